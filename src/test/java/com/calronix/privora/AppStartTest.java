package com.calronix.privora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.gesture.ui2.CrashReportHandler;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertSame(RuntimeEnvironment.getApplication(), App.appContext);
        assertSame(CrashReportHandler.INSTANCE, Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void launcherActivityShowsTheMainSettingsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.idleUntil(() -> activity.initialized, 10000);
        assertTrue(activity.initialized);
        assertNotNull(activity.composition.find("Enable gestures"));
        assertNotNull(activity.composition.find("Accessibility service"));
    }

    @Test
    public void clickingTheMenuButtonOpensTheMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.idleUntil(() -> activity.initialized, 10000);
        assertNull(activity.composition.find("Backup and restore"));
        V.Node menuButton = activity.composition.find("More options");
        V.Node topBar = activity.composition.find("Settings");
        for (V.Node child : topBar.children) {
            if (child.children.contains(menuButton)) {
                ((A4.a_2) child.handlers.get("click")).e();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.composition.find("Backup and restore"));
    }

    @Test
    public void connectedServiceAppliesItsRuntime() {
        ServiceController<PrivoRaService> controller = Robolectric.buildService(PrivoRaService.class).create();
        PrivoRaService service = controller.get();
        assertFalse(service.enabled);
        service.onServiceConnected();
        Start.idleUntil(() -> service.enabled, 10000);
        assertTrue(service.enabled);
        assertTrue(service.runtimeApplied);
        assertFalse(service.suspended);
        controller.destroy();
    }

    @Test
    public void comingBackToTheMainScreenReloadsItsRows() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Start.idleUntil(() -> activity.initialized, 10000);
        assertEquals(false, Start.control(activity.composition.root, "Accessibility service", "toggle").value);
        // The accessibility settings screen comes in front; there the user enables the service, then comes back.
        controller.pause().stop();
        Start start = new Start();
        start.connect();
        controller.restart().resume();
        Start.idleUntil(() -> Boolean.TRUE.equals(Start.control(activity.composition.root, "Accessibility service", "toggle").value), 10000);
        assertEquals(true, Start.control(activity.composition.root, "Accessibility service", "toggle").value);
        start.service.destroy();
    }
}
