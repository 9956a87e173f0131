package com.calronix.privora

import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.WindowManager
import android.view.accessibility.AccessibilityNodeInfo
import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.Action
import com.calronix.privora.entity.Position
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/** A tap on a button set to "Scroll to top" scrolls the front window's list. */
@RunWith(RobolectricTestRunner::class)
class ScrollActionTest {
    @Test
    fun aTapSetToScrollToTopScrollsTheFrontWindowsList() {
        runBlocking {
            SettingsFlows.sideFlow.updateData { buttons ->
                buttons.map { if (it.position == Position.Left) it.copy(slideActions = it.slideActions.copy(click = listOf(Action("47")))) else it }
            }
        }
        val service = Robolectric.buildService(PrivoRaService::class.java).create().get()
        // Android connects the service (a protected callback, so called as the framework does).
        PrivoRaService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        Start.idle(1500)
        val root = AccessibilityNodeInfo.obtain()
        val list = AccessibilityNodeInfo.obtain().apply { isScrollable = true }
        shadowOf(root).addChild(list)
        shadowOf(service).setRootInActiveWindow(root)

        val wm = Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(Context.WINDOW_SERVICE))
        val left = wm.views.first {
            val p = it.layoutParams as WindowManager.LayoutParams
            it.javaClass.simpleName == "GestureView" && p.height > p.width && (p.gravity and 0x07) != 0x05
        }
        val p = left.layoutParams as WindowManager.LayoutParams
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, p.x + p.width / 2f, p.y + p.height / 2f, 0)
            event.offsetLocation(-p.x.toFloat(), -p.y.toFloat())
            left.dispatchTouchEvent(event)
            Start.idle(50)
        }
        Start.idle(500)
        assertEquals(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, shadowOf(list).performedActions.first())
    }
}
