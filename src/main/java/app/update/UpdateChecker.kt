/*
 * Decides when to look for a new release and records each result in the persisted state from
 * SettingsFlows. checkForUpdate stamps the attempt time, fetches the latest release on the IO
 * dispatcher and maps the result to an outcome while setting the next retry time. isCheckDue
 * compares that retry time, together with the last success time, against the current time.
 */
package app.update

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

object UpdateChecker {
    private const val FAILED_CHECK_RETRY_DELAY_MS = 2L * 60 * 60 * 1000
    private const val MANUAL_CHECK_COOLDOWN_MS = 60 * 1000L
    private const val SUCCESS_CHECK_COOLDOWN_MS = 24L * 60 * 60 * 1000

    private suspend fun updateNextRetryTime( time: Long ) {
        SettingsFlows.stateFlow.updateData( SetNextRetryTime( time ) )
    }

    suspend fun checkForUpdate( isManualCheck: Boolean ): UpdateCheckOutcome {
        val state = SettingsFlows.stateFlow.data.first()
        val now = System.currentTimeMillis()
        // Only manual checks are throttled: a second one 30 seconds after the last attempt returns
        // TooFrequent. The attempt time is recorded before fetching, so failed fetches count
        // toward this limit as well.
        if ( isManualCheck && ( now - state.lastCheckAttemptTime ) < MANUAL_CHECK_COOLDOWN_MS ) return UpdateCheckOutcome.TooFrequent
        SettingsFlows.stateFlow.updateData { SetCheckTime( now )( it ) }

        val fetchResult =
            withContext( Dispatchers.IO ) { FetchLatestRelease()() }

        return when ( fetchResult ) {
            is UpdateSuccess -> {
                val release = fetchResult.release
                val apkAsset = release.assets.find { it.name.endsWith( ".apk", ignoreCase = true ) }
                val hasNewVersion = VersionUtils.isNewerVersion( release.tagName )

                when {
                    // A newer tag without an .apk asset of positive size clears the retry time to
                    // 0. An up-to-date release reaches the else branch even when it has no asset.
                    hasNewVersion && ( apkAsset == null || apkAsset.size <= 0L ) -> {
                        updateNextRetryTime( 0L )
                        NoApk( release.tagName )
                    }
                    else -> {
                        val updated = SettingsFlows.stateFlow.updateData { BuildUpdateState( release, apkAsset )( it ) }
                        if ( !hasNewVersion ) UpToDate( updated )
                        else NewVersion( updated )
                    }
                }
            }
            is RateLimited -> {
                updateNextRetryTime( now + FAILED_CHECK_RETRY_DELAY_MS )
                RateLimited( fetchResult.detail )
            }
            else -> {
                updateNextRetryTime( now + FAILED_CHECK_RETRY_DELAY_MS )
                UpdateFailed.INSTANCE
            }
        }
    }

    suspend fun isCheckDue(): Boolean {
        val state = SettingsFlows.stateFlow.data.first()
        val now = System.currentTimeMillis()
        // Example: a success 25 hours ago with nextRetryTime one hour ahead gives false, and once
        // that hour has passed the result is true.
        if ( now - state.lastCheckSuccessTime < SUCCESS_CHECK_COOLDOWN_MS ) return false
        return now >= state.nextRetryTime
    }
}
