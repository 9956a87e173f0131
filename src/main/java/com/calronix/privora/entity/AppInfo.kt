/*
 * Holds one app entry's package, class, label, icon scale, background color, a flag and an
 * optional profile serial number, and can travel as serialized data or through a Parcel.
 * writeToParcel and Creator.createFromParcel must keep the same field order, or every later field
 * is read from the wrong bytes.
 */
package com.calronix.privora.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.Immutable

import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class AppInfo(
    val packageName: String,
    val className: String,
    val label: String,
    val iconScale: Float = 1.0f,
    val dortaFen: Boolean = false,
    val iconBgColor: Int = 0,
    // 用户配置文件的序列号，可为 null
    val profileSerialNumber: Long? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(packageName)
        dest.writeString(className)
        dest.writeString(label)
        dest.writeFloat(iconScale)
        // The boolean goes as an Int, and the reader takes any nonzero value as true.
        dest.writeInt(if (dortaFen) 1 else 0)
        dest.writeInt(iconBgColor)
        // 写入 profileSerialNumber（以 Int 标记是否存在）
        if (profileSerialNumber == null) {
            // A 0 marker means null, and no Long follows it, so the reader checks the marker
            // before reading the Long.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(profileSerialNumber)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppInfo> = Creator()
    }

    class Creator : Parcelable.Creator<AppInfo> {
        override fun createFromParcel(parcel: Parcel): AppInfo {
            // Each readString()!! throws if the Parcel holds a null string there.
            return AppInfo(
                packageName = parcel.readString()!!,
                className = parcel.readString()!!,
                label = parcel.readString()!!,
                iconScale = parcel.readFloat(),
                dortaFen = parcel.readInt() != 0,
                iconBgColor = parcel.readInt(),
                profileSerialNumber = if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<AppInfo?> {
            return arrayOfNulls(size)
        }
    }
}
