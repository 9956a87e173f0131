/*
 * Turns the device flashlight on and off and tracks its state in static volatile fields.
 * isFlashAvailable finds a camera with a flash once and caches its id, toggleTorch switches that
 * camera to the opposite of the remembered state, and the registered TorchStateListener keeps the
 * remembered state in step with torch changes the system reports.
 */
package app.gesture.ui2;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import kotlin.Result;

public abstract class TorchController {
  /**
   * Camera id chosen by isFlashAvailable; null means no camera with a flash was found or the
   * lookup failed.
   */
  public static volatile String cameraId;
  /**
   * Set once a lookup has finished, even when it found nothing, so a device without a usable flash
   * is not rescanned on every call.
   */
  public static volatile boolean cameraIdResolved;
  /**
   * Last known torch state, written by toggleTorch after a successful setTorchMode and by
   * TorchStateListener.
   */
  public static volatile boolean torchOn;
  public static volatile boolean callbackRegistered;
  public static final TorchStateListener torchListener = new TorchStateListener();

  public static void registerTorchListener(Context context) {
    CameraManager cameraManager;
    // The flag is set only after registerTorchCallback succeeds, so a failed registration lets a
    // later call try again.
    if (callbackRegistered || (cameraManager = (CameraManager) context.getSystemService(CameraManager.class)) == null) {
      return;
    }
    try {
      // With a null handler the callbacks are delivered on the calling thread's looper.
      cameraManager.registerTorchCallback(torchListener, null);
      callbackRegistered = true;
    } catch (Throwable ignored) {
      T2.I_2.A(ignored);
    }
  }

  public static boolean isFlashAvailable(Context context) {
    B4.l_2.g(context, "context");
    Context applicationContext = context.getApplicationContext();
    // Devices without the flash feature return false before any camera lookup, leaving cameraId
    // unresolved.
    if (!applicationContext.getPackageManager().hasSystemFeature("android.hardware.camera.flash")) {
      return false;
    }
    // The scan runs only until a lookup completes; if getSystemService returns null, nothing is
    // cached and the next call tries again.
    if (!cameraIdResolved) {
      CameraManager cameraManager = (CameraManager) applicationContext.getSystemService(CameraManager.class);
      if (cameraManager != null) {
        Object obj = null;
        Object selected = null;
        try {
          // Prefer a back-facing camera with a flash, else any camera with a flash
          String[] cameraIds = cameraManager.getCameraIdList();
          B4.l_2.f(cameraIds, "getCameraIdList(...)");
          int length = cameraIds.length;
          int i = 0;
          while (true) {
            if (i < length) {
              String id = cameraIds[i];
              CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
              B4.l_2.f(characteristics, "getCameraCharacteristics(...)");
              boolean flashAvailable = B4.l_2.b(characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE);
              Integer lensFacing = (Integer) characteristics.get(CameraCharacteristics.LENS_FACING);
              if (flashAvailable) {
                if (lensFacing != null) {
                  // 1 is CameraCharacteristics.LENS_FACING_BACK, so the first back camera with a
                  // flash wins and ends the scan.
                  if (lensFacing == 1) {
                    selected = id;
                    break;
                  } else {
                    i++;
                  }
                } else {
                  i++;
                }
              } else {
                i++;
              }
            } else {
              break;
            }
          }
          // A second pass over a fresh id list takes the first camera with a flash of any facing;
          // a device whose only flash is on the front camera ends up with that id.
          if (selected == null) {
            String[] ids = cameraManager.getCameraIdList();
            B4.l_2.f(ids, "getCameraIdList(...)");
            int idCount = ids.length;
            int index = 0;
            while (true) {
              if (index < idCount) {
                String id = ids[index];
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
                B4.l_2.f(characteristics, "getCameraCharacteristics(...)");
                if (B4.l_2.b(characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE)) {
                  selected = id;
                  break;
                }
                index++;
              } else {
                // No camera reports a flash, so the cached id becomes null.
                selected = null;
                break;
              }
            }
          }
          obj = selected;
        } catch (Throwable t) {
          obj = T2.I_2.A(t);
        }
        // Any exception during the scan leaves obj as T2.I_2.A's value, and a Result.Failure there
        // is stored as a null id; the lookup is still marked resolved, so an error counts as no
        // flash from then on.
        cameraId = (String) (obj instanceof Result.Failure ? null : obj);
        cameraIdResolved = true;
      }
    }
    return cameraId != null;
  }

  public static boolean toggleTorch(Context context) {
    B4.l_2.g(context, "context");
    Context applicationContext = context.getApplicationContext();
    B4.l_2.d(applicationContext);
    if (!isFlashAvailable(applicationContext)) {
      return false;
    }
    // The target is the inverse of the remembered state, not a fresh hardware reading, so it is
    // only right while torchOn is kept current.
    boolean targetTorchOn = !torchOn;
    Context applicationContext2 = applicationContext.getApplicationContext();
    B4.l_2.d(applicationContext2);
    if (!isFlashAvailable(applicationContext2)) {
      return false;
    }
    // The static field is read once into a local, so a concurrent write cannot swap the id between
    // the null check and setTorchMode.
    String cameraId = TorchController.cameraId;
    if (cameraId == null) {
      return false;
    }
    CameraManager cameraManager = (CameraManager) applicationContext2.getSystemService(CameraManager.class);
    if (cameraManager == null) {
      return false;
    }
    Object result;
    try {
      // The listener is registered before switching so that later changes update torchOn;
      // registration errors are absorbed inside registerTorchListener and do not stop the toggle.
      registerTorchListener(applicationContext2);
      cameraManager.setTorchMode(cameraId, targetTorchOn);
      // torchOn changes only after setTorchMode returns, so a thrown error leaves the remembered
      // state as it was.
      torchOn = targetTorchOn;
      result = Boolean.TRUE;
    } catch (Throwable t) {
      result = T2.I_2.A(t);
    }
    // Success gives true; a Result.Failure from the catch branch maps to false.
    return (Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result);
  }
}
