/*
 * Pairs a p0_2 view with the WindowManager.LayoutParams it is shown with. It is an immutable value
 * whose equality, hash and text form are built from both fields.
 */
package app.cache.compose;

import H0.p0_2;

import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteTargetWindow {
    public final p0_2 view;
    public final WindowManager.LayoutParams layoutParams;

    public DeleteTargetWindow(p0_2 view, WindowManager.LayoutParams layoutParams) {
        this.view = view;
        this.layoutParams = layoutParams;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeleteTargetWindow)) return false;
        DeleteTargetWindow that = (DeleteTargetWindow) obj;
        // Intrinsics.areEqual lets equals accept null fields, but hashCode below calls hashCode on
        // both fields and so expects neither to be null.
        return Intrinsics.areEqual(this.view, that.view) &&
               Intrinsics.areEqual(this.layoutParams, that.layoutParams);
    }

    @Override
    public int hashCode() {
        int result = view.hashCode();
        result = 31 * result + layoutParams.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DeleteTargetWindow(view=" + view + ", layoutParams=" + layoutParams + ")";
    }
}
