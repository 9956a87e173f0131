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
import java.util.List;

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
 * service connects: a tap runs a shell command, a swipe in lists the recent tasks.
 */
@RunWith(RobolectricTestRunner.class)
public class EdgeActionsTest {
    static final String LEFT = "[{\"id\":\"1\",\"position\":\"Left\",\"slideActions\":{"
            + "\"click\":[{\"value\":\"49\",\"data\":\"{\\\"command\\\":\\\"echo ran; echo broken >&2; exit 3\\\"}\"}],"
            + "\"center\":[{\"value\":\"37\"}]"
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
        Start.install(RuntimeEnvironment.getApplication(), "com.example.mail");
        Start.install(RuntimeEnvironment.getApplication(), "com.example.maps");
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
    public void tapRunsTheShellCommandAndAFailureShowsItsError() throws InterruptedException {
        tap();
        idle(1000);
        assertEquals("broken", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recentTasksPanelForceStopsAllButTheLockedOneAndRelaunchesATask() throws Exception {
        File amLog = new File("target/am.log");
        amLog.delete();
        swipe(60, 0);
        V.Node panel = panel().root;
        V.d_2.call0(Start.control(panel, "Mail", "longClick").handlers.get("longClick"));
        idle(300);
        V.d_2.call0(Start.control(panel().root, "Clear all", "click").handlers.get("click"));
        idle(1000);
        assertEquals(List.of("am force-stop com.example.maps"), Files.readAllLines(amLog.toPath()));
        V.d_2.call0(Start.control(panel().root, "Mail", "click").handlers.get("click"));
        idle(300);
        assertEquals("com.example.mail", shadowOf(service).getNextStartedActivity().getComponent().getPackageName());
    }

    /** The service's panel window. */
    private V.HeadlessComposition panel() {
        ShadowWindowManagerImpl wm = Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE));
        for (View view : wm.getViews()) {
            if (view instanceof app.cache.compose.ComposeViewHost) {
                return ((H0.p0_2) view).composition;
            }
        }
        throw new AssertionError("no panel window");
    }

    /** DOWN and UP 50 ms later in the middle of the left button window. */
    private void tap() throws InterruptedException {
        View left = left();
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) left.getLayoutParams();
        long down = SystemClock.uptimeMillis();
        press(left, p, MotionEvent.ACTION_DOWN, p.x + p.width / 2f, p.y + p.height / 2f, down);
        idle(50);
        press(left, p, MotionEvent.ACTION_UP, p.x + p.width / 2f, p.y + p.height / 2f, down);
        idle(500);
    }

    /** The left button window. */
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

    /** DOWN in the middle of the left button window, ten moves by (dx, dy) dp in all over 150 ms, UP. */
    private void swipe(float dxDp, float dyDp) throws InterruptedException {
        View left = left();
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
