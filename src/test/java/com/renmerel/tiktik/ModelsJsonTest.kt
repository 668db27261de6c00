/*
 * Unit tests that pin how Gson maps the room and video models to and from JSON. Each test parses a
 * literal string with the one shared Gson instance, checks the field values, then checks equality:
 * two parses of the same text must be equal with equal hash codes, and one changed field must make
 * them differ. The enum test checks names, and the room detail test checks nested objects.
 */
package com.renmerel.tiktik

import com.google.gson.Gson
import com.renmerel.tiktik.models.room.AudioChatRoomSeat
import com.renmerel.tiktik.models.room.ChatRoomVo
import com.renmerel.tiktik.models.room.Intimacy
import com.renmerel.tiktik.models.room.RoomDetail
import com.renmerel.tiktik.models.room.RoomPrivacy
import com.renmerel.tiktik.models.room.RoomSeat
import com.renmerel.tiktik.models.room.VoiceRoomVo
import com.renmerel.tiktik.models.video.VideoDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelsJsonTest {
    private val gson = Gson()

    @Test
    fun seatSnapshotsFromTheSameJsonAreEqualAndOneChangedSeatIsNot() {
        val json = """{"enable":true,"roomId":"r1","roomSeats":[{"lock":false,"seatNo":1,"used":true,"userId":7}]}"""
        val a = gson.fromJson(json, AudioChatRoomSeat::class.java)
        val b = gson.fromJson(json, AudioChatRoomSeat::class.java)
        assertEquals(listOf(RoomSeat(false, 1, true, 7)), a.roomSeats)
        assertEquals(true, a.enable)
        assertEquals("r1", a.roomId)
        // Keys missing from the JSON leave these fields null.
        assertNull(a.ownerForbidden)
        assertNull(a.backendForbid)
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        // Only one seat's used flag differs, so the seat list contents must take part in equality.
        assertNotEquals(a, gson.fromJson(json.replace("\"used\":true", "\"used\":false"), AudioChatRoomSeat::class.java))
    }

    @Test
    fun intimacyIsEqualOnAllFourFieldsAndFollowCounts() {
        val json = """{"follow":true,"fan":false,"value":42,"userId":"u1"}"""
        val a = gson.fromJson(json, Intimacy::class.java)
        val b = gson.fromJson(json, Intimacy::class.java)
        assertEquals(listOf(true, false, 42, "u1"), listOf(a.follow, a.fan, a.value, a.userId))
        assertEquals(a, b)
        // follow can be set after parsing, and changing only it must make the two objects differ.
        b.follow = false
        assertNotEquals(a, b)
    }

    @Test
    fun roomPrivacyIsWrittenAndReadByItsNames() {
        // Gson writes each constant by its name, in declaration order.
        assertEquals("[\"pri\",\"pub\"]", gson.toJson(RoomPrivacy.values()))
        assertEquals(RoomPrivacy.pub, gson.fromJson("\"pub\"", RoomPrivacy::class.java))
    }

    @Test
    fun roomDetailMapsItsVoiceRoomPasswordAndNestedObjects() {
        // The empty objects must still give instances, not null.
        val json = """{"voiceRoomVo":{"token":"t1","channel":"c1","mikeStatus":1,"upperWheatUsers":[4,5]},
            "password":"p1","chatRoomVo":{},"seasonVo":{}}"""
        val detail = gson.fromJson(json, RoomDetail::class.java)
        assertEquals(VoiceRoomVo("t1", "c1", 1, mutableListOf(4, 5)), detail.voiceRoomVo)
        assertEquals("p1", detail.password)
        assertTrue(detail.chatRoomVo is ChatRoomVo)
        assertTrue(detail.seasonVo is VideoDetail)
    }
}
