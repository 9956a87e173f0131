package packageicons;

import java.util.Set;

/**
 * Derived badge flag of one icon: true while its package is selected or highlighted. selection
 * and highlight are the remembered states of PackageIconsState.selectionFlow and highlightFlow.
 */
public final class BadgeVisibility implements A4.a_2 {
    public final String packageName;
    public final V.Y_2 selection;
    public final V.Y_2 highlight;

    public BadgeVisibility(String packageName, V.Y_2 selection, V.Y_2 highlight) {
        this.packageName = packageName;
        this.selection = selection;
        this.highlight = highlight;
    }

    @Override
    public final Object e() {
        Set selected = (Set) this.selection.getValue();
        boolean visible = (selected != null && selected.contains(this.packageName)) || this.packageName.equals(this.highlight.getValue());
        return Boolean.valueOf(visible);
    }
}
