/*
 * Semantics block that sets the description to label. The mode picks the variant: 0 expects a
 * clearAndSetSemantics receiver, 1 expects a semantics receiver, and any other mode also sets role
 * 5.
 */
package app.launcher;

import B4.Intrinsics;

import N0.SemanticsProperties;
import N0.SemanticsScope;

public final class SemanticsApplier implements A4.Function1 {
    public final int mode;
    public final String label;

    public SemanticsApplier(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object apply(Object receiver) {
        n4.Unit unit;
        int mode = this.mode;
        SemanticsScope scope = (SemanticsScope)receiver;
        switch (mode) {
            case 0: {
                // The parameter check names the receiver of the calling builder, so a null scope
                // reports which builder received it.
                Intrinsics.checkParameter(scope, "$this$clearAndSetSemantics");
                SemanticsProperties.setDescription(scope, this.label);
                unit = n4.Unit.INSTANCE;
                break;
            }
            case 1: {
                Intrinsics.checkParameter(scope, "$this$semantics");
                SemanticsProperties.setDescription(scope, this.label);
                unit = n4.Unit.INSTANCE;
                break;
            }
            default: {
                SemanticsProperties.setDescription(scope, this.label);
                // Only this branch sets a role; modes 0 and 1 set the description alone.
                SemanticsProperties.setRole(scope, 5);
                unit = n4.Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
