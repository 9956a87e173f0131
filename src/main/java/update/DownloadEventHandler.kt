package update

/** Receives a [DownloadEvent] for each download state the observer sees. */
fun interface DownloadEventHandler {
    fun handle(event: DownloadEvent)
}
