package action;

/**
 * Every panel is also an ActionProcessor and must declare and process its actions.
 */
public interface OverlayPanel extends ActionProcessor {
    /** Render the panel UI */
    void render(int tintColor, V.r_2 composer);

    /** Called when panel is being dismissed */
    void onDismiss();

    P4.f_2 getOverlay();
}
