// Stand-in for kotlinx.serialization.json.JsonElement (short name b5.l_2): holds the library's element.
package b5;

import kotlinx.serialization.json.JsonElement;

public final class l_2 {
    public final JsonElement a;

    public l_2(JsonElement element) {
        this.a = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
