/*
 * Prepares each app process before and after the framework creates the application.
 * attachBaseContext checks whether the current process name equals the package name and stores
 * that result in the ShizukuProvider fields. On API 28 and above it then lifts hidden API checks,
 * either through a reflective setHiddenApiExemptions call or, if that is unavailable or fails, by
 * loading an embedded dex and calling its exemptAll method. onCreate, in a process other than the
 * package-named one, asks the package's own content provider for a binder and listens for binder
 * broadcasts. In every process it then stores the application context and installs lifecycle
 * callbacks and a default crash handler.
 */
package com.calronix.privora;

import kotlin.jvm.internal.Intrinsics;

import app.gesture.ui2.CrashReportHandler;

import app.callbacks.AppLifecycleCallbacks;

import util.AppUtils;

import app.gesture.flow2.ShizukuBinderReceiver;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import dalvik.system.DexFile;

import app.reflection.ReflectionHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

import moe.shizuku.api.BinderContainer;

import app.compose.canvas.ReceiverCompat;

import rikka.shizuku.ShizukuProvider;

import app.binder.BinderDispatcher;

import app.toast.ToastHost;

public final class App extends Application {

    /**
     * Assigned in onCreate, so it is still null while attachBaseContext runs.
     */
    public static Context appContext;

    @Override // android.app.Application
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Enable the built-in multi-process support of the Shizuku provider
        boolean providerProcess = Intrinsics.areEqual(AppUtils.getProcessName(), base != null ? base.getPackageName() : null);
        Log.d("ShizukuProvider", "Enable built-in multi-process support (from "
                + (providerProcess ? "provider process" : "non-provider process") + ")");
        // onCreate reads j back to decide whether to fetch the binder, so this write must come
        // first; i is set to true in every process.
        ShizukuProvider.j = providerProcess;
        ShizukuProvider.i = true;
        // Hidden API restrictions start at API 28, so older versions skip both the reflective path
        // and the dex fallback.
        if (Build.VERSION.SDK_INT >= 28) {
            String[] exemptions = {"L"};
            Object vmRuntime = ReflectionHelper.vmRuntime;
            // If either reflective handle is null, or invoke throws, control falls through to the
            // dex fallback; the return skips that fallback once the exemption succeeds.
            if (vmRuntime != null) {
                Method setHiddenApiExemptions = ReflectionHelper.setHiddenApiExemptions;
                if (setHiddenApiExemptions != null) {
                    try {
                        // Wrapping the array in an Object[] makes invoke pass it as the single
                        // String[] argument instead of spreading it as varargs.
                        setHiddenApiExemptions.invoke(vmRuntime, new Object[]{exemptions});
                        return;
                    } catch (Throwable ignored) {
                    }
                }
            }
            // Fallback: load a bootstrap dex that exempts all hidden APIs
            byte[] dex = Base64.decode("ZGV4CjAzNQCl4EprGS2pXI/v3OwlBrlfRnX5rmkKVdN0CwAAcAAAAHhWNBIAAAAAAAAAAMgKAABEAAAAcAAAABMAAACAAQAACwAAAMwBAAAMAAAAUAIAAA8AAACwAgAAAwAAACgDAADsBwAAiAMAABYGAAAYBgAAHQYAACcGAAAvBgAAPwYAAEsGAABbBgAAcAYAAIIGAACJBgAAkQYAAJQGAACYBgAAnAYAAKIGAAClBgAAqgYAAMUGAADrBgAABwcAABsHAAAuBwAARAcAAFgHAABsBwAAgAcAAJcHAACzBwAA2wcAAAIIAAAlCAAAMQgAAEIIAABLCAAAUAgAAFMIAABhCAAAbwgAAHMIAAB2CAAAeggAAI4IAACjCAAAuAgAAMEIAADaCAAA3QgAAOUIAADwCAAA+QgAAAoJAAAeCQAAMQkAAD0JAABFCQAAUgkAAGwJAAB0CQAAfQkAAJgJAAChCQAArQkAAMUJAADXCQAA3QkAAOUJAADzCQAACwAAABEAAAASAAAAEwAAABQAAAAVAAAAFwAAABgAAAAZAAAAGgAAABsAAAAcAAAAHQAAAB4AAAAjAAAAJwAAACkAAAAqAAAAKwAAAAwAAAAAAAAA3AUAAA0AAAAAAAAA5AUAAA4AAAAAAAAA7AUAAA8AAAACAAAAAAAAABAAAAAGAAAA+AUAABAAAAAKAAAAAAYAACMAAAAOAAAAAAAAACYAAAAOAAAACAYAACcAAAAPAAAAAAAAACgAAAAPAAAACAYAACgAAAAPAAAAEAYAAAIAAAA/AAAAAwAAACEAAAALAAcABAAAAAsABwAFAAAACwAPAAkAAAALAAcACgAAAAsAAAAkAAAACwAHACUAAAAMAAcAIgAAAAwABgA9AAAADAAKAD4AAAANAAcAIgAAAAEAAwAzAAAABAACAC4AAAAFAAUANAAAAAYABgADAAAACAAHADcAAAAKAAQANgAAAAsABgADAAAADAAGAAIAAAAMAAYAAwAAAAwACQAvAAAADAAKAC8AAAAMAAgAMAAAAA0ABgADAAAADQABAEEAAAANAAAAQgAAAAsAAAARAAAABgAAAAAAAAAIAAAAAAAAAHgKAABmCgAADAAAABEAAAAGAAAAAAAAAAcAAAAAAAAAjgoAAHIKAAANAAAAAQAAAAYAAAAAAAAAIAAAAAAAAACxCgAAdQoAAAEAAQABAAAAAwoAAAQAAABwEAMAAAAOAAoAAAADAAEACAoAAHsAAABgBQEAEwYcADRlbQAcBQUAGgYxABIXI3cQABIIHAkHAE0JBwhuMAIAZQcMARwFBQAaBjQAEicjdxAAEggcCQcATQkHCBIYHAkQAE0JBwhuMAIAZQcMAhIFEhYjZhEAEgcaCC0ATQgGB24wBQBRBgwEHwQFABIlI1URABIGGgc1AE0HBQYSFhIHTQcFBm4wBQBCBQwDHwMKABIlI1URABIGGgc+AE0HBQYSFhIXI3cQABIIHAkSAE0JBwhNBwUGbjAFAEIFDAUfBQoAaQUKABIFEgYjZhEAbjAFAFMGDAVpBQkADgANABoFBgAaBjsAcTABAGUAKPcAAAYAAABrAAEAAQEJcgEAAQABAAAANwoAAAQAAABwEAMAAAAOAAMAAQABAAAAPAoAAAsAAAASECMAEgASAU0CAAFxEAoAAAAKAA8AAAAIAAEAAwABAEIKAAAdAAAAEhESAmIDCQA4AwYAYgMKADkDBAABIQ8BYgMKAGIECQASFSNVEQASBk0HBQZuMAUAQwUo8g0AASEo7wAADAAAAA0AAQABAQkaAwAAAAEAAABSCgAADQAAABIQIwASABIBGgIPAE0CAAFxEAoAAAAKAA8AAAABAAEAAQAAAFcKAAAEAAAAcBADAAAADgAEAAEAAQAAAFwKAAAeAAAAEgBgAQEAEwIcADUhAwAPAHEACwAAAAoBOQH7/xoAMgBxEAQAAABuEAAAAwAMAFIAAABxEA4AAAAKACjqAQAAAAAAAAABAAAAAQAAAAMAAAAHAAcACQAAAAIAAAAGABEAAgAAAAcAEAABAAAABwAAAAEAAAASAAAAAzEuMAAIPGNsaW5pdD4ABjxpbml0PgAOQVBQTElDQVRJT05fSUQACkJVSUxEX1RZUEUADkJvb3RzdHJhcENsYXNzABNCb290c3RyYXBDbGFzcy5qYXZhABBCdWlsZENvbmZpZy5qYXZhAAVERUJVRwAGRkxBVk9SAAFJAAJJSQACSUwABElMTEwAAUwAA0xMTAAZTGFuZHJvaWQvY29udGVudC9Db250ZXh0OwAkTGFuZHJvaWQvY29udGVudC9wbS9BcHBsaWNhdGlvbkluZm87ABpMYW5kcm9pZC9vcy9CdWlsZCRWRVJTSU9OOwASTGFuZHJvaWQvdXRpbC9Mb2c7ABFMamF2YS9sYW5nL0NsYXNzOwAUTGphdmEvbGFuZy9DbGFzczwqPjsAEkxqYXZhL2xhbmcvT2JqZWN0OwASTGphdmEvbGFuZy9TdHJpbmc7ABJMamF2YS9sYW5nL1N5c3RlbTsAFUxqYXZhL2xhbmcvVGhyb3dhYmxlOwAaTGphdmEvbGFuZy9yZWZsZWN0L01ldGhvZDsAJkxtZS93ZWlzaHUvZnJlZXJlZmxlY3Rpb24vQnVpbGRDb25maWc7ACVMbWUvd2Vpc2h1L3JlZmxlY3Rpb24vQm9vdHN0cmFwQ2xhc3M7ACFMbWUvd2Vpc2h1L3JlZmxlY3Rpb24vUmVmbGVjdGlvbjsAClJlZmxlY3Rpb24AD1JlZmxlY3Rpb24uamF2YQAHU0RLX0lOVAADVEFHAAFWAAxWRVJTSU9OX0NPREUADFZFUlNJT05fTkFNRQACVkwAAVoAAlpMABJbTGphdmEvbGFuZy9DbGFzczsAE1tMamF2YS9sYW5nL09iamVjdDsAE1tMamF2YS9sYW5nL1N0cmluZzsAB2NvbnRleHQAF2RhbHZpay5zeXN0ZW0uVk1SdW50aW1lAAFlAAZleGVtcHQACWV4ZW1wdEFsbAAHZm9yTmFtZQAPZnJlZS1yZWZsZWN0aW9uABJnZXRBcHBsaWNhdGlvbkluZm8AEWdldERlY2xhcmVkTWV0aG9kAApnZXRSdW50aW1lAAZpbnZva2UAC2xvYWRMaWJyYXJ5ABhtZS53ZWlzaHUuZnJlZXJlZmxlY3Rpb24ABm1ldGhvZAAHbWV0aG9kcwAZcmVmbGVjdCBib290c3RyYXAgZmFpbGVkOgAHcmVsZWFzZQAKc1ZtUnVudGltZQAWc2V0SGlkZGVuQXBpRXhlbXB0aW9ucwAQdGFyZ2V0U2RrVmVyc2lvbgAEdGhpcwAGdW5zZWFsAAx1bnNlYWxOYXRpdmUADnZtUnVudGltZUNsYXNzAAYABw4AFgAHDmr/AwEyCwEVEAMCNQvwBAREBhcBEg8DAzYLARsPqQUCBQMFBBkeAwAvCgAOAAcOACwBOgcOADYBOwcsnRriAQEDAC8KHgBIAAcOAA0ABw4AEwEtBx1yGWtaAAYXOBc8HxcABAEXAQEXBgEXHwYAAQACGQEZARkBGQEZARkGgYAEiAcDAAUACBoBCgEKB4iABKAHAYGABLQJAQnMCQGJAfQJAQnMCgEAAwALGgyBgAT4CgEJkAsBigIAAAAADgAAAAAAAAABAAAAAAAAAAEAAABEAAAAcAAAAAIAAAATAAAAgAEAAAMAAAALAAAAzAEAAAQAAAAMAAAAUAIAAAUAAAAPAAAAsAIAAAYAAAADAAAAKAMAAAEgAAAIAAAAiAMAAAEQAAAHAAAA3AUAAAIgAABEAAAAFgYAAAMgAAAIAAAAAwoAAAUgAAADAAAAZgoAAAAgAAADAAAAeAoAAAAQAAABAAAAyAoAAA==",
                    Base64.NO_WRAP);
            // The dex is written under the context's code cache dir; with no context it uses
            // java.io.tmpdir, but only if that property is non-empty and the directory exists, and
            // with neither the fallback is skipped.
            File codeCacheDir;
            if (base != null) {
                codeCacheDir = base.getCodeCacheDir();
            } else {
                String property = System.getProperty("java.io.tmpdir");
                if (!TextUtils.isEmpty(property)) {
                    codeCacheDir = new File(property);
                    if (!codeCacheDir.exists()) {
                        codeCacheDir = null;
                    }
                } else {
                    codeCacheDir = null;
                }
            }
            if (codeCacheDir != null) {
                // The file name is the current time in milliseconds plus ".dex".
                File file = new File(codeCacheDir, System.currentTimeMillis() + ".dex");
                try {
                    try (FileOutputStream stream = new FileOutputStream(file)) {
                        stream.write(dex);
                    }
                    try {
                        // The file is made read-only before it is loaded because recent Android
                        // versions refuse to load writable dex files; a failure here is ignored
                        // and loading is still attempted.
                        file.setReadOnly();
                    } catch (Throwable ignored) {
                    }
                    // The class is loaded with a null loader and its static no-argument exemptAll
                    // is invoked; any write, load or invoke failure is only printed.
                    new DexFile(file).loadClass("me.weishu.reflection.BootstrapClass", null)
                            .getDeclaredMethod("exemptAll").invoke(null);
                } catch (Throwable e) {
                    e.printStackTrace();
                } finally {
                    // The temporary file is deleted after both success and failure.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        }
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // The binder fetch runs only in a process whose name differs from the package name and
        // where j was left false by attachBaseContext.
        if (!Intrinsics.areEqual(AppUtils.getProcessName(), getPackageName()) && !ShizukuProvider.j) {
            Log.d("ShizukuProvider", "request binder in non-provider process");
            // The receiver is registered before the provider query so that a binder broadcast sent
            // later is still caught, even if the direct query yields nothing.
            ShizukuBinderReceiver binderReceiver = new ShizukuBinderReceiver(1);
            // On API 33 and above registration goes through ReceiverCompat; older versions use the
            // plain registerReceiver call.
            if (Build.VERSION.SDK_INT >= 33) {
                ReceiverCompat.registerReceiver(this, binderReceiver, new IntentFilter("moe.shizuku.api.action.BINDER_RECEIVED"));
            } else {
                registerReceiver(binderReceiver, new IntentFilter("moe.shizuku.api.action.BINDER_RECEIVED"));
            }
            Bundle bundle = null;
            // The call targets the authority "<package>.shizuku"; if it throws, bundle stays null
            // and only the broadcast path remains.
            try {
                bundle = getContentResolver()
                        .call(Uri.parse("content://" + getPackageName() + ".shizuku"), "getBinder", null, new Bundle());
            } catch (Throwable ignored) {
            }
            if (bundle != null) {
                // The bundle's class loader is set so that getParcelable can unmarshal the
                // BinderContainer.
                bundle.setClassLoader(BinderContainer.class.getClassLoader());
                BinderContainer binderContainer = (BinderContainer) bundle.getParcelable("moe.shizuku.privileged.api.intent.extra.BINDER");
                if (binderContainer != null) {
                    // A missing container or null binder ends the fetch quietly, without logging.
                    IBinder iBinder = binderContainer.i;
                    if (iBinder != null) {
                        Log.i("ShizukuProvider", "Binder received from other process");
                        BinderDispatcher.onBinderReceived(iBinder, getPackageName());
                    }
                }
            }
        }
        // This and the following two steps run in every process, whether or not the binder was
        // fetched.
        appContext = getApplicationContext();
        ToastHost.contentLambda.j = new AppLifecycleCallbacks();
        // Replaces the default handler for every thread in this process.
        Thread.setDefaultUncaughtExceptionHandler(CrashReportHandler.INSTANCE);
    }
}
