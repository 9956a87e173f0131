package app.source;

import app.loader.SettingsState;

/**
 * Blocking source of stored settings; SuspendingLoader runs read under its permit, interruptible
 * by cancellation.
 */
public interface SettingsSource {
    SettingsState read() throws java.io.IOException;
}
