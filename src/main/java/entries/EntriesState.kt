package entries

/** State of an entries list: the entries it shows, in order. */
data class EntriesState(val items: List<Any?> = emptyList())
