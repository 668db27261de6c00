/*
 * Declares exactly two constants, pri and pub, with ordinals 0 and 1.
 */
package com.renmerel.tiktik.models.room

enum class RoomPrivacy {
    pri, pub
}
