/*
 * Zero-argument callable that runs a save, reset or coroutine job on one of several view models,
 * chosen by kind. invoke casts field j of the B4.j_2 base to the view model type that its kind
 * expects. Kinds 0 to 5 and 11 and above call saveSettings directly. Kinds 6 to 10 hand a job to
 * C_2.w on the scope returned by T_2.k, and kinds 7, 9 and 10 pass a completion object to s on the
 * result.
 */
package app.bubble.settings;

import M4.C_2;
import M4.K_2;

import androidx.lifecycle.T_2;

import app.capsule.style.CapsuleStyleViewModel;

import app.gesture4.ResultMessageHandler;
import app.gesture4.ResetSettingsRunner;
import app.gesture4.SaveSettingsRunner;
import app.gesture4.GestureViewModel;

import home.HomeBackgroundJob;
import home.HomeJobCompletion;
import home.HomeUiRefreshJob;
import home.HomeUiUpdateJob;
import app.state.HomeViewModel;

import kotlin.Unit;
import A4.Function0;

import app.ixberen.ui.IxbeRenViewModel;

public final class SettingsCallbackReference extends B4.j_2 implements A4.Function0 {
    /**
     * Must match the receiver: a kind whose case casts j to a different view model type fails with
     * ClassCastException.
     */
    public final int kind;

    /**
     * Parameters arrive as arity, receiver, owner, name, signature and flags, but the base takes
     * them as arity, flags, owner, receiver, name and signature.
     */
    public SettingsCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    // Calls the referenced member on the bound receiver.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 0 targets BubbleStyleViewModel, 1 to 5 CapsuleStyleViewModel, 6 to 8 HomeViewModel,
        // 9 and 10 GestureViewModel, and every other value IxbeRenViewModel. Kinds 1 to 5
        // all do the same thing, as do kinds 11 and above.
        switch (this.kind) {
            case 0:
                ((BubbleStyleViewModel) this.j).saveSettings();
                return unit;
            case 1:
                ((CapsuleStyleViewModel) this.j).saveSettings();
                return unit;
            case 2:
                ((CapsuleStyleViewModel) this.j).saveSettings();
                return unit;
            case 3:
                ((CapsuleStyleViewModel) this.j).saveSettings();
                return unit;
            case 4:
                ((CapsuleStyleViewModel) this.j).saveSettings();
                return unit;
            case 5:
                ((CapsuleStyleViewModel) this.j).saveSettings();
                return unit;
            case 6:
                HomeViewModel homeViewModel = (HomeViewModel) this.j;
                T1.a_2 scope = T_2.k(homeViewModel);
                // Kinds 6 and 8 pass R4.m_2.a.n and flag 2, while kinds 7, 9 and 10 pass null and
                // flag 3.
                C_2.w(scope, R4.m_2.a.n, null, new HomeUiUpdateJob(homeViewModel, null), 2);
                return unit;
            case 7:
                HomeViewModel homeViewModel2 = (HomeViewModel) this.j;
                // HomeJobCompletion with 2 is attached through s to the value returned by C_2.w.
                C_2.w(T_2.k(homeViewModel2), null, null, new HomeBackgroundJob(homeViewModel2, null), 3).s(new HomeJobCompletion(homeViewModel2, 2));
                return unit;
            case 8:
                HomeViewModel homeViewModel3 = (HomeViewModel) this.j;
                T1.a_2 scope2 = T_2.k(homeViewModel3);
                T4.e_2 dispatcher2 = K_2.a;
                C_2.w(scope2, R4.m_2.a.n, null, new HomeUiRefreshJob(homeViewModel3, null), 2);
                return unit;
            case 9:
                GestureViewModel gestureViewModel = (GestureViewModel) this.j;
                // ResetSettingsRunner is not given the view model; only the completion object receives
                // it.
                C_2.w(T_2.k(gestureViewModel), null, null, new ResetSettingsRunner(), 3).s(new ResultMessageHandler(gestureViewModel, 1));
                return unit;
            case 10:
                GestureViewModel gestureViewModel2 = (GestureViewModel) this.j;
                // The save runner receives the view model and uses ResultMessageHandler kind 0,
                // while the reset in kind 9 uses handler kind 1.
                C_2.w(T_2.k(gestureViewModel2), null, null, new SaveSettingsRunner(gestureViewModel2), 3).s(new ResultMessageHandler(gestureViewModel2, 0));
                return unit;
            case 11:
                ((IxbeRenViewModel) this.j).saveSettings();
                return unit;
            case 12:
                ((IxbeRenViewModel) this.j).saveSettings();
                return unit;
            case 13:
                ((IxbeRenViewModel) this.j).saveSettings();
                return unit;
            default:
                ((IxbeRenViewModel) this.j).saveSettings();
                return unit;
        }
    }
}
