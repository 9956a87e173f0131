package listener;

/**
 * A service component told when the screen's orientation or size changed. The service calls it
 * only for a real change, after its screen state holds the new values.
 */
public interface ConfigurationListener {
    void onConfigurationChanged();
}
