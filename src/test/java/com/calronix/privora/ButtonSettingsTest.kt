package com.calronix.privora

import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.Action
import com.calronix.privora.entity.Position
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** One side button's settings page, as the main screen's side list opens it. */
@RunWith(RobolectricTestRunner::class)
class ButtonSettingsTest {
    private lateinit var activity: MainActivity

    @Before
    fun open() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Start.idle(1000)
        act("Side buttons", "click", null)
    }

    private fun button(position: Position) = runBlocking { SettingsFlows.sideFlow.data.first() }.first { it.position == position }

    private fun act(text: String, key: String, arg: Any?) = Start.act(activity.composition.root, text, key, arg)

    @Test
    fun theLeftButtonCopiesTheRightOneAndKeepsItsWidth() {
        act("Right edge", "click", null)
        act("Click", "click", null)
        act("Home", "click", null)
        act("Back", "click", null)
        act("Back", "click", null)
        act("Left", "click", null)
        // The top bar's Restore icon asks to copy the button on the other side, OK copies it.
        act("Reset", "click", null)
        act("OK", "click", null)
        assertEquals(listOf(Action("2", "")), button(Position.Left).slideActions.click)
        assertEquals(Position.Left, button(Position.Left).position)
        act("Width", "valueChange", 24f)
        assertEquals(24, button(Position.Left).width)
    }

    @Test
    fun anAddedButtonTakesTheColourPicked() {
        act("Add button", "click", null)
        // The added pair is listed after the default one, with no action yet.
        act("No action", "click", null)
        act("Button color", "click", null)
        val picker = Start.find(activity.composition.root, "Cancel")!!.parent.parent.children.first()
        V.d_2.call1(picker.handlers["valueChange"], o0.v_2(o0.v_2.e))
        act("OK", "click", null)
        val added = runBlocking { SettingsFlows.sideFlow.data.first() }.last { it.position == Position.Left }
        assertEquals(0xFFFF0000.toInt(), added.color)
    }
}
