/*
 * Groups static helpers used by an Android app that shows floating overlay buttons and Compose
 * screens. They resolve app icons and profile-aware keys, set overlay window parameters, pack and
 * unpack pairs of 32-bit values in a long, and edit arrays and text ranges. The Compose functions
 * follow the composer protocol: each opens groups that must be closed in the same order, stores
 * values in remember slots compared with V.m_2.a, and registers a restart lambda that repeats the
 * call with the same arguments. Instance methods apply transition alpha and visibility to views,
 * and their fallbacks are shared through static flags. Subclasses pick a variant through type and
 * supply the abstract waiter, window and query operations.
 */
package app.cache.compose;

import B.n0_2;

import S.U0_2;
import S.h0_2;
import S.h2_2;

import V.S0_2;
import V.d0_2;

import a5.c0_2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.UserHandle;
import android.os.UserManager;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.privora.ui2.GetInstalledAppsPermissionState;

import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.Position;

import app.restore.AppUtils;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import p.M0_2;
import app.crop.LayoutScopeProvider;

/**
 * Abstract base with both static helpers and per-variant instance behaviour; the type passed to
 * the constructor selects how toString and hashCode behave.
 */
public abstract class ViewUtils {
    /**
     * Shared by every instance and starts true. The first NoSuchMethodError from the
     * transition-alpha calls sets it to false for good, and from then on alpha is read and written
     * through the plain View alpha methods.
     */
    public static boolean useTransitionAlpha = true;
    /**
     * Cached reflective handle to View.mViewFlags; it stays null if the lookup failed, and
     * setTransitionVisibility then does nothing.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt whether it succeeded or not, so reflection is tried once
     * per process.
     */
    public static boolean viewFlagsFieldFetched;
    // Variant id; variant 6 derives toString and hashCode from the class name.
    public final int type;

    public ViewUtils(int type) {
        this.type = type;
    }

    /**
     * Two paths. When the entry has a profile serial number, the icon comes from LauncherApps for
     * that user. Otherwise it comes from PackageManager for the current user. Each path returns
     * null rather than throwing when the user, activity or package can't be found.
     */
    public static final Drawable getAppIcon(AppInfo info, Context context) {
        Long profileSerialNumber = info.getProfileSerialNumber();
        Drawable drawable = null;
        Object result = null;
        if (profileSerialNumber != null) {
            Long serialNumber = info.getProfileSerialNumber();
            UserHandle handle;
            if (serialNumber == null) {
                handle = null;
            } else {
                // UserManager returns null for a serial number with no matching user, and that
                // leads to a null icon.
                handle = context.getSystemService(UserManager.class).getUserForSerialNumber(serialNumber);
            }
            if (handle != null) {
                LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
                Object badgedIcon;
                try {
                    Iterable activityList = launcherApps.getActivityList(info.getPackageName(), handle);
                    Iterator iterator = activityList.iterator();
                    Object match;
                    ComponentName componentName;
                    ComponentName target;
                    // Linear search of the package's launcher activities for the first one whose
                    // component equals package plus class name. ComponentName.createRelative
                    // prefixes the package when the class name starts with a dot, so ".Main" and
                    // "com.x.Main" match the same activity for package com.x.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        componentName = ((LauncherActivityInfo) match).getComponentName();
                        target = ComponentName.createRelative(info.getPackageName(), info.getClassName());
                    } while (!B4.l_2.b(componentName, target));
                    LauncherActivityInfo activityInfo = (LauncherActivityInfo) match;
                    if (activityInfo != null) {
                        // Density 0 asks LauncherApps for the default density; the badge marks
                        // icons from the work or other profile.
                        badgedIcon = activityInfo.getBadgedIcon(0);
                    } else {
                        badgedIcon = null;
                    }
                } catch (Throwable e) {
                    // Any Throwable from the lookup, including SecurityException, becomes a
                    // failure value instead of propagating, so the caller gets null.
                    badgedIcon = CornerTreatmentBase.createFailure(e);
                }
                // A failed lookup yields no icon.
                if (!(badgedIcon instanceof n4.k)) {
                    result = badgedIcon;
                }
                drawable = (Drawable) result;
                result = drawable;
            }
            // Returns here even when no user handle was found, so a profiled entry never falls
            // back to PackageManager.
            return drawable;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            // An empty class name means the entry is a whole application, so the app icon is used;
            // otherwise the specific activity's icon is loaded, resolving a leading-dot class name
            // against the package.
            drawable = info.getClassName().length() > 0
                    ? packageManager.getActivityIcon(ComponentName.createRelative(info.getPackageName(),
                    info.getClassName())) : packageManager.getApplicationIcon(info.getPackageName());
            result = drawable;
        } catch (Exception e) {}
        return drawable;
    }

    public static final W4.a_2 makeNullable(W4.a_2 serializer) {
        // Returns the serializer unchanged when its descriptor's f() is true; otherwise it wraps
        // it in a5.Y_2, so calling this twice wraps only once if the wrapper's descriptor reports
        // true.
        return !serializer.getDescriptor().f() ? new a5.Y_2(serializer) : serializer;
    }

    public static final String getUniqueKey(AppInfo info) {
        String key = info.getPackageName() + "/" + info.getClassName();
        Number profileSerialNumber = info.getProfileSerialNumber();
        if (profileSerialNumber != null) {
            String profileKey = profileSerialNumber.longValue() + "@" + key;
            if (profileKey != null) {
                key = profileKey;
            }
        }
        return key;
    }

    public static final long getScreenSizePacked() {
        // Callers in this class read the high 32 bits of the result as the screen width and the
        // low 32 bits as the height.
        return U0.b_2.e(I3.j_2.j(), I3.j_2.i());
    }

    public static final int maskIndex(int hash, int shift) {
        // Extracts the 5-bit chunk of hash starting at bit shift, always in 0..31. For example,
        // hash 96 with shift 5 gives 96 >> 5 = 3, then 3 & 31 = 3. The mask also drops the sign
        // bits that >> copies in for a negative hash.
        return hash >> shift & 0x1f;
    }

    /**
     * True only when all four corner longs e, f, g and h have both components, read by n0.a_2.b
     * and n0.a_2.c, equal to the first component of the top-left corner. A single mismatching
     * component returns false.
     */
    public static final boolean isUniformRoundRect(n0.e_2 rect) {
        long topLeft = rect.e;
        float radius = n0.a_2.b(topLeft);
        if (radius == n0.a_2.c(topLeft)) {
            float topLeftX = n0.a_2.b(topLeft);
            long topRight = rect.f;
            if (topLeftX == n0.a_2.b(topRight) && n0.a_2.b(topLeft) == n0.a_2.c(topRight)) {
                float firstX = n0.a_2.b(topLeft);
                long bottomRight = rect.g;
                if (firstX == n0.a_2.b(bottomRight) && n0.a_2.b(topLeft) == n0.a_2.c(bottomRight)) {
                    float cornerX = n0.a_2.b(topLeft);
                    long bottomLeft = rect.h;
                    if (cornerX == n0.a_2.b(bottomLeft) && n0.a_2.b(topLeft) == n0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final a5.r_2 callbackFlowOf(A4.e_2 block, A4.c_2 onClose) {
        // The block is wrapped in S.b_2 with tag 7, and B4.z_2.d is applied to onClose before the
        // a5.r_2 is built from the wrapper, the constant 3 and onClose.
        S.b_2 producer = new S.b_2(block, 7);
        B4.z_2.d(1, onClose);
        a5.r_2 emptyFlow = e0.m_2.a;
        return new a5.r_2(producer, 3, onClose);
    }

    public static final boolean hasRequestBody(String method) {
        // Compares case-sensitively, so only the exact upper-case "GET" and "HEAD" report no body.
        // For example, "get" and "POST" both return true.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Composable that yields a remembered permission state. It opens four groups (T, then three U)
     * and closes them with q(false) in reverse order, with two inner U/q pairs in between.
     * Changing any group call without its matching close corrupts the composer's slot layout.
     */
    public static final GetInstalledAppsPermissionState rememberOverlayPermission(A4.c_2 onResult, V.r_2 composer) {
        composer.T(-711926967);
        V.T_2 empty = V.m_2.a;
        I3.i_2.h();
        S0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.l(contextLocal);
        composer.U(923020361);
        composer.U(1424240517);
        Context permissionContext = (Context) composer.l(contextLocal);
        composer.U(-1903070007);
        Object remembered = composer.I();
        // The permission holder is created only on first composition and is not keyed, so later
        // compositions keep the Activity found the first time.
        if (remembered == empty) {
            Context current = permissionContext;
            // Walk the wrapper chain up to the hosting Activity.
            while (true) {
                // Activity is itself a ContextWrapper, so it passes this check and is matched
                // below. The walk fails only when it reaches a base context that is not a wrapper,
                // such as an application context without an Activity.
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }
                if (current instanceof Activity) {
                    Activity activity = (Activity) current;
                    remembered = new M3.a_2(permissionContext, activity);
                    composer.d0(remembered);
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
            }
        }
        M3.a_2 permissionState = (M3.a_2) remembered;
        composer.q(false);
        y0.c_2.e(permissionState, null, composer, 0);
        N1.B_2 contract = new N1.B_2(4);
        composer.U(-1903069605);
        // A non-short-circuit OR is used on purpose: both composer.g and composer.i record their
        // argument in the slot table, and skipping the second call would misalign later slots.
        boolean callbackChanged = composer.g(permissionState) | composer.i(onResult);
        Object rememberedCallback = composer.I();
        if (callbackChanged || rememberedCallback == empty) {
            rememberedCallback = new n0_2(permissionState, 16, onResult);
            composer.d0(rememberedCallback);
        }
        A4.c_2 resultCallback = (A4.c_2) rememberedCallback;
        composer.q(false);
        // The launcher gets the remembered callback, whose identity stays stable until
        // permissionState or onResult changes, so the registration is not rebuilt on every
        // recomposition.
        d.h_2 launcher = CornerTreatmentBase.rememberLauncherForActivityResult(contract, resultCallback, composer, 8);
        // Keyed on the permission state and the launcher; the n0_2 lambda with tag 15 captures the
        // launcher, so it is rebuilt whenever the launcher changes.
        V.d_2.d(permissionState, launcher, new n0_2(permissionState, 15, launcher), composer);
        composer.q(false);
        composer.q(false);
        composer.T(-674311752);
        boolean stateChanged = composer.g(context) | composer.g(permissionState);
        Object rememberedState = composer.I();
        // The public state object is rebuilt when either the context or the permission holder
        // changes, so callers must read it again after recomposition rather than cache it.
        if (stateChanged || rememberedState == empty) {
            rememberedState = new GetInstalledAppsPermissionState(context, permissionState);
            composer.d0(rememberedState);
        }
        GetInstalledAppsPermissionState state = (GetInstalledAppsPermissionState) rememberedState;
        composer.q(false);
        composer.q(false);
        return state;
    }

    public static final long roundToIntOffset(long offset) {
        // Rounds each float half to the nearest int, with halves going up as in Math.round, and
        // repacks x high and y low. For example, x 1.6 and y -2.4 give 2 and -2, packed as
        // 0x00000002_FFFFFFFE. The 0xffffffffL mask stops the sign extension of a negative y from
        // overwriting x.
        int roundedX = Math.round(n0.c_2.e(offset));
        return Math.round(n0.c_2.f(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    public static final void applyOverlayParams(WindowManager.LayoutParams params, boolean focusable) {
        // 2032 is TYPE_ACCESSIBILITY_OVERLAY and format 1 is RGBA_8888, so the window is drawn
        // above apps with an alpha channel.
        params.type = 2032;
        params.format = 1;
        setFocusableFlags(params, focusable);
        int sdkInt = Build.VERSION.SDK_INT;
        // The SDK check picks between two A1.d_2 calls for API 30 and above and API 28–29; below
        // 28 no extra setting is applied.
        if (sdkInt >= 30) {
            A1.d_2.B(params);
        } else if (sdkInt >= 28) {
            A1.d_2.t(params);
        }
        // 51 is TOP|LEFT, so x and y count from the screen's top-left corner.
        params.gravity = 51;
    }

    public static final void setFocusableFlags(WindowManager.LayoutParams params, boolean focusable) {
        // Assigns rather than ORs, so any flags already set are replaced. The two values differ
        // only by 0x10 (FLAG_NOT_TOUCHABLE): with focusable false, touches pass through the
        // overlay.
        params.flags = focusable ? 1800 : 1816;
    }

    /**
     * Each int argument slot of the current operation may be filled once; bit index of
     * operations.g records this, so index must stay below 32. The value goes into the int stack
     * relative to its top d, less the operation's int count a. For example, d 10, a 3 and index 1
     * write c[8].
     */
    public static final void setIntArgument(W.H_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.g;
        // A second push to the same slot is reported through V.d_2.b0 with the argument's name,
        // and the method never returns normally.
        if ((pushed & mask) != 0) {
            V.d_2.b0("Already pushed argument " + operations.b0().b(index));
            throw null;
        }
        operations.g = mask | pushed;
        operations.c[operations.d - operations.b0().a + index] = value;
    }

    /**
     * Object counterpart of setIntArgument: bits of operations.h guard each slot, and the value is
     * written at e[f - b0().b + index].
     */
    public static final void setObjectArgument(W.H_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            V.d_2.b0("Already pushed argument " + operations.b0().c(index));
            throw null;
        }
        operations.h = mask | pushed;
        operations.e[operations.f - operations.b0().b + index] = value;
    }

    public static Set singletonSet(Object value) {
        // Collections.singleton returns an immutable one-element set and accepts null as the
        // element.
        Set set = Collections.singleton(value);
        return set;
    }

    /**
     * Sums z1.A_2.e over every View ancestor up to the first non-View parent, and does so only
     * when the overlay is present and its a flag is set. For example, ancestors giving 2 and 6
     * produce an offset of 8.
     */
    public static void updateParentOffset(View view, h4.g drawable) {
        a4.a_2 overlay = drawable.i.b;
        if (overlay != null && overlay.a) {
            ViewParent parent = view.getParent();
            float offset = 0.0F;
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap viewProperties = z1.I_2.a;
                offset += z1.A_2.e(parentView);
            }
            h4.f_2 state = drawable.i;
            // drawable.n() is called only when the sum differs from the stored one, so calling
            // this again with unchanged ancestors costs no redraw work.
            if (state.m != offset) {
                state.m = offset;
                drawable.n();
            }
        }
    }

    public static void setTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }

    public static void setTintList(Drawable drawable, ColorStateList list) {
        drawable.setTintList(list);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }

    /**
     * Composable bit protocol: in changed, bits 1–3 describe enabled and bits 4–6 describe onBack,
     * with 2 meaning unchanged and 4 changed. When the caller leaves a field 0, the composer is
     * asked instead. (dirty & 0x13) == 18 means both are unchanged and recomposition isn't forced,
     * so the body can be skipped.
     */
    public static final void backHandler(boolean enabled, A4.a_2 onBack, V.r_2 composer, int changed) {
        composer.V(-361453782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            // Keeps the latest onBack in a state holder, so the callback created once below always
            // calls the current lambda without being recreated.
            V.Y_2 currentOnBack = V.d_2.U(onBack, composer);
            composer.U(-971159753);
            Object rememberedCallback = composer.I();
            V.T_2 empty = V.m_2.a;
            if (rememberedCallback == empty) {
                rememberedCallback = new d.d_2(enabled, currentOnBack);
                composer.d0(rememberedCallback);
            }
            d.d_2 backCallback = (d.d_2) rememberedCallback;
            composer.q(false);
            composer.U(-971159481);
            boolean enabledChanged = composer.g(backCallback) | composer.h(enabled);
            Object rememberedUpdate = composer.I();
            // Rebuilds the enabled-updater whenever enabled or the callback changes; V.d_2.i runs
            // it so the existing callback's enabled flag follows the parameter.
            if (enabledChanged || rememberedUpdate == empty) {
                rememberedUpdate = new d.c_2(backCallback, enabled);
                composer.d0(rememberedUpdate);
            }
            A4.a_2 updateEnabled = (A4.a_2) rememberedUpdate;
            composer.q(false);
            V.d_2.i(updateEnabled, composer);
            c.H_2 dispatcherOwner = d.g.a(composer);
            // Fails fast when the composition has no back-dispatcher owner, for example in a
            // preview or a window not hosted by an activity.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString());
            }
            c.G_2 dispatcher = dispatcherOwner.b();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.U(-971159120);
            boolean effectChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(backCallback);
            Object rememberedEffect = composer.I();
            // The registration effect is keyed on dispatcher, lifecycle owner and callback, so
            // moving to another lifecycle or dispatcher registers the same callback again there.
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new B.U_2(dispatcher, lifecycleOwner, backCallback, 11);
                composer.d0(rememberedEffect);
            }
            A4.c_2 effect = (A4.c_2) rememberedEffect;
            composer.q(false);
            V.d_2.d(lifecycleOwner, dispatcher, effect, composer);
        }
        // The restart scope keeps the original changed bits, so a later recomposition repeats the
        // call with the same arguments.
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new J.B_2(enabled, onBack, changed, 1);
        }
    }

    public static final long packInts(int high, int low) {
        // Puts high in the upper 32 bits and low in the lower 32. For example, packInts(1, -1)
        // gives 0x00000001_FFFFFFFF; without the mask, -1 would sign-extend over high.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Eight parameters each take 3 bits of changed, starting at bit 1. 0x492493 selects the
     * "unchanged" bit of each plus the force bit, and equality with 0x492492 means every parameter
     * is unchanged and recomposition isn't forced, so the body is skipped.
     */
    public static final void screenshotPreview(Bitmap bitmap, LayoutScopeProvider state, A4.a_2 onCancel, A4.a_2 onSave,
            A4.a_2 onCopy, A4.a_2 onShare, A4.a_2 onPin, h0.q_2 modifier, V.r_2 composer, int changed) {
        composer.V(136485670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCopy) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onShare) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPin) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirty) == 4793490 && composer.y()) {
            composer.N();
        } else {
            composer.T(-1005650211);
            boolean bitmapChanged = composer.g(bitmap);
            Object rememberedImage = composer.I();
            V.T_2 empty = V.m_2.a;
            // The image wrapper is rebuilt only when the bitmap changes, so a new Bitmap instance
            // with the same pixels still creates a new wrapper.
            if (bitmapChanged || rememberedImage == empty) {
                rememberedImage = new o0.g(bitmap);
                composer.d0(rememberedImage);
            }
            o0.g image = (o0.g) rememberedImage;
            composer.q(false);
            S0_2 colorSchemeLocal = S.T_2.a;
            long primaryColor = ((S.Q) composer.l(colorSchemeLocal)).a;
            long surfaceColor = ((S.Q) composer.l(colorSchemeLocal)).p;
            composer.T(-1005644406);
            Object rememberedDialog = composer.I();
            // Dialog state starts null, and the counter state below starts at 0; neither is keyed,
            // so both survive recompositions with new arguments.
            if (rememberedDialog == empty) {
                rememberedDialog = V.d_2.Q(null, V.T_2.n);
                composer.d0(rememberedDialog);
            }
            V.Y_2 dialogState = (V.Y_2) rememberedDialog;
            Object rememberedCounter = A0.b_2.s(composer, false, -1005641965);
            if (rememberedCounter == empty) {
                rememberedCounter = V.d_2.O(0);
                composer.d0(rememberedCounter);
            }
            d0_2 counterState = (d0_2) rememberedCounter;
            composer.q(false);
            // True while no dialog is open; together with the counter it is one of the two values
            // passed with the effect below.
            Boolean noDialog = (ActionSectionFactory) dialogState.getValue() == null;
            Integer counter = counterState.g();
            composer.T(-1005639129);
            // (dirty & 0x380) == 256 means the caller reported onCancel as changed, and only then
            // is the PreviewCancelEffect rebuilt around the new lambda.
            int cancelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedEffect = composer.I();
            if (cancelChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new PreviewCancelEffect(onCancel, dialogState, null);
                composer.d0(rememberedEffect);
            }
            A4.e_2 effect = (A4.e_2) rememberedEffect;
            composer.q(false);
            V.d_2.f(noDialog, counter, effect, composer);
            B.e_2.a(androidx.compose.foundation.a_2.b(modifier.d(androidx.compose.foundation.layout.d_2.c), o0.v_2.b, app.compose.canvas.P.a),
                    null, false, d0.g.b(1352140560, new BoxWithConstraintsContent(state, image, primaryColor, surfaceColor,
                    onCancel, dialogState, counterState, onSave, onCopy, onShare, onPin), composer), composer,
                    3072, 6);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenshotPreviewRestart(bitmap, state, onCancel, onSave, onCopy, onShare, onPin, modifier, changed);
        }
    }

    // Reads the value as unsigned.
    public static final double unsignedToDouble(long value) {
        // Splits the 64 bits into the top 53 (value >>> 11) and the low 11 so that each part
        // converts to double exactly. For example, -1 (2^64 − 1 unsigned) gives (2^53 − 1) * 2048
        // + 2047, and only the final addition rounds, to 2^64.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    public static final void toggleIconButton(h0.q_2 modifier, String description, boolean enabled, boolean selected,
            A4.a_2 onClick, A4.e_2 content, V.r_2 composer, int changed, int defaults) {
        composer.V(-2140093162);
        // OR-ing 6 marks the first parameter's slot as settled without asking the composer about
        // the modifier.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // Bit 8 of defaults means selected was not supplied; its slot is marked settled here and
        // the value is forced to false below.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        h0.q_2 usedModifier;
        // 0x12493 covers the force bit and the "unchanged" bit of all six parameter slots;
        // equality with 0x12492 lets the composer skip the body.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.N();
            usedModifier = modifier;
        } else {
            h0.n_2 defaultModifier = h0.n_2.b;
            if (selectedDefault != 0) {
                selected = false;
            }
            S0_2 colorSchemeLocal = S.T_2.a;
            S.Q colorScheme = (S.Q) composer.l(colorSchemeLocal);
            h0_2 colors;
            if (selected) {
                composer.T(1367888425);
                long primaryColor = colorScheme.a;
                long transparent = o0.v_2.l;
                S.Q scheme = (S.Q) composer.l(colorSchemeLocal);
                h0_2 defaultColors = scheme.P;
                // The default colour set is built once from colour-scheme roles 32 and 18, with
                // disabled alphas 0.12 and 0.38, then stored in scheme.P so later buttons reuse
                // it.
                if (defaultColors == null) {
                    float token = U.i_2.a;
                    long containerColor = S.T_2.d(scheme, 32);
                    long contentColor = S.T_2.a(scheme, S.T_2.d(scheme, 32));
                    long disabledContainerColor = o0.v_2.b(0.12F, S.T_2.d(scheme, 18));
                    long disabledContentColor = o0.v_2.b(0.38F, S.T_2.d(scheme, 18));
                    defaultColors = new h0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    scheme.P = defaultColors;
                }
                // The selected look keeps the cached defaults but overrides them with the scheme's
                // a and b colours and makes both disabled colours transparent.
                colors = defaultColors.a(primaryColor, colorScheme.b, transparent, transparent);
                composer.q(false);
            } else {
                composer.T(1368061653);
                S.Q scheme = (S.Q) composer.l(colorSchemeLocal);
                colors = scheme.P;
                if (colors == null) {
                    float token = U.i_2.a;
                    long containerColor = S.T_2.d(scheme, 32);
                    long contentColor = S.T_2.a(scheme, S.T_2.d(scheme, 32));
                    long disabledContainerColor = o0.v_2.b(0.12F, S.T_2.d(scheme, 18));
                    long disabledContentColor = o0.v_2.b(0.38F, S.T_2.d(scheme, 18));
                    colors = new h0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    scheme.P = colors;
                }
                composer.q(false);
            }
            composer.T(44135185);
            // (dirty & 0x70) == 32 means description changed, so the semantics lambda holding it
            // is recreated.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSemantics = composer.I();
            if (descriptionChanged != 0 || rememberedSemantics == V.m_2.a) {
                rememberedSemantics = new R2.d_2(description, 1);
                composer.d0(rememberedSemantics);
            }
            A4.c_2 semantics = (A4.c_2) rememberedSemantics;
            composer.q(false);
            // dirty >> 12 & 0xe moves onClick's bits from slot 4 into the first slot of U0_2.d;
            // for example, "changed" 16384 becomes 4. The enabled bits under 0x380 keep their
            // place because enabled is the third argument in both calls.
            U0_2.d(onClick, N0.l_2.a(defaultModifier, false, semantics), enabled, null, colors, null,
                    d0.g.b(-479530208, new C3.c_2(content, 1), composer), composer,
                    dirty >> 12 & 0xe | 0x180000 | dirty & 0x380);
            usedModifier = defaultModifier;
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleIconButtonRestart(usedModifier, description, enabled, selected, onClick, content, changed,
                    defaults);
        }
    }

    /**
     * Sizes and places a gesture button's overlay window from bounds computed against the packed
     * screen size. For Right buttons, x is the distance from the right edge: a screen 1080 wide
     * with bounds right 1050 gives x 30, which matches the TOP|RIGHT gravity set below.
     */
    public static final void applyButtonBounds(WindowManager.LayoutParams params, GestureButton button) {
        long screenSize = getScreenSizePacked();
        n0.d_2 bounds = AppUtils.Companion.computeBounds(button, screenSize, 0);
        params.width = (int) bounds.h();
        params.height = (int) bounds.e();
        // Right-side buttons are positioned from the right edge.
        params.x = (int) (button.getPosition() == Position.Right ? (int) (screenSize >> 32) - bounds.c : bounds.a);
        params.y = (int) bounds.b;
        Position position = button.getPosition();
        int gravity = 51;
        switch (position) {
            case Left:
            case Bottom:
            case Top:
                break;
            // 53 is TOP|RIGHT; the other listed positions keep 51, TOP|LEFT.
            case Right:
                gravity = 53;
                break;
            // Reached only for a Position constant not listed above, and it throws instead of
            // leaving the gravity unset.
            default:
                throw new L0.e_2();
        }
        params.gravity = gravity;
    }

    /**
     * Same 3-bit protocol for modifier, color and content; (dirty & 0x93) == 146 means all three
     * are unchanged and recomposition isn't forced. The body passes color at 0.92 alpha with shape
     * I.e_2.a(20), and only the modifier's bits are forwarded from dirty.
     */
    public static final void translucentCard(h0.q_2 modifier, long color, d0.b_2 content, V.r_2 composer, int changed) {
        composer.V(328027808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            h2_2.a(modifier, I.e_2.a(20), o0.v_2.b(0.92F, color), 0L, 0.0F, 0.0F, null,
                    d0.g.b(499188389, new C3.c_2(content, 2), composer), composer, dirty & 0xe | 0xc00000, 120);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TranslucentCardRestart(modifier, color, content, changed);
        }
    }

    public static final void setFullScreenSize(WindowManager.LayoutParams params) {
        long screenSize = getScreenSizePacked();
        // The high half is the width and the low half, masked to avoid sign issues, is the height.
        params.width = (int) (screenSize >> 32);
        params.height = (int) (screenSize & 0xffffffffL);
    }

    public static final void showDivider(h0.q_2 modifier, V.r_2 composer, int changed) {
        composer.V(62498327);
        // OR-ing 6 fixes the modifier slot as settled, so the skip depends only on the force bit
        // and composer.y().
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // The divider is built on h0.n_2.b, and that value is also what the restart scope
            // receives.
            modifier = h0.n_2.b;
            B.s_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                    24), 1), o0.v_2.b(0.9F, ((S.Q) composer.l(S.T_2.a)).B), app.compose.canvas.P.a), composer, 0);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier, changed, 0);
        }
    }

    // Shifts a text range to account for a deleted range.
    public static final long adjustRangeForDeletion(long range, long deleted) {
        // Reading P0.L_2.e as start, d as end and c as length, there are three outcomes. A
        // deletion covering the whole range collapses it to the deletion start: range [3,5) with
        // deleted [2,6) gives [2,2). A deletion inside the range shrinks its end: [2,10) with
        // [4,6) gives [2,8). A deletion wholly before the range shifts it: [10,12) with [2,5)
        // gives [7,9).
        int start = P0.L_2.e(range);
        int end = P0.L_2.d(range);
        int length;
        if (P0.L_2.e(deleted) < P0.L_2.d(range) && P0.L_2.e(range) < P0.L_2.d(deleted)) {
            if (P0.L_2.e(deleted) <= P0.L_2.e(range) && P0.L_2.d(range) <= P0.L_2.d(deleted)) {
                start = P0.L_2.e(deleted);
                end = start;
            } else if (P0.L_2.e(range) <= P0.L_2.e(deleted) && P0.L_2.d(deleted) <= P0.L_2.d(range)) {
                length = P0.L_2.c(deleted);
                end -= length;
            } else {
                // Partial overlap. If the deletion starts inside the range, the range is cut at
                // the deletion start: [2,6) with [4,8) gives [2,4). If it starts before the range,
                // the start moves back to it and the end shrinks by its length: [4,8) with [2,6)
                // gives [2,4).
                int deletedStart = P0.L_2.e(deleted);
                if (start >= P0.L_2.d(deleted) || deletedStart > start) {
                    end = P0.L_2.e(deleted);
                } else {
                    start = P0.L_2.e(deleted);
                    length = P0.L_2.c(deleted);
                    end -= length;
                }
            }
        } else if (end > P0.L_2.e(deleted)) {
            start -= P0.L_2.c(deleted);
            length = P0.L_2.c(deleted);
            end -= length;
        }
        return y0.c_2.j(start, end);
    }

    public static final void setSelectedIndex(d0_2 state, int value) {
        state.h(value);
    }

    /**
     * The x candidate centres the popup on the anchor's centre. The y candidate sits spacing plus
     * height above the anchor's b edge when above is true, or spacing below its d edge. Each goes
     * through y0.c_2.q with the minimum and a limit equal to the window size less margin and popup
     * size, itself passed through y0.c_2.m with the minimum. For example, width 1080, endMargin 16
     * and popup width 200 give a limit of 864.
     */
    public static final long popupOffset(n0.d_2 anchor, long popupSize, long windowSize, float minX, float minY,
            float endMargin, float bottomMargin, float spacing, boolean above) {
        float width = (int) (popupSize >> 32);
        float height = (int) (popupSize & 0xffffffffL);
        float maxX = y0.c_2.m((int) (windowSize >> 32) - endMargin - width, minX);
        float maxY = y0.c_2.m((int) (0xffffffffL & windowSize) - bottomMargin - height, minY);
        return AppUtils.Companion.packFloats(y0.c_2.q(n0.c_2.e(anchor.d()) - width / 2.0F, minX, maxX),
                y0.c_2.q(above ? anchor.b - height - spacing : anchor.d + spacing, minY, maxY));
    }

    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        // The result has two more slots than the input, with key and value written at index and
        // index + 1. index must lie in 0..array.length for those writes to succeed.
        Object[] result = new Object[array.length + 2];
        o4.l_2.Q0(array, result, 0, index, 6);
        o4.l_2.O0(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static final Object[] removePair(int index, Object[] array) {
        // Needs at least two elements; a shorter array makes the allocation throw
        // NegativeArraySizeException.
        Object[] result = new Object[array.length - 2];
        o4.l_2.Q0(array, result, 0, index, 6);
        o4.l_2.O0(array, result, index, index + 2, array.length);
        return result;
    }

    public static final Object[] removeAt(int index, Object[] array) {
        // An empty array makes the allocation throw NegativeArraySizeException.
        Object[] result = new Object[array.length - 1];
        o4.l_2.Q0(array, result, 0, index, 6);
        o4.l_2.O0(array, result, index, index + 1, array.length);
        return result;
    }

    public static final n0.d_2 boundsFromSize(long offset, long size) {
        // Returns null when b1.j_2.a reports the size against 0L. Otherwise the rect starts at
        // offset and its size is rebuilt from the width and height halves.
        return b1.j_2.a(size, 0L) ? null
                : CornerTreatmentBase.rectOf(offset, U0.b_2.h((int) (size >> 32), (int) (size & 0xffffffffL)));
    }

    public static final boolean containsPoint(n0.d_2 rect, HitShape shape, long point) {
        // Ordinal 0 uses the plain rect test, ordinal 1 the oval test, and any other ordinal
        // throws L0.e_2.
        int ordinal = shape.ordinal();
        boolean hit;
        if (ordinal != 0) {
            hit = true;
            if (ordinal != 1) {
                throw new L0.e_2();
            }
            // Oval: test the point against the ellipse inscribed in the rect.
            if (rect.a(point)) {
                float radiusX = rect.h() / 2.0F;
                float radiusY = rect.e() / 2.0F;
                // Oval test on a 100×50 rect centred at (50,25). Point (90,25) gives 0.8² = 0.64
                // and is a hit. Point (95,45) gives 0.81 + 0.64 = 1.45 and is a miss even though
                // it is inside the rect. A rect with zero width or height never hits.
                if (!(radiusX <= 0.0F) && !(radiusY <= 0.0F)) {
                    long center = rect.d();
                    float dx = (n0.c_2.e(point) - n0.c_2.e(center)) / radiusX;
                    float dy = (n0.c_2.f(point) - n0.c_2.f(center)) / radiusY;
                    if (dy * dy + dx * dx <= 1.0F) {
                        return hit;
                    }
                }
            }
            hit = false;
        } else {
            hit = rect.a(point);
        }
        return hit;
    }

    public static CornerTreatmentBase createCornerTreatment(int family) {
        // Family 1 gives h4.d_2; 0 and every other value give h4.i_2(0).
        if (family != 0) {
            if (family != 1) {
                return new h4.i_2(0);
            }
            return new h4.d_2();
        }
        return new h4.i_2(0);
    }

    /**
     * Draws a layer unless its r flag is set. canvas.r()/canvas.m() bracket drawing when impl.y()
     * is positive, and clipping uses canvas.j()/canvas.a(). On a software canvas, the layer's
     * offset and matrix are applied by hand. When a parent layer exists, this layer is also
     * recorded as its dependency.
     */
    public static final void drawLayer(q0.e_2 drawScope, r0.b_2 layer) {
        o0.s_2 canvas = drawScope.Z().s();
        r0.b_2 parentLayer = (r0.b_2) drawScope.Z().k_2;
        if (!layer.r) {
            layer.a();
            r0.d_2 impl = layer.a;
            // Errors from layer.e() are swallowed, so drawing continues with whatever the layer
            // already holds.
            if (!impl.l()) {
                try {
                    layer.e();
                } catch (Throwable e) {}
            }
            int hasShadow;
            if (impl.y() > 0.0F) {
                hasShadow = 1;
            } else {
                hasShadow = 0;
            }
            if (hasShadow != 0) {
                canvas.r();
            }
            Canvas androidCanvas = o0.d_2.a(canvas);
            boolean software = !androidCanvas.isHardwareAccelerated();
            // Only non-accelerated canvases get the manual save, translate to the layer's top-left
            // and matrix concat; hardware canvases leave that to impl.A.
            if (software) {
                androidCanvas.save();
                long topLeft = layer.s_3;
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.t;
                float right = left + (int) (size >> 32);
                float bottom = top + (int) (size & 0xffffffffL);
                float alpha = impl.a();
                int blendMode = impl.E();
                // A saveLayer with alpha and blend paint is used only when alpha is below 1, the
                // blend mode differs, or the strategy equals 1; otherwise a plain save is enough.
                // The paint is created once and cached in layer.o.
                if (!(alpha < 1.0F) && app.compose.canvas.P.r(blendMode, 3) && !CornerTreatmentBase.equalsStrategy(impl.J(), 1)) {
                    androidCanvas.save();
                } else {
                    c5.v_2 paint = layer.o;
                    if (paint == null) {
                        paint = app.compose.canvas.P.g();
                        layer.o = paint;
                    }
                    paint.w(alpha);
                    paint.x(blendMode);
                    paint.z(null);
                    androidCanvas.saveLayer(left, top, right, bottom, (Paint) paint.c);
                }
                androidCanvas.translate(left, top);
                androidCanvas.concat(impl.q());
            }
            int clip;
            if (software && layer.v) {
                clip = 1;
            } else {
                clip = 0;
            }
            if (clip != 0) {
                canvas.j();
                app.compose.canvas.L_2 outline = layer.c();
                if (outline instanceof app.compose.canvas.J_2) {
                    canvas.b(outline.a(), 1);
                } else if (outline instanceof app.compose.canvas.K_2) {
                    o0.i_2 path = layer.m;
                    // The path is cached on layer.m and rewound before reuse, so each draw refills
                    // one Path instead of allocating a new one.
                    if (path != null) {
                        path.b.rewind();
                    } else {
                        path = app.compose.canvas.P.h();
                        layer.m = path;
                    }
                    app.compose.canvas.M_2.c(path, ((app.compose.canvas.K_2) outline).a);
                    canvas.e(path, 1);
                } else if (outline instanceof app.compose.canvas.I_2) {
                    canvas.e(((app.compose.canvas.I_2) outline).a, 1);
                }
            }
            if (parentLayer != null) {
                A0.A_2 tracker = parentLayer.q;
                // Dependencies may only be added while the parent is tracking; otherwise P.D
                // reports the error and the method never returns normally.
                if (!tracker.a) {
                    app.compose.canvas.P.D("Only add dependencies during a tracking");
                    throw null;
                }
                app.collections.B_2 dependencies = (app.collections.B_2) tracker.d;
                // Stores a single dependency in b and switches to a set in d when a second
                // arrives, moving the first into it and clearing b.
                if (dependencies != null) {
                    dependencies.a(layer);
                } else if ((r0.b_2) tracker.b != null) {
                    int emptyCapacity = app.collections.F_2.a;
                    app.collections.B_2 layerSet = new app.collections.B_2();
                    r0.b_2 previous = (r0.b_2) tracker.b;
                    B4.l_2.d(previous);
                    layerSet.a(previous);
                    layerSet.a(layer);
                    tracker.d = layerSet;
                    tracker.b = null;
                } else {
                    tracker.b = layer;
                }
                app.collections.B_2 oldDependencies = (app.collections.B_2) tracker.e;
                boolean isNew;
                // A layer already held in the previous dependencies (e as a set, c as a single
                // layer) is not new. Only new links increment layer.p, so p counts how many
                // parents newly depend on it.
                if (oldDependencies != null) {
                    isNew = !oldDependencies.j(layer);
                } else if ((r0.b_2) tracker.c != layer) {
                    isNew = true;
                } else {
                    tracker.c = null;
                    isNew = false;
                }
                if (isNew) {
                    layer.p++;
                }
            }
            impl.A(canvas);
            if (clip != 0) {
                canvas.a();
            }
            if (hasShadow != 0) {
                canvas.m();
            }
            if (software) {
                androidCanvas.restore();
            }
        }
    }

    /**
     * Never returns normally: after c0_2.l reports the base class and name, throw null raises
     * NullPointerException if nothing threw earlier.
     */
    public static final void decodePolymorphic(W4.d_2 serializer, Z4.a_2 decoder, String className) {
        decoder.b().getClass();
        H4.b_2 baseClass = serializer.a;
        B4.z_2.e(1, null);
        c0_2.l(baseClass, className);
        throw null;
    }

    public static final void encodePolymorphic(W4.d_2 serializer, Z4.d_2 encoder, Object value) {
        encoder.b().getClass();
        H4.b_2 baseClass = serializer.a;
        if (((B4.f_2) baseClass).c(value)) {
            B4.z_2.e(1, null);
        }
        // Uses the runtime class's simple name, or String.valueOf of the class when there is no
        // simple name; like the decoder, it ends by throwing.
        B4.f_2 valueClass = B4.x_2.a(value.getClass());
        String simpleName = valueClass.b();
        c0_2.l(baseClass, simpleName == null ? String.valueOf(valueClass) : simpleName);
        throw null;
    }

    public static h5.s_2 parseProtocol(String protocol) throws IOException {
        h5.s_2 result;
        // Matching is exact and case-sensitive. For example, "HTTP/1.1" is not accepted, and any
        // unknown token throws IOException naming it.
        if (protocol.equals("http/1.0")) {
            result = h5.s_2.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = h5.s_2.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = h5.s_2.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = h5.s_2.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = h5.s_2.SPDY_3;
        } else {
            if (!protocol.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = h5.s_2.QUIC;
        }
        return result;
    }

    public static Drawable getDrawable(Context context, int resId) {
        return M0_2.d().g(context, resId);
    }

    public static final Drawable rememberAppIcon(AppInfo info, V.r_2 composer, int changed) {
        composer.T(-731300780);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.T(-390681885);
        // In info's slot, (changed & 0xe) ^ 6 > 4 only for 0 ("unknown"), which asks the composer;
        // 4 ("changed") forces a reload through the second test and 2 ("same") skips it. A context
        // change always reloads. The icon is loaded synchronously during composition.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.g(info) || (changed & 6) == 4) | composer.g(context);
        Object remembered = composer.I();
        if (invalid || remembered == V.m_2.a) {
            remembered = getAppIcon(info, context);
            composer.d0(remembered);
        }
        Drawable drawable = (Drawable) remembered;
        composer.q(false);
        composer.q(false);
        return drawable;
    }

    public float getTransitionAlpha(View view) {
        // After the first NoSuchMethodError, this and setTransitionAlpha use the plain alpha for
        // every instance from then on.
        if (useTransitionAlpha) {
            try {
                return e2.y_2.a(view);
            } catch (NoSuchMethodError e) {
                useTransitionAlpha = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * prepare and adjustWindow do nothing and isSupported reports false unless a subclass
     * overrides them.
     */
    public void prepare() {}

    public void setTransitionAlpha(View view, float alpha) {
        if (useTransitionAlpha) {
            try {
                e2.y_2.b(view, alpha);
                return;
            } catch (NoSuchMethodError e) {
                useTransitionAlpha = false;
            }
        }
        view.setAlpha(alpha);
    }

    public void setTransitionVisibility(View view, int visibility) {
        // The field lookup is tried once. On failure it logs, leaves the field null and makes
        // later calls do nothing.
        if (!viewFlagsFieldFetched) {
            try {
                (viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            viewFlagsFieldFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                // Replace only the visibility bits of the view flags.
                int flags = field.getInt(view);
                // ~0xc clears only bits 2–3, which hold VISIBLE (0), INVISIBLE (4) and GONE (8).
                // For example, flags 0x4008 with VISIBLE give 0x4000, and all other flag bits stay
                // as they were.
                viewFlagsField.setInt(view, visibility | flags & ~0xc);
            } catch (IllegalAccessException e) {}
        }
    }

    @Override
    public int hashCode() {
        // Variant 6 hashes its toString, so all instances of one variant-6 class share a hash
        // code; other variants use identity hashing.
        switch (type) {
            case 6:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    public void adjustWindow(Window window) {}

    public boolean isSupported() {
        return false;
    }

    @Override
    public String toString() {
        switch (type) {
            case 6:
                {
                    // Variant 6 returns the class's simple name, checked non-null by B4.l_2.d, so
                    // its text is the same for every instance of that class.
                    String simpleName = B4.x_2.a(getClass()).b();
                    B4.l_2.d(simpleName);
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Each subclass supplies these operations: links between f1 waiters, window bar styling,
     * begin/end hooks, the three compare-and-set operations on f1.g, and list filtering by query.
     */
    public abstract void putNext(f1.f_2 waiter, f1.f_2 next);

    public abstract void putThread(f1.f_2 waiter, Thread thread);

    public abstract void attachToWindow(c.I_2 statusBarStyle, c.I_2 navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark);

    public abstract void begin();

    public abstract void end();

    public abstract boolean casListener(f1.g future, f1.c_2 listener);

    public abstract boolean casValue(f1.g future, Object expect, Object update);

    public abstract boolean casWaiters(f1.g future, f1.f_2 expect, f1.f_2 update);

    public abstract List queryEntries(List list, String query);
}
