// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent): collects item intervals;
// a lazy grid composable calls b(composer) to run every item's content (headless: all items, each in a movable group).
package D;

import java.util.ArrayList;
import java.util.List;

public class k implements GridScope, androidx.compose.foundation.lazy.grid.LazyGridScope {
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object span;
        public final Object contentType;
        public final Object content;

        Interval(int count, Object key, Object span, Object contentType, Object content) {
            this.count = count;
            this.key = key;
            this.span = span;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, span, contentType, itemContent: (LazyGridItemScope, index, composer, changed)). */
    public void n(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, span, contentType, itemContent));
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        n(count, key, span, contentType, itemContent);
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        n(count, key, span, contentType, itemContent);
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
                if (interval.content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(n_2.a, i, composer, 0);
                }
                composer.q(false);
            }
        }
    }
}
