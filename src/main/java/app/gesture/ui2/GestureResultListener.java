/*
 * Accessibility gesture result callback that overrides nothing, keeping the base class behaviour.
 */
package app.gesture.ui2;

import android.accessibilityservice.AccessibilityService;

public final class GestureResultListener extends AccessibilityService.GestureResultCallback {}
