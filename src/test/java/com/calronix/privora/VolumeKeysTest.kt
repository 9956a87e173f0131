package com.calronix.privora

import android.media.AudioManager
import android.os.PowerManager
import android.os.SystemClock
import android.view.KeyEvent
import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The volume keys switch tracks while the screen is off and music plays, as set. */
@RunWith(RobolectricTestRunner::class)
class VolumeKeysTest {
    @Test
    fun aLongPressOnVolumeUpSkipsToTheNextTrack() {
        runBlocking { SettingsFlows.advancedFlow.updateData { it.copy(volumeButtonSwitchSong = true) } }
        val service = Robolectric.buildService(PrivoRaService::class.java).create().get()
        PrivoRaService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        Start.idle(1500)
        val audio = service.getSystemService(AudioManager::class.java)
        shadowOf(audio).setIsMusicActive(true)
        shadowOf(service.getSystemService(PowerManager::class.java)).setIsInteractive(false)

        val onKey = PrivoRaService::class.java.getDeclaredMethod("onKeyEvent", KeyEvent::class.java).apply { isAccessible = true }
        val down = SystemClock.uptimeMillis()
        assertTrue(onKey.invoke(service, KeyEvent(down, down, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP, 0)) as Boolean)
        Start.idle(800)
        onKey.invoke(service, KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP, 0))
        assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, shadowOf(audio).dispatchedMediaKeyEvents.first().keyCode)
    }
}
