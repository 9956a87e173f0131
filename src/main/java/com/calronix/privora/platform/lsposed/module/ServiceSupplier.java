/*
 * Turns a single integer, fixed when the object is built, into one of fourteen lazy suppliers:
 * invoke switches on index and forwards to a static accessor, builds a new object, computes a
 * ratio or returns null. Each invoke call runs its branch again, so the branches that build
 * objects hand out a fresh instance every time. Any index outside 0 to 12 falls through to the
 * default branch.
 */
package com.calronix.privora.platform.lsposed.module;

import util.AppUtils;

import app.cache.compose.ViewUtils;

import kotlin.jvm.functions.Function0;

import state.Holder;

import com.calronix.privora.platform.shizuku.ShizukuShellManager;

import sync.Mutex;

import app.ui2.QuickToolUi;

import values.InitialValues;

import gesture.state.NoopController;
import gesture.state.RunningTaskTracker;

import app.toast.Config;

import noop.Noop;

/** Shared {@link Function0} whose result is selected by {@link #index}. */
public final class ServiceSupplier implements Function0<Object> {
    /**
     * Set once in the constructor; it picks the branch that every invoke call runs.
     */
    public final int index;

    public ServiceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return ModuleContext.sharedWorkerThread();
            case 1:
                return ModuleContext.sharedWorker();
            case 2:
                return ModuleContext.returnUnit();
            case 3:
                // Index 3 is the supplier that SystemUiSide.install passes to the receiver
                // registration.
                return SystemUiSide.installUnit();
            case 4:
                return ShizukuShellManager.lazyInit();
            case 5:
                return new Mutex();
            case 6:
                return null;
            case 7: {
                long i = ViewUtils.getScreenSizePacked();
                // Divides 200 dp in pixels by the low 32 bits of the packed screen size, read as
                // an int; for example, 600 px over 1080 gives about 0.556. Because this is float
                // division, a zero low half yields Infinity rather than an exception.
                return (float) AppUtils.dpToPx(200.0f) / (int) (i & 0xffffffffL);
            }
            case 8:
                // Indices 8 and 9 each create a new channel with the same arguments on every call.
                return QuickToolUi.createChannel(Integer.MAX_VALUE, 6, null);
            case 9:
                return QuickToolUi.createChannel(Integer.MAX_VALUE, 6, null);
            case 10: {
                Holder holder = new Holder(23);
                InitialValues.of(Boolean.FALSE);
                return holder;
            }
            case 11:
                return new RunningTaskTracker();
            case 12: {
                NoopController controller = new NoopController();
                InitialValues.of(Config.DEFAULT);
                return controller;
            }
            default: {
                Holder holder = new Holder(24);
                InitialValues.of(Noop.INSTANCE);
                return holder;
            }
        }
    }
}
