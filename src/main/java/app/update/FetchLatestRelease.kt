/*
 * Requests the latest release over HTTP and maps the response to an update result: a decoded
 * release on 200, a rate-limit result carrying the reset header value, or a failure for anything
 * else, including any thrown exception. The connection is disconnected in finally on every path.
 */
package app.update

import app.gesture.ui2.JsonSettings
import com.calronix.privora.entity.GithubRelease
import java.net.HttpURLConnection
import java.net.URL

internal class FetchLatestRelease {
    suspend operator fun invoke(): UpdateResult {
        var connection: HttpURLConnection? = null
        return try {
            // A system property can override the endpoint, and the five-second timeouts bound how
            // long one check can block.
            connection = (URL(System.getProperty("privora.releases.url", "https://api.github.com/repos/example-owner/example-app/releases/latest"))
                .openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 5000
                readTimeout = 5000
                setRequestProperty("Accept", "application/vnd.github+json")
                setRequestProperty("User-Agent", "gulugulu/1.6.1 (Android)")
                setRequestProperty("X-GitHub-Api-Version", "2022-11-28")
            }

            when (val responseCode = connection.responseCode) {
                200 -> {
                    val responseText = connection.inputStream.bufferedReader().use { it.readText() }
                    val release = JsonSettings.defaultJson.decodeFromString(GithubRelease.serializer(), responseText)
                    UpdateSuccess(release)
                }

                403, 429 -> {
                    val remaining = connection.getHeaderField("X-RateLimit-Remaining")
                    val resetHeader = connection.getHeaderField("X-RateLimit-Reset")
                    val resetTime = resetHeader?.toLongOrNull() ?: 0L
                    // A 403 counts as rate limiting only when the remaining-quota header is
                    // exactly "0", and a missing or unparsable reset header gives a reset time of
                    // 0.
                    if (responseCode == 429 || remaining == "0") {
                        RateLimited(resetTime)
                    } else {
                        FetchFailed
                    }
                }

                else -> FetchFailed
            }
        } catch (_: Exception) {
            FetchFailed
        } finally {
            connection?.disconnect()
        }
    }
}
