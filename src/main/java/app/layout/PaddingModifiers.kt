package app.layout

import androidx.lifecycle.viewModelScope
import app.gesture.ParamUpdateLambda
import app.gesture.ui.OpenLinkAction
import app.restore.AppUtils
import app.update2.IgnoreUpdateCoroutine
import app.update2.UpdateUiState
import app.update2.UpdateViewModel
import app.update2.copy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

object PaddingModifiers {

    /**
     * The update dialog of the view model's state, shown while showDialog is set. Closing it or
     * sending it to the background hides it (the download goes on in DownloadService); ignore
     * stores the version as ignored; confirm starts the download of the new version, install hands
     * the downloaded APK to the installer; the release link opens the releases page.
     */
    @JvmStatic
    fun updateScreen(vm: UpdateViewModel, composer: V.r_2, changed: Int) {
        composer.V(-1160129011)
        if ((changed and 1) == 0 && composer.y()) {
            composer.N()
        } else {
            val hide = {
                vm.dialogDismissed = true
                vm.uiState.update { it.copy(showDialog = false) }
            }
            val body = A4.f_2 { state, c, _ ->
                val uiState = state as UpdateUiState
                if (uiState.showDialog) {
                    AppUtils.UpdateDialog(
                        uiState, hide, { vm.viewModelScope.launch(block = IgnoreUpdateCoroutine(vm, uiState.version)) },
                        { vm.startDownload() }, { vm.installApk() }, hide,
                        { OpenLinkAction(util.AppUtils.getContext(), 0).e() }, c as V.r_2, 0
                    )
                }
                Unit
            }
            app.options.ComposeUtilsKt.renderComponent(vm.getHolder(), null, null, object : A4.Function2 {
                override fun invoke(p1: Any?, p2: Any?): Any? = Unit
            }, d0.g.b(-1160129012, body, composer), composer, 24576)
        }
        composer.s()?.d = ParamUpdateLambda(changed, 8, vm)
    }
}
