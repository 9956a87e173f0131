// Stand-in for kotlinx.serialization.json.internal.JsonTreeEncoder (short name c5.n_2): a = tag stack, N = putElement into the object being built.
package c5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;

public class n_2 {
    public final ArrayList a = new ArrayList();
    public final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    /** putElement */
    public void N(String key, b5.l_2 element) {
        content.put(key, element.a);
    }

}
