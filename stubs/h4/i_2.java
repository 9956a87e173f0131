// Stand-in for com.google.android.material.shape.RoundedCornerTreatment (h4.i_2, merged class with a class-id argument; 0 = rounded).
package h4;

public class i_2 extends app.cache.compose.CornerTreatmentBase {
    public final int a;

    public i_2(int classId) {
        this.a = classId;
    }
}
