package com.calronix.privora.platform.lsposed.module;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * The module's entry (named in assets/xposed_init): LSPosed calls it as each package in the
 * module's scope loads, and inside {@code com.android.systemui} it installs {@link SystemUiSide}.
 */
public final class ModuleEntry implements IXposedHookLoadPackage {
    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        if (!"com.android.systemui".equals(lpparam.packageName)) return;
        SystemUiSide.INSTANCE.install(lpparam.classLoader);
    }
}
