package app.gesture.ui2;

/**
 * Constants shared by the app list helpers.
 */
public final class AppConstants {

  /**
   * Joins a package name and the serial number of the profile it belongs to, so the same package
   * in another profile gets its own key ("pkg#10"), as in the app keys of T2.Z_2.
   */
  public static final String SEPARATOR = "#";

  private AppConstants() {
  }
}
