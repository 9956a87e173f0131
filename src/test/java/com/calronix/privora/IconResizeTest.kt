package com.calronix.privora

import app.gesture.ui2.SettingsFlows
import app.privora.ui2.GestureActionsKt
import com.calronix.privora.entity.AppInfo
import com.calronix.privora.entity.Position
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The icon resize page, as saving apps picked for a long slide (with long slides triggered immediately) opens it. */
@RunWith(RobolectricTestRunner::class)
class IconResizeTest {
    private lateinit var activity: MainActivity

    private fun act(text: String, key: String, arg: Any?) = Start.act(activity.composition.root, text, key, arg)

    @Test
    fun theBackgroundSetForAnAppIsStoredWithItsLongSlideAction() {
        // A launchable app, and the vendor permission to list apps, defined and granted.
        Start.install(RuntimeEnvironment.getApplication(), "org.example.notes")
        Start.grant("com.android.permission.GET_INSTALLED_APPS")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Start.idle(1000)
        act("Gesture settings", "click", null)
        act("Trigger long slide immediately", "toggle", true)
        activity.onBackPressedDispatcher.onBackPressed()
        Start.idle(500)
        for (text in listOf("Side buttons", "Left", "Long slide > Center", "Apps")) act(text, "click", null)
        Start.idle(1500)
        act("org.example.notes", "toggle", true)
        act("ImageVector(Filled.Add)", "click", null)
        assertNotNull(Start.find(activity.composition.root, "Choose icon"))
        act("Background color", "toggle", true)
        act("ImageVector(Filled.Add)", "click", null)
        val left = runBlocking { SettingsFlows.sideFlow.data.first() }.first { it.position == Position.Left }
        val saved = GestureActionsKt.parseAppInfo(left.longSlideActions.center.single()) as AppInfo
        assertEquals("org.example.notes", saved.packageName)
        assertNotEquals(0, saved.iconBgColor)
    }
}
