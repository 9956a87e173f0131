package com.calronix.privora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** A finger on the left edge button, as the connected service's windows get it. */
@RunWith(RobolectricTestRunner.class)
public class EdgeGestureTest {
    private ServiceController<PrivoRaService> controller;
    private PrivoRaService service;

    @Before
    public void connect() throws Exception {
        // The buttons are set to hide while the keyboard is shown (the advanced settings' store).
        java.io.File store = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "datastore/bb");
        store.getParentFile().mkdirs();
        java.nio.file.Files.writeString(store.toPath(), "{\"hideGestureOnIme\":true}");
        controller = Robolectric.buildService(PrivoRaService.class).create();
        service = controller.get();
        service.onServiceConnected();
        for (int i = 0; i < 60 && !service.enabled; i++) {
            idle(50);
        }
        idle(500);
    }

    @After
    public void destroy() {
        controller.destroy();
    }

    @Test
    public void slideInwardOnTheLeftButtonGoesBack() throws InterruptedException {
        swipeInward(60);
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).getGlobalActionsPerformed());
    }

    @Test
    public void slideShorterThanTheTriggerDistanceDoesNothing() throws InterruptedException {
        swipeInward(5);
        assertTrue(shadowOf(service).getGlobalActionsPerformed().isEmpty());
    }

    @Test
    public void theButtonsHideWhileTheScreenIsOff() throws InterruptedException {
        service.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle(300);
        assertNotEquals(View.VISIBLE, left().getVisibility());
        service.getApplication().sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        idle(300);
        assertEquals(View.VISIBLE, left().getVisibility());
    }

    @Test
    public void theButtonsHideWhileTheKeyboardIsShown() throws InterruptedException {
        Start.keyboard(service, true);
        assertNotEquals(View.VISIBLE, left().getVisibility());
        Start.keyboard(service, false);
        assertEquals(View.VISIBLE, left().getVisibility());
    }

    /** The left button's window. */
    private View left() {
        View left = null;
        ShadowWindowManagerImpl wm = Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE));
        for (View view : wm.getViews()) {
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) view.getLayoutParams();
            if (view.getClass().getSimpleName().equals("GestureView") && p.height > p.width && (p.gravity & 0x07) != 0x05) {
                left = view;
            }
        }
        assertNotNull(left);
        return left;
    }

    /** DOWN in the middle of the left button window, ten moves inward over 150 ms, UP. */
    private void swipeInward(float dp) throws InterruptedException {
        View left = left();
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) left.getLayoutParams();
        float x = p.x + p.width / 2f;
        float y = p.y + p.height / 2f;
        float dx = dp * left.getResources().getDisplayMetrics().density;
        long down = SystemClock.uptimeMillis();
        press(left, p, MotionEvent.ACTION_DOWN, x, y, down);
        for (int i = 1; i <= 10; i++) {
            idle(15);
            press(left, p, MotionEvent.ACTION_MOVE, x + dx * i / 10, y, down);
        }
        press(left, p, MotionEvent.ACTION_UP, x + dx, y, down);
        idle(500);
    }

    private static void press(View view, WindowManager.LayoutParams p, int action, float x, float y, long down) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        event.offsetLocation(-p.x, -p.y);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void idle(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }
}
