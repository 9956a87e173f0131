// Stand-in for Shizuku's rikka.shizuku.Shizuku (client API; the binder itself is kept by w5.i_2, the same class under its short name): alive only once a binder was received, permission as the setting -Dshizuku (granted / denied) or the host (answerPermission) gives it, processes run through a local shell.
package rikka.shizuku;

import android.content.pm.PackageManager;
import android.os.IBinder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class Shizuku {
    public interface OnBinderReceivedListener {
        void onBinderReceived();
    }

    public interface OnBinderDeadListener {
        void onBinderDead();
    }

    public interface OnRequestPermissionResultListener {
        void onRequestPermissionResult(int requestCode, int grantResult);
    }

    private static final List<OnBinderReceivedListener> RECEIVED = new ArrayList<>();
    private static final List<OnBinderDeadListener> DEAD = new ArrayList<>();
    private static final List<OnRequestPermissionResultListener> PERMISSION = new ArrayList<>();
    private static final List<Integer> PENDING = new ArrayList<>();
    private static volatile boolean granted;
    private static volatile boolean denied;
    private static IBinder notifiedBinder;

    private Shizuku() {
    }

    /** The setting that stands for the user's answer in the Shizuku manager: granted, denied, or none yet. */
    static String setting() {
        return System.getProperty("shizuku", "");
    }

    public static IBinder getBinder() {
        pingBinder();
        return w5.i_2.binder;
    }

    public static boolean pingBinder() {
        // The Shizuku server of this machine runs while the setting is given: its binder is here from the start.
        if (w5.i_2.binder == null && notifiedBinder == null && !setting().isEmpty()) {
            w5.i_2.e(new android.os.Binder(), null);
        }
        IBinder binder = w5.i_2.binder;
        boolean alive = binder != null && binder.pingBinder();
        if (!alive && binder != null) {
            dispatchBinderDead();
        }
        return alive;
    }

    public static int checkSelfPermission() {
        if (!pingBinder()) {
            throw new IllegalStateException("binder haven't been received");
        }
        boolean allowed = granted || (!denied && setting().equals("granted"));
        return allowed ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }

    /** True once the user denied a request (the manager would then stop asking). */
    public static boolean shouldShowRequestPermissionRationale() {
        return (denied || setting().equals("denied")) && !granted;
    }

    /** Asks the user; the answer comes to the permission listeners once the host answers. */
    public static void requestPermission(int requestCode) {
        if (!pingBinder()) {
            throw new IllegalStateException("binder haven't been received");
        }
        if (granted || setting().equals("granted")) {
            dispatchPermission(requestCode, PackageManager.PERMISSION_GRANTED);
            return;
        }
        if (setting().equals("denied")) {
            dispatchPermission(requestCode, PackageManager.PERMISSION_DENIED);
            return;
        }
        synchronized (PENDING) {
            PENDING.add(requestCode);
        }
    }

    /** Host side of the manager's dialog: answers every pending request. */
    public static void answerPermission(boolean allow) {
        granted = allow;
        denied = !allow;
        List<Integer> codes;
        synchronized (PENDING) {
            codes = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        for (int code : codes) {
            dispatchPermission(code, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        }
    }

    /** The uid the server runs commands as: this process's own. */
    public static int getUid() {
        if (!pingBinder()) {
            throw new IllegalStateException("binder haven't been received");
        }
        return android.os.Process.myUid();
    }

    /** Starts {@code cmd} through the local shell; only with a live binder and the permission. */
    public static Process newProcess(String[] cmd, String[] env, String dir) {
        if (checkSelfPermission() != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Permission denial: Shizuku permission not granted");
        }
        String[] args = cmd.clone();
        if (args.length > 0 && "sh".equals(args[0])) {
            args[0] = new File("/system/bin/sh").exists() ? "/system/bin/sh" : "/bin/sh";
        }
        ProcessBuilder builder = new ProcessBuilder(args);
        if (dir != null) {
            builder.directory(new File(dir));
        }
        if (env != null) {
            for (String entry : env) {
                int eq = entry.indexOf('=');
                if (eq > 0) {
                    builder.environment().put(entry.substring(0, eq), entry.substring(eq + 1));
                }
            }
        }
        try {
            return builder.start();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void addBinderReceivedListener(OnBinderReceivedListener listener) {
        synchronized (RECEIVED) {
            RECEIVED.add(listener);
        }
    }

    /** Like addBinderReceivedListener, but called at once when a binder is already here. */
    public static void addBinderReceivedListenerSticky(OnBinderReceivedListener listener) {
        addBinderReceivedListener(listener);
        if (pingBinder()) {
            listener.onBinderReceived();
        }
    }

    public static boolean removeBinderReceivedListener(OnBinderReceivedListener listener) {
        synchronized (RECEIVED) {
            return RECEIVED.remove(listener);
        }
    }

    public static void addBinderDeadListener(OnBinderDeadListener listener) {
        synchronized (DEAD) {
            DEAD.add(listener);
        }
    }

    public static boolean removeBinderDeadListener(OnBinderDeadListener listener) {
        synchronized (DEAD) {
            return DEAD.remove(listener);
        }
    }

    public static void addRequestPermissionResultListener(OnRequestPermissionResultListener listener) {
        synchronized (PERMISSION) {
            PERMISSION.add(listener);
        }
    }

    public static boolean removeRequestPermissionResultListener(OnRequestPermissionResultListener listener) {
        synchronized (PERMISSION) {
            return PERMISSION.remove(listener);
        }
    }

    /** Called by w5.i_2 when a binder arrives: tells the received-listeners once per binder. */
    public static void dispatchBinderReceived() {
        List<OnBinderReceivedListener> copy;
        synchronized (RECEIVED) {
            if (notifiedBinder == w5.i_2.binder) {
                return;
            }
            notifiedBinder = w5.i_2.binder;
            copy = new ArrayList<>(RECEIVED);
        }
        for (OnBinderReceivedListener listener : copy) {
            listener.onBinderReceived();
        }
    }

    private static void dispatchBinderDead() {
        List<OnBinderDeadListener> copy;
        synchronized (DEAD) {
            if (w5.i_2.binder == null) {
                return;
            }
            w5.i_2.binder = null;
            notifiedBinder = null;
            copy = new ArrayList<>(DEAD);
        }
        for (OnBinderDeadListener listener : copy) {
            listener.onBinderDead();
        }
    }

    private static void dispatchPermission(int requestCode, int grantResult) {
        List<OnRequestPermissionResultListener> copy;
        synchronized (PERMISSION) {
            copy = new ArrayList<>(PERMISSION);
        }
        for (OnRequestPermissionResultListener listener : copy) {
            listener.onRequestPermissionResult(requestCode, grantResult);
        }
    }
}
