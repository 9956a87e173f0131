// Stand-in for the Xposed API's de.robv.android.xposed.callbacks.XC_LoadPackage: the loaded package's name and class loader.
package de.robv.android.xposed.callbacks;

public abstract class XC_LoadPackage {
    public static final class LoadPackageParam {
        public String packageName;
        public ClassLoader classLoader;
    }
}
