/*
 * An empty parcelable video type with no properties, so its parcel carries nothing but the object
 * itself.
 */
package com.renmerel.tiktik.models.video

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class VideoDetail : Parcelable
