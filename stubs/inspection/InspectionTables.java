// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt (descriptive alias inspection.InspectionTables): local = LocalInspectionTables, null by default.
package inspection;

public final class InspectionTables {
    public static final V.S0_2 local = new V.S0_2(null);

    private InspectionTables() {
    }
}
