// Stand-in for LSPosed loading the module into com.android.systemui: SystemUI's navigation bar (its edge-back handler) is made in this process, then the entry named by the module's assets/xposed_init is called with SystemUI's class loader. The broadcasts between the app and the module travel through this process's broadcast delivery, both ways.
package lsposed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.Display;

import com.android.systemui.navigationbar.gestural.EdgeBackGestureHandler;
import com.android.wm.shell.back.BackAnimation;
import com.oplusos.systemui.navigationbar.EdgeBackGestureHandlerController;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class LsposedHost {
    private LsposedHost() {}

    /** SystemUI starts with the module (the package of module) in its scope. */
    public static void startSystemUi(Context module) throws Throwable {
        ApplicationInfo info = module.getPackageManager().getApplicationInfo(module.getPackageName(), PackageManager.GET_META_DATA);
        if (info.metaData == null || !info.metaData.getBoolean("xposedmodule")) {
            throw new IllegalStateException(module.getPackageName() + " declares no xposedmodule");
        }
        EdgeBackGestureHandlerController.onNavigationBarCreated(Display.DEFAULT_DISPLAY, new EdgeBackGestureHandler(new BackAnimation()));
        XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
        param.packageName = "com.android.systemui";
        param.classLoader = EdgeBackGestureHandlerController.class.getClassLoader();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(module.getAssets().open("xposed_init")))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.isBlank() && !line.trim().startsWith("#")) {
                    Object entry = Class.forName(line.trim(), true, module.getClassLoader()).getDeclaredConstructor().newInstance();
                    ((IXposedHookLoadPackage) entry).handleLoadPackage(param);
                }
            }
        }
    }
}
