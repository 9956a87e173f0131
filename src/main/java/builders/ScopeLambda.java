package builders;

import app.flow.MutableStateFlow;
import app.gesture.ui.MaterialComponentsKt;
import app.state.AppState;
import app.state.HomeUiState;
import app.state.HomeViewModel;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.Position;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument scope lambdas; kind picks the body and the types of state and other.
 * 16: the app select list (LazyListScope receiver; state the HomeUiState, other the HomeViewModel):
 * one checkbox row per app (the query results while the search is on), checked when selected;
 * toggling adds or removes the package from the selection.
 * 18: the button settings' draw layer (DrawScope receiver; state the button SettingsUiState, other
 * the colour scheme): the selected button's bar on its edge, in its colour (the theme's primary
 * for a default button).
 */
public final class ScopeLambda implements A4.c_2 {
    public final Object state;
    public final int kind;
    public final Object other;

    public ScopeLambda(Object state, int kind, Object other) {
        this.state = state;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public final Object k(Object receiver) {
        switch (kind) {
            case 16: {
                AppState appState = ((HomeUiState) state).appState;
                List apps = appState.queryActive ? appState.queryResults : appState.appInfos;
                ((C.j_2) receiver).n(apps.size(), null, null,
                        new d0.b_2(-1557150016, new AppRow(apps, appState.selected, (HomeViewModel) other), true));
                return n4.y_2.a;
            }
            case 18: {
                GestureButton button = ((app.gesture.settings.SettingsUiState) state).selectedButton;
                if (button != null) {
                    q0.e_2 scope = (q0.e_2) receiver;
                    long size = scope.f();
                    float width = n0.f_2.d(size);
                    float height = n0.f_2.b(size);
                    long color = button.isDefault() ? ((S.Q) other).a : app.compose.canvas.P.c(button.getColor());
                    float thickness = button.getWidth();
                    Position position = button.getPosition();
                    boolean vertical = position == Position.Left || position == Position.Right;
                    float edge = vertical ? height : width;
                    float from = button.getStart() * edge;
                    float length = (button.getEnd() - button.getStart()) * edge;
                    long topLeft;
                    long barSize;
                    switch (position) {
                        case Left:
                            topLeft = n0.c_2.pack(0.0F, from);
                            barSize = n0.f_2.pack(thickness, length);
                            break;
                        case Right:
                            topLeft = n0.c_2.pack(width - thickness, from);
                            barSize = n0.f_2.pack(thickness, length);
                            break;
                        case Top:
                            topLeft = n0.c_2.pack(from, 0.0F);
                            barSize = n0.f_2.pack(length, thickness);
                            break;
                        default:
                            topLeft = n0.c_2.pack(from, height - thickness);
                            barSize = n0.f_2.pack(length, thickness);
                            break;
                    }
                    q0.d_2.j(scope, color, topLeft, barSize, null, 16);
                }
                return n4.y_2.a;
            }
            default:
                throw new IllegalStateException("ScopeLambda kind " + kind);
        }
    }

    /** Item content of the app select list: (item scope, index, composer, changed). */
    public static final class AppRow implements A4.g {
        public final List apps;
        public final List selected;
        public final HomeViewModel viewModel;

        public AppRow(List apps, List selected, HomeViewModel viewModel) {
            this.apps = apps;
            this.selected = selected;
            this.viewModel = viewModel;
        }

        @Override
        public final Object i(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            AppInfo app = (AppInfo) apps.get(((Number) indexArg).intValue());
            V.r_2 composer = (V.r_2) composerArg;
            String packageName = app.getPackageName();
            A4.c_2 onToggle = checked -> {
                toggle(viewModel, packageName, (Boolean) checked);
                return n4.y_2.a;
            };
            MaterialComponentsKt.CheckboxRow(onToggle, selected.contains(packageName), app.getLabel(), null, false, null, null,
                    0L, 0, 0, 0L, false, null, composer, 0, 0, 8184);
            return n4.y_2.a;
        }

        /** Adds packageName to the selection or removes it from it. */
        public static void toggle(HomeViewModel viewModel, String packageName, boolean checked) {
            MutableStateFlow flow = (MutableStateFlow) viewModel.getStateFlow();
            Object value;
            HomeUiState copy;
            do {
                value = flow.getValue();
                HomeUiState uiState = (HomeUiState) value;
                ArrayList selection = new ArrayList(uiState.appState.selected);
                selection.remove(packageName);
                if (checked) {
                    selection.add(packageName);
                }
                copy = HomeUiState.copy(uiState, false,
                        AppState.copy(uiState.appState, selection, null, null, null, null, false, 62), false, 5);
            } while (!flow.compareAndSet(value, copy));
        }
    }
}
