package routes

import app.navigation.SettingsNavigator
import app.options.AppScreensKt
import app.options.ComposeUtilsKt
import app.privora.ui.ComposableLambda
import app.restore.AppUtils
import app.settings.GestureSettingsContent
import app.settings.SettingsPageOpener
import app.settings.SettingsSelectionHandler
import app.settings2.SettingsScreenContent
import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.GestureButtonSettings
import gesture.state.BaseViewModel

/**
 * Content of the navigation destinations, called as (AnimatedContentScope, NavBackStackEntry,
 * composer, changed). Kind 20 is the frame every destination shares: owner is the destination's
 * own content, composed for the entry. Kinds 0 to 19 are the screens; owner is the nav controller
 * they navigate with (the same route numbers as LambdaAdapter's graph):
 * 0 gesture settings, 1 gesture angles, 2 button settings, 3 app blacklist, 4 action select,
 * 5 icon resize, 6 bug collecting, 7 wave, 8 capsule, 9 bubble animation style, 10 home,
 * 11 folder, 12 sector panel style, 13 unlock, 14 advanced settings, 15 DortaFen, 16 quick tools,
 * 17 IxbeRen, 18 action panel style, 19 animation style.
 */
class RouteContent(private val kind: Int, private val owner: Any?) : A4.g {

    override fun i(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val composer = third as V.r_2
        if (kind == 20) {
            (owner as d0.b_2).i(first, second, composer, fourth)
            return Unit
        }
        val nav = owner as SettingsNavigator
        // Back pops this destination; the openers and handlers are the app's own navigation callbacks.
        val back = NavAction { nav.q() }
        fun open(index: Int) = NavAction { SettingsPageOpener(nav, index).invoke() }
        fun select(index: Int) = NavAction1 { SettingsSelectionHandler(nav, index).invoke(it) }
        when (kind) {
            // The gesture tuning page: its "Gesture angles" item opens route 1.
            0 -> app.vibration.VibrationSettingsKt.VibrationSettings(back, open(4), null, composer, 0)
            1 -> screen(app.gesture4.GestureViewModel::class.java, composer) { ComposableLambda(back, 7, it) }
            2 -> screen(app.gesture.settings.GestureSettingsViewModel::class.java, composer) {
                GestureSettingsContent(back, it, select(1), 14)
            }
            3 -> app.restore.FeatureScreensKt.HomeScreen(back, null, composer, 0)
            4 -> app.gesture.dispatch.ActionsComposables.ActionsScreen(back, select(2), open(10), select(3), open(11), null, composer, 0)
            5 -> AppScreensKt.BackHandlerScreen(back, null, composer, 0)
            6 -> app.screens.SettingsComposables.BugReportScreen(back, null, composer, 0)
            7 -> screen(app.settings3.SettingsViewModel::class.java, composer) { GestureSettingsContent(back, it, null, 8) }
            8 -> screen(app.capsule.style.CapsuleStyleViewModel::class.java, composer) { GestureSettingsContent(back, it, null, 7) }
            9 -> screen(app.bubble.settings.BubbleStyleViewModel::class.java, composer) { GestureSettingsContent(back, it, null, 6) }
            10 -> AppScreensKt.AppNavHost(open(0), open(1), open(2), open(3), NavAction1 { button ->
                // The home list hands over a button; its settings route keeps only id and position.
                nav.navigate(if (button is GestureButton) GestureButtonSettings(button.id, button.position) else button)
            }, null, composer, 0)
            11 -> screen(app.folder.SlideScaleViewModel::class.java, composer) { ComposableLambda(back, 1, it) }
            12 -> screen(app.style.StyleViewModel::class.java, composer) { ComposableLambda(back, 2, it) }
            13 -> AppScreensKt.ShowUnlockScreen(back, open(1), back, composer, 0)
            // The advanced settings (animation, action panel, display) are the settings2 screen.
            // Its openers are SettingsPageOpener's 23 to 26, in the order of its parameters (as
            // Home's are 0 to 3): the untitled first row opens the app blacklist.
            14 -> screen(app.settings2.SettingsViewModel::class.java, composer) {
                SettingsScreenContent(it as app.settings2.SettingsViewModel, back, back, open(23), open(24), open(25), open(26))
            }
            15 -> app.dortafen.DortaFenSettingsKt.SettingsScreen(back, null, composer, 0)
            16 -> screen(app.privora.ui.QuickToolsViewModel::class.java, composer) { ComposableLambda(back, 0, it) }
            17 -> AppScreensKt.AdvancedSettingsScreen(back, null, composer, 0)
            18 -> AppUtils.StyleListScreen(back as () -> Unit, select(4) as (Any?) -> Unit, null, composer, 0)
            19 -> screen(app.settings.style.AnimationSettingsViewModel::class.java, composer) {
                GestureSettingsContent(back, it, select(5), 5)
            }
            else -> throw IllegalStateException("unknown route kind $kind")
        }
        return Unit
    }

    /** A navigation callback usable wherever the screens take a Function0. */
    private class NavAction(private val run: () -> Any?) : A4.Function0, app.functions.ActionClickHandler {
        override fun e(): Any? {
            // The property, not the inherited run() that hands back to e().
            run.invoke()
            return Unit
        }

        override fun invoke(): Any? = e()
    }

    private class NavAction1(private val run: (Any?) -> Any?) : A4.Function1 {
        override fun k(value: Any?): Any? {
            run(value)
            return Unit
        }
    }

    private object NoEvents : A4.Function2 {
        override fun invoke(p1: Any?, p2: Any?): Any? = Unit
    }

    /**
     * The screen of a view model taken from the destination's ViewModelStoreOwner: body builds the
     * screen's content (uiState, composer, changed), composed with every state the view model emits.
     */
    private fun <T : BaseViewModel<*>> screen(type: Class<T>, composer: V.r_2, body: (BaseViewModel<*>) -> A4.f_2) {
        val owner = S1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.j_2) owner.a() else R1.a_2.b
        @Suppress("UNCHECKED_CAST")
        val viewModel = V.n_2.n(type, owner, extras, composer, false) as T
        ComposeUtilsKt.renderComponent(viewModel.getHolder(), null, null, NoEvents, d0.g.b(kind, body(viewModel), composer), composer, 24576)
    }
}
