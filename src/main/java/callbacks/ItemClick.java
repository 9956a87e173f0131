package callbacks;

import kotlin.Unit;

import packageicons.PackageIconsViewModel;

/**
 * Click on one list item, keyed by its text. Kind 6 (and any other) selects or deselects a
 * package of a PackageIconsViewModel grid.
 */
public final class ItemClick implements A4.a_2 {
    public final Object viewModel;
    public final int kind;
    public final String key;

    public ItemClick(Object viewModel, int kind, String key) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object e() {
        ((PackageIconsViewModel) this.viewModel).toggleSelected(this.key);
        return Unit.INSTANCE;
    }
}
