// Stand-in internal: a node of the headless Compose tree (kind, text, value, handlers, children).
package V;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public final String kind;
    public String text;
    public Object value;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    /** For the layout pass (Placement): the modifiers and the measure policy set on the node. */
    public final List<Object> modifiers = new ArrayList<>();
    public Object measurePolicy;

    public Node(String kind) {
        this.kind = kind;
    }

    public static void decorate(Node node, Object modifier) {
        if (modifier instanceof NodeDecorator) {
            ((NodeDecorator) modifier).decorate(node);
        }
    }
}
