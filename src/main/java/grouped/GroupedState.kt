package grouped

/** State of a grouped list: content holds the items shown under the group. */
data class GroupedState(val content: Content = Content()) {
    data class Content(val items: List<Any?> = emptyList())
}
