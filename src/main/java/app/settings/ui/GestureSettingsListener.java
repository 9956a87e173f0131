package app.settings.ui;

/**
 * Receives a new value of a gesture setting as text; bound through a function reference whose
 * single String argument is handed straight to onValueChanged.
 */
public interface GestureSettingsListener {
    void onValueChanged(String value);
}
