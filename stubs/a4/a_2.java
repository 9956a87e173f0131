// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider (a4.a_2): a = elevationOverlayEnabled.
package a4;

public class a_2 {
    public boolean a;

    public a_2(boolean elevationOverlayEnabled) {
        this.a = elevationOverlayEnabled;
    }
}
