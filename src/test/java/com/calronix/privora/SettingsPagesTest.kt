package com.calronix.privora

import android.app.ActivityManager
import android.content.Intent
import android.os.Environment
import app.gesture.ui2.SettingsFlows
import app.overlay2.SettingsStore
import app.rom.RomDetector
import com.calronix.privora.entity.DayNightMode
import com.calronix.privora.entity.global.ActionSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppTask
import org.robolectric.shadows.ShadowBuild
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import org.robolectric.android.controller.ActivityController

/** Each settings page as the main screen opens it: a change is stored and shows again after a restart. */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {

    @Test
    fun advancedSettingsSwitchIsStoredAndShownAfterARestart() {
        var app = open()
        val tasks = app.get().getSystemService(ActivityManager::class.java)!!
        shadowOf(tasks).setAppTasks(listOf(ShadowAppTask.newInstance()))
        act(app, "Advanced settings", "click")
        act(app, "Hide on the home screen", "toggle", true)
        act(app, "Hide from recent apps", "toggle", true)
        assertTrue(shadowOf(tasks.appTasks[0]).isExcludedFromRecents)
        act(app, "Dark mode", "click")
        act(app, "Dark", "click")
        val stored = runBlocking { SettingsFlows.advancedFlow.data.first() }
        assertEquals(true, stored.hideHomeScreen)
        val snapshot = runBlocking { withTimeout(5_000) { SettingsStore.instance.settingsFlow.first { it.settings.hideHomeScreen } } }
        assertEquals(stored, snapshot.settings)

        app.pause().stop().destroy()
        app = open()
        act(app, "Advanced settings", "click")
        assertEquals(true, control(app, "Hide on the home screen", "toggle").value)
        assertEquals(DayNightMode.Night, runBlocking { SettingsFlows.advancedFlow.data.first() }.dayNightMode)
        assertNotNull(app.get().composition.find("Dark"))
    }

    @Test
    fun gestureSettingsSliderIsStoredAndShownAfterARestart() {
        var app = open()
        act(app, "Gesture settings", "click")
        assertNotNull(app.get().composition.find("Gesture angles"))
        act(app, "Long press delay", "valueChange", 600f)
        assertEquals(600L, runBlocking { SettingsFlows.gestureFlow.data.first() }.longPressTriggerDelayMs)

        app.pause().stop().destroy()
        app = open()
        act(app, "Gesture settings", "click")
        assertEquals(600f, control(app, "Long press delay", "valueChange").value)
    }

    @Test
    fun gestureAnglesAreSavedShownAfterARestartAndReset() {
        var app = open()
        act(app, "Gesture settings", "click")
        act(app, "Gesture angles", "click")
        act(app, "Up / Center boundary", "valueChange", 0.3f)
        act(app, "Exit", "click")
        assertEquals(0.3f, runBlocking { SettingsFlows.gestureFlow.data.first() }.angles.left.p2)

        app.pause().stop().destroy()
        app = open()
        act(app, "Gesture settings", "click")
        act(app, "Gesture angles", "click")
        assertEquals(0.3f, control(app, "Up / Center boundary", "valueChange").value)
        act(app, "Reset", "click")
        act(app, "Reset angles", "click")
        assertEquals(0.4f, control(app, "Up / Center boundary", "valueChange").value)
        assertEquals(0.4f, runBlocking { SettingsFlows.gestureFlow.data.first() }.angles.left.p2)
    }

    @Test
    fun indicatorStyleIsPickedAndItsEditorKeepsAChange() {
        var app = open()
        act(app, "Advanced settings", "click")
        act(app, "Gesture animation", "click")
        act(app, "Wave", "click")
        assertEquals(1, runBlocking { SettingsFlows.advancedFlow.data.first() }.animationStyles.type)
        act(app, "ImageVector(Filled.Check)", "click")
        act(app, "Width", "valueChange", 60f)

        app.pause().stop().destroy()
        app = open()
        act(app, "Advanced settings", "click")
        assertNotNull(app.get().composition.find("Wave"))
        act(app, "Gesture animation", "click")
        act(app, "ImageVector(Filled.Check)", "click")
        assertEquals(60f, control(app, "Width", "valueChange").value)
    }

    @Test
    fun actionPanelStyleIsPickedAndItsEditorKeepsAChange() {
        var app = open()
        act(app, "Advanced settings", "click")
        act(app, "Action panel style", "click")
        act(app, "Sector", "click")
        act(app, "ImageVector(Filled.Check)", "click")
        act(app, "Inner radius ratio", "valueChange", 2.0f)

        app.pause().stop().destroy()
        app = open()
        act(app, "Advanced settings", "click")
        assertNotNull(app.get().composition.find("Sector"))
        act(app, "Action panel style", "click")
        act(app, "ImageVector(Filled.Check)", "click")
        assertEquals(2.0f, control(app, "Inner radius ratio", "valueChange").value)
    }

    @Test
    fun miniWindowSettingsAreStoredAndShownAfterARestart() {
        var app = open()
        act(app, "Advanced settings", "click")
        act(app, "Floating window", "click")
        act(app, "Window mode", "click")
        act(app, "Huawei", "click")
        act(app, "Use Mi window", "toggle", true)
        act(app, "Width", "valueChange", 250f)
        val window = runBlocking { SettingsFlows.actionFlow.data.first() }.dortaFen
        assertEquals(ActionSettings.DortaFenMode.Huawei, window.mode)
        assertEquals(250, window.portrait.widthDp)

        app.pause().stop().destroy()
        app = open()
        act(app, "Advanced settings", "click")
        act(app, "Floating window", "click")
        assertNotNull(app.get().composition.find("Huawei"))
        assertEquals(true, control(app, "Use Mi window", "toggle").value)
        assertEquals(250f, control(app, "Width", "valueChange").value)
    }

    @Test
    fun onAVivoPhoneTheMiniWindowPageShowsTheShareHint() {
        ShadowBuild.setBrand("vivo")
        ReflectionHelpers.setField(RomDetector.INSTANCE, "romInfo", null)
        try {
            val app = open()
            act(app, "Advanced settings", "click")
            act(app, "Floating window", "click")
            Start.idle(1000)
            assertNotNull(Start.first(app.get().composition.root) { it.kind == "Dialog" })
        } finally {
            ReflectionHelpers.setField(RomDetector.INSTANCE, "romInfo", null)
        }
    }

    @Test
    fun aboutLinksStartTheirIntentsAndASavedCodeOpensItsScanner() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val app = open()
        act(app, "More options", "click")
        act(app, "About", "click")
        act(app, "Send feedback by email", "click")
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app.get()).nextStartedActivity.action)

        act(app, "Donate", "click")
        act(app, "Save and scan in Alipay", "click")
        assertTrue(File(app.get().externalCacheDir, "alipay_qrcode.jpg").length() > 0)
        assertEquals("alipayqr", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data?.scheme)
    }

    private fun open(): ActivityController<MainActivity> {
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        Start.idle(1000)
        return app
    }

    /** Hands the control of the row that shows text the call Compose makes for key. */
    private fun act(app: ActivityController<MainActivity>, text: String, key: String, arg: Any? = null) =
        Start.act(app.get().composition.root, text, key, arg)

    private fun control(app: ActivityController<MainActivity>, text: String, key: String): V.Node =
        Start.control(app.get().composition.root, text, key)
            ?: throw AssertionError("no $key control shows \"$text\" in\n" + app.get().composition.print())
}
