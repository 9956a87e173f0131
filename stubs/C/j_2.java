// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): collects item intervals; a lazy
// list composable calls b(composer) to run every item's content (headless: all items, each in a movable group by key).
package C;

import java.util.ArrayList;
import java.util.List;

public class j_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** One interval: count items, their key / contentType lambdas (index -> value) and content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent: (LazyItemScope, index, composer, changed)). */
    public void n(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        n(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content: (LazyItemScope, composer, changed)). */
    public void a(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : (kotlin.jvm.functions.Function1) i -> key, null, content, true));
    }

    /** Total number of items. */
    public int c() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** Runs the content of every item, in order, each in a movable group keyed by its key (or its index). */
    public void b(V.r_2 composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? B.Headless.call(interval.key, i) : null;
                if (key == null) {
                    key = index;
                }
                composer.R(207, key);
                if (interval.single) {
                    B.Headless.content(interval.content, c_2.a, composer);
                } else if (interval.content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(c_2.a, i, composer, 0);
                }
                composer.q(false);
            }
        }
    }
}
