package catalog

/** State of a catalog list: the items it shows, in order. */
data class CatalogState(val items: List<Any?> = emptyList())
