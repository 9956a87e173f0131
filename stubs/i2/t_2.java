// Stand-in for coil.compose.AsyncImageKt (i2.t_2), headless: AsyncImage opens an "Image" node holding the model (the request resolves to its placeholder); c = Image of a Drawable.
package i2;

public final class t_2 {
    public static void b(Object model, String contentDescription, h2.h_2 imageLoader, h0.q_2 modifier, Object placeholder, Object error, Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Object modelEqualityDelegate, V.r_2 composer, int changed, int changed1, int defaults) {
        V.Node node = composer.startNode("Image");
        node.text = contentDescription;
        node.value = model;
        V.Node.decorate(node, modifier);
        composer.endNode();
    }

    public static void c(android.graphics.drawable.Drawable drawable, h0.q_2 modifier, V.r_2 composer) {
        V.Node node = composer.startNode("Image");
        node.value = drawable;
        V.Node.decorate(node, modifier);
        composer.endNode();
    }
}
