// Stand-in for DialogLayout's MeasurePolicy (e1.e_2.b; headless: kept, never run for pixels).
package e1;

public final class e_2 implements E0.I_2 {
    public static final e_2 b = new e_2();
}
