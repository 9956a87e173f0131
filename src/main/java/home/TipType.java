package home;

/**
 * Which tip the home screen's tip dialog shows; each ordinal picks a title and a message string.
 * The code names no constant, so they are named by their order.
 */
public enum TipType {
    First,
    Second,
    Third
}
