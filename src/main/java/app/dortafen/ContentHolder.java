/*
 * Keeps one static d0.b_2 built around SettingsContent.INSTANCE, created once when the class
 * loads.
 */
package app.dortafen;

public abstract class ContentHolder {
    public static final d0.b_2 contentLambda = new d0.b_2(-1733114608, SettingsContent.INSTANCE, false);
}
