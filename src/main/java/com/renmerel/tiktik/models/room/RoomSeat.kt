/*
 * Describes one seat, built from JSON keys, with every property nullable and read-only and value
 * equality over all four.
 */
package com.renmerel.tiktik.models.room

import com.google.gson.annotations.SerializedName

/**
 * No defaults are given, so the class has no no-argument constructor.
 */
class RoomSeat(
    @SerializedName("lock")
    val lock: Boolean?,
    @SerializedName("seatNo")
    val seatNo: Int?,
    @SerializedName("used")
    val used: Boolean?,
    @SerializedName("userId")
    val userId: Int?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoomSeat) return false
        if (lock != other.lock) return false
        if (seatNo != other.seatNo) return false
        if (used != other.used) return false
        if (userId != other.userId) return false
        return true
    }

    override fun hashCode(): Int {
        // With lock true and the other fields null, the hash is 1231 × 31³ = 36672721.
        var result = lock?.hashCode() ?: 0
        result = 31 * result + (seatNo?.hashCode() ?: 0)
        result = 31 * result + (used?.hashCode() ?: 0)
        result = 31 * result + (userId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RoomSeat(lock=$lock, seatNo=$seatNo, used=$used, userId=$userId)"
    }
}
