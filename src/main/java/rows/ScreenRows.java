package rows;

import app.gesture.ui.MaterialComponentsKt;

/** Row groups of the home screen. */
public final class ScreenRows {
    private ScreenRows() {
    }

    /**
     * The setup rows: one clickable row per setup action (first to fifth) and one for the help link.
     * The code gives no text for them, so they are labelled by their step.
     */
    public static void SetupDialog(home.HomeUiState uiState, A4.a_2 first, A4.a_2 second, A4.a_2 third, A4.a_2 fourth,
            A4.a_2 fifth, A4.a_2 link, V.r_2 composer, int changed) {
        A4.a_2[] actions = {first, second, third, fourth, fifth};
        for (int index = 0; index < actions.length; index++) {
            composer.T(-1500 - index);
            MaterialComponentsKt.ClickableListItem(actions[index], "Step " + (index + 1), null, false, null, 0L, null, null,
                    composer, 0, 252);
            composer.q(false);
        }
        MaterialComponentsKt.ClickableListItem(link, "Help", null, false, null, 0L, null, null, composer, 0, 252);
    }
}
