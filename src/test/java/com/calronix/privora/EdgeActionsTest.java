package com.calronix.privora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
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
 * service connects. Left: a tap runs a shell command, a swipe in lists the recent tasks. Right: a
 * swipe in launches an app, a tap a shortcut in a mini-window.
 */
@RunWith(RobolectricTestRunner.class)
public class EdgeActionsTest {
    static final String LEFT = "[{\"id\":\"1\",\"position\":\"Left\",\"slideActions\":{"
            + "\"click\":[{\"value\":\"49\",\"data\":\"{\\\"command\\\":\\\"echo ran; echo broken >&2; exit 3\\\"}\"}],"
            + "\"center\":[{\"value\":\"37\"}]"
            + "}},{\"id\":\"1\",\"position\":\"Right\",\"slideActions\":{"
            + "\"center\":[{\"value\":\"101\",\"data\":\"{\\\"packageName\\\":\\\"com.example.mail\\\",\\\"className\\\":\\\".Main\\\",\\\"label\\\":\\\"Mail\\\"}\"}],"
            + "\"click\":[{\"value\":\"102\",\"data\":\"{\\\"packageName\\\":\\\"com.example.maps\\\",\\\"className\\\":\\\".Main\\\",\\\"label\\\":\\\"Navigate\\\",\\\"dortaFen\\\":true,"
            + "\\\"intents\\\":[\\\"intent:#Intent;action=com.example.NAVIGATE;component=com.example.maps/.Nav;end\\\"]}\"}]"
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
        touch(false, 0);
        idle(1000);
        assertEquals("broken", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recentTasksPanelForceStopsAllButTheLockedOneAndRelaunchesATask() throws Exception {
        File amLog = new File("target/am.log");
        amLog.delete();
        touch(false, 60);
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

    @Test
    public void swipeInLaunchesTheAppAndATapTheShortcutInAMiniWindow() throws InterruptedException {
        touch(true, 60);
        Intent app = shadowOf(service).getNextStartedActivity();
        assertEquals("com.example.mail/.Main", app.getComponent().flattenToShortString());
        assertTrue(app.hasCategory(Intent.CATEGORY_LAUNCHER));
        touch(true, 0);
        // Without the vendors' window APIs the mini-window flag launches the app's main activity with launch bounds.
        assertEquals("com.example.maps/.Main", shadowOf(service).getNextStartedActivity().getComponent().flattenToShortString());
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

    /** A tap (inward 0) or a swipe of inward dp over 150 ms on the left or right button window. */
    private void touch(boolean right, float inward) throws InterruptedException {
        View button = null;
        ShadowWindowManagerImpl wm = Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE));
        for (View view : wm.getViews()) {
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) view.getLayoutParams();
            if (view.getClass().getSimpleName().equals("GestureView") && p.height > p.width && ((p.gravity & 0x07) == 0x05) == right) {
                button = view;
            }
        }
        assertNotNull(button);
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) button.getLayoutParams();
        float left = right ? button.getResources().getDisplayMetrics().widthPixels - p.x - p.width : p.x;
        float x = left + p.width / 2f;
        float y = p.y + p.height / 2f;
        float dx = (right ? -inward : inward) * button.getResources().getDisplayMetrics().density;
        long down = Start.press(button, left, p.y, MotionEvent.ACTION_DOWN, x, y, 0);
        for (int i = 1; i <= 10 && inward > 0; i++) {
            idle(15);
            Start.press(button, left, p.y, MotionEvent.ACTION_MOVE, x + dx * i / 10, y, down);
        }
        idle(inward > 0 ? 0 : 50);
        Start.press(button, left, p.y, MotionEvent.ACTION_UP, x + dx, y, down);
        idle(500);
    }

    private static void idle(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }
}
