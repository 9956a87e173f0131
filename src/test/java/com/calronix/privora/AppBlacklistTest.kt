package com.calronix.privora

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app blacklist, as the advanced settings' first row opens it. */
@RunWith(RobolectricTestRunner::class)
class AppBlacklistTest {
    @Test
    fun anAppCheckedAndSavedIsStoredAsBlacklisted() {
        val app = RuntimeEnvironment.getApplication()
        val pm = shadowOf(app.packageManager)
        // A launchable app, and the vendor permission to list apps, defined and granted.
        val component = ComponentName("org.example.notes", "org.example.notes.Main")
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        Start.grant("com.android.permission.GET_INSTALLED_APPS")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Start.idle(1000)
        for (text in listOf("Advanced settings", "App blacklist")) Start.act(activity.composition.root, text, "click", null)
        Start.act(activity.composition.root, "org.example.notes.Main", "toggle", true)
        Start.act(activity.composition.root, "ImageVector(Filled.Done)", "click", null)
        assertEquals(listOf("org.example.notes"), runBlocking { SettingsFlows.advancedFlow.data.first() }.appBlacklist)
    }
}
