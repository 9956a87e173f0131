package com.calronix.privora.feature.quicktools;

import android.service.notification.NotificationListenerService;

/**
 * The app's notification listener. The quick tools' media card (MediaSessionTracker) names it
 * when it asks MediaSessionManager for the active media sessions, which the system only allows
 * while the user has granted this listener notification access. The notifications themselves are
 * not used.
 */
public final class QuickToolsNotificationListenerService extends NotificationListenerService {
}
