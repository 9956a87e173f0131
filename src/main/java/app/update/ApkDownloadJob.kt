/*
 * Downloads an update package into a target file, resuming from a sibling ".part" file when one
 * exists and reporting whole-percent progress through the callback. run chooses between a target
 * that is already complete, a part file that is already full, a part file that is too large, and
 * fetching the remaining bytes over HTTP through downloadFresh. Every path except the
 * already-complete one ends in UpdateFileUtils.finishDownload with the part file, the target and
 * the expected size.
 */
package app.update

import java.io.File
import java.net.HttpURLConnection
import java.net.URL

class ApkDownloadJob(
    private val target: File,
    private val expectedSize: Long,
    private val progressCallback: (Int) -> Unit,
    private val url: String
) {

    /**
     * Any exception other than cancellation turns into a false result. Cancellation is rethrown so
     * that a cancelled coroutine stops, instead of being reported as a failed download.
     */
    suspend fun run(): Boolean = try {
        val tempFile = File( target.parentFile, "${target.name}.part" )
        target.parentFile?.mkdirs()

        when {
            UpdateFileUtils.isDownloadComplete( target, expectedSize ) -> {
                progressCallback( 100 )
                true
            }
            else -> {
                val existingBytes = if ( tempFile.exists() ) tempFile.length() else 0L
                when {
                    // Sizes are only compared when expectedSize is positive. A part file larger
                    // than that cannot be resumed, so it is deleted and fetched again from byte
                    // zero without a Range header.
                    expectedSize > 0L && existingBytes > expectedSize -> {
                        tempFile.delete()
                        downloadFresh( tempFile, 0L )
                    }
                    // A part file of exactly the expected size needs no request and goes straight
                    // to finishDownload.
                    expectedSize > 0L && existingBytes == expectedSize ->
                        UpdateFileUtils.finishDownload( tempFile, target, expectedSize ) { progressCallback( it as Int ) }
                    else -> downloadFresh( tempFile, existingBytes )
                }
            }
        }
    } catch ( ce: kotlin.coroutines.cancellation.CancellationException ) {
        throw ce
    } catch ( e: Exception ) {
        false
    }

    // 下载到临时文件，已有部分时用 Range 续传
    private fun downloadFresh( tempFile: File, startingBytes: Long = 0L ): Boolean {
        var connection: HttpURLConnection? = null
        try {
            connection = (URL(url).openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 10_000 // 连接超时 10 秒
                readTimeout = 20_000    // 读取超时 20 秒
                instanceFollowRedirects = true
                if ( startingBytes > 0 ) {
                    setRequestProperty( "Range", "bytes=$startingBytes-" )
                }
            }

            // A server that ignores the Range header answers 200 with the whole body, so any old
            // part file is dropped and writing starts over. Only 206 appends to the part file, and
            // any other status code fails without writing anything.
            val isPartial = when ( connection.responseCode ) {
                HttpURLConnection.HTTP_OK -> {
                    if ( tempFile.exists() ) tempFile.delete()
                    false
                }
                HttpURLConnection.HTTP_PARTIAL -> true
                else -> return false
            }

            val safeForkThreshold = if ( isPartial ) startingBytes else 0L
            val contentLen = connection.contentLength.toLong()
            // Example: with expectedSize 0, 40000 bytes already on disk and a 206 with content
            // length 60000, totalBytes is 100000, and the first 8192-byte read reports 48. If
            // neither size is known, no progress is reported.
            val totalBytes = when {
                expectedSize > 0L -> expectedSize
                contentLen > 0L -> safeForkThreshold + contentLen
                else -> -1L
            }

            // 写入临时文件并上报进度
            connection.inputStream.use { inputStream ->
                java.io.FileOutputStream( tempFile, isPartial ).use { fileOutputStream ->
                    val buffer = ByteArray( 8192 )
                    var bytesRead: Int
                    var downloadedBytes = safeForkThreshold
                    var lastReportedProgress = -1

                    while ( inputStream.read( buffer ).also { bytesRead = it } != -1 ) {
                        fileOutputStream.write( buffer, 0, bytesRead )
                        downloadedBytes += bytesRead
                        if ( totalBytes > 0L ) {
                            val progress = ( downloadedBytes * 100 / totalBytes ).toInt().coerceIn( 0, 100 )
                            if ( progress != lastReportedProgress ) {
                                lastReportedProgress = progress
                                progressCallback( progress )
                            }
                        }
                    }
                    fileOutputStream.flush()
                }
            }
            return UpdateFileUtils.finishDownload( tempFile, target, expectedSize ) { progressCallback( it as Int ) }
        } finally {
            connection?.disconnect()
        }
    }
}
