/*
 * Composable bodies for the quick tools screen, chosen by variant. The default variant lays out
 * two labelled surfaces: the first wraps SettingsLambda, the second nests a variant 0 instance
 * under the quick_tools_section string. Variant 0 builds the reorderable list. It caches a
 * ConfigSyncCollector as the move callback, derives a reorder state from that callback and the
 * list state, and renders rows through a cached GestureCallback.
 */
package app.privora.ui;

import B.C_2;

import C.G_2;
import C.J_2;

import V.T_2;

import app.gesture.ui.MaterialComponentsKt;

import theme.Dimens;

import y5.P;
import com.calronix.privora.R;

public final class SectionContent implements A4.f_2 {
    public final int variant;
    public final QuickToolsViewModel viewModel;
    public final UiState state;

    public SectionContent(QuickToolsViewModel viewModel, UiState state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // A4.f_2
    public final Object j(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                C_2 column = (C_2) p1;
                V.r_2 composer = (V.r_2) p2;
                int changed = ((Number) p3).intValue();
                B4.l_2.g(column, "$this$MySection");
                // The body is skipped only when changed has bit 16 set and bit 1 clear (masked
                // with 17 it equals 16) and composer.y() returns true. For example, 16 or 18 with
                // y() true skips; 17 never does.
                if ((changed & 17) != 16 || !composer.y()) {
                    G_2 listState = J_2.a(composer);
                    composer.T(-872256113);
                    QuickToolsViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onMove = composer.I();
                    T_2 empty = V.m_2.a;
                    // The callback is rebuilt only when the viewModel reference changes or the
                    // slot is empty, so the reorder state keeps the same template instance across
                    // passes. Its null continuation is not a problem, because i builds a new
                    // collector for each move.
                    if (viewModelChanged || onMove == empty) {
                        onMove = new ConfigSyncCollector(viewModel, null);
                        composer.d0(onMove);
                    }
                    composer.q(false);
                    P reorderState = u4.b_2.i(listState, (A4.g) onMove, composer);
                    h0.q_2 listModifier = androidx.compose.foundation.layout.d_2.f(h0.n_2.b, 0.0f, 560, 1);
                    composer.T(-872246560);
                    UiState state = this.state;
                    boolean inputsChanged = composer.i(state) | composer.g(reorderState) | composer.i(viewModel);
                    Object content = composer.I();
                    // Rows depend on state, reorderState and viewModel together; a change to any
                    // of the three replaces the cached GestureCallback.
                    if (inputsChanged || content == empty) {
                        content = new GestureCallback(state, reorderState, viewModel, 0);
                        composer.d0(content);
                    }
                    composer.q(false);
                    T2.i_2.e(listModifier, listState, null, false, null, null, null, false, (A4.c_2) content, composer, 6, 252);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                C_2 column = (C_2) p1;
                V.r_2 composer = (V.r_2) p2;
                int changed = ((Number) p3).intValue();
                B4.l_2.g(column, "$this$MyColumn");
                if ((changed & 17) != 16 || !composer.y()) {
                    MaterialComponentsKt.SurfaceWithLabel(null, null, d0.g.b(1136052613, new SettingsLambda(0, this.viewModel), composer), composer, 384, 3);
                    // Each pass creates a new variant 0 SectionContent with the same viewModel and
                    // state, and it becomes the body of the second surface.
                    MaterialComponentsKt.SurfaceWithLabel(androidx.compose.foundation.layout.a_2.o(h0.n_2.b, 0.0f, Dimens.sectionTopPadding, 0.0f, 0.0f, 13), y0.c_2.V(R.string.quick_tools_section, composer), d0.g.b(-894744580, new SectionContent(this.viewModel, this.state, 0), composer), composer, 390, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return n4.y_2.a;
    }
}
