// Stand-in for kotlin-stdlib's String.plus as the decompiled string-concatenation helper, under the alias
// composition.TextConcat (append(a, b) = a + b, as V.n_2.q).
package composition;

public final class TextConcat {
    private TextConcat() {
    }

    public static String append(String a, String b) {
        return a + b;
    }
}
