/*
 * Answers the app's PING and NATIVE_BACK commands inside SystemUI: install registers one receiver
 * for both actions, and handle replies through ModuleContext.sendEvent. The static
 * nativeBackAvailable flag is shared by probe, handle and the delayed probe chain. probe sets it
 * from whether a BackAnimation can be reached by reflection, and the chain stops once the flag is
 * true. Every lookup uses ModuleReflect with the class loader stored by install, and
 * resolveEdgeBackHandler returns null until that loader is set.
 */
package com.calronix.privora.platform.lsposed.module;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Binder;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.calronix.privora.platform.lsposed.ProbeTask;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * Lives inside {@code com.android.systemui}: receives NATIVE_BACK from the app and triggers
 * SystemUI's own BackAnimation by driving {@code onBackMotion} through a DOWN → MOVE → UP
 * sequence with coordinates derived from the real {@code DisplayMetrics}. If that is not
 * possible, it falls back to injecting a Back key event.
 */
public final class SystemUiSide {
    private static final String TAG = "PrivoRaLSP/UI";

    public static final SystemUiSide INSTANCE = new SystemUiSide();

    /**
     * Stays null until the first install and is overwritten on every install call, even a repeated
     * one.
     */
    private static ClassLoader classLoader;
    /**
     * Keeps install from registering a second receiver; it is only set once registerWithRetry has
     * returned.
     */
    private static volatile boolean installed;
    /**
     * True when the last probe or NATIVE_BACK command reached a BackAnimation; it ends the probe
     * chain and is sent in every status payload.
     */
    private static volatile boolean nativeBackAvailable;

    /**
     * Attempt 1 waits 1500 ms and later attempts wait 4000 ms each, so attempt 8, the last, runs
     * about 29.5 s after installUnit (1500 + 7 × 4000).
     */
    private static final long FIRST_PROBE_DELAY_MS = 1500L;
    private static final long PROBE_RETRY_DELAY_MS = 4000L;
    private static final int MAX_PROBE_ATTEMPTS = 8;

    private SystemUiSide() {}

    /** Runs once the receiver is registered: probes and reports the initial status. */
    public static Unit installUnit() {
        Log.i(TAG, "systemui receiver installed");
        SystemUiSide side = INSTANCE;
        // If this immediate probe succeeds, scheduleProbeChain returns without posting anything;
        // if it flips the flag, probe sends one pong and the line below sends a second.
        side.probe();
        side.scheduleProbeChain(FIRST_PROBE_DELAY_MS, /*attempt*/ 1);
        side.reportStatus("pong");
        return Unit.INSTANCE;
    }

    /** One delayed probe attempt; schedules the next one while no BackAnimation is found. */
    public static void runProbeAttempt(int attempt) {
        // Once any path has found the animation, the chain ends without another lookup.
        if (nativeBackAvailable) return;
        SystemUiSide side = INSTANCE;
        boolean got = side.probe();
        if (!got) side.scheduleProbeChain(PROBE_RETRY_DELAY_MS, attempt + 1);
    }

    public void install(ClassLoader cl) {
        classLoader = cl;
        if (installed) return;

        Log.i(TAG, "systemui receiver installing, pkg=" + ModuleContext.INSTANCE.getModulePackage());

        IntentFilter filter = new IntentFilter();
        filter.addAction("com.calronix.privora.lsposed.NATIVE_BACK");
        filter.addAction("com.calronix.privora.lsposed.PING");

        ModuleContext.INSTANCE.registerWithRetry(filter, new SystemUiSide$install$receiver$1(), (kotlin.jvm.functions.Function0) new ServiceSupplier(3));
        installed = true;
    }

    final void handle(Intent i) {
        String token = i.getStringExtra("lsposed_token");
        // PING passes without a token, but every other action, including a null one, needs the
        // matching lsposed_token extra; a NATIVE_BACK without it is logged and dropped.
        if (!"com.calronix.privora.lsposed.PING".equals(i.getAction())
                && !"sg-lsp-102-7b41f0".equals(token)) {
            Log.w(TAG, "command rejected: missing token, action=" + i.getAction());
            return;
        }

        String action = i.getAction();
        // Only reached once the token has matched; a null action is then ignored and gets no
        // reply.
        if (action == null) return;
        switch (action) {
            case "com.calronix.privora.lsposed.PING" -> {
                ModuleContext.INSTANCE.rememberCallerPackage(i.getStringExtra("lsposed_package_name"));
                probe();
                reportStatus("pong");
            }
            case "com.calronix.privora.lsposed.NATIVE_BACK" -> {
                ModuleContext.INSTANCE.rememberCallerPackage(i.getStringExtra("lsposed_package_name"));
                // Both extras default to 0; side 1 means the right edge in triggerNativeBack, and
                // any other value means the left edge.
                int side = i.getIntExtra("lsposed_side", 0);
                int displayId = i.getIntExtra("lsposed_display_id", 0);
                boolean available;
                try {
                    available = triggerNativeBack(side, displayId);
                } catch (Throwable t) {
                    Log.w(TAG, "triggerNativeBack failed", t);
                    available = false;
                }
                // Key injection is tried only when the animation path returned false or threw.
                boolean succeeded = false;
                if (available) {
                    succeeded = true;
                } else {
                    try {
                        succeeded = injectBackKey();
                    } catch (Throwable t) {
                        succeeded = false;
                    }
                }
                // The flag follows the animation path's result, not the overall success, so a back
                // done by key injection still records the animation as unavailable.
                nativeBackAvailable = available;
                // LinkedHashMap keeps the keys in insertion order in the event that is sent.
                Map<String, Object> payload = new LinkedHashMap<>();
                payload.put("lsposed_event", "native_back_result");
                payload.put("lsposed_from", "system_ui");
                payload.put("lsposed_native_back_available", available);
                payload.put("lsposed_succeeded", succeeded);
                ModuleContext.INSTANCE.sendEvent(payload);
            }
        }
    }

    /** Simulates a Back key press through OplusInputInjector, falling back to InputManagerGlobal. */
    private boolean injectBackKey() {
        ClassLoader cl = classLoader;
        Class<?> oplusInjector = cl != null
                ? ModuleReflect.INSTANCE.findClass("com.oplus.systemui.navigationbar.gesture.OplusInputInjector", cl)
                : null;
        Object oi = ModuleReflect.INSTANCE.callStatic(oplusInjector, "getInstance");
        if (oi != null) {
            // When a one-argument notifyKeyEvent exists, it is called with KEYCODE_BACK and true
            // is returned without checking any result.
            Method m = ModuleReflect.INSTANCE.findMethod(oi, new String[]{"notifyKeyEvent"}, 1);
            if (m != null) {
                ModuleReflect.INSTANCE.invoke(oi, m, KeyEvent.KEYCODE_BACK);
                return true;
            }
        }

        // Fallback: InputManagerGlobal.injectInputEvent with the Binder calling identity cleared.
        Class<?> imgCls = cl != null
                ? ModuleReflect.INSTANCE.findClass("android.hardware.input.InputManagerGlobal", cl)
                : null;
        Object img = ModuleReflect.INSTANCE.callStatic(imgCls, "getInstance");
        if (img == null) return false;
        // Clearing the calling identity makes the injection run under this process's own identity
        // instead of any incoming Binder caller's; the finally block restores it even when a
        // reflective call throws.
        long token = Binder.clearCallingIdentity();
        try {
            long now = SystemClock.uptimeMillis();
            KeyEvent down = new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0);
            // Both events share the same downTime, and UP takes a fresh uptime reading, so its
            // eventTime is never earlier than DOWN's.
            KeyEvent up   = new KeyEvent(now, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0);
            Object r1 = ModuleReflect.INSTANCE.call(img, new String[]{"injectInputEvent"}, down, 0 /* INJECT_INPUT_EVENT_MODE_ASYNC */);
            // The UP event is only injected once the DOWN event was accepted.
            return Boolean.TRUE.equals(r1)
                    && Boolean.TRUE.equals(ModuleReflect.INSTANCE.call(img, new String[]{"injectInputEvent"}, up, 0));
        } finally {
            Binder.restoreCallingIdentity(token);
        }
    }

    /**
     * Returns whether the animation is reachable right now; a pong is pushed only when the result
     * differs from the stored flag, for example when a later probe finds the handler an earlier
     * one missed.
     */
    private boolean probe() {
        Object anim = resolveBackAnimation();
        boolean old = nativeBackAvailable;
        nativeBackAvailable = (anim != null);
        if (old != nativeBackAvailable) {
            Log.i(TAG, "probe flipped: " + old + " -> " + nativeBackAvailable + ", pushing pong");
            reportStatus("pong");
        } else {
            Log.i(TAG, "probe: nativeBackAvailable=" + nativeBackAvailable);
        }
        return nativeBackAvailable;
    }

    /**
     * Sends the stored flag rather than a passed-in value, so the report shows whatever the last
     * probe or back command recorded.
     */
    private void reportStatus(String event) {
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("lsposed_event", event);
        payload.put("lsposed_from", "system_ui");
        payload.put("lsposed_native_back_available", nativeBackAvailable);
        ModuleContext.INSTANCE.sendEvent(payload);
    }

    /** Returns the {@code BackAnimation} instance — held either by the edge-back handler itself
        or by its side-gesture detector. */
    private Object resolveBackAnimation() {
        // Null when no edge-back handler can be reached, for example before install has stored a
        // class loader.
        Object ctl = resolveEdgeBackHandler();
        if (ctl == null) return null;

        // Field on the edge-back handler itself.
        Object anim = ModuleReflect.INSTANCE.getFieldValue(ctl, "mBackAnimation");
        if (anim != null) return anim;

        // Otherwise the handler's side-gesture detector hosts it.
        Object detector = ModuleReflect.INSTANCE.getFieldValue(ctl, "mPrivoRaDetector");
        anim = ModuleReflect.INSTANCE.getFieldValue(detector, "mBackAnimation");
        return anim;
    }

    /**
     * Tries three lookups in order and returns the first non-null result: the controller's static
     * getEdgeBackController(0), element 0 of its handler collection, then the NavBarUtils accessor
     * with the module Context; returns null when all three fail.
     */
    private Object resolveEdgeBackHandler() {
        ClassLoader cl = classLoader;
        if (cl == null) return null;

        Class<?> ctlCls = ModuleReflect.INSTANCE.findClass("com.oplusos.systemui.navigationbar.EdgeBackGestureHandlerController", cl);
        if (ctlCls != null) {
            Object ctl = ModuleReflect.INSTANCE.callStatic(ctlCls, "getEdgeBackController", 0);
            if (ctl != null) return ctl;
            // Fallback: the first entry of the controller's handler collection.
            Object arr = ModuleReflect.INSTANCE.callStatic(ctlCls, "getEdgeBackHandlerArrs");
            if (arr != null) {
                Object manager = ModuleReflect.INSTANCE.call(arr, new String[]{"get"}, 0);
                if (manager != null) return manager;
            }
        }
        // NavBarUtils variant, which needs a Context.
        Class<?> navBarUtils = ModuleReflect.INSTANCE.findClass("com.oplus.systemui.navigationbar.utils.NavBarUtils", cl);
        if (navBarUtils != null) {
            Context ctx = ModuleContext.INSTANCE.get();
            if (ctx != null) {
                Object ctl = ModuleReflect.INSTANCE.callStatic(navBarUtils, "getEdgeBackController", ctx);
                if (ctl != null) return ctl;
            }
        }
        return null;
    }

    private void scheduleProbeChain(long delayMs, int attempt) {
        if (nativeBackAvailable) return;
        // Attempts count from 1, so at most 8 delayed probes run per chain, and attempt 9 is the
        // first one refused.
        if (attempt > MAX_PROBE_ATTEMPTS) {
            Log.w(TAG, "probe chain exhausted after " + MAX_PROBE_ATTEMPTS + " attempts");
            return;
        }
        // Posts a ProbeTask carrying the attempt number, to run after the given delay.
        ModuleContext.INSTANCE.postDelayed(new ProbeTask(attempt, 1), delayMs);
    }

    /**
     * Drives {@code onBackMotion} through DOWN → MOVE → UP from the given screen edge, calling
     * {@code onThresholdCrossed} after DOWN and {@code setTriggerBack(true)} before UP.
     */
    private boolean triggerNativeBack(int side, int displayId) {
        Object anim = resolveBackAnimation();
        if (anim == null) return false;

        // Coordinates come from the system Resources' display metrics; displayId is only passed
        // through to onBackMotion.
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();

        // Side 1 starts at the right edge and moves left; any other side starts at the left edge.
        float edgeX = side == 1 ? (dm.widthPixels - 2f) : 2f;
        float edgeY = dm.heightPixels * 0.55f;
        float previewMax = 220f;
        float direction = side == 1 ? -1f : 1f;
        // Methods are matched by name and argument count; onBackMotion is required, and
        // setTriggerBack is skipped when absent.
        Method onBackMotion = ModuleReflect.INSTANCE.findMethod(anim, new String[]{"onBackMotion"}, 5);
        if (onBackMotion == null) return false;
        Method marker = ModuleReflect.INSTANCE.findMethod(anim, new String[]{"onThresholdCrossed"}, 0);
        Method setTrigger = ModuleReflect.INSTANCE.findMethod(anim, new String[]{"setTriggerBack"}, 1);

        // The identity stays cleared for the whole DOWN, MOVE, UP sequence and is restored in
        // finally on every exit.
        long token = Binder.clearCallingIdentity();
        try {
            ModuleReflect.INSTANCE.invoke(anim, onBackMotion, edgeX, edgeY, MotionEvent.ACTION_DOWN, side, displayId);
            ModuleReflect.INSTANCE.invoke(anim, marker);

            // 6 MOVEs spaced 12 ms apart, advancing linearly from the edge
            // up to previewMax + 12 px.
            int moveCount = 6;
            long moveStepMs = 12L;
            // Step i gives progress i/6 × 220 + 12, so i=1 is about 48.7 px and i=6 is 232 px,
            // which puts the last MOVE at x=846 in the 1080-wide example. The sleeps block the
            // calling thread for about 72 ms in total.
            for (int i = 1; i <= moveCount; i++) {
                SystemClock.sleep(moveStepMs);
                float ratio = i / (float) moveCount;
                float progress = ratio * previewMax + 12f;
                float x = edgeX + direction * progress;
                ModuleReflect.INSTANCE.invoke(anim, onBackMotion, x, edgeY, MotionEvent.ACTION_MOVE, side, displayId);
            }

            // When present, setTriggerBack(true) is called after the last MOVE and before UP.
            if (setTrigger != null) ModuleReflect.INSTANCE.invoke(anim, setTrigger, true);
            // UP lands 8 px beyond the last MOVE, 240 px from the edge, which is x=838 in the
            // example.
            float x = edgeX + direction * (previewMax + 20f);
            ModuleReflect.INSTANCE.invoke(anim, onBackMotion, x, edgeY, MotionEvent.ACTION_UP, side, displayId);
            return true;
        } catch (Throwable t) {
            Log.w(TAG, "BackAnimation sequence failed", t);
            return false;
        } finally {
            Binder.restoreCallingIdentity(token);
        }
    }

}
