/*
 * Six small two-argument callbacks, selected by $r8$classId. They produce a grid key from an
 * index, a string key from an action, a grid span for a quick tool type, and two serializer
 * lookups for a class and its type arguments. The last returns a string item unchanged.
 */
package actionpanel;

import T2.Z_2;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.global.QuickToolType;

import java.util.ArrayList;
import java.util.List;

public final class PanelLambdas implements A4.e_2 {
    public final int $r8$classId;

    public PanelLambdas(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Integer num = (Integer) obj;
                num.intValue();
                B4.l_2.g((Action) obj2, "<unused var>");
                // Returns the index unchanged, so the key for item 3 is 3.
                return num;
            case 1:
                int intValue = (Integer) obj;
                Action action = (Action) obj2;
                B4.l_2.g(action, "action");
                // Joins value, data and index with colons, e.g. value "101", data "x" and index 2
                // give "101:x:2".
                return action.getValue() + ':' + action.getData() + ':' + intValue;
            case 2:
                D.y_2 lazyGridScope = (D.y_2) obj;
                QuickToolType type = (QuickToolType) obj2;
                B4.l_2.g(lazyGridScope, "$this$items");
                B4.l_2.g(type, "type");
                // The span is derived from the tool type through p5.l_2, so every item of one type
                // gets the same span.
                long span = p5.l_2.c(p5.l_2.A(type).a);
                return new D.d_2(span);
            case 3:
                H4.b_2 clazz = (H4.b_2) obj;
                List types = (List) obj2;
                B4.l_2.g(clazz, "clazz");
                B4.l_2.g(types, "types");
                // Serializers for the type arguments are gathered first and checked with B4.l_2.d,
                // then combined with the class to build its serializer.
                ArrayList serializers = U0.b_2.O(d5.a_2.a, types, true);
                B4.l_2.d(serializers);
                return U0.b_2.B(clazz, serializers, new app.launcher.PageCountProvider(1, types));
            case 4:
                H4.b_2 clazz2 = (H4.b_2) obj;
                List types2 = (List) obj2;
                B4.l_2.g(clazz2, "clazz");
                B4.l_2.g(types2, "types");
                ArrayList serializers2 = U0.b_2.O(d5.a_2.a, types2, true);
                B4.l_2.d(serializers2);
                W4.a_2 serializer = U0.b_2.B(clazz2, serializers2, new app.launcher.PageCountProvider(2, types2));
                // Unlike id 3, a non-null result is wrapped with Z_2.B, and null is returned when
                // no serializer was built.
                if (serializer != null) {
                    return Z_2.B(serializer);
                }
                return null;
            default:
                ((Integer) obj).intValue();
                // The index is read but not used; the string item itself is the result.
                String item = (String) obj2;
                B4.l_2.g(item, "item");
                return item;
        }
    }
}
