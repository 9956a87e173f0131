package packageicons;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import gesture.state.BaseViewModel;

/**
 * Screen model of the package icon grid: clicking an icon (callbacks.ItemClick kind 6) adds its
 * package to the selection or takes it out.
 */
public class PackageIconsViewModel extends BaseViewModel<PackageIconsState> {
    @Override
    public PackageIconsState collectState() {
        return new PackageIconsState(new LinkedHashMap<>(), new LinkedHashSet<>(), null);
    }

    public final void setIcons(Map<String, Object> icons) {
        PackageIconsState state = getCurrentValue();
        getUiState().setValue(new PackageIconsState(icons, state.selectionFlow, state.highlightFlow));
    }

    public final void toggleSelected(String packageName) {
        PackageIconsState state = getCurrentValue();
        Set<String> selection = new LinkedHashSet<>(state.selectionFlow);
        if (!selection.remove(packageName)) {
            selection.add(packageName);
        }
        getUiState().setValue(new PackageIconsState(state.icons, selection, state.highlightFlow));
    }
}
