/*
 * Camera torch callback that copies system torch events for the camera TorchController selected
 * into TorchController.torchOn; events for any other camera id are ignored, and a torch that
 * becomes unavailable is recorded as off.
 */
package app.gesture.ui2;

import android.hardware.camera2.CameraManager;

public final class TorchStateListener extends CameraManager.TorchCallback {
  @Override
  public final void onTorchModeChanged(String cameraId, boolean enabled) {
    B4.l_2.g(cameraId, "cameraId");
    // While no camera has been resolved the cached id is null, so equals is false and the state is
    // left alone.
    if (cameraId.equals(TorchController.cameraId)) {
      String currentCameraId = TorchController.cameraId;
      TorchController.torchOn = enabled;
    }
  }

  @Override
  public final void onTorchModeUnavailable(String cameraId) {
    B4.l_2.g(cameraId, "cameraId");
    if (cameraId.equals(TorchController.cameraId)) {
      String currentCameraId = TorchController.cameraId;
      TorchController.torchOn = false;
    }
  }
}
