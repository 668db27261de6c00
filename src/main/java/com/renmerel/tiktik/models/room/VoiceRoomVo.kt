/*
 * Carries voice room token, channel, mike status and upperWheatUsers as a mutable Int list,
 * parcelable as a data class.
 */
package com.renmerel.tiktik.models.room

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VoiceRoomVo(
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("channel")
    var channel: String? = null,
    @SerializedName("mikeStatus")
    var mikeStatus: Int? = null,
    @SerializedName("upperWheatUsers")
    var upperWheatUsers: MutableList<Int>? = null
) : Parcelable
