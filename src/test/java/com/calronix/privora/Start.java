package com.calronix.privora;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import rikka.shizuku.ShizukuProvider;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start, run by the README's start command (not part of `mvn test`): Robolectric creates App
 * from the manifest the way Android does (attachBaseContext, then onCreate), then the accessibility
 * service is created and connected. It prints what each step left behind; it holds no app logic.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("App: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        System.out.println("  appContext set: " + (App.appContext != null));
        System.out.println("  Shizuku provider multi-process support: " + ShizukuProvider.i + ", provider process: " + ShizukuProvider.j);
        System.out.println("  uncaught exception handler: " + Thread.getDefaultUncaughtExceptionHandler().getClass().getName());

        org.robolectric.android.controller.ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle(1000);
        System.out.println("MainActivity launched and resumed (initialized: " + activity.get().initialized + "); its screen:");
        System.out.println(activity.get().composition == null ? "  (no content)" : activity.get().composition.print());

        // A person's first step: open the screen's menu.
        click(activity.get().composition.root, "More options");
        idle(500);
        System.out.println("Clicked \"More options\"; the screen:");
        System.out.println(activity.get().composition.print());

        // The next: tap outside the menu to close it, then open the advanced settings page.
        dismiss(activity.get().composition.root);
        idle(300);
        click(activity.get().composition.root, "Advanced settings");
        idle(500);
        System.out.println("Clicked \"Advanced settings\"; the screen:");
        System.out.println(activity.get().composition.print());

        // Back to the main screen, and switch the gestures on.
        activity.get().getOnBackPressedDispatcher().onBackPressed();
        idle(300);
        click(activity.get().composition.root, "Enable gestures");
        idle(500);
        System.out.println("Back, then clicked \"Enable gestures\"; the screen:");
        System.out.println(activity.get().composition.print());

        ServiceController<PrivoRaService> controller = Robolectric.buildService(PrivoRaService.class).create();
        PrivoRaService service = controller.get();
        service.onServiceConnected();
        // The restore gate applies the runtime from coroutines: give them up to two seconds.
        for (int i = 0; i < 40 && !service.enabled; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        System.out.println("PrivoRaService created and connected");
        System.out.println("  enabled: " + service.enabled + ", suspended: " + service.suspended
                + ", runtime applied: " + service.runtimeApplied + ", apply failed: " + service.applyFailed);
        controller.destroy();
        System.out.println("PrivoRaService destroyed");
    }

    /** Clicks the innermost clickable node whose subtree shows text; returns whether one was found. */
    private static boolean click(V.Node node, String text) {
        for (V.Node child : node.children) {
            if (click(child, text)) {
                return true;
            }
        }
        Object handler = node.handlers.get("click");
        if (handler == null || !shows(node, text)) {
            return false;
        }
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) handler).invoke();
        } else {
            ((A4.a_2) handler).e();
        }
        return true;
    }

    /** Dismisses the first node that takes a dismiss (a menu or dialog), as a tap outside it does. */
    private static boolean dismiss(V.Node node) {
        Object handler = node.handlers.get("dismiss");
        if (handler != null) {
            if (handler instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) handler).invoke();
            } else {
                ((A4.a_2) handler).e();
            }
            return true;
        }
        for (V.Node child : node.children) {
            if (dismiss(child)) {
                return true;
            }
        }
        return false;
    }

    private static boolean shows(V.Node node, String text) {
        if (text.equals(node.text)) {
            return true;
        }
        for (V.Node child : node.children) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }

    private static void idle(long millis) {
        for (long waited = 0; waited < millis; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
