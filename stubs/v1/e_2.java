// Stand-in for a merged static holder (v1.e_2): foundation Image(painter / vector / bitmap) composables, awaitEachGesture, LazyGridItemScope.ReorderableItem and InputStream.readBytes; headless Image opens an "Image" node.
package v1;

import java.io.InputStream;

public class e_2 {
    static void image(V.r_2 composer, Object source, h0.q_2 modifier, Object contentScale, o0.m_2 colorFilter) {
        V.Node node = composer.startNode("Image");
        node.value = source;
        V.Node.decorate(node, modifier);
        composer.endNode();
    }

    /** Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Object painter, h0.q_2 modifier, Object alignment, E0.L_2 contentScale, float alpha, o0.m_2 colorFilter, V.r_2 composer, int changed, int defaults) {
        image(composer, painter, modifier, contentScale, colorFilter);
    }

    /** Image(imageVector, contentDescription = null, colorFilter). */
    public static void b(u0.e_2 imageVector, o0.m_2 colorFilter, V.r_2 composer) {
        image(composer, imageVector, null, null, colorFilter);
    }

    /** Image(bitmap, contentDescription = null, modifier, contentScale). */
    public static void c(o0.g bitmap, h0.q_2 modifier, E0.L_2 contentScale, V.r_2 composer, int changed, int defaults) {
        image(composer, bitmap, modifier, contentScale, null);
    }

    /** LazyGridItemScope.ReorderableItem(state, key, modifier, enabled, animateItemModifier, content): content gets the item scope and isDragging. */
    public static void d(Object itemScope, y5.K_2 state, Object key, h0.q_2 modifier, boolean enabled, Object animateItemModifier, Object content, V.r_2 composer, int changed) {
        composer.T(-1124335937);
        V.Node node = composer.startNode("ReorderableItem");
        node.value = key;
        V.Node.decorate(node, modifier);
        ((kotlin.jvm.functions.Function4) content).invoke(new y5.s_2(state, key), Boolean.valueOf(state.isItemDragging(key)), composer, Integer.valueOf(0));
        composer.endNode();
        composer.q(false);
    }

    /** awaitEachGesture: headless there is no pointer input, so no gesture ever arrives. */
    public static Object g(Object pointerInputScope, Object block) {
        return n4.y_2.a;
    }

    /** InputStream.readBytes(). */
    public static byte[] m(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
