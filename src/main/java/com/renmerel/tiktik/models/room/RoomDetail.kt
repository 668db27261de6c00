/*
 * Bundles a room's chat, season and voice data plus password, parcelable for passing between
 * Android components.
 */
package com.renmerel.tiktik.models.room

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.renmerel.tiktik.models.video.VideoDetail
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RoomDetail(
    @SerializedName("chatRoomVo")
    var chatRoomVo: ChatRoomVo? = null,
    @SerializedName("seasonVo")
    var seasonVo: VideoDetail? = null,
    @SerializedName("voiceRoomVo")
    var voiceRoomVo: VoiceRoomVo? = null,
    @SerializedName("password")
    var password: String? = null
) : Parcelable {
    /**
     * Outside the constructor, so Parcelize, equals and copy skip it.
     */
    var isChangeSeason = false
}
