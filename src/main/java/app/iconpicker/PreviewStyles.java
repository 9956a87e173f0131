/*
 * Holds five d0.b_2 wrappers, one for each shared lambda instance of PreviewLambda, BadgeLambda
 * and ItemsLambda, created once when the class initialises. Each pairs a fixed integer with its
 * lambda and false.
 */
package app.iconpicker;

public abstract class PreviewStyles {
    public static final d0.b_2 contentPrimary;
    public static final d0.b_2 contentSecondary;
    public static final d0.b_2 badgePrimary;
    public static final d0.b_2 badgeSecondary;
    public static final d0.b_2 itemsLambda;

    static {
        PreviewLambda primaryLambda = PreviewLambda.PRIMARY;
        contentPrimary = new d0.b_2(864297290, primaryLambda, false);
        PreviewLambda secondaryLambda = PreviewLambda.SECONDARY;
        contentSecondary = new d0.b_2(-727616525, secondaryLambda, false);
        BadgeLambda badgePrimaryLambda = BadgeLambda.PRIMARY;
        // BadgeLambda's kind-1 body reads this field, so that body shows the icon drawn by
        // badgePrimaryLambda.
        badgePrimary = new d0.b_2(-209274733, badgePrimaryLambda, false);
        BadgeLambda badgeSecondaryLambda = BadgeLambda.SECONDARY;
        badgeSecondary = new d0.b_2(1459694112, badgeSecondaryLambda, false);
        ItemsLambda items = ItemsLambda.INSTANCE;
        itemsLambda = new d0.b_2(-1527307773, items, false);
    }
}
