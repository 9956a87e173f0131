// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a descriptive alias: contentDescription, role.
package N0;

public final class SemanticsProperties {

    private SemanticsProperties() {
    }

    public static void setDescription(SemanticsScope scope, String description) {
        scope.contentDescription = description;
    }

    public static void setRole(SemanticsScope scope, int role) {
        scope.role = role;
    }
}
