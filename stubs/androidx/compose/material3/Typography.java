// Stand-in for androidx.compose.material3.Typography under its real name (the obfuscated S.S2_2 is its base).
package androidx.compose.material3;

import P0.M_2;

public class Typography extends S.S2_2 {
    public Typography(M_2 displayLarge, M_2 displayMedium, M_2 displaySmall, M_2 headlineLarge, M_2 headlineMedium,
            M_2 headlineSmall, M_2 titleLarge, M_2 titleMedium, M_2 titleSmall, M_2 bodyLarge, M_2 bodyMedium,
            M_2 bodySmall, M_2 labelLarge, M_2 labelMedium, M_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public M_2 getBodyMedium() {
        return k;
    }

    public M_2 getBodySmall() {
        return l;
    }

    public M_2 getLabelMedium() {
        return n;
    }
}
