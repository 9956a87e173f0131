package com.calronix.privora.entity

import android.app.Application
import android.os.Parcel
import app.config.Dimens
import com.calronix.privora.entity.global.QuickToolItem
import com.calronix.privora.entity.global.QuickToolType
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EntityDecodingTest {

    @Test
    fun storedEntriesMissingFieldsDecodeToTheirDefaults() {
        val style = Json.decodeFromString(SectorStyle.serializer(), "{}")
        assertEquals(Dimens.dimen40Dp, style.itemSize)
        assertEquals(1.5F, style.initialRadiusRatio)

        val item = Json.decodeFromString(QuickToolItem.serializer(), """{"type":"Wifi"}""")
        assertEquals(QuickToolType.Wifi, item.type)
        assertTrue(item.enabled)

        assertEquals(Action("0", ""), Action.NONE)
    }

    @Test
    fun actionsTravelThroughAParcel() {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(Action("49", "am start"), 0)
        parcel.setDataPosition(0)
        @Suppress("DEPRECATION")
        val read = parcel.readParcelable<Action>(Action::class.java.classLoader)
        assertEquals(Action("49", "am start"), read)
        parcel.recycle()
    }
}
