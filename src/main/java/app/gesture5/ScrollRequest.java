package app.gesture5;

/**
 * A scroll request the gesture screen sends through its view model's pages sink: ScrollToEvent
 * scrolls to a given offset, ShortcutItemsLambda to the end of the list.
 */
public interface ScrollRequest {
}
