/*
 * Value carrying one flag telling whether a restore included the top configuration; equality
 * compares that flag, and hashCode uses 1231 for true and 1237 for false, so equal results hash
 * alike.
 */
package app.gesture.ui2;

public final class RestoreResult {
  public final boolean topConfigurationIncluded;

  public RestoreResult(boolean topConfigurationIncluded) {
    this.topConfigurationIncluded = topConfigurationIncluded;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RestoreResult)) {
      return false;
    } else {
      return topConfigurationIncluded == ((RestoreResult) other).topConfigurationIncluded;
    }
  }

  @Override
  public final int hashCode() {
    return topConfigurationIncluded ? 1231 : 1237;
  }

  @Override
  public final String toString() {
    return "RestoreResult(topConfigurationIncluded=" + topConfigurationIncluded + ")";
  }
}
