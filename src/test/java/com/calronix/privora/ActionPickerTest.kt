package com.calronix.privora

import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.Position
import com.calronix.privora.entity.global.QuickToolType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The action picker's own pages, as a direction of the left button reaches them. */
@RunWith(RobolectricTestRunner::class)
class ActionPickerTest {
    private lateinit var activity: MainActivity

    @Before
    fun open() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Start.idle(1000)
        act("Side buttons", "click", null)
        act("Left", "click", null)
        act("Click", "click", null)
    }

    private fun left() = runBlocking { SettingsFlows.sideFlow.data.first() }.first { it.position == Position.Left }

    private fun actions() = runBlocking { SettingsFlows.actionFlow.data.first() }

    private fun act(text: String, key: String, arg: Any?) = Start.act(activity.composition.root, text, key, arg)

    @Test
    fun theQuickLauncherRowOpensItsMultiSelectAndItsBadgeItsSettings() {
        // The row (named by its icon) opens the multi-select of the launcher's items.
        act("ImageVector(Icons.a_2.o)", "click", null)
        assertNotNull(Start.find(activity.composition.root, "ImageVector(Filled.Add)"))
        act("Back", "click", null)
        // The settings badge beside the label opens the quick launcher settings.
        act("Quick launcher", "click", null)
        act("Rows", "valueChange", 5f)
        assertEquals(5, actions().ixbeRen.rows)
    }

    @Test
    fun aShellCommandTypedInItsDialogIsSavedToTheDirection() {
        act("Shell command", "click", null)
        // Shizuku's state shows in the dialog; Robolectric has no Shizuku installed.
        assertNotNull(Start.find(activity.composition.root, "Shizuku is not installed"))
        act("Command", "textInput", "input keyevent 26")
        act("Save", "click", null)
        val saved = left().slideActions.click.single()
        assertEquals("49", saved.value)
        assertTrue(saved.data.contains("input keyevent 26"))
    }

    @Test
    fun aDownSlideOfTheLeftButtonIsTitledDownRight() {
        act("Back", "click", null)
        act("Slide > Down", "click", null)
        assertNotNull(Start.find(activity.composition.root, "Slide down right(Short slide)"))
    }

    @Test
    fun theScrollToBottomBadgeOpensItsStrengthWhichIsStored() {
        act("Scroll to bottom (Android 7.0+)", "click", null)
        act("Strength", "valueChange", 25f)
        assertEquals(25f, actions().gotoBottom.strength)
    }

    @Test
    fun theQuickToolsBadgeOpensItsListWhereAToolIsTurnedOff() {
        act("Quick tools", "click", null)
        act("Wi-Fi", "toggle", false)
        assertFalse(actions().quickTools.items.single { it.type == QuickToolType.Wifi }.enabled)
    }
}
