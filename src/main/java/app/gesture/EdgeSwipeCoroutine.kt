/*
 * Performs two taps near the bottom-right, with positions computed from the screen size, through
 * the accessibility service, waiting 500 ms before each. A tap is skipped while the owner's
 * service is null. dispatchPress turns each coordinate into a one-stroke gesture.
 */
package app.gesture

import android.accessibilityservice.GestureDescription
import android.graphics.Path
import android.graphics.Point
import app.accessibility.GestureBuilderHelper
import app.gesture.ui2.GestureResultListener
import util.AppUtils
import com.calronix.privora.PrivoRaService
import kotlinx.coroutines.delay

suspend fun edgeSwipe(owner: AppShortcutHandler) {
    delay(500L)

    val bottomSpacing = AppUtils.dp(12.0f)
    (owner.service as PrivoRaService?)?.let { dispatchPress(it, AppUtils.screenWidth() - AppUtils.dp(14.0f) - bottomSpacing, AppUtils.screenHeight() + AppUtils.dp(10.0f) + bottomSpacing) }

    delay(500L)

    (owner.service as PrivoRaService?)?.let { dispatchPress(it, AppUtils.screenWidth() - AppUtils.dp(60.0f) - bottomSpacing, AppUtils.screenHeight() + AppUtils.dp(220.0f) + bottomSpacing) }
}

private fun dispatchPress(service: PrivoRaService, scrollX: Int, scrollY: Int) {
    val point = Point(scrollX, scrollY)

    val builder = GestureBuilderHelper.newBuilder()
    val path = Path()
    // The path holds only a moveTo, so the stroke is a press at one point rather than a swipe.
    path.moveTo(point.x.toFloat(), point.y.toFloat())
    GestureBuilderHelper.addStroke(builder, GestureBuilderHelper.createStroke(path))

    val gesture: GestureDescription = builder.build()
    GestureBuilderHelper.dispatchGesture(service, gesture, GestureResultListener())
}
