package com.calronix.privora;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import rikka.shizuku.ShizukuProvider;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start, run by the README's start command (not part of `mvn test`): Robolectric creates App
 * from the manifest the way Android does (attachBaseContext, then onCreate) and launches
 * MainActivity, then the steps given in -Dsteps (';' between them, README lists them) are taken in
 * order, each handing the real classes what Android would and printing what it left behind.
 * It holds no app logic.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = {ScreenCapture.Service.class, ScreenCapture.Screenshot.class})
public class Start {
    /** The walk taken when no steps are given. */
    static final String DEFAULT_STEPS = "click:More options;dismiss;click:Advanced settings;back;click:Enable gestures;service";

    ActivityController<MainActivity> activity;
    ServiceController<PrivoRaService> service;
    int toasts;
    int globalActions;
    int gesturesShown;
    android.view.accessibility.AccessibilityNodeInfo scrollable;
    int scrolls;
    int serviceStarts;
    java.util.Set<String> notifications = new java.util.HashSet<>();
    int mediaKeysShown;
    int lastVolume = -1;
    String lastVibration = "effect 0, 0 ms";
    String lastWindows = "";
    int systemUiBacks;
    /** A screen the app opened (settings, a picker, a chooser) is in front of MainActivity, which is paused and stopped. */
    boolean covered;

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("App: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        System.out.println("  appContext set: " + (App.appContext != null));
        System.out.println("  Shizuku provider multi-process support: " + ShizukuProvider.i + ", provider process: " + ShizukuProvider.j);
        System.out.println("  uncaught exception handler: " + Thread.getDefaultUncaughtExceptionHandler().getClass().getName());
        // Shared storage is mounted, as on a phone.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        String release = System.getProperty("release", "");
        if (!release.isBlank()) {
            // TAG[,APK[,BYTES]]: the release server on this machine serves release TAG (with the APK
            // file, its first download dropped after BYTES), and the update check asks it.
            String[] given = release.split(",");
            releases.ReleaseServer server = releases.ReleaseServer.start(given[0], given.length > 1 ? new File(given[1]) : null);
            server.breakAt = given.length > 2 ? Long.parseLong(given[2]) : -1;
            System.setProperty("privora.releases.url", server.url());
            System.out.println("  release server: " + server.url() + " serves " + release);
        }
        machine(app);
        open();
        String steps = System.getProperty("steps", "");
        for (String step : (steps.isBlank() ? DEFAULT_STEPS : steps).split(";")) {
            if (!step.isBlank()) {
                System.out.println("> " + step.trim());
                take(step.trim());
                report();
            }
        }
        if (service != null) {
            service.destroy();
            System.out.println("PrivoRaService destroyed");
        }
    }

    /** One step: its name, then after ':' what it acts on, and after '=' with what. */
    void take(String step) {
        int colon = step.indexOf(':');
        String name = colon < 0 ? step : step.substring(0, colon);
        String target = colon < 0 ? "" : step.substring(colon + 1);
        int equals = target.lastIndexOf('=');
        String text = equals < 0 ? target : target.substring(0, equals);
        String value = equals < 0 ? "" : target.substring(equals + 1);
        switch (name) {
            case "click":
                act(text, "click", null);
                break;
            case "long-press":
                act(text, "longClick", null);
                break;
            case "toggle":
                act(text, "toggle", value.equals("on"));
                break;
            case "slide":
                act(text, "valueChange", Float.parseFloat(value));
                break;
            case "type":
                act(text, "textInput", value);
                break;
            case "dismiss":
                if (!dismiss(screen().root)) {
                    System.out.println("  (nothing to dismiss)");
                }
                idle(300);
                break;
            case "back":
                if (covered) {
                    // The screen in front closes.
                    comeBack();
                } else {
                    activity.get().getOnBackPressedDispatcher().onBackPressed();
                    idle(300);
                }
                break;
            case "restart":
                (covered ? activity : activity.pause().stop()).destroy();
                covered = false;
                idle(300);
                open();
                break;
            case "service":
                connect();
                // The user comes back from the accessibility settings.
                comeBack();
                break;
            case "touch":
                touch(text, value);
                break;
            case "drag":
                drag(text.split(","), value.split(","));
                break;
            case "key":
                key(text, value.equals("long"));
                break;
            case "screen":
                screen(text.equals("on"));
                break;
            case "pick":
                pick(text);
                break;
            case "grant":
                grant(text);
                comeBack();
                break;
            case "music":
                // Another app plays music, or stops: what the audio service reports.
                shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.media.AudioManager.class)).setIsMusicActive(text.equals("on"));
                break;
            case "app":
                foreground(text, value.equals("home"));
                break;
            case "rotate":
                rotate(text.equals("landscape"));
                break;
            case "keyboard":
                keyboard(service.get(), text.equals("on"));
                break;
            case "crash":
                crash(target);
                break;
            case "module":
                systemUi();
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /**
     * The device the app starts on (README): a back camera with a flash, the music volume at half, the apps of -Dapps installed with a launcher activity, and
     * the settings files of the directory -Dstore put where the app's stores keep them, before any is read.
     */
    void machine(Application app) {
        // A back camera with a flash, for the flashlight.
        android.hardware.camera2.CameraCharacteristics camera = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
        org.robolectric.shadows.ShadowCameraCharacteristics cameraShadow = Shadow.extract(camera);
        cameraShadow.set(android.hardware.camera2.CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        cameraShadow.set(android.hardware.camera2.CameraCharacteristics.LENS_FACING, android.hardware.camera2.CameraCharacteristics.LENS_FACING_BACK);
        org.robolectric.shadows.ShadowCameraManager cameras = Shadow.extract(app.getSystemService(android.hardware.camera2.CameraManager.class));
        cameras.addCamera("0", camera);
        shadowOf(app.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_FLASH, true);
        // The music volume stands at half its range, as on a phone in use.
        android.media.AudioManager audio = app.getSystemService(android.media.AudioManager.class);
        audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC) / 2, 0);
        for (String name : System.getProperty("apps", "").split(",")) {
            if (!name.isBlank()) {
                install(app, name.trim());
            }
        }
        File[] files = new File(System.getProperty("store", "")).listFiles();
        File datastore = new File(app.getFilesDir(), "datastore");
        for (File file : files == null ? new File[0] : files) {
            datastore.mkdirs();
            try {
                java.nio.file.Files.copy(file.toPath(), new File(datastore, file.getName()).toPath());
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            System.out.println("  settings file " + file.getName() + " put in place from " + file);
        }
    }

    /** Installs package name with one launcher activity, name.Main, labelled with its last name part. */
    static void install(Application app, String name) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = name;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = name;
        String last = name.substring(name.lastIndexOf('.') + 1);
        info.applicationInfo.nonLocalizedLabel = Character.toUpperCase(last.charAt(0)) + last.substring(1);
        org.robolectric.shadows.ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.installPackage(info);
        android.content.ComponentName main = new android.content.ComponentName(name, name + ".Main");
        pm.addActivityIfNotPresent(main);
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
        System.out.println("  installed " + name + " (" + info.applicationInfo.nonLocalizedLabel + ")");
    }

    /** Launches and resumes MainActivity and prints its screen. */
    void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle(1000);
        System.out.println("MainActivity launched and resumed (initialized: " + activity.get().initialized + "); its screen:");
    }

    V.HeadlessComposition screen() {
        return activity.get().composition;
    }

    /** Hands the control whose row shows text the call Compose would make: handler key, with arg. */
    void act(String text, String key, Object arg) {
        V.Node control = locate(text, key);
        if (control == null) {
            // A list still loading (apps, shortcuts): a person waits for the row to appear.
            idle(1500);
            control = locate(text, key);
        }
        if (control == null) {
            System.out.println("  (no " + key + " control shows \"" + text + "\")");
            return;
        }
        handle(control, key, arg);
    }

    /** The control whose row shows text on the activity's screen, else in one of the service's panel windows. */
    V.Node locate(String text, String key) {
        V.Node control = activity == null ? null : control(screen().root, text, key);
        for (View window : windows()) {
            // Or in one of the service's compose windows (its panels), on top of the activity.
            if (control == null && window instanceof H0.p0_2) {
                control = control(((H0.p0_2) window).composition.root, text, key);
            }
        }
        return control;
    }

    /** Hands control the call Compose would make for key (with arg, if any), and lets it settle. */
    static void handle(V.Node control, String key, Object arg) {
        Object handler = control.handlers.get(key);
        if (arg == null) {
            V.d_2.call0(handler);
        } else {
            V.d_2.call1(handler, arg);
        }
        idle(500);
    }

    /** For the tests: the control whose row shows text under root gets that call; a missing one fails. */
    static void act(V.Node root, String text, String key, Object arg) {
        V.Node control = control(root, text, key);
        if (control == null) {
            throw new AssertionError("no " + key + " control shows \"" + text + "\"");
        }
        handle(control, key, arg);
    }

    /**
     * The control (a node with the handler) nearest to the node that shows text (or, when none does,
     * shows it as one of its lines): itself, or up its rows.
     */
    static V.Node control(V.Node root, String text, String key) {
        int within = text.indexOf(" > ");
        if (within >= 0) {
            // "Heading > TEXT": the TEXT control of the section under that heading (rows that repeat in two sections).
            V.Node heading = find(root, text.substring(0, within));
            return heading == null || heading.parent == null ? null : control(heading.parent, text.substring(within + 3), key);
        }
        V.Node shown = find(root, text);
        for (V.Node node = shown != null ? shown : findLine(root, text); node != null; node = node.parent) {
            V.Node found = withHandler(node, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static V.Node find(V.Node node, String text) {
        // A control with no text (an icon mark) is named by its icon, as printed: ImageVector(Filled.Check).
        return first(node, n -> text.equals(n.text) || n.text == null && n.value != null && text.equals(String.valueOf(n.value)));
    }

    static V.Node findLine(V.Node node, String line) {
        return first(node, n -> n.text != null && java.util.Arrays.asList(n.text.split("\n")).contains(line));
    }

    static V.Node withHandler(V.Node node, String key) {
        return first(node, n -> n.handlers.containsKey(key));
    }

    /** The first node, depth first from node itself, that matches. */
    static V.Node first(V.Node node, java.util.function.Predicate<V.Node> matches) {
        if (matches.test(node)) {
            return node;
        }
        for (V.Node child : node.children) {
            V.Node found = first(child, matches);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Dismisses the first node that takes a dismiss (a menu or dialog), as a tap outside it does. */
    static boolean dismiss(V.Node node) {
        Object handler = node.handlers.get("dismiss");
        if (handler != null) {
            V.d_2.call0(handler);
            return true;
        }
        for (V.Node child : node.children) {
            if (dismiss(child)) {
                return true;
            }
        }
        return false;
    }

    /** Creates and connects the accessibility service, as Android does once the user has enabled it. */
    void connect() {
        if (service == null) {
            // The user switched the service on in the accessibility settings, which Android records there.
            android.content.ContentResolver settings = RuntimeEnvironment.getApplication().getContentResolver();
            android.provider.Settings.Secure.putInt(settings, android.provider.Settings.Secure.ACCESSIBILITY_ENABLED, 1);
            android.provider.Settings.Secure.putString(settings, android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                    RuntimeEnvironment.getApplication().getPackageName() + "/" + PrivoRaService.class.getName());
            service = Robolectric.buildService(PrivoRaService.class).create();
            // A phone has one music volume: the service's AudioManager holds the device's level.
            int music = RuntimeEnvironment.getApplication().getSystemService(android.media.AudioManager.class).getStreamVolume(android.media.AudioManager.STREAM_MUSIC);
            service.get().getSystemService(android.media.AudioManager.class).setStreamVolume(android.media.AudioManager.STREAM_MUSIC, music, 0);
            service.get().onServiceConnected();
        }
        // The restore gate applies the runtime from coroutines: give them up to two seconds.
        for (int i = 0; i < 20 && !service.get().enabled; i++) {
            idle(100);
        }
        idle(500);
        PrivoRaService s = service.get();
        System.out.println("  PrivoRaService created and connected; enabled: " + s.enabled + ", suspended: " + s.suspended
                + ", runtime applied: " + s.runtimeApplied + ", apply failed: " + s.applyFailed);
    }

    /** The service's windows, as the window manager holds them. */
    List<View> windows() {
        if (service == null) {
            return new ArrayList<>();
        }
        ShadowWindowManagerImpl wm = Shadow.extract(service.get().getSystemService(Context.WINDOW_SERVICE));
        return wm.getViews();
    }

    /** The edge button window on side (left, right, bottom, top), told by where its window sits. */
    View button(String side) {
        int screenHeight = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels;
        for (View view : windows()) {
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) view.getLayoutParams();
            boolean tall = p.height > p.width;
            String at = tall ? ((p.gravity & 0x07) == 0x05 ? "right" : "left") : (p.y < screenHeight / 2 ? "top" : "bottom");
            if (at.equals(side) && view.getClass().getSimpleName().equals("GestureView")) {
                return view;
            }
        }
        return null;
    }

    /**
     * A finger on an edge button: tap, double-tap, long-press, or DIRECTION:DP (up, down, in, out) for a
     * swipe of that many dp over 150 ms, or long-slide:DIRECTION:DP for one that holds 800 ms before lifting
     * (long-slide:DIRECTION:DP:DX,DY: after the hold the finger moves DX,DY dp more and rests 300 ms, then lifts).
     */
    void touch(String side, String gesture) {
        View view = button(side);
        if (view == null) {
            System.out.println("  (no " + side + " button window; the windows: " + windows() + ")");
            return;
        }
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) view.getLayoutParams();
        if ((p.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0 || view.getVisibility() != View.VISIBLE) {
            // Android hands such a window no touches: they go to the app below.
            System.out.println("  the " + side + " button's window takes no touches now; the touch goes to the app below");
            idle(500);
            return;
        }
        int screenWidth = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;
        float left = (p.gravity & 0x07) == 0x05 ? screenWidth - p.x - p.width : p.x;
        float x = left + p.width / 2f;
        float y = p.y + p.height / 2f;
        String[] parts = gesture.split(":");
        boolean hold = parts[0].equals("long-slide");
        String direction = hold ? parts[1] : parts[0];
        if (direction.equals("tap") || direction.equals("double-tap") || direction.equals("long-press")) {
            long down = press(view, left, p.y, MotionEvent.ACTION_DOWN, x, y, 0);
            idle(direction.equals("long-press") ? 800 : 50);
            press(view, left, p.y, MotionEvent.ACTION_UP, x, y, down);
            if (direction.equals("double-tap")) {
                idle(100);
                down = press(view, left, p.y, MotionEvent.ACTION_DOWN, x, y, 0);
                idle(50);
                press(view, left, p.y, MotionEvent.ACTION_UP, x, y, down);
            }
        } else {
            float px = Float.parseFloat(parts[hold ? 2 : 1]) * view.getResources().getDisplayMetrics().density;
            String at = side.equals("left") ? "right" : side.equals("right") ? "left" : side.equals("top") ? "down" : "up";
            String inward = direction.equals("in") ? at : direction.equals("out") ? opposite(at) : direction;
            float dx = inward.equals("right") ? px : inward.equals("left") ? -px : 0;
            float dy = inward.equals("down") ? px : inward.equals("up") ? -px : 0;
            long down = press(view, left, p.y, MotionEvent.ACTION_DOWN, x, y, 0);
            for (int i = 1; i <= 10; i++) {
                idle(15);
                press(view, left, p.y, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, down);
            }
            if (hold) {
                idle(800);
                press(view, left, p.y, MotionEvent.ACTION_MOVE, x + dx, y + dy, down);
                if (parts.length > 3) {
                    // Then the held finger moves DX,DY dp more over 150 ms (to an item of the panel the hold opened) and rests there.
                    String[] to = parts[3].split(",");
                    float density = view.getResources().getDisplayMetrics().density;
                    float tx = Float.parseFloat(to[0]) * density;
                    float ty = Float.parseFloat(to[1]) * density;
                    for (int i = 1; i <= 10; i++) {
                        idle(15);
                        press(view, left, p.y, MotionEvent.ACTION_MOVE, x + dx + tx * i / 10, y + dy + ty * i / 10, down);
                    }
                    idle(300);
                    dx += tx;
                    dy += ty;
                }
            }
            press(view, left, p.y, MotionEvent.ACTION_UP, x + dx, y + dy, down);
        }
        idle(500);
    }

    /**
     * A finger put down at screen point X,Y (dp) on the topmost window there that takes touches, moved by DX,DY
     * over 150 ms and lifted; each event is placed in that window where the window then is.
     */
    void drag(String[] at, String[] by) {
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        float x = Float.parseFloat(at[0]) * density;
        float y = Float.parseFloat(at[1]) * density;
        float dx = Float.parseFloat(by[0]) * density;
        float dy = Float.parseFloat(by[1]) * density;
        View view = null;
        for (View window : windows()) {
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) window.getLayoutParams();
            if (frame(window).contains((int) x, (int) y) && (p.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0
                    && window.getVisibility() == View.VISIBLE) {
                view = window;
            }
        }
        if (view == null) {
            System.out.println("  (no window takes touches at " + String.join(",", at) + ")");
            return;
        }
        long down = press(view, frame(view).left, frame(view).top, MotionEvent.ACTION_DOWN, x, y, 0);
        for (int i = 1; i <= 10; i++) {
            idle(15);
            press(view, frame(view).left, frame(view).top, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, down);
        }
        press(view, frame(view).left, frame(view).top, MotionEvent.ACTION_UP, x + dx, y + dy, down);
        idle(500);
    }

    /** Where a window sits on the screen (px), from its layout params. */
    static android.graphics.Rect frame(View window) {
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) window.getLayoutParams();
        android.util.DisplayMetrics screen = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        int width = p.width < 0 ? screen.widthPixels : p.width;
        int height = p.height < 0 ? screen.heightPixels : p.height;
        int left = (p.gravity & 0x07) == 0x05 ? screen.widthPixels - p.x - width : p.x;
        int top = (p.gravity & 0x70) == 0x50 ? screen.heightPixels - p.y - height : p.y;
        return new android.graphics.Rect(left, top, left + width, top + height);
    }

    static String opposite(String direction) {
        return direction.equals("right") ? "left" : direction.equals("left") ? "right" : direction.equals("up") ? "down" : "up";
    }

    /** One touch event at screen point (x, y) handed to the window at (left, top); returns its down time. */
    static long press(View view, float left, float top, int action, float x, float y, long downTime) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(downTime == 0 ? now : downTime, now, action, x, y, 0);
        event.offsetLocation(-left, -top);
        view.dispatchTouchEvent(event);
        event.recycle();
        return downTime == 0 ? now : downTime;
    }

    /** A volume key (volume_up, volume_down), short or held long, handed to the service's key filter. */
    void key(String name, boolean longPress) {
        int code = name.equals("volume_up") ? KeyEvent.KEYCODE_VOLUME_UP : KeyEvent.KEYCODE_VOLUME_DOWN;
        long down = SystemClock.uptimeMillis();
        PrivoRaService s = service.get();
        System.out.println("  down handled: " + s.onKeyEvent(new KeyEvent(down, down, KeyEvent.ACTION_DOWN, code, 0)));
        if (longPress) {
            idle(500);
            long now = SystemClock.uptimeMillis();
            s.onKeyEvent(new KeyEvent(down, now, KeyEvent.ACTION_DOWN, code, 1, 0, -1, 0, KeyEvent.FLAG_LONG_PRESS));
            idle(300);
        } else {
            idle(50);
        }
        System.out.println("  up handled: " + s.onKeyEvent(new KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, code, 0)));
        idle(300);
    }

    /** The screen goes off (locked) or on (unlocked): the display state, power, keyguard and the broadcasts. */
    void screen(boolean on) {
        Application app = RuntimeEnvironment.getApplication();
        Display display = app.getSystemService(DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY);
        ShadowDisplay shadowDisplay = Shadow.extract(display);
        shadowDisplay.setState(on ? Display.STATE_ON : Display.STATE_OFF);
        shadowOf(app.getSystemService(PowerManager.class)).setIsInteractive(on);
        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(!on);
        app.sendBroadcast(new Intent(on ? Intent.ACTION_SCREEN_ON : Intent.ACTION_SCREEN_OFF));
        if (on) {
            app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        }
        idle(300);
    }

    /**
     * The app PACKAGE comes to the front: the service's active window then holds its root with a
     * scrollable list, and the service is told the window changed, as Android does. With home, the
     * app is the installed launcher (the home screen).
     */
    void foreground(String packageName, boolean home) {
        if (home) {
            android.content.ComponentName launcher = new android.content.ComponentName(packageName, packageName + ".Launcher");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(launcher);
            android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_HOME);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(launcher, filter);
        }
        android.view.accessibility.AccessibilityNodeInfo root = android.view.accessibility.AccessibilityNodeInfo.obtain();
        root.setPackageName(packageName);
        scrollable = android.view.accessibility.AccessibilityNodeInfo.obtain();
        scrolls = 0;
        scrollable.setPackageName(packageName);
        scrollable.setScrollable(true);
        shadowOf(root).addChild(scrollable);
        shadowOf(service.get()).setRootInActiveWindow(root);
        android.view.accessibility.AccessibilityEvent event = new android.view.accessibility.AccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        event.setClassName(packageName + ".MainActivity");
        service.get().onAccessibilityEvent(event);
        idle(300);
    }

    /**
     * A text field gets the focus, or loses it: the keyboard's window (the lower half of the screen)
     * is among the service's windows or not, and the service is told the windows changed.
     */
    static void keyboard(PrivoRaService service, boolean shown) {
        java.util.List<android.view.accessibility.AccessibilityWindowInfo> windows = new java.util.ArrayList<>();
        if (shown) {
            android.view.accessibility.AccessibilityWindowInfo ime = android.view.accessibility.AccessibilityWindowInfo.obtain();
            android.util.DisplayMetrics screen = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
            shadowOf(ime).setType(android.view.accessibility.AccessibilityWindowInfo.TYPE_INPUT_METHOD);
            shadowOf(ime).setBoundsInScreen(new android.graphics.Rect(0, screen.heightPixels / 2, screen.widthPixels, screen.heightPixels));
            windows.add(ime);
        }
        shadowOf(service).setWindows(windows);
        service.onAccessibilityEvent(new android.view.accessibility.AccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOWS_CHANGED));
        idle(300);
    }

    /** The device turns: the new configuration, handed to the service as Android does. */
    void rotate(boolean landscape) {
        RuntimeEnvironment.setQualifiers(landscape ? "+land" : "+port");
        if (service != null) {
            service.get().onConfigurationChanged(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        }
        idle(300);
    }

    /** SystemUI starts with LSPosed, which loads the app's module into it. */
    void systemUi() {
        try {
            // SystemUI holds the permission that the app asks of the module's events.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.STATUS_BAR_SERVICE");
            lsposed.LsposedHost.startSystemUi(RuntimeEnvironment.getApplication());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        idle(500);
        System.out.println("  SystemUI started with the LSPosed module");
    }

    /** Answers the activity the app opened last for a result with the file at path, or with a cancel. */
    void pick(String path) {
        ShadowActivity shadow = shadowOf((Activity) activity.get());
        ShadowActivity.IntentForResult last = null;
        for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
            last = next;
        }
        if (last == null) {
            System.out.println("  (no activity was opened for a result)");
            return;
        }
        System.out.println("  answering " + last.intent);
        if (path.equals("cancel")) {
            shadow.receiveResult(last.intent, Activity.RESULT_CANCELED, null);
        } else {
            shadow.receiveResult(last.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path).getAbsoluteFile())));
        }
        idle(1000);
        comeBack();
    }

    /** The user comes back to MainActivity from the screen the app opened: Android restarts and resumes it. */
    void comeBack() {
        if (covered) {
            covered = false;
            activity.restart().resume();
            idle(1000);
            System.out.println("  MainActivity restarted and resumed");
        }
    }

    /**
     * A crash: a new thread throws an uncaught exception with message, and the JVM hands it to the
     * thread's default uncaught exception handler, as Android's runtime does.
     */
    void crash(String message) {
        Thread thread = new Thread(() -> {
            throw new RuntimeException(message);
        }, "crash");
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        File dir = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "crash");
        String[] files = dir.list();
        System.out.println("  thread \"crash\" ended by an uncaught RuntimeException; " + dir + ": "
                + (files == null ? "(none)" : String.join(", ", files)));
        idle(300);
    }

    /**
     * The user allows, in the settings screen the app opened, a permission: REQUEST_INSTALL_PACKAGES
     * (install unknown apps), REQUEST_IGNORE_BATTERY_OPTIMIZATIONS (the app leaves battery optimization)
     * or a runtime one such as POST_NOTIFICATIONS.
     */
    static void grant(String name) {
        Application app = RuntimeEnvironment.getApplication();
        if (name.equals("REQUEST_INSTALL_PACKAGES")) {
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        } else if (name.equals("REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")) {
            shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        } else if (name.contains(".")) {
            // A vendor permission by its full name (com.android.permission.GET_INSTALLED_APPS): defined, as on the
            // vendor's system that has it, and allowed.
            android.content.pm.PermissionInfo info = new android.content.pm.PermissionInfo();
            info.name = name;
            info.packageName = "android";
            shadowOf(app.getPackageManager()).addPermissionInfo(info);
            shadowOf(app).grantPermissions(name);
        } else {
            shadowOf(app).grantPermissions("android.permission." + name);
        }
    }

    /** Creates and starts each service the app started, as Android does, and gives it a moment. */
    void startServices() {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            System.out.println("  service started: " + started);
            if (started.getComponent() == null) {
                continue;
            }
            try {
                Class<? extends android.app.Service> type = Class.forName(started.getComponent().getClassName()).asSubclass(android.app.Service.class);
                android.app.Service created = Robolectric.buildService(type, started).create().startCommand(0, ++serviceStarts).get();
                Notification foreground = shadowOf(created).getLastForegroundNotification();
                if (foreground != null) {
                    System.out.println("  in the foreground with notification: " + describe(foreground));
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            idle(1500);
        }
    }

    /** Prints what the step left behind: the screen, new toasts, started activities, global actions. */
    void report() {
        startServices();
        System.out.println(screen() == null ? "  (no content)" : screen().print());
        List<Toast> toastsShown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        if (toasts < toastsShown.size()) {
            toasts = toastsShown.size();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("  started: " + started + (started.getExtras() != null ? " " + started.getExtras() : ""));
            if (!covered && activity != null && (started.getComponent() == null || !started.getComponent().getClassName().equals(MainActivity.class.getName()))) {
                // The started screen comes in front of MainActivity (which, started again, stays in front).
                covered = true;
                activity.pause().stop();
                idle(300);
                System.out.println("  MainActivity paused and stopped");
            }
        }
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            String text = describe(n);
            if (notifications.add(text)) {
                System.out.println("  notification: " + text);
            }
        }
        android.os.Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(android.os.VibratorManager.class).getDefaultVibrator();
        String vibration = "effect " + shadowOf(vibrator).getEffectId() + ", " + shadowOf(vibrator).getMilliseconds() + " ms";
        if (!vibration.equals(lastVibration)) {
            System.out.println("  vibration: " + vibration);
            lastVibration = vibration;
        }
        StringBuilder shown = new StringBuilder();
        for (String side : new String[]{"left", "right", "bottom", "top"}) {
            View button = button(side);
            if (button != null) {
                shown.append(side).append(button.getVisibility() == View.VISIBLE ? " shown " : " hidden ");
            }
        }
        if (!shown.toString().equals(lastWindows)) {
            System.out.println("  button windows: " + (shown.length() == 0 ? "none" : shown.toString().trim()));
            lastWindows = shown.toString();
        }
        android.media.AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(android.media.AudioManager.class);
        // The music volume as the service sets it (Robolectric keeps one per context; a phone has one).
        android.media.AudioManager volumes = service != null ? service.get().getSystemService(android.media.AudioManager.class) : audio;
        List<KeyEvent> mediaKeys = shadowOf(audio).getDispatchedMediaKeyEvents();
        for (; mediaKeysShown < mediaKeys.size(); mediaKeysShown++) {
            KeyEvent key = mediaKeys.get(mediaKeysShown);
            if (key.getAction() == KeyEvent.ACTION_DOWN) {
                System.out.println("  media key: " + KeyEvent.keyCodeToString(key.getKeyCode()));
            }
        }
        int volume = volumes.getStreamVolume(android.media.AudioManager.STREAM_MUSIC);
        if (volume != lastVolume) {
            System.out.println("  music volume: " + volume);
            lastVolume = volume;
        }
        if (scrollable != null && scrolls < shadowOf(scrollable).getPerformedActions().size()) {
            List<Integer> done = shadowOf(scrollable).getPerformedActions();
            System.out.println("  the front app's list was scrolled (actions): " + done.subList(scrolls, done.size()));
            scrolls = done.size();
        }
        for (View window : windows()) {
            // The service's compose windows (its panels) that show something.
            if (window instanceof H0.p0_2 && !((H0.p0_2) window).composition.print().isBlank()) {
                System.out.println("  service window:\n" + ((H0.p0_2) window).composition.print().replaceAll("(?m)^", "    "));
            }
        }
        if (service != null) {
            List<Integer> actions = shadowOf(service.get()).getGlobalActionsPerformed();
            if (globalActions < actions.size()) {
                System.out.println("  global actions performed: " + actions.subList(globalActions, actions.size()));
                globalActions = actions.size();
            }
            List<org.robolectric.shadows.ShadowAccessibilityService.GestureDispatch> gestures = shadowOf(service.get()).getGesturesDispatched();
            for (; gesturesShown < gestures.size(); gesturesShown++) {
                android.accessibilityservice.GestureDescription gesture = gestures.get(gesturesShown).description();
                StringBuilder strokes = new StringBuilder();
                for (int i = 0; i < gesture.getStrokeCount(); i++) {
                    android.accessibilityservice.GestureDescription.StrokeDescription stroke = gesture.getStroke(i);
                    android.graphics.RectF at = new android.graphics.RectF();
                    stroke.getPath().computeBounds(at, true);
                    strokes.append(i == 0 ? "" : ", ").append(String.format("(%.0f, %.0f) from %d ms for %d ms",
                            at.left, at.top, stroke.getStartTime(), stroke.getDuration()));
                }
                System.out.println("  gesture dispatched: " + strokes);
            }
        }
        List<String> backs = com.android.wm.shell.back.BackAnimation.played;
        if (systemUiBacks < backs.size()) {
            System.out.println("  SystemUI played: " + backs.subList(systemUiBacks, backs.size()));
            systemUiBacks = backs.size();
        }
    }

    static String describe(Notification n) {
        return n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT)
                + (n.extras.getInt(Notification.EXTRA_PROGRESS_MAX) > 0 ? " (progress " + n.extras.getInt(Notification.EXTRA_PROGRESS) + " of "
                + n.extras.getInt(Notification.EXTRA_PROGRESS_MAX) + ")" : "");
    }

    /** Runs the main looper in 50 ms steps, up to millis, until done holds (work on other threads lands in between). */
    static void idleUntil(java.util.function.BooleanSupplier done, long millis) {
        for (long waited = 0; waited < millis && !done.getAsBoolean(); waited += 50) {
            idle(50);
        }
    }

    static void idle(long millis) {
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
