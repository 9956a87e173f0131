// Stand-in for androidx.compose.material3.SliderState (d = value).
package S;

public class K1_2 {
    public final float value;

    public K1_2(float value) {
        this.value = value;
    }

    public float d() {
        return value;
    }
}
