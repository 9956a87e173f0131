package app.brightness;

/**
 * Size of the quick tools panel's surface (the "handle" that HandleBoxContent places and snaps to
 * an edge), in dp. The box keeps the whole surface plus its padding inside the inset area, so the
 * size is what the clamping works with.
 */
public final class HandleDimens {
    /** Width of the panel surface: four columns of tool tiles. */
    public static final float width = 320.0f;
    /** Height of the panel surface: the media card, the two sliders and two lines of tiles. */
    public static final float height = 400.0f;
    /** Space kept around the surface, outside its shadow. */
    public static final float padding = 8.0f;
    /** Corner radius of the surface (Material's extra-large shape). */
    public static final float cornerRadius = 28.0f;

    private HandleDimens() {
    }
}
