/*
 * Holds the seat state of an audio chat room, filled from the JSON keys given in SerializedName.
 * Every field is nullable, so any key can be missing. Equality, hashing and toString all use the
 * same five fields, and the seat list is compared through RoomSeat's own equals.
 */
package com.renmerel.tiktik.models.room

import com.google.gson.annotations.SerializedName

class AudioChatRoomSeat {
    @SerializedName("enable")
    val enable: Boolean? = null

    @SerializedName("ownerForbidden")
    val ownerForbidden: Boolean? = null

    @SerializedName("backendForbid")
    val backendForbid: Boolean? = null

    @SerializedName("roomId")
    val roomId: String? = null

    @SerializedName("roomSeats")
    val roomSeats: List<RoomSeat>? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AudioChatRoomSeat) return false
        if (enable != other.enable) return false
        if (ownerForbidden != other.ownerForbidden) return false
        if (backendForbid != other.backendForbid) return false
        if (roomId != other.roomId) return false
        // List equality needs the same length and equal seats in the same order, so a reordered
        // seat list makes two instances unequal.
        if (roomSeats != other.roomSeats) return false
        return true
    }

    override fun hashCode(): Int {
        // A null field adds 0, and each step multiplies by 31. Two instances that are equal under
        // equals therefore always get the same hash, and an instance with all fields null hashes
        // to 0.
        var result = enable?.hashCode() ?: 0
        result = 31 * result + (ownerForbidden?.hashCode() ?: 0)
        result = 31 * result + (backendForbid?.hashCode() ?: 0)
        result = 31 * result + (roomId?.hashCode() ?: 0)
        result = 31 * result + (roomSeats?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AudioChatRoomSeat(enable=$enable, ownerForbidden=$ownerForbidden, backendForbid=$backendForbid, roomId=$roomId, roomSeats=$roomSeats)"
    }
}
