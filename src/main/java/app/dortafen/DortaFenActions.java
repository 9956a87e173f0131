/*
 * e() runs the branch picked by the action code fixed at construction. Actions 0 to 3 each pass a
 * new state-update coroutine for the view model to M4.C_2.w, together with T_2.k(viewModel) and
 * R4.m_2.a.n. Action 1 also calls pushState after that call returns. Action 2 makes a second call
 * that runs HintShownUpdater. Any other code only calls pushState.
 */
package app.dortafen;

import androidx.lifecycle.T_2;

import com.calronix.privora.entity.global.ActionSettings;

/**
 * Callbacks of the mini-window settings, selected by {@code action}.
 */
public final class DortaFenActions implements A4.a_2 {

    public final int action;
    public final DortaFenViewModel viewModel;

    public DortaFenActions(DortaFenViewModel viewModel, int action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object e() {
        switch (action) {
            // Actions 0 and 3 differ only in the flag they give SetWindowTouchable: false here and
            // true below.
            case 0:
                {
                    // getClass() throws NullPointerException here when viewModel is null, before
                    // any coroutine object is created.
                    viewModel.getClass();
                    T1.a_2 scope = T_2.k(viewModel);
                    T4.e_2 dispatcher = M4.K_2.a;
                    M4.C_2.w(scope, R4.m_2.a.n, null, new SetWindowTouchable(viewModel, null, false), 2);
                    return n4.y_2.a;
                }
            case 1:
                {
                    viewModel.getClass();
                    // Mask 63 sets all six low bits, so every field of this DortaFen takes its
                    // constructor default. CopyDortaFen then writes those defaults into the
                    // state.
                    ActionSettings.DortaFen copyWindow = new ActionSettings.DortaFen(null, false, null, null, null,
                            null, 63, null);
                    T1.a_2 scope = T_2.k(viewModel);
                    T4.e_2 dispatcher = M4.K_2.a;
                    M4.C_2.w(scope, R4.m_2.a.n, null, new CopyDortaFen(viewModel, null, copyWindow), 2);
                    viewModel.pushState();
                    return n4.y_2.a;
                }
            case 2:
                {
                    viewModel.getClass();
                    T1.a_2 scope = T_2.k(viewModel);
                    T4.e_2 dispatcher = M4.K_2.a;
                    M4.C_2.w(scope, R4.m_2.a.n, null, new ResetUiStateAction(viewModel, null), 2);
                    // This second call passes no context and flag 3, instead of the context and 2
                    // used just above. Its lambda ignores the scope and hands the continuation to
                    // a new HintShownUpdater.
                    M4.C_2.w(T_2.k(viewModel), null, null, (scope2, cont) -> new HintShownUpdater().run((kotlin.coroutines.Continuation) cont), 3);
                    return n4.y_2.a;
                }
            case 3:
                {
                    viewModel.getClass();
                    T1.a_2 scope = T_2.k(viewModel);
                    T4.e_2 dispatcher = M4.K_2.a;
                    M4.C_2.w(scope, R4.m_2.a.n, null, new SetWindowTouchable(viewModel, null, true), 2);
                    return n4.y_2.a;
                }
            // Codes 4 to 7 and every value outside 0 to 7, negative ones included, reach the same
            // single pushState call.
            case 4:
                viewModel.pushState();
                return n4.y_2.a;
            case 5:
                viewModel.pushState();
                return n4.y_2.a;
            case 6:
                viewModel.pushState();
                return n4.y_2.a;
            case 7:
                viewModel.pushState();
                return n4.y_2.a;
            default:
                viewModel.pushState();
                return n4.y_2.a;
        }
    }
}
