// Stand-in for androidx.activity.SystemBarStyle (short name c.I_2): scrims for light and dark mode and the
// function that tells dark mode from the resources.
package c;

public class I_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    public I_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
