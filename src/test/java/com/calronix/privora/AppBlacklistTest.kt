package com.calronix.privora

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app blacklist, as the advanced settings' first row opens it. */
@RunWith(RobolectricTestRunner::class)
class AppBlacklistTest {
    @Test
    fun anAppCheckedAndSavedIsStoredAsBlacklisted() {
        // A launchable app, and the vendor permission to list apps, defined and granted.
        Start.install(RuntimeEnvironment.getApplication(), "org.example.notes")
        Start.grant("com.android.permission.GET_INSTALLED_APPS")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Start.idle(1000)
        for (text in listOf("Advanced settings", "App blacklist")) Start.act(activity.composition.root, text, "click", null)
        Start.act(activity.composition.root, "Notes", "toggle", true)
        Start.act(activity.composition.root, "ImageVector(Filled.Done)", "click", null)
        assertEquals(listOf("org.example.notes"), runBlocking { SettingsFlows.advancedFlow.data.first() }.appBlacklist)
    }
}
