/*
 * Holds composable functions plus standalone helpers for building a byte-string trie, deleting
 * directory contents, making a drag modifier and reading packed coordinates. Each composable first
 * folds its parameters into a dirty bit mask. It then either runs its body or skips it when the
 * mask and composer.y() allow, and finally stores a restart lambda built from its arguments. The
 * three functions taking a view model resolve it from the composer unless defaults are already
 * settled. They then hand its StateHolder, a remembered event callback and their content to
 * ComposeUtilsKt.renderComponent.
 */
package app.options;

import E.P;

import F3.AppNavHostRestartLambda;

import S.Q;
import S.T_2;

import V.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e0_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.sync.J0_2;

import app.gesture5.GestureViewModel;

import y.Y_2;

public abstract class AppScreensKt {
    public static final void ShowUnlockScreen(A4.Function0 onNavToUnlock, A4.Function0 onNavToAbout, A4.Function0 onNavToPlus, V.r_2 composer, int changed) {
        composer.V(-1630980788);
        int dirty;
        // When the two low bits of a parameter's slot (masks 6, 48, 384) are zero, the slot is
        // filled with 4, 32 or 256 if composer.i returns true for that argument, otherwise with 2,
        // 16 or 128.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onNavToUnlock) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onNavToAbout) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onNavToPlus) ? 256 : 128;
        }
        // 147 is bit 0 plus 2, 16 and 128, so the body is skipped only when bit 0 is clear, all
        // three slots hold their low values and composer.y() is true; for example, dirty 146 with
        // y() true reaches composer.N().
        if ((dirty & 147) != 146 || !composer.y()) {
            // (dirty & 14) forwards only the onNavToUnlock slot, with 384 added; onNavToAbout and
            // onNavToPlus reach the content only through the SettingsScreen instance built here.
            U2.k.H(onNavToUnlock, null, d0.g.b(2141833877, new app.gesture5.SettingsScreen(onNavToAbout, onNavToPlus, 1), composer), composer, (dirty & 14) | 384, 2);
        } else {
            composer.N();
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda captures the same three callbacks and the caller's changed value,
            // not dirty.
            endRestartGroup.d = new app.privora.ui.MultiCaseFunction(onNavToUnlock, onNavToAbout, onNavToPlus, changed, 7);
        }
    }

    public static final void DrawWithContent(h0.q_2 modifier, A4.Function1 onDraw, V.r_2 composer, int changed) {
        composer.V(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDraw) ? 32 : 16;
        }
        // 19 is bit 0 plus 2 and 16; modifier is compared through composer.g while onDraw goes
        // through composer.i.
        if ((dirty & 19) != 18 || !composer.y()) {
            // onDraw is combined with modifier by androidx.compose.ui.draw.a_2.a, and that
            // combined value is what B.e_2.b receives.
            B.e_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.N();
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new P(changed, 11, modifier, onDraw);
        }
    }

    public static final void AppNavHost(A4.Function0 onNavToUnlock, A4.Function0 onNavToAbout, A4.Function0 onNavToAdvancedSettings, A4.Function0 onNavToGestureSettings, A4.Function1 onNavToGestureButtonSettings, GestureViewModel vm, V.r_2 composer, int changed) {
        B4.Intrinsics.g(onNavToUnlock, "onNavToUnlock");
        B4.Intrinsics.g(onNavToAbout, "onNavToAbout");
        B4.Intrinsics.g(onNavToAdvancedSettings, "onNavToAdvancedSettings");
        B4.Intrinsics.g(onNavToGestureSettings, "onNavToGestureSettings");
        B4.Intrinsics.g(onNavToGestureButtonSettings, "onNavToGestureButtonSettings");
        composer.V(-1723200750);
        int dirty;
        // onNavToUnlock has no slot check; its bits are never filled and the skip test below
        // ignores them, so only the other parameters decide whether the body runs.
        if ((changed & 48) == 0) {
            dirty = (composer.i(onNavToAbout) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onNavToAdvancedSettings) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onNavToGestureSettings) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onNavToGestureButtonSettings) ? 16384 : 8192;
        }
        GestureViewModel viewModel;
        // For the vm slot, 65536 is added only for this test when the caller left bits 196608
        // clear. 74897 is bit 0 plus 16, 128, 1024, 8192 and 65536, so skipping needs bit 0 clear,
        // all five tracked slots at those values and composer.y() true.
        if (((((changed & 196608) == 0 ? dirty | 65536 : dirty) & 74897) != 74896) || !composer.y()) {
            composer.P();
            // A model is looked up when bit 0 of changed is clear or composer.x() is true;
            // otherwise the vm argument is used as given.
            if ((changed & 1) == 0 || composer.x()) {
                composer.U(1729797275);
                e0_2 owner = S1.b_2.a(composer);
                // Without an owner there is nowhere to take the model from, so composition stops
                // with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that are androidx.lifecycle.j_2 supply their own extras through a(); any
                // other owner gets the shared R1.a_2.b value.
                R1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : R1.a_2.b;
                viewModel = (GestureViewModel) V.n_2.n(GestureViewModel.class, owner, extras, composer, false);
            } else {
                composer.N();
                viewModel = vm;
            }
            composer.r();
            J0_2 appId = u4.b_2.j(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            gesture.state.StateHolder stateHolder = viewModel.getHolder();
            composer.T(2052461897);
            // The event callback is rebuilt when composer.g(appId) is true or the slot still holds
            // the V.m_2.a marker, so a new appId never keeps a callback bound to an older one.
            boolean z = composer.g(appId);
            Object cached = composer.I();
            if (z || cached == V.m_2.a) {
                // Every event creates a new SyncController for appId and is cast to ScrollRequest
                // before EdgeAnimationJob runs, so an event of another type fails with
                // ClassCastException.
                cached = (A4.Function2) (event, continuation) -> app.gesture5.EdgeAnimationJobKt.EdgeAnimationJob(new app.sync.SyncController(appId), (app.gesture5.ScrollRequest) event, (kotlin.coroutines.Continuation) continuation);
                composer.d0(cached);
            }
            A4.Function2 onEvent = (A4.Function2) cached;
            composer.q(false);
            // The content receives the resolved model, the current Context, appId and four of the
            // navigation callbacks; onNavToUnlock is not passed to it.
            ComposeUtilsKt.renderComponent(stateHolder, null, null, onEvent, d0.g.b(123913410, new app.settings2.SettingsScreenContent(viewModel, context, appId, onNavToAbout, onNavToAdvancedSettings, onNavToGestureSettings, onNavToGestureButtonSettings), composer), composer, 24576);
        } else {
            composer.N();
            viewModel = vm;
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // viewModel is the resolved model or, when the body was skipped, vm, so the restart
            // lambda carries the instance actually used.
            endRestartGroup.d = new AppNavHostRestartLambda(onNavToUnlock, onNavToAbout, onNavToAdvancedSettings, onNavToGestureSettings, onNavToGestureButtonSettings, viewModel, changed);
        }
    }

    public static final void BackHandlerScreen(A4.Function0 onBack, app.iconpicker.AppViewModel vm, V.r_2 composer, int changed) {
        B4.Intrinsics.g(onBack, "onBack");
        composer.V(1302455653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The vm slot is set to 16 without comparing the argument, so the model never decides
        // whether the body runs; only onBack's slot, bit 0 and composer.y() do.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            composer.P();
            if ((changed & 1) == 0 || composer.x()) {
                composer.U(1729797275);
                e0_2 owner = S1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                R1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : R1.a_2.b;
                // The resolved model overwrites the vm parameter itself, so the restart lambda
                // below captures it.
                vm = (app.iconpicker.AppViewModel) V.n_2.n(app.iconpicker.AppViewModel.class, owner, extras, composer, false);
            } else {
                composer.N();
            }
            composer.r();
            // The long field a of the value read through T_2.a is handed to IconPickerContent as
            // iconColor.
            long iconColor = ((Q) composer.l(T_2.a)).a;
            gesture.state.StateHolder stateHolder = vm.getHolder();
            composer.T(1504637678);
            Object cached = composer.I();
            // With no key, PreviewEffect is created the first time the slot holds the V.m_2.a
            // marker and reused on every later pass.
            if (cached == V.m_2.a) {
                cached = new app.iconpicker.PreviewEffect(2, null);
                composer.d0(cached);
            }
            A4.Function2 onEvent = (A4.Function2) cached;
            composer.q(false);
            ComposeUtilsKt.renderComponent(stateHolder, null, null, onEvent, d0.g.b(876871445, new app.iconpicker.IconPickerContent(vm, iconColor, onBack), composer), composer, 24576);
        } else {
            composer.N();
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.privora.ui.MultiCaseLambda(changed, 16, onBack, vm);
        }
    }

    /**
     * The argument fills the upper 32 bits and the lower 32 are always zero; for example, high 3
     * gives 12884901888 and high -1 gives 0xFFFFFFFF00000000.
     */
    public static final long toLongWithHigh(int high) {
        int n = y0.a_2.n;
        return (long) high << 32 | 0 & 0xffffffffL;
    }

    /**
     * Has the same shape as BackHandlerScreen, with IxbeRenViewModel and a keyless
     * remembered onEvent.
     */
    public static final void AdvancedSettingsScreen(A4.Function0 onBack, app.ixberen.ui.IxbeRenViewModel vm, V.r_2 composer, int changed) {
        B4.Intrinsics.g(onBack, "onBack");
        composer.V(-217454752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            composer.P();
            if ((changed & 1) == 0 || composer.x()) {
                composer.U(1729797275);
                e0_2 owner = S1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                R1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : R1.a_2.b;
                vm = (app.ixberen.ui.IxbeRenViewModel) V.n_2.n(app.ixberen.ui.IxbeRenViewModel.class, owner, extras, composer, false);
            } else {
                composer.N();
            }
            composer.r();
            gesture.state.StateHolder stateHolder = vm.getHolder();
            composer.T(731617679);
            Object cached = composer.I();
            // With no key, the EmptySuspendLambda stored the first time stays in place for every
            // later pass.
            if (cached == V.m_2.a) {
                cached = new app.ixberen.ui.EmptySuspendLambda(2, null);
                composer.d0(cached);
            }
            A4.Function2 onEvent = (A4.Function2) cached;
            composer.q(false);
            ComposeUtilsKt.renderComponent(stateHolder, null, null, onEvent, d0.g.b(-1749751536, new app.privora.ui.ComposableLambda(onBack, 13, vm), composer), composer, 24576);
        } else {
            composer.N();
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.privora.ui.MultiCaseLambda(changed, 18, onBack, vm);
        }
    }

    // Writes the trie node for byteStrings[fromIndex, toIndex) at byteIndex into result.
    public static void buildTrieRecursive(long nodeOffset, g result, int byteIndex, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        // An empty range, or any entry whose d() is below byteIndex, fails with
        // IllegalArgumentException before result.O is called.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((j_2) byteStrings.get(i)).d() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        j_2 fromByteString = (j_2) byteStrings.get(fromIndex);
        j_2 toByteString = (j_2) byteStrings.get(toIndex - 1);
        int maxPushCount;
        // An entry whose d() equals byteIndex supplies its index as maxPushCount and is dropped
        // from the range; otherwise -1 goes in that position.
        if (byteIndex == fromByteString.d()) {
            maxPushCount = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            fromByteString = (j_2) byteStrings.get(fromIndex);
        } else {
            maxPushCount = -1;
        }
        // Different bytes at byteIndex in the first and last entries produce a branching node;
        // equal ones produce a chain node over their shared run of bytes.
        if (fromByteString.i(byteIndex) != toByteString.i(byteIndex)) {
            int differingBytes = 1;
            // Counts runs of adjacent entries with equal i(byteIndex); for example, bytes a, a, b,
            // c give 3.
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((j_2) byteStrings.get(i - 1)).i(byteIndex) != ((j_2) byteStrings.get(i)).i(byteIndex)) {
                    differingBytes++;
                }
            }
            long resultSize = result.j;
            long four = 4;
            // lengthEstimate is result.j/4 plus nodeOffset, two header values and two values per
            // run; for example, result.j 8, nodeOffset 0 and 3 runs give 2 + 0 + 2 + 6 = 10.
            long lengthEstimate = resultSize / four + nodeOffset + 2 + differingBytes * 2;
            result.O(differingBytes);
            result.O(maxPushCount);
            for (int index = fromIndex; index < toIndex; index++) {
                byte currentByte = ((j_2) byteStrings.get(index)).i(byteIndex);
                // Only the first byte of each run is passed on, so the byte count matches
                // differingBytes, given first.
                if (index == fromIndex || currentByte != ((j_2) byteStrings.get(index - 1)).i(byteIndex)) {
                    result.O(currentByte & 0xff);
                }
            }
            g childNodes = new g();
            int rangeEnd;
            // Each pass finds the run [fromIndex, rangeEnd) sharing rangeByte, handles it, then
            // moves fromIndex to rangeEnd.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((j_2) byteStrings.get(fromIndex)).i(byteIndex);
                int scan;
                int rangeStartNext = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((j_2) byteStrings.get(scan)).i(byteIndex)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A run of one entry whose d() is byteIndex + 1 gets its index directly. Anything
                // else gets the negated position childNodes.j/4 + lengthEstimate and is built into
                // childNodes recursively, with lengthEstimate as its base.
                if (rangeStartNext == rangeEnd && byteIndex + 1 == ((j_2) byteStrings.get(fromIndex)).d()) {
                    result.O(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    result.O((int) (childNodes.j / four + lengthEstimate) * -1);
                    buildTrieRecursive(lengthEstimate, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // Children follow all of this node's targets, which is why their positions start from
            // lengthEstimate.
            result.J(childNodes);
        } else {
            // scanByteCount is the length of the shared bytes of the first and last entries from
            // byteIndex, capped at the smaller d(); for example, abc and abd from 0 give 2.
            int min = Math.min(fromByteString.d(), toByteString.d());
            int scanByteCount = 0;
            for (int i = byteIndex; i < min && fromByteString.i(i) == toByteString.i(i); i++) {
                scanByteCount++;
            }
            long resultSize = result.j;
            long four = 4;
            long lengthEstimate = resultSize / four + nodeOffset + 2 + scanByteCount + 1L;
            // A branching node always starts with a count of at least 2, while this one starts
            // with zero or less, so the sign tells the two kinds apart.
            result.O(-scanByteCount);
            result.O(maxPushCount);
            int chainEnd = scanByteCount + byteIndex;
            for (; byteIndex < chainEnd; byteIndex++) {
                result.O(fromByteString.i(byteIndex) & 0xff);
            }
            // A single remaining entry must have d() equal to chainEnd, otherwise
            // IllegalStateException; several entries recurse at chainEnd into a fresh childNodes
            // appended after this node.
            if (fromIndex + 1 == toIndex) {
                if (chainEnd != ((j_2) byteStrings.get(fromIndex)).d()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                result.O(((Number) indexes.get(fromIndex)).intValue());
            } else {
                g childNodes = new g();
                result.O((int) (childNodes.j / four + lengthEstimate) * -1);
                buildTrieRecursive(lengthEstimate, childNodes, chainEnd, byteStrings, fromIndex, toIndex, indexes);
                result.J(childNodes);
            }
        }
    }

    /**
     * Removes what lies under fileOrDirectory, depth first; the argument itself is never passed to
     * fileSystem.d, only each child after its own contents.
     */
    public static final void deleteRecursively(l_2 fileSystem, y_2 fileOrDirectory) {
        try {
            List children;
            try {
                // Lets the checked exception be caught here.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.g(fileOrDirectory);
            } catch (FileNotFoundException e) {
                return;
            }
            // Failures do not stop the loop; every child is tried and only the first IOException
            // is raised afterwards.
            IOException firstFailure = null;
            for (y_2 child : (List<y_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // When fileSystem.h(child).c is true, the child's contents go first. A failure
                    // from that nested call arrives here as the same IOException object, since
                    // rethrow does not wrap it.
                    if (fileSystem.h(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.d(child);
                } catch (IOException e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            // rethrow passes the original throwable on unchanged, so IOException leaves this
            // method without being declared.
            throw rethrow(thrown);
        }
    }

    public static h0.q_2 draggableModifier$default(y5.s_2 state, h0.q_2 modifier, A4.Function1 onDragStarted, int mask) {
        y5.c_2 startDetector = y5.c_2.a;
        // Bit 4 of mask selects y5.o_2.k instead of onDragStarted; the start detector y5.c_2.a and
        // the stop callback y5.p_2.k are always fixed.
        A4.Function1 dragStarted = (mask & 4) != 0 ? y5.o_2.k : onDragStarted;
        y5.p_2 dragStopped = y5.p_2.k;
        // getClass() makes a null state fail here with NullPointerException.
        state.getClass();
        B4.Intrinsics.g(modifier, "<this>");
        B4.Intrinsics.g(dragStarted, "onDragStarted");
        return h0.a_2.b(modifier, new y5.r_2(state, true, null, startDetector, dragStarted, dragStopped));
    }

    public static final int mainAxisPosition(D.u_2 item, Y_2 orientation) {
        // For Vertical the low 32 bits of item.v are read, for any other orientation the high 32;
        // for example, v = (5L << 32) | 7 gives 7 for Vertical and 5 otherwise.
        return (int) (orientation == Y_2.Vertical ? item.v & 0xffffffffL : item.v >> 32);
    }

    /**
     * Erasure turns the cast to T into no check, so the throwable leaves as itself, checked or
     * not, and no RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
