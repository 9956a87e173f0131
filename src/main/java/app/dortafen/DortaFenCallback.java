/*
 * Hands one UI value to DortaFenViewModel. The k method casts its argument to the type its index
 * expects and builds a SetWindowFocusable, SetWindowMode, SetWindowLocked or SetWindowScale from
 * it. It passes that object, together with T_2.k(viewModel) and R4.m_2.a.n, to M4.C_2.w.
 * DortaFenSettingsSection creates the instances with indexes 0, 1 and 2.
 */
package app.dortafen;

import androidx.lifecycle.T_2;

import com.calronix.privora.entity.global.ActionSettings;

/**
 * One class serves four settings, and index picks the setter. Index 0 and 2 expect a Boolean, 1 a
 * DortaFenMode, and any other index a Float. A mismatched value fails with a ClassCastException.
 */
public final class DortaFenCallback implements A4.c_2 {
    /**
     * Fixed at construction. It selects the branch in k on every call.
     */
    public final int index;
    public final DortaFenViewModel viewModel;

    public DortaFenCallback(DortaFenViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        n4.y_2 unit = n4.y_2.a;
        DortaFenViewModel viewModel = this.viewModel;
        // Only the mode branch (1) and the locked branch (2) call pushState after M4.C_2.w. The
        // focusable branch (0) and the scale branch (default) return without it.
        switch (index) {
            case 0:
                {
                    boolean booleanValue = (Boolean) obj;
                    // Calling getClass() on a null viewModel throws NullPointerException before
                    // anything is passed to M4.C_2.w.
                    viewModel.getClass();
                    T1.a_2 scope = T_2.k(viewModel);
                    T4.e_2 dispatcher = M4.K_2.a;
                    M4.C_2.w(scope, R4.m_2.a.n, null, new SetWindowFocusable(viewModel, null, booleanValue), 2);
                    return unit;
                }
            case 1:
                {
                    ActionSettings.DortaFenMode mode = (ActionSettings.DortaFenMode) obj;
                    B4.l_2.g(mode, "it");
                    viewModel.getClass();
                    T1.a_2 scope = T_2.k(viewModel);
                    T4.e_2 dispatcher = M4.K_2.a;
                    M4.C_2.w(scope, R4.m_2.a.n, null, new SetWindowMode(viewModel, null, mode), 2);
                    viewModel.pushState();
                    return unit;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) obj;
                    viewModel.getClass();
                    T1.a_2 scope = T_2.k(viewModel);
                    T4.e_2 dispatcher = M4.K_2.a;
                    M4.C_2.w(scope, R4.m_2.a.n, null, new SetWindowLocked(viewModel, null, booleanValue), 2);
                    viewModel.pushState();
                    return unit;
                }
            default:
                {
                    // A null argument here fails on unboxing with NullPointerException rather than
                    // reaching SetWindowScale.
                    float floatValue = (Float) obj;
                    viewModel.getClass();
                    T1.a_2 scope = T_2.k(viewModel);
                    T4.e_2 dispatcher = M4.K_2.a;
                    M4.C_2.w(scope, R4.m_2.a.n, null, new SetWindowScale(viewModel, null, floatValue), 2);
                    return unit;
                }
        }
    }
}
