package com.calronix.privora

import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.Action
import com.calronix.privora.entity.Position
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The main screen's button lists and one button's settings, as MainActivity shows them. */
@RunWith(RobolectricTestRunner::class)
class ButtonListTest {
    private lateinit var activity: MainActivity

    @Before
    fun open() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Start.idle(1000)
        act("Side buttons", "click", null)
    }

    private fun side() = runBlocking { SettingsFlows.sideFlow.data.first() }

    private fun act(text: String, key: String, arg: Any?) = Start.act(activity.composition.root, text, key, arg)

    @Test
    fun theSideListTurnsAButtonOffAndAddsOne() {
        val before = side()
        act("Right edge", "toggle", false)
        assertFalse(side().single { it.position == Position.Right }.enabled)
        act("Add button", "click", null)
        // A side button comes as a pair, one for each edge.
        assertEquals(before.size + 2, side().size)
    }

    @Test
    fun anActionPickedForADirectionIsSavedToIt() {
        act("Left", "click", null)
        act("Click", "click", null)
        act("Home", "click", null)
        val left = side().first { it.position == Position.Left }
        assertEquals(listOf(Action("2", "")), left.slideActions.click)
    }
}
