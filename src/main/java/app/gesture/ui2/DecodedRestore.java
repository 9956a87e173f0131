/*
 * Value with final fields pairing a decoded Backup with an optional image source file and a flag
 * for clearing images. equals and hashCode cover all three fields, so instances with the same
 * backup, file and flag behave as the same key.
 */
package app.gesture.ui2;

import com.calronix.privora.entity.global.Backup;
import java.io.File;

public final class DecodedRestore {
  public final Backup backup;
  public final File imageSource;
  public final boolean clearImages;

  public DecodedRestore(Backup backup, File file, boolean clearImages) {
    this.backup = backup;
    this.imageSource = file;
    this.clearImages = clearImages;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DecodedRestore)) {
      return false;
    } else {
      DecodedRestore that = (DecodedRestore) other;
      if (!B4.l_2.b(backup, that.backup)) {
        return false;
      } else if (!B4.l_2.b(imageSource, that.imageSource)) {
        return false;
      } else {
        return clearImages == that.clearImages;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Fields fold with multiplier 31; a null imageSource adds 0 and the flag adds 1231 for true or
    // 1237 for false, as Boolean.hashCode does. backup is dereferenced directly, so it must not be
    // null here.
    int result = backup.hashCode() * 31;
    File file = imageSource;
    int i = 0;
    if (file != null) {
      i = file.hashCode();
    }
    return ((result + i) * 31) + (clearImages ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return "DecodedRestore(backup=" + backup + ", imageSource=" + imageSource + ", clearImages=" + clearImages + ")";
  }
}
