package update

/** What a change of the download state means for its observer. */
enum class DownloadEvent {
    /** Nothing ended with this change. */
    None,

    /** A download that was running has stopped, finished or failed. */
    DownloadEnded,
}
