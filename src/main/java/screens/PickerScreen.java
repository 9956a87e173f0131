package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.UiComposer;

/**
 * The picker screen ComposableInvoker kind 0 shows: a top bar whose back action runs onBack and an
 * OK row that runs onDone. onPick and onQueryChange are handed in for the picking content; as in
 * app.screens.ScreenComposables.PickerScreen, nothing on this screen picks a value itself.
 */
public final class PickerScreen {
    private PickerScreen() {
    }

    public static void show(Function1 onPick, Function0 onBack, Function0 onDone, Function1 onQueryChange,
            UiComposer composer, int changed) {
        A4.a_2 back = () -> {
            onBack.invoke();
            return n4.y_2.a;
        };
        A4.a_2 done = () -> {
            onDone.invoke();
            return n4.y_2.a;
        };
        y0.c_2.k(back, y0.c_2.V(com.calronix.privora.R.string.title_select_apps, composer), null, null, false, null, 0L,
                null, null, composer, 0, 508);
        app.gesture.ui.MaterialComponentsKt.ClickableListItem(done, y0.c_2.V(com.calronix.privora.R.string.ok, composer),
                h0.n_2.b, true, null, 0L, null, null, composer, 0, 0);
    }
}
