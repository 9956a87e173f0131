package app.loader;

/**
 * What a SuspendingLoader falls back on when its source cannot be read.
 */
public interface SettingsFallback {
}
