package com.calronix.privora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The edge-gesture actions of the example store (src/test/store, as the start's -Dstore puts it in
 * place), each through a finger on its button window as the start gives it. Left: a tap runs a
 * shell command, a swipe in lists the recent tasks, a long press takes a screenshot. Right: a swipe in launches Mail, a tap a Maps
 * shortcut in a mini-window. Bottom: the quick tools, a tap the previous app. Top: the quick
 * launcher, a tap the app on the screen in a floating window.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ScreenCapture.Service.class, ScreenCapture.Screenshot.class})
public class EdgeActionsTest {
    private final Start start = new Start();

    @BeforeClass
    public static void shizukuGranted() {
        System.setProperty("shizuku", "granted");
    }

    @Before
    public void connect() throws Exception {
        File datastore = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore");
        datastore.mkdirs();
        for (File file : new File("src/test/store").listFiles()) {
            Files.copy(file.toPath(), new File(datastore, file.getName()).toPath());
        }
        Start.install(RuntimeEnvironment.getApplication(), "com.example.mail");
        Start.install(RuntimeEnvironment.getApplication(), "com.example.maps");
        start.connect();
    }

    @After
    public void destroy() {
        start.service.destroy();
    }

    @Test
    public void tapRunsTheShellCommandAndItsFailureShowsTheError() {
        start.touch("left", "tap");
        Start.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 10000);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("/nonexistent"));
    }

    @Test
    public void shellCommandRefusedPermissionShowsWhy() {
        System.setProperty("shizuku", "denied");
        try {
            start.touch("left", "tap");
            Start.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 10000);
            assertEquals("Shizuku permission not granted", ShadowToast.getTextOfLatestToast());
        } finally {
            System.setProperty("shizuku", "granted");
        }
    }

    @Test
    public void recentTasksPanelForceStopsAllButTheLockedOneAndRelaunchesATask() throws Exception {
        File amLog = new File("target/am.log");
        amLog.delete();
        start.touch("left", "in:60");
        start.act("Mail", "longClick", null);
        start.act("Clear all", "click", null);
        Start.idleUntil(amLog::isFile, 10000);
        assertEquals(List.of("am force-stop com.example.maps"), Files.readAllLines(amLog.toPath()));
        start.act("Mail", "click", null);
        assertEquals("com.example.mail", shadowOf(start.service.get()).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void swipeInLaunchesTheAppAndATapTheShortcutInAMiniWindow() {
        start.touch("right", "in:60");
        ShadowActivity.IntentForResult app = shadowOf(start.service.get()).getNextStartedActivityForResult();
        assertEquals("com.example.mail/.Main", app.intent.getComponent().flattenToShortString());
        assertTrue(app.intent.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertNull(app.options);
        start.touch("right", "tap");
        // Without the vendors' window APIs the mini-window flag starts the app with launch bounds.
        ShadowActivity.IntentForResult mini = shadowOf(start.service.get()).getNextStartedActivityForResult();
        assertEquals("com.example.maps/.Main", mini.intent.getComponent().flattenToShortString());
        assertNotNull(mini.options.get("android:activity.launchBounds"));
    }

    @Test
    public void quickToolsPanelOpensAndItsNotificationsToolPullsDownTheShade() {
        start.touch("bottom", "in:60");
        start.act("Notifications", "click", null);
        Start.idle(500);
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS), shadowOf(start.service.get()).getGlobalActionsPerformed());
    }

    @Test
    public void quickLauncherLongPressLaunchesTheItemWithItsMiniWindowFlagInverted() {
        start.touch("top", "in:60");
        start.act("Mail", "longClick", null);
        ShadowActivity.IntentForResult launched = shadowOf(start.service.get()).getNextStartedActivityForResult();
        assertEquals("com.example.mail/.Main", launched.intent.getComponent().flattenToShortString());
        assertNotNull(launched.options.get("android:activity.launchBounds"));
    }

    @Test
    public void previousAppStartsTheSecondRecentTaskAndFloatingWindowReopensTheFirstInAMiniWindow() {
        start.touch("bottom", "tap");
        assertEquals("com.example.maps", shadowOf(start.service.get()).getNextStartedActivity().getPackage());
        assertFalse(org.robolectric.shadows.ShadowPowerManager.getLatestWakeLock().isHeld());
        start.touch("top", "tap");
        ShadowActivity.IntentForResult floating = shadowOf(start.service.get()).getNextStartedActivityForResult();
        assertEquals("com.example.mail/.Main", floating.intent.getComponent().flattenToShortString());
        assertNotNull(floating.options.get("android:activity.launchBounds"));
    }

    @Test
    public void longPressScreenshotPreviewSavesCopiesSharesAndPinsTheImage() {
        start.touch("left", "long-press");
        start.act("Save image", "click", null);
        Start.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 10000);
        assertEquals("Image saved", ShadowToast.getTextOfLatestToast());
        android.net.Uri saved = shadowOf(start.service.get().getContentResolver()).getInsertStatements().get(0).getUri();
        assertEquals(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved);
        start.act("Copy image", "click", null);
        android.content.ClipboardManager clipboard = start.service.get().getSystemService(android.content.ClipboardManager.class);
        Start.idleUntil(clipboard::hasPrimaryClip, 10000);
        android.content.ClipData clip = clipboard.getPrimaryClip();
        assertEquals("media", clip.getItemAt(0).getUri().getAuthority());
        start.act("Share image", "click", null);
        Start.idleUntil(() -> shadowOf(start.service.get()).peekNextStartedActivity() != null, 10000);
        Intent shared = shadowOf(start.service.get()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("media", shared.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class).getAuthority());
        start.touch("left", "long-press");
        start.act("Pin image", "click", null);
        android.view.View pinned = null;
        for (android.view.View window : start.windows()) {
            if (window instanceof app.compose.host.ComposeHost && ((H0.p0_2) window).composition.root.children.stream().anyMatch(n -> n.kind.equals("Image"))) {
                pinned = window;
            }
        }
        // Dragged from its middle down onto the delete target, in the middle of the screen's bottom 144 dp.
        float dp = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        android.graphics.Rect frame = Start.frame(pinned);
        float bottom = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels / dp - 72;
        start.drag(new String[] {"" + frame.centerX() / dp, "" + frame.centerY() / dp}, new String[] {"0", "" + (bottom - frame.centerY() / dp)});
        assertFalse(start.windows().contains(pinned));
    }
}
