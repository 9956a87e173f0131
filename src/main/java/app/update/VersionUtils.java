/*
 * Decides whether a remote release tag is newer than the version fixed in this code. parseVersion
 * turns a tag into a list of integers, one per part. isNewerVersion walks both lists left to
 * right, pads the shorter list with zeros and returns at the first difference.
 */
package app.update;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class VersionUtils {
    // Compares the remote tag with the installed version part by part; missing parts count as 0.
    public static boolean isNewerVersion(String remoteTag) {
        Intrinsics.checkNotNullParameter((Object)remoteTag, (String)"remoteTag");
        ArrayList<Integer> remoteParts = VersionUtils.parseVersion(remoteTag);
        // The installed version is the literal 1.6.1, parsed again on every call.
        ArrayList<Integer> currentParts = VersionUtils.parseVersion("1.6.1");
        int count = Math.max(remoteParts.size(), currentParts.size());
        Integer zero = 0;
        for (int i = 0; i < count; ++i) {
            int remotePart = ((Number)(i >= 0 && i < remoteParts.size() ? remoteParts.get(i) : zero)).intValue();
            int currentPart = ((Number)(i >= 0 && i < currentParts.size() ? currentParts.get(i) : zero)).intValue();
            // Example: remote [1,7] against [1,6,1] ties at index 0 and gives 7 > 6 at index 1, so
            // true. Remote [1,6,1,0] ties everywhere, so false: equal versions are not newer.
            if (remotePart != currentPart) {
                return remotePart > currentPart;
            }
        }
        return false;
    }

    public static ArrayList parseVersion(String version) {
        Iterable parts = J4.n_2.s0(J4.n_2.n0(J4.n_2.n0(J4.n_2.B0(version).toString(), "v"), "V"), new String[]{"."});
        // Presized to the part count when parts is a Collection, otherwise to 10.
        ArrayList<Integer> numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            int length = part.length();
            // Only the leading digits of each part are used.
            for (int i = 0; i < length; ++i) {
                if (!Character.isDigit(part.charAt(i))) {
                    // Example: 3-beta is cut at index 1 to 3, and a part starting with a non-digit
                    // is cut to empty.
                    part = part.substring(0, i);
                    Intrinsics.checkNotNullExpressionValue((Object)part, (String)"substring(...)");
                    break;
                }
            }
            Integer parsed = J4.u_2.T(part);
            // A null from J4.u_2.T is stored as 0 rather than dropped. This keeps positions
            // aligned for the index-by-index comparison.
            int number = parsed != null ? parsed : 0;
            numbers.add(number);
        }
        return numbers;
    }
}
