/*
 * A Robolectric test that writes a RoomDetail into an Android Parcel and reads it back. Every
 * constructor value survives the round trip. isChangeSeason, set after construction, comes back
 * false, so the parcel does not carry it.
 */
package com.renmerel.tiktik

import android.os.Parcel
import com.renmerel.tiktik.models.room.ChatRoomVo
import com.renmerel.tiktik.models.room.RoomDetail
import com.renmerel.tiktik.models.room.VoiceRoomVo
import com.renmerel.tiktik.models.video.VideoDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoomDetailParcelTest {
    @Test
    fun roomDetailComesBackFromAParcelWithoutIsChangeSeason() {
        val voice = VoiceRoomVo("t1", "c1", 1, mutableListOf(4, 5))
        val sent = RoomDetail(ChatRoomVo(), VideoDetail(), voice, "p1").apply { isChangeSeason = true }
        val parcel = Parcel.obtain()
        parcel.writeParcelable(sent, 0)
        // The read must start where writing began, not at the end of the written data.
        parcel.setDataPosition(0)
        val got = parcel.readParcelable<RoomDetail>(RoomDetail::class.java.classLoader)!!
        parcel.recycle()
        assertEquals(voice, got.voiceRoomVo)
        assertEquals("p1", got.password)
        assertTrue(got.chatRoomVo is ChatRoomVo)
        assertTrue(got.seasonVo is VideoDetail)
        assertFalse(got.isChangeSeason)
    }
}
