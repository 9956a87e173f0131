package app.toast;

/**
 * Settings of a screen's toast host. DEFAULT is the value its state starts with, before a screen
 * sets its own.
 */
public final class Config {
    public static final Config DEFAULT = new Config();

    private Config() {
    }

    @Override
    public final String toString() {
        return "Config.DEFAULT";
    }
}
