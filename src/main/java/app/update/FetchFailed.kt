package app.update

/**
 * The request failed for any other reason: an error status, a timeout or an unreadable body.
 */
object FetchFailed : UpdateResult {
    override fun toString(): String = "Failed"
}
