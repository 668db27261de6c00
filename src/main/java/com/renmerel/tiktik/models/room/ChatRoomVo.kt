/*
 * An empty parcelable room type with no properties, so its parcel carries nothing but the object
 * itself.
 */
package com.renmerel.tiktik.models.room

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class ChatRoomVo : Parcelable
