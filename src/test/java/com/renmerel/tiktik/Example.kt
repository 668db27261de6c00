/*
 * The whole of standard input is read before parsing, and output is the parsed object's toString;
 * empty input gives null.
 */
package com.renmerel.tiktik

import com.google.gson.Gson
import com.renmerel.tiktik.models.room.RoomDetail

/** Reads a room's JSON from standard input and prints the RoomDetail that Gson maps it to. */
fun main() {
    println(Gson().fromJson(System.`in`.bufferedReader().readText(), RoomDetail::class.java))
}
