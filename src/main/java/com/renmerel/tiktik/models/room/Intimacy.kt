/*
 * Holds relation data for one userId, read from JSON through the SerializedName keys. Equals,
 * hashCode and toString cover all four fields.
 */
package com.renmerel.tiktik.models.room

import com.google.gson.annotations.SerializedName

class Intimacy {
    @SerializedName("follow")
    var follow: Boolean? = null

    @SerializedName("fan")
    val fan: Boolean? = null

    @SerializedName("value")
    val value: Int? = null

    @SerializedName("userId")
    val userId: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Intimacy) return false
        if (follow != other.follow) return false
        if (fan != other.fan) return false
        if (value != other.value) return false
        if (userId != other.userId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = follow?.hashCode() ?: 0
        result = 31 * result + (fan?.hashCode() ?: 0)
        result = 31 * result + (value?.hashCode() ?: 0)
        result = 31 * result + (userId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Intimacy(follow=$follow, fan=$fan, value=$value, userId=$userId)"
    }
}
