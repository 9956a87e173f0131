// Stand-in for coil's AsyncImage as used through compose.ui under a descriptive alias (headless: an Image node whose
// text is the content description).
package imaging;

public final class IconImage {

    private IconImage() {
    }

    public static void render(Object model, String contentDescription, Object imageLoader, h0.q_2 modifier, Object placeholder, Object error, Object fallback, measure.IconPainter contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Object onState, V.r_2 composer, int changed, int changed1, int defaults) {
        V.Node node = composer.startNode("Image");
        node.text = contentDescription;
        node.value = model;
        V.Node.decorate(node, modifier == null ? h0.n_2.b : modifier);
        composer.endNode();
    }
}
