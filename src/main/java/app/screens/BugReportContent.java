package app.screens;

/**
 * Content of the bug report screen for its app.service.UiState: the top bar (title, back) and one
 * text row per recorded bug.
 */
public final class BugReportContent implements A4.f_2 {
    public final A4.a_2 onBack;
    public final app.service.BugViewModel viewModel;

    public BugReportContent(A4.a_2 onBack, app.service.BugViewModel viewModel) {
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object uiStateArg, Object composerArg, Object changedArg) {
        app.service.UiState uiState = (app.service.UiState) uiStateArg;
        V.r_2 composer = (V.r_2) composerArg;
        y0.c_2.k(onBack, y0.c_2.V(com.calronix.privora.R.string.feedback, composer), null, null, false, null, 0L, null, null,
                composer, 0, 508);
        A4.f_2 rows = (scope, c, flags) -> {
            for (Object bug : uiState.bugs) {
                S.K2_2.b(String.valueOf(bug), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (V.r_2) c, 0, 0, 131070);
            }
            return n4.y_2.a;
        };
        app.gesture.ui.MaterialComponentsKt.drawAlignedContent(null, null, null, null, d0.g.b(1288800450, rows, composer), composer,
                24576, 15);
        return n4.y_2.a;
    }
}
