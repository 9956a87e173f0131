// Stand-in internal: the layout pass of the headless Compose tree, in its plainest form. After each composition every
// node gets a box in window pixels from its modifiers (size / width / height in dp, fill and matchParentSize, align,
// graphicsLayer translation and scale) inside its parent's box, placed by the parent Box's alignment (top-start
// otherwise) or in its cell of a lazy grid; a node with no size of its own fills its parent. Then the
// onGloballyPositioned callbacks get the node's coordinates. Text, padding and the measure policies of rows, columns
// and lists are not run.
package V;

import java.util.ArrayList;
import java.util.List;

public final class Placement {
    private Placement() {
    }

    /** Lays out the tree of composition in its window (the display's size) and calls the placed callbacks. */
    static void run(HeadlessComposition composition) {
        if (composition.context == null) {
            return;
        }
        android.util.DisplayMetrics metrics = composition.context.getResources().getDisplayMetrics();
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        Box root = new Box(null, 0f, 0f, metrics.widthPixels, metrics.heightPixels);
        List<Object[]> placed = new ArrayList<>();
        for (Node child : composition.root.children) {
            place(child, root, null, density, placed);
        }
        for (Object[] call : placed) {
            d_2.call1(((androidx.compose.ui.layout.a_2.Callback) call[0]).callback, call[1]);
        }
    }

    static void place(Node node, Box parent, h0.i_2 parentAlignment, float density, List<Object[]> placed) {
        List<Object> elements = new ArrayList<>();
        for (Object modifier : node.modifiers) {
            flatten(modifier, elements);
        }
        float width = Float.NaN;
        float height = Float.NaN;
        float dx = 0f;
        float dy = 0f;
        float scaleX = 1f;
        float scaleY = 1f;
        h0.i_2 alignment = parentAlignment;
        List<androidx.compose.ui.layout.a_2.Callback> callbacks = new ArrayList<>();
        Layer layer = new Layer(density);
        for (Object element : elements) {
            if (element instanceof B.Headless.Element) {
                B.Headless.Element e = (B.Headless.Element) element;
                // The outer size wins, as the outer modifier constrains the inner ones.
                // (An intrinsic width, given by name, is not measured.)
                boolean dp = e.values.length > 0 && e.values[0] instanceof Number;
                if ((e.name.equals("size") || e.name.equals("requiredSize")) && dp && Float.isNaN(width) && Float.isNaN(height)) {
                    width = ((Number) e.values[0]).floatValue() * density;
                    height = ((Number) e.values[1]).floatValue() * density;
                } else if (e.name.equals("width") && dp && Float.isNaN(width)) {
                    width = ((Number) e.values[0]).floatValue() * density;
                } else if (e.name.equals("height") && dp && Float.isNaN(height)) {
                    height = ((Number) e.values[0]).floatValue() * density;
                } else if (e.name.equals("align") && e.values[0] instanceof h0.i_2) {
                    alignment = (h0.i_2) e.values[0];
                }
            } else if (element instanceof androidx.compose.ui.graphics.a_2.Layer) {
                androidx.compose.ui.graphics.a_2.Layer l = (androidx.compose.ui.graphics.a_2.Layer) element;
                layer.reset();
                if (l.block != null) {
                    try {
                        d_2.call1(l.block, layer);
                    } catch (RuntimeException | LinkageError unrecorded) {
                        // A block that reads what this scope does not record moves nothing here.
                        layer.reset();
                    }
                } else if (l.values != null) {
                    layer.scaleX = l.values[0];
                    layer.scaleY = l.values[1];
                    layer.translationX = l.values[2];
                    layer.translationY = l.values[3];
                }
                dx += layer.translationX;
                dy += layer.translationY;
                scaleX *= layer.scaleX;
                scaleY *= layer.scaleY;
            } else if (element instanceof androidx.compose.ui.layout.a_2.Callback
                    && ((androidx.compose.ui.layout.a_2.Callback) element).kind.equals("onGloballyPositioned")) {
                callbacks.add((androidx.compose.ui.layout.a_2.Callback) element);
            }
        }
        float w = Float.isNaN(width) ? parent.width : width;
        float h = Float.isNaN(height) ? parent.height : height;
        float biasX = alignment == null ? -1f : alignment.a;
        float biasY = alignment == null ? -1f : alignment.b;
        float left = parent.left + (parent.width - w) * (1f + biasX) / 2f + dx;
        float top = parent.top + (parent.height - h) * (1f + biasY) / 2f + dy;
        // A layer scales about its centre.
        Box box = new Box(parent, left + w * (1f - scaleX) / 2f, top + h * (1f - scaleY) / 2f, w * scaleX, h * scaleY);
        for (androidx.compose.ui.layout.a_2.Callback callback : callbacks) {
            placed.add(new Object[]{callback, box});
        }
        h0.i_2 childAlignment = node.measurePolicy instanceof B.s_2.BoxMeasurePolicy
                && ((B.s_2.BoxMeasurePolicy) node.measurePolicy).a instanceof h0.i_2
                ? (h0.i_2) ((B.s_2.BoxMeasurePolicy) node.measurePolicy).a : null;
        Box content = new Box(parent, left, top, w, h);
        if (node.measurePolicy instanceof Grid) {
            // A lazy grid: its items fill the cells row by row, inside its content padding, with the arranged gaps.
            Grid grid = (Grid) node.measurePolicy;
            float cell = (w - (grid.start + grid.end + grid.horizontal * (grid.columns - 1)) * density) / grid.columns;
            for (int i = 0; i < node.children.size(); i++) {
                int column = i % grid.columns;
                int row = i / grid.columns;
                place(node.children.get(i), new Box(content, left + grid.start * density + column * (cell + grid.horizontal * density),
                        top + grid.top * density + row * (cell + grid.vertical * density), cell, cell), null, density, placed);
            }
            return;
        }
        for (Node child : node.children) {
            place(child, content, childAlignment, density, placed);
        }
    }

    /** A lazy grid's placement (set by its composable): fixed columns, content padding and gaps in dp; rows as tall as a cell is wide. */
    public static final class Grid {
        final int columns;
        final float start;
        final float top;
        final float end;
        final float horizontal;
        final float vertical;

        public Grid(Object columns, Object contentPadding, Object verticalArrangement, Object horizontalArrangement) {
            this.columns = columns instanceof D.b_2 ? ((D.b_2) columns).a : 1;
            B.Z_2 padding = contentPadding instanceof B.Z_2 ? (B.Z_2) contentPadding : new B.Z_2(0f, 0f, 0f, 0f);
            this.start = padding.a;
            this.top = padding.b;
            this.end = padding.c;
            this.horizontal = spacing(horizontalArrangement);
            this.vertical = spacing(verticalArrangement);
        }

        static float spacing(Object arrangement) {
            return arrangement instanceof androidx.compose.foundation.layout.Arrangement.Spec
                    ? ((androidx.compose.foundation.layout.Arrangement.Spec) arrangement).spacing : 0f;
        }
    }

    static void flatten(Object modifier, List<Object> into) {
        if (modifier instanceof h0.q_2.Combined) {
            flatten(((h0.q_2.Combined) modifier).outer, into);
            flatten(((h0.q_2.Combined) modifier).inner, into);
        } else if (modifier != null) {
            into.add(modifier);
        }
    }

    /** A placed node's coordinates: its box in window pixels, inside its parent's. */
    static final class Box implements E0.NodeCoordinates {
        final Box parent;
        final float left;
        final float top;
        final float width;
        final float height;

        Box(Box parent, float left, float top, float width, float height) {
            this.parent = parent;
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        @Override
        public long a() {
            return b1.h_2.pack(Math.round(width), Math.round(height));
        }

        @Override
        public long n(long relativeToLocal) {
            return n0.c_2.pack(left + n0.c_2.e(relativeToLocal), top + n0.c_2.f(relativeToLocal));
        }

        @Override
        public E0.s_2 t() {
            return parent;
        }

        @Override
        public n0.d_2 B(E0.s_2 source, boolean clipBounds) {
            Box s = (Box) source;
            return new n0.d_2(s.left - left, s.top - top, s.left - left + s.width, s.top - top + s.height);
        }
    }

    /** The graphicsLayer block's scope: it records the translation and scale the block sets. */
    static final class Layer implements app.compose.canvas.S_2 {
        final float density;
        float translationX;
        float translationY;
        float scaleX;
        float scaleY;

        Layer(float density) {
            this.density = density;
        }

        void reset() {
            translationX = 0f;
            translationY = 0f;
            scaleX = 1f;
            scaleY = 1f;
        }

        @Override
        public float d() {
            return density;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }

        @Override
        public void a(float alpha) {
        }

        @Override
        public void e(float rotationZ) {
        }

        @Override
        public void g(float scaleX) {
            this.scaleX = scaleX;
        }

        @Override
        public void h(float scaleY) {
            this.scaleY = scaleY;
        }

        @Override
        public void p(float translationX) {
            this.translationX = translationX;
        }

        @Override
        public void q(float translationY) {
            this.translationY = translationY;
        }
    }
}
