/*
 * Resolves two external storage paths once at class load: the app's external cache directory and
 * its external Pictures files directory. Each path is set only when the storage state is "mounted"
 * and the context returns a non-null directory. Otherwise the field is the empty string, so
 * callers must test for emptiness, not null.
 */
package app.config;

import android.os.Environment;

import java.io.File;

import util.AppUtils;

public abstract class StoragePaths {

   public static final String externalCacheDirPath;
   public static final String externalPicturesDirPath;

   static {
      int sdkInt = util.BuildInfo.sdkInt;
      // The parent of the cache directory is resolved but not kept
      if ("mounted".equals(Environment.getExternalStorageState())) {
         File cacheDir = AppUtils.getContext().getExternalCacheDir();
         if (cacheDir != null) {
            File parentFile = cacheDir.getParentFile();
            if (parentFile != null) {
               parentFile.getAbsolutePath();
            }
         }
      }

      // The storage state is read again for each path, so the two fields can disagree if the state
      // changes during initialization.
      boolean mounted = "mounted".equals(Environment.getExternalStorageState());
      String picturesPath = "";
      String cachePath;
      File externalCacheDir;
      if (mounted && (externalCacheDir = AppUtils.getContext().getExternalCacheDir()) != null) {
         cachePath = externalCacheDir.getAbsolutePath();
      } else {
         cachePath = "";
      }
      externalCacheDirPath = cachePath;

      if ("mounted".equals(Environment.getExternalStorageState())) {
         File externalFilesDir = AppUtils.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
         if (externalFilesDir != null) {
            picturesPath = externalFilesDir.getAbsolutePath();
         }
      }

      externalPicturesDirPath = picturesPath;
   }

   public StoragePaths() {}

}
