package com.calronix.privora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * The actions of issue 13 on the left button, set through the side buttons' store file before the
 * service connects: a swipe in runs a shell command.
 */
@RunWith(RobolectricTestRunner.class)
public class EdgeActionsTest {
    static final String LEFT = "[{\"id\":\"1\",\"position\":\"Left\",\"slideActions\":{"
            + "\"center\":[{\"value\":\"49\",\"data\":\"{\\\"command\\\":\\\"echo ran; echo broken >&2; exit 3\\\"}\"}]"
            + "}}]";
    private ServiceController<PrivoRaService> controller;
    private PrivoRaService service;

    @BeforeClass
    public static void shizukuGranted() {
        System.setProperty("shizuku", "granted");
    }

    @Before
    public void connect() throws Exception {
        File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/dd");
        store.getParentFile().mkdirs();
        Files.writeString(store.toPath(), LEFT);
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
    public void swipeInRunsTheShellCommandAndAFailureShowsItsError() throws InterruptedException {
        swipe(60, 0);
        idle(1000);
        assertEquals("broken", ShadowToast.getTextOfLatestToast());
    }

    /** DOWN in the middle of the left button window, ten moves by (dx, dy) dp in all over 150 ms, UP. */
    private void swipe(float dxDp, float dyDp) throws InterruptedException {
        View left = null;
        ShadowWindowManagerImpl wm = Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE));
        for (View view : wm.getViews()) {
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) view.getLayoutParams();
            if (view.getClass().getSimpleName().equals("GestureView") && p.height > p.width && (p.gravity & 0x07) != 0x05) {
                left = view;
            }
        }
        assertNotNull(left);
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) left.getLayoutParams();
        float x = p.x + p.width / 2f;
        float y = p.y + p.height / 2f;
        float density = left.getResources().getDisplayMetrics().density;
        long down = SystemClock.uptimeMillis();
        press(left, p, MotionEvent.ACTION_DOWN, x, y, down);
        for (int i = 1; i <= 10; i++) {
            idle(15);
            press(left, p, MotionEvent.ACTION_MOVE, x + dxDp * density * i / 10, y + dyDp * density * i / 10, down);
        }
        press(left, p, MotionEvent.ACTION_UP, x + dxDp * density, y + dyDp * density, down);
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
