// Stand-in for com.google.android.material.shape.CutCornerTreatment (h4.d_2).
package h4;

public class d_2 extends app.cache.compose.CornerTreatmentBase {
    public d_2() {
    }
}
