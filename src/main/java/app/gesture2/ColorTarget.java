package app.gesture2;

/** Receiver of a colour picked in a colour dialog (e.g. typed as hex). */
public interface ColorTarget {
    /** Sets the packed Compose colour; fromUser marks a change the user made. */
    void setColor(long color, boolean fromUser);
}
