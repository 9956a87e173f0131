/*
 * Maps each DortaFenMode ordinal to a fixed case number, Auto 1 through Meizu 6, so a switch can
 * branch on the array instead of on ordinal(). Each assignment sits in its own try block, so a
 * constant missing at run time leaves its slot at 0 instead of failing the class setup.
 */
package app.dortafen;

import com.calronix.privora.entity.global.ActionSettings;

public abstract class DortaFenModeOrdinals {
    public static final int[] $SwitchMap$com$aaron$privora$entity$global$ActionSettings$DortaFenMode;

    static {
        // Sized from values(), so every current constant has a slot. Any constant not listed below
        // keeps 0.
        int[] ordinals = new int[ActionSettings.DortaFenMode.values().length];
        try {
            ordinals[ActionSettings.DortaFenMode.Auto.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ActionSettings.DortaFenMode.Default.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ActionSettings.DortaFenMode.Oppo.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ActionSettings.DortaFenMode.Huawei.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ActionSettings.DortaFenMode.Vivo.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ActionSettings.DortaFenMode.Meizu.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$aaron$privora$entity$global$ActionSettings$DortaFenMode = ordinals;
    }
}
