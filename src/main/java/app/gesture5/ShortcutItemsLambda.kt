package app.gesture5

/**
 * Scroll request for the end of the list, sent once a button was appended to one of the lists.
 */
object ShortcutItemsLambda : ScrollRequest
