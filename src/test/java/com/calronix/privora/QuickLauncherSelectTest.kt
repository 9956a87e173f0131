package com.calronix.privora

import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.Position
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The quick launcher's multi-select of apps, as the action picker's Quick launcher row opens it. */
@RunWith(RobolectricTestRunner::class)
class QuickLauncherSelectTest {
    private lateinit var activity: MainActivity

    @Before
    fun open() {
        // A launchable app, and the vendor permission to list apps, defined and granted.
        Start.install(RuntimeEnvironment.getApplication(), "org.example.notes")
        Start.grant("com.android.permission.GET_INSTALLED_APPS")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Start.idle(1000)
        for (text in listOf("Side buttons", "Left", "Click", "ImageVector(Icons.a_2.o)")) act(text, "click", null)
        Start.idle(1500)
    }

    private fun act(text: String, key: String, arg: Any?) = Start.act(activity.composition.root, text, key, arg)

    @Test
    fun anAppPickedIsListedUnderSelected() {
        act("org.example.notes", "toggle", true)
        val picked = Start.control(activity.composition.root, "org.example.notes", "toggle")
        assertEquals(true, picked.value)
        assertNotNull(Start.find(activity.composition.root, "Selected"))
        // The pick stays in the launcher's selection: the direction gets it only with the launcher, on saving.
        val left = runBlocking { SettingsFlows.sideFlow.data.first() }.first { it.position == Position.Left }
        assertEquals(emptyList<Any>(), left.slideActions.click)
    }
}
