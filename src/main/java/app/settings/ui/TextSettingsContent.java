package app.settings.ui;

import java.util.List;

import com.calronix.privora.entity.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.privora.ui.ItemCallback;

/**
 * Loading-component body of the previous-app page: one checkbox row per app matching the search
 * text (all apps while it is empty). A row is checked when its package is in the previous-app
 * list, and toggling it adds or removes the package through ItemCallback kind 2.
 */
public final class TextSettingsContent implements Function3 {
    public final SettingsUiState uiState;
    public final SettingsViewModel viewModel;

    public TextSettingsContent(SettingsUiState settingsUiState, SettingsViewModel settingsViewModel) {
        this.uiState = settingsUiState;
        this.viewModel = settingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.w_2 $this$LoadingComponent = (B.w_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$LoadingComponent, "$this$LoadingComponent");
        // Same skip test as the other pages.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            List<String> packageNames = this.uiState.settings.getPreviousApp().getPackageNames();
            for (AppInfo appInfo : this.uiState.visibleApps) {
                boolean contains = packageNames.contains(appInfo.getPackageName());
                SettingsComponents.Item(0, new ItemCallback(this.viewModel, 2, appInfo), composer, appInfo, contains);
            }
        }
        return Unit.INSTANCE;
    }
}
