// Stand-in for kotlin.io.FilesKt (short name y4.l_2): s is copyTo(target) without overwrite.
package y4;

import java.io.File;

public final class l_2 {
    private l_2() {
    }

    public static File s(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
