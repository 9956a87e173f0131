package app.gesture5

import android.content.Context
import android.net.Uri
import com.calronix.privora.R
import kotlinx.coroutines.CoroutineScope
import app.gesture.ui2.SettingsFlows as SettingsFlow

/** Imports settings from [uri] and tells whether the top configuration was part of them. */
class ImportFileJob(private val context: Context, private val uri: Uri, private val viewModel: GestureViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result2 = SettingsFlow.importSettings(this.context, this.uri)
        val topIncluded = result2.topConfigurationIncluded
        // The message depends only on whether the imported data held the top configuration.
        this.viewModel.navigateToPage(if (topIncluded) R.string.import_include_top_cfg else R.string.import_not_include_top_cfg)
    }
}
