package com.calronix.privora;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.android.wm.shell.back.BackAnimation;

import java.time.Duration;
import java.util.List;

import lsposed.LsposedHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** Back from the left button, without the LSPosed module, with it in SystemUI, and once it stops answering. */
@RunWith(RobolectricTestRunner.class)
public class NativeBackTest {
    private static final int BACK = AccessibilityService.GLOBAL_ACTION_BACK;

    @Test
    public void backGoesThroughSystemUiWhileTheModuleAnswers() throws Throwable {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ServiceController<PrivoRaService> controller = Robolectric.buildService(PrivoRaService.class).create();
        PrivoRaService service = controller.get();
        service.onServiceConnected();
        idle(2000);

        swipeInward(service);
        assertEquals(List.of(BACK), shadowOf(service).getGlobalActionsPerformed());
        assertEquals(false, nativeBackRow(activity));

        Application app = activity.getApplication();
        // SystemUI holds the permission that the app asks of the module's events.
        shadowOf(app).grantPermissions("android.permission.STATUS_BAR_SERVICE");
        LsposedHost.startSystemUi(app);
        idle(500);
        assertEquals(true, nativeBackRow(activity));
        swipeInward(service);
        assertEquals(1, BackAnimation.played.size());
        assertEquals(List.of(BACK), shadowOf(service).getGlobalActionsPerformed());

        // SystemUI no longer answers: the accessibility back runs after the wait, and the row turns off.
        for (BroadcastReceiver module : shadowOf(app).getReceiversForIntent(new Intent("com.calronix.privora.lsposed.NATIVE_BACK"))) {
            app.unregisterReceiver(module);
        }
        swipeInward(service);
        assertEquals(List.of(BACK, BACK), shadowOf(service).getGlobalActionsPerformed());
        assertEquals(false, nativeBackRow(activity));
        controller.destroy();
    }

    /** The checkbox value of the main screen's Native back row. */
    private static Object nativeBackRow(MainActivity activity) {
        for (V.Node node = activity.composition.find("Native back"); node != null; node = node.parent) {
            for (V.Node child : node.children) {
                if (child.kind.equals("Checkbox")) {
                    return child.value;
                }
            }
        }
        return null;
    }

    /** DOWN in the middle of the left button window, ten moves 60 dp inward over 150 ms, UP. */
    private static void swipeInward(PrivoRaService service) throws InterruptedException {
        ShadowWindowManagerImpl wm = Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE));
        for (View view : wm.getViews()) {
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) view.getLayoutParams();
            if (view.getClass().getSimpleName().equals("GestureView") && p.height > p.width && (p.gravity & 0x07) != 0x05) {
                float dx = 60 * view.getResources().getDisplayMetrics().density;
                long down = SystemClock.uptimeMillis();
                for (int i = 0; i <= 11; i++) {
                    int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                    MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, p.width / 2f + dx * Math.min(i, 10) / 10, p.height / 2f, 0);
                    view.dispatchTouchEvent(event);
                    event.recycle();
                    idle(i < 10 ? 15 : 0);
                }
                idle(500);
                return;
            }
        }
    }

    private static void idle(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }
}
