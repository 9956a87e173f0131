/*
 * Bundles many small one-argument callbacks into one class. Each instance holds an owner object, a
 * case number and an extra argument, and k(row) picks the behaviour by that number and casts
 * owner, arg and row to the types the case expects. The behaviours cover color-wheel touches,
 * bubble resizing, download progress, app listing, navigation graph setup, lazy list setup and
 * canvas drawing of gesture buttons. The adapter keeps no state of its own: each case reads or
 * changes only the objects passed to it. Pairing a case number with the wrong argument types fails
 * with ClassCastException at that case's first cast.
 */
package app.gesture

import E0.W_2
import P4.n0_2
import V.R0_2
import V.Y_2
import V.d0_2
import actions.ActionBinding
import actions.ActionPanelState
import app.gesture.dispatch.ActionsViewModel as ActionSelectViewModel
import app.gesture.dispatch.UiState as AppHost
import android.content.Intent
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherApps
import android.graphics.Bitmap
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.UserHandle
import android.os.UserManager
import app.gesture.settings.SettingsUiState as ButtonSettingsState
import app.iconpicker.UiState as CarouselState
import catalog.CatalogState
import com.calronix.privora.entity.About
import com.calronix.privora.entity.Action
import com.calronix.privora.entity.ActionPanelStyleSelect
import com.calronix.privora.entity.ActionSelect
import com.calronix.privora.entity.AdjustGestureAngles
import com.calronix.privora.entity.AdvancedSettings
import com.calronix.privora.entity.AnimationStyleSelect
import com.calronix.privora.entity.AppBlacklist
import com.calronix.privora.entity.AppInfo
import com.calronix.privora.entity.BubbleAnimationStyle
import com.calronix.privora.entity.BugCollecting
import com.calronix.privora.entity.CapsuleAnimationStyle
import com.calronix.privora.entity.FolderActionPanelStyle
import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.GestureButtonSettings
import com.calronix.privora.entity.GestureSettings
import com.calronix.privora.entity.Home
import com.calronix.privora.entity.IconResize
import com.calronix.privora.entity.LauncherInfo
import com.calronix.privora.entity.DortaFenSettings
import com.calronix.privora.entity.Position
import com.calronix.privora.entity.IxbeRenConfig
import com.calronix.privora.entity.QuickToolsConfig
import com.calronix.privora.entity.SectorActionPanelStyle
import com.calronix.privora.entity.TriggerDirection
import com.calronix.privora.entity.Unlock
import com.calronix.privora.entity.WaveAnimationStyle
import com.calronix.privora.entity.global.ActionSettings
import com.calronix.privora.feature.update.DownloadService
import theme.Dimens
import app.update.DownloadUiState as DownloadProgress
import app.update.copy
import app.update.notifyCompat
import app.update.DownloadStateHolder as DownloadStates
import effects.DisposeLambdas
import entries.EntriesState
import app.gesture.ui2.EventBus
import grouped.GroupedState
import A4.c_2 as EventHandler
import kotlin.reflect.KClass
import app.privora.ui.PlaceableListLambda as ContentTypeLambdas
import lists.ItemContentLambdas
import lists.ItemKeys
import app.privora.ui.IndexedItemLambda as KeyLambdas
import app.privora.ui.OverlayContentLambda as ScreenContentLambdas
import app.gesture.move.GestureMode as MoveScreenMode
import app.gesture.move.MoveScreenController as MoveScreenState
import app.cache.compose.PrivoRaController as BubbleController
import app.cache.compose.PinState as BubbleState
import app.cache.compose.ViewUtils as ScreenMetrics
import app.gesture5.UiState as ButtonPreviewState
import routes.RouteContent
import rows.RowKeyLambdas
import rows.RowKeys
import selectors.EntryKeys
import util.AppUtils as Dimensions
import app.restore.AppUtils as ButtonBounds
import util.UiHelpers

/**
 * owner, caseId and arg are fixed at construction and read again on every call to k. The same
 * instance can therefore be invoked many times, but one instance always runs the same branch.
 * owner and arg have different expected types in each branch; the casts inside the branches are
 * the only check that the caller supplied the right pair.
 */
class LambdaAdapter(@JvmField val owner: Any?, @JvmField val caseId: Int, @JvmField val arg: Any?) : A4.Function1 {

    // Draws every enabled button of the list that is currently shown.
    private fun drawEnabledButtons(row: Any?): Any? {
        val scope = row as q0.e_2
        val state = owner as ButtonPreviewState
        // Only one list is drawn. The top list wins if both expansion flags are set, the PrivoRa
        // list is next, and the bottom list is used whenever neither flag is set.
        val buttons = if (state.isTopGestureButtonListExpanded) {
            state.topGestureButtons
        } else if (state.isPrivoRaButtonListExpanded) {
            state.privoRaButtons
        } else {
            state.bottomGestureButtons
        }
        val size = buttons.size
        for (i in 0 until size) {
            val button = buttons[i] as GestureButton
            // Disabled buttons are skipped completely, so they leave no mark at all rather than
            // being drawn faded.
            if (button.enabled) {
                val rect = ButtonBounds.computeBounds(button, ScreenMetrics.getScreenSizePacked(), 0)
                // Default buttons take their color from the a field of arg (cast to S.Q). Other
                // buttons convert their stored int color through app.compose.canvas.P.c. Both
                // colors pass through o0.v_2.b with 0.36 before drawing.
                q0.d_2.j(
                    scope,
                    if (button.isDefault) o0.v_2.b(0.36f, (arg as S.Q).a) else o0.v_2.b(0.36f, app.compose.canvas.P.c(button.color)),
                    rect.g(), rect.f(), null, 120
                )
            }
        }
        return Unit
    }

    /**
     * Dispatches on caseId. Cases 0 to 21 are listed explicitly. Every other value, including
     * negative ones, falls into the final else branch and builds the carousel list. The return
     * value is Unit except in cases 0, 1, 7 and 8, which return an object the caller uses.
     */
    override fun k(row: Any?): Any? {
        val adapter = owner
        val extra = arg
        when (caseId) {
            0 -> {
                // Only the bitmap is cast here. owner is passed on unchanged together with
                // selector 2, and the returned DisposeLambdas is what the caller receives.
                val bitmap = extra as Bitmap
                return DisposeLambdas(adapter, 2, bitmap)
            }
            1 -> {
                // Maps a touch on the color wheel to an HSV color and the handle position inside the wheel.
                val touch = row as n0.c_2
                val center = adapter as Y_2<*>
                val radius = extra as Y_2<*>
                // diff is the touch position relative to the wheel centre. Both the angle and the
                // distance below are measured from that centre, so the centre value must be
                // current when the touch arrives.
                val diff = n0.c_2.i(touch.a, (center.value as n0.c_2).a)
                val angle = Math.atan2(n0.c_2.f(diff).toDouble(), n0.c_2.e(diff).toDouble()).toFloat()
                // The radians are turned into degrees (57.295776 per radian), negated, and wrapped
                // into 0 to 360. A touch to the right of centre has angle 0 and gives hue 0. A
                // touch straight below centre (positive y) gives angle 90° and hue (−90 + 360) %
                // 360 = 270. A touch straight above gives (90 + 360) % 360 = 90.
                val hue = (-(57.295776f * angle) + 360.0f) % 360.0f
                val dx = n0.c_2.e(diff)
                val xSquared = n0.c_2.e(diff) * dx
                val dy = n0.c_2.f(diff)
                // Saturation is the distance from the centre divided by the radius, capped at 1.
                // With radius 100, a touch 50 away gives 0.5, and a touch 150 away gives 1.0.
                val saturation = Math.min(
                    Math.sqrt((n0.c_2.f(diff) * dy + xSquared).toDouble()).toFloat() / (radius.value as Number).toFloat(),
                    1.0f
                )
                // The handle is placed at radius × saturation along the same angle. A touch
                // outside the wheel therefore puts the handle on the rim: 150 away with radius 100
                // lands the handle 100 away.
                val distance = (radius.value as Number).toFloat() * saturation
                val angleRad = angle.toDouble()
                val handle = n0.c_2.j(
                    U2.l_2.N(Math.cos(angleRad).toFloat() * distance, Math.sin(angleRad).toFloat() * distance),
                    (center.value as n0.c_2).a
                )
                // The handle position is returned in both paths. If building the color throws
                // IllegalArgumentException, only the color falls back to all-zero components and
                // the handle still follows the touch.
                return try {
                    Pair(o0.v_2(c1.c_2.x(hue, saturation, 1.0f, 0.0f, 24)), n0.c_2(handle))
                } catch (e: IllegalArgumentException) {
                    Pair(o0.v_2(c1.c_2.x(0.0f, 0.0f, 0.0f, 0.0f, 24)), n0.c_2(handle))
                }
            }
            2 -> {
                val action = row as Action
                val state = adapter as ActionPanelState
                // The key and current button are read before close() runs, so the binding uses the
                // values that were current when the action was picked.
                val key = state.selectedKey
                val button = state.currentButton()
                ActionBinding.assign(extra as R0_2, action, key, button)
                state.close()
                return Unit
            }
            3 -> {
                val coordinates = row as E0.s_2
                // The bounds are computed on every call, but they are stored only while the screen
                // is in selecting mode. In any other mode the value is discarded.
                val bounds = W_2.g(coordinates).B(coordinates, true)
                val state = adapter as MoveScreenState
                val action = extra as ActionSettings.MoveScreen.Action
                if (state.mode() == MoveScreenMode.Selecting) {
                    state.actionBounds.put(action, bounds)
                    // With autoUpdate off, the stored bounds take effect only when update() is
                    // called somewhere else.
                    if (state.autoUpdate) {
                        state.update()
                    }
                }
                return Unit
            }
            4 -> {
                // Scales the bubble with the drag distance from its anchor and re-places it.
                val delta = (row as n0.c_2).a
                val controller = adapter as BubbleController
                val bubble = extra as BubbleState
                val drag = bubble.resizeStart
                // resizeStart is the snapshot taken when the resize began. Without it the drag
                // changes nothing, so moves that arrive before a resize has started are ignored.
                if (drag != null) {
                    // The dragged point is the bubble's current position plus this delta. It is
                    // computed before setX and setY below overwrite that position.
                    val movedX = n0.c_2.e(delta) + bubble.getX()
                    val moved = U2.l_2.N(movedX, n0.c_2.f(delta) + bubble.getY())
                    val anchor = drag.anchor
                    val diffX = n0.c_2.e(moved) - n0.c_2.e(anchor)
                    val diffY = n0.c_2.f(moved) - n0.c_2.f(anchor)
                    // The new scale grows in proportion to the distance from the anchor. If the
                    // resize began 100 px from the anchor at scale 1.0, a point now 150 px away
                    // gives 150 × 1.0 / 100 = 1.5.
                    val scale = Math.sqrt((diffY * diffY + diffX * diffX).toDouble()).toFloat() * drag.scale / drag.distance
                    val bitmap: Bitmap = bubble.bitmap
                    // The proportional scale is clamped to the bitmap's minimum and maximum scale,
                    // so a very short or very long drag stops at those limits.
                    bubble.setScale(scale.coerceIn(BubbleController.minScale(bitmap), BubbleController.maxScale(bitmap)))
                    // The vertical position is reset to the value recorded when the resize began,
                    // so only the scale and the horizontal position follow the drag.
                    bubble.setY(drag.y)
                    val margin = Dimensions.dp(12.0f)
                    // For the handle side with ordinal 0, the bubble is placed left of the anchor:
                    // its right edge sits 12 dp before the anchor, and the scaled width is used.
                    // For ordinal 1, x goes back to the start value. Any other ordinal throws.
                    val newX = when (drag.handleSide.ordinal) {
                        0 -> n0.c_2.e(anchor) - margin - bubble.getScaledWidth()
                        1 -> drag.x
                        else -> throw NoWhenBranchMatchedException()
                    }
                    bubble.setX(newX)
                    // Clamping comes after scale and position are set, so the final size is what
                    // is kept on screen. The layout is updated last, with the clamped values.
                    BubbleController.clampToScreen(bubble)
                    controller.updateLayoutByKey(bubble.id)
                }
                return Unit
            }
            5 -> {
                val layer = row as app.compose.canvas.S_2
                val scale = adapter as R0_2
                // The same scale value from owner goes to both g and h, so both receive an
                // identical number. arg supplies the separate value passed to a.
                layer.g((scale.value as Number).toFloat())
                layer.h((scale.value as Number).toFloat())
                layer.a(((extra as R0_2).value as Number).toFloat())
                return Unit
            }
            6 -> {
                val progress = row as Int
                val state = DownloadStates.downloadState
                var value: Any?
                do {
                    value = state.value
                } while (!state.compareAndSet(value as DownloadProgress, value.copy(progress = progress.coerceIn(0, 100))))
                val lastProgress = adapter as B4.u_2
                // A notification is posted only at completion or after progress has moved at least
                // 2 points since the last one. With the last notification at 10, progress 11 is
                // skipped, while 12 notifies and records 12.
                if (progress >= 100 || progress - lastProgress.i >= 2) {
                    lastProgress.i = progress
                    val service = extra as DownloadService
                    // The notification always uses id 1002, so each update replaces the earlier
                    // download notification rather than adding a new one.
                    notifyCompat(service, 1002, UiHelpers.downloadNotification(service, progress))
                }
                return Unit
            }
            7 -> {
                val type = adapter as B4.f_2
                val handler = extra as EventHandler
                // The subscription is made before the return, so by the time the caller holds the
                // returned object the handler is already registered.
                EventBus.subscribe(type, handler)
                // The returned object carries the same type and handler that were just subscribed,
                // with selector 9.
                return DisposeLambdas(type, 9, handler)
            }
            8 -> {
                val handle = row as UserHandle
                // LauncherApps and UserManager are standard Android services. A negative serial
                // number means the handle is not a known user, and that profile yields an empty
                // sequence.
                val serialNumber = (adapter as UserManager).getSerialNumberForUser(handle)
                return if (serialNumber < 0L) {
                    emptySequence<AppInfo>()
                } else {
                    val apps = extra as LauncherApps
                    // Any Throwable from listing activities, including one from building an entry,
                    // gives an empty list for this profile. A failure in one profile therefore
                    // does not stop the others.
                    val activities = try {
                        // A null package name asks LauncherApps for the launchable activities of
                        // all packages in this profile. Each entry keeps its package, class, label
                        // text and the profile's serial number.
                        apps.getActivityList(null, handle).map { info: LauncherActivityInfo ->
                            val packageName = info.componentName.packageName
                            val className = info.componentName.className
                            AppInfo(packageName, className, info.label.toString(), profileSerialNumber = serialNumber)
                        }
                    } catch (e: Throwable) {
                        emptyList()
                    }
                    activities.asSequence()
                }
            }
            9 -> {
                // Registers every screen as a destination of the navigation graph.
                val builder = row as V1.C_2

                // Every destination follows the same pattern: an inner content lambda is wrapped
                // in RouteContent(20, …), a destination is created for its route class, the fields
                // i to m are cleared, and the result is added with builder.d. Home is added first.
                val homeContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(1326577709, RouteContent(10, adapter), true)), true)
                val provider = builder.g
                val home = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, Home::class, homeContent)
                // All five of these fields are set to null on every destination in this branch,
                // never to another value.
                home.i = null
                home.j = null
                home.k = null
                home.l = null
                home.m = null
                // Destinations are added in the order written here. A new screen must be added the
                // same way, including clearing i to m, before builder.d is called.
                builder.d(home)

                val unlockContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(297185302, RouteContent(13, adapter), true)), true)
                val unlock = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, Unlock::class, unlockContent)
                unlock.i = null
                unlock.j = null
                unlock.k = null
                unlock.l = null
                unlock.m = null
                builder.d(unlock)

                // About is the only destination whose content receives arg as well as owner,
                // through ScreenContentLambdas with selector 1. The others pass only owner.
                val aboutContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(126345845, ScreenContentLambdas(adapter, 1, extra), true)), true)
                val about = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, About::class, aboutContent)
                about.i = null
                about.j = null
                about.k = null
                about.l = null
                about.m = null
                builder.d(about)

                val advancedContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(-44493612, RouteContent(14, adapter), true)), true)
                val advanced = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, AdvancedSettings::class, advancedContent)
                advanced.i = null
                advanced.j = null
                advanced.k = null
                advanced.l = null
                advanced.m = null
                builder.d(advanced)

                val dortaFenContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(-215333069, RouteContent(15, adapter), true)), true)
                val dortaFen = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, DortaFenSettings::class, dortaFenContent)
                dortaFen.i = null
                dortaFen.j = null
                dortaFen.k = null
                dortaFen.l = null
                dortaFen.m = null
                builder.d(dortaFen)

                val quickToolsContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(-386172526, RouteContent(16, adapter), true)), true)
                val quickTools = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, QuickToolsConfig::class, quickToolsContent)
                quickTools.i = null
                quickTools.j = null
                quickTools.k = null
                quickTools.l = null
                quickTools.m = null
                builder.d(quickTools)

                val ixbeRenContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(-557011983, RouteContent(17, adapter), true)), true)
                val ixbeRen = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, IxbeRenConfig::class, ixbeRenContent)
                ixbeRen.i = null
                ixbeRen.j = null
                ixbeRen.k = null
                ixbeRen.l = null
                ixbeRen.m = null
                builder.d(ixbeRen)

                val panelStyleContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(-727851440, RouteContent(18, adapter), true)), true)
                val panelStyle = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, ActionPanelStyleSelect::class, panelStyleContent)
                panelStyle.i = null
                panelStyle.j = null
                panelStyle.k = null
                panelStyle.l = null
                panelStyle.m = null
                builder.d(panelStyle)

                val animationStyleContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(-898690897, RouteContent(19, adapter), true)), true)
                val animationStyle = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, AnimationStyleSelect::class, animationStyleContent)
                animationStyle.i = null
                animationStyle.j = null
                animationStyle.k = null
                animationStyle.l = null
                animationStyle.m = null
                builder.d(animationStyle)

                // Across all the destinations, the inner RouteContent selectors 0 to 19 each
                // appear exactly once, and the outer wrapper always uses 20.
                val gestureSettingsContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(-1069530354, RouteContent(0, adapter), true)), true)
                val gestureSettings = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, GestureSettings::class, gestureSettingsContent)
                gestureSettings.i = null
                gestureSettings.j = null
                gestureSettings.k = null
                gestureSettings.l = null
                gestureSettings.m = null
                builder.d(gestureSettings)

                val gestureAnglesContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(1779450264, RouteContent(1, adapter), true)), true)
                val gestureAngles = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, AdjustGestureAngles::class, gestureAnglesContent)
                gestureAngles.i = null
                gestureAngles.j = null
                gestureAngles.k = null
                gestureAngles.l = null
                gestureAngles.m = null
                builder.d(gestureAngles)

                val buttonSettingsContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(1608610807, RouteContent(2, adapter), true)), true)
                val buttonSettings = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, GestureButtonSettings::class, buttonSettingsContent)
                buttonSettings.i = null
                buttonSettings.j = null
                buttonSettings.k = null
                buttonSettings.l = null
                buttonSettings.m = null
                builder.d(buttonSettings)

                val blacklistContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(1437771350, RouteContent(3, adapter), true)), true)
                val blacklist = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, AppBlacklist::class, blacklistContent)
                blacklist.i = null
                blacklist.j = null
                blacklist.k = null
                blacklist.l = null
                blacklist.m = null
                builder.d(blacklist)

                val actionSelectContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(1266931893, RouteContent(4, adapter), true)), true)
                val actionSelect = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, ActionSelect::class, actionSelectContent)
                actionSelect.i = null
                actionSelect.j = null
                actionSelect.k = null
                actionSelect.l = null
                actionSelect.m = null
                builder.d(actionSelect)

                val iconResizeContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(1096092436, RouteContent(5, adapter), true)), true)
                val iconResize = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, IconResize::class, iconResizeContent)
                iconResize.i = null
                iconResize.j = null
                iconResize.k = null
                iconResize.l = null
                iconResize.m = null
                builder.d(iconResize)

                val bugCollectingContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(925252979, RouteContent(6, adapter), true)), true)
                val bugCollecting = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, BugCollecting::class, bugCollectingContent)
                bugCollecting.i = null
                bugCollecting.j = null
                bugCollecting.k = null
                bugCollecting.l = null
                bugCollecting.m = null
                builder.d(bugCollecting)

                val waveStyleContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(754413522, RouteContent(7, adapter), true)), true)
                val waveStyle = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, WaveAnimationStyle::class, waveStyleContent)
                waveStyle.i = null
                waveStyle.j = null
                waveStyle.k = null
                waveStyle.l = null
                waveStyle.m = null
                builder.d(waveStyle)

                val capsuleStyleContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(583574065, RouteContent(8, adapter), true)), true)
                val capsuleStyle = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, CapsuleAnimationStyle::class, capsuleStyleContent)
                capsuleStyle.i = null
                capsuleStyle.j = null
                capsuleStyle.k = null
                capsuleStyle.l = null
                capsuleStyle.m = null
                builder.d(capsuleStyle)

                val bubbleStyleContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(412734608, RouteContent(9, adapter), true)), true)
                val bubbleStyle = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, BubbleAnimationStyle::class, bubbleStyleContent)
                bubbleStyle.i = null
                bubbleStyle.j = null
                bubbleStyle.k = null
                bubbleStyle.l = null
                bubbleStyle.m = null
                builder.d(bubbleStyle)

                val folderStyleContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(241895151, RouteContent(11, adapter), true)), true)
                val folderStyle = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, FolderActionPanelStyle::class, folderStyleContent)
                folderStyle.i = null
                folderStyle.j = null
                folderStyle.k = null
                folderStyle.l = null
                folderStyle.m = null
                builder.d(folderStyle)

                val sectorStyleContent = d0.b_2(1701762527, RouteContent(20, d0.b_2(778394393, RouteContent(12, adapter), true)), true)
                val sectorStyle = W1.j_2(provider.b(U0.b_2.x(W1.i_2::class.java)) as W1.i_2, SectorActionPanelStyle::class, sectorStyleContent)
                sectorStyle.i = null
                sectorStyle.j = null
                sectorStyle.k = null
                sectorStyle.l = null
                sectorStyle.m = null
                builder.d(sectorStyle)
                // The builder is changed in place; nothing is returned beyond Unit.
                return Unit
            }
            10 -> {
                val scope = row as C.j_2
                val state = adapter as CatalogState
                val items = state.items
                // The list gets its size, key, content-type and item-content lambdas all built
                // over the same items list. They index one snapshot, so items is read once here.
                val keys = ItemKeys(23)
                val size = items.size
                val key = KeyLambdas(keys, items, 3)
                val contentType = ContentTypeLambdas(12, items)
                val content = ItemContentLambdas(items, state, extra, 2)
                // The content lambda receives state and arg in that order with selector 2. The
                // same call shape is reused in cases 16, 17 and the else branch, with different
                // selectors.
                scope.n(size, key, contentType, d0.b_2(-632812321, content, true))
                return Unit
            }
            11 -> {
                val layer = row as app.compose.canvas.S_2
                // owner must return a Boolean for the launcher entry. Any other result type fails
                // the cast.
                val selected = (adapter as A4.c_2).k(extra as LauncherInfo) as Boolean
                // a gets 1.0 when the entry is selected and 0.36 otherwise. No other values occur.
                layer.a(if (selected) 1.0f else 0.36f)
                return Unit
            }
            12 -> {
                // The checked flag and the shortcut from arg are forwarded to owner's two-argument
                // function, with nothing computed here.
                val checked = row as Boolean
                (adapter as A4.e_2).invoke(extra as LauncherInfo.ShortcutInfo, checked)
                return Unit
            }
            13 -> {
                val host = extra as ActionSelectViewModel
                // The shared defaultAction is set from the selected record before the callback
                // runs, so it is already in place when the callback sees the new selection.
                ActionSelectViewModel.defaultAction = (host.currentValue as AppHost).selectedRecord.findAction("51")
                // copy keeps every other field of the current ActionSelect and changes only
                // isIxbeRen to true.
                val select: ActionSelect = host.actionSelect.copy(isIxbeRen = true)
                (adapter as A4.c_2).k(select)
                return Unit
            }
            14 -> {
                val launcher = adapter as d.h_2
                val selected = extra as Y_2<Any?>
                val info = row as LauncherInfo
                try {
                    // The selection is recorded before launching. If building the intent or
                    // launching throws, the catch clears it again, so a failed launch leaves
                    // nothing selected.
                    selected.value = info
                    val intent = Intent()
                    intent.setClassName(info.packageName, info.className)
                    // setClassName makes the intent explicit, naming the package and activity
                    // class taken from the launcher entry.
                    launcher.O(intent)
                } catch (e: Exception) {
                    selected.value = null
                }
                return Unit
            }
            15 -> {
                // Draws a capsule and the tinted icon inside it.
                val painter: t0.b_2 = extra as app.path.H_2
                val scope = row as q0.e_2
                val capsuleHeight = scope.O(26.0f)
                val capsuleWidth = scope.O(48.0f)
                val cornerRadius = scope.O(13.0f)
                // The capsule starts at −20% of its width, so a fifth of it lies left of x = 0.
                // Before scope.O conversion that is −0.2 × 48 = −9.6.
                val left = -capsuleWidth * 0.2f
                val halfCanvas = n0.f_2.b(scope.f()) / 2.0f
                val halfHeight = capsuleHeight / 2.0f
                // top is half of n0.f_2.b(scope.f()) minus half the capsule height, which puts the
                // capsule's middle on that halfway line.
                val top = halfCanvas - halfHeight
                // The icon centre is the capsule centre: left + width/2 horizontally (−9.6 + 24 =
                // 14.4 before conversion) and top + height/2 vertically.
                val iconCenter = U2.l_2.N(capsuleWidth / 2.0f + left, halfHeight + top)
                val colors = adapter as S.Q
                q0.d_2.l(
                    scope, colors.a, U2.l_2.N(left, top), U0.b_2.h(capsuleWidth, capsuleHeight),
                    U0.h_2.l(cornerRadius, cornerRadius), null, 240
                )
                val iconSize = scope.O(15.0f)
                val drawContext = scope.Z()
                // The value read here is handed to o5.b_2.j in the outer finally, so this step is
                // undone even if drawing the icon throws.
                val savedSize = drawContext.D()
                drawContext.s().j()
                try {
                    (drawContext.j as androidx.lifecycle.G_2).L(0.0f, iconCenter)
                    // The icon's top-left corner is its centre minus half of its 15-unit size. The
                    // offset applied with N is reversed in the inner finally with the negated
                    // values.
                    val iconX = n0.c_2.e(iconCenter) - iconSize / 2.0f
                    val iconY = n0.c_2.f(iconCenter) - iconSize / 2.0f
                    (scope.Z().j as androidx.lifecycle.G_2).N(iconX, iconY)
                    try {
                        val tint = colors.b
                        val size = U0.b_2.h(iconSize, iconSize)
                        val filter: ColorFilter
                        if (Build.VERSION.SDK_INT >= 29) {
                            // API 29 and newer take the o0.o_2 path; older versions build a
                            // PorterDuffColorFilter. Both paths use the same tint and mode
                            // argument 5.
                            filter = o0.o_2.a.a(tint, 5)
                        } else {
                            val color = app.compose.canvas.P.J(tint)
                            val mode: PorterDuff.Mode = app.compose.canvas.P.M(5)
                            filter = PorterDuffColorFilter(color, mode)
                        }
                        painter.g(scope, size, 1.0f, o0.m_2(tint, 5, filter))
                    } finally {
                        (scope.Z().j as androidx.lifecycle.G_2).N(-iconX, -iconY)
                    }
                } finally {
                    // The two finally blocks unwind in reverse order: the icon offset first, then
                    // this restore. The scope is left as it was found.
                    o5.b_2.j(drawContext, savedSize)
                }
                return Unit
            }
            16 -> {
                val scope = row as C.j_2
                val state = adapter as GroupedState
                val items = state.content.items
                val keys = EntryKeys(25)
                val size = items.size
                // The key lambda uses selector 10, the content type 19 and the item content 5.
                // These are distinct from case 10's values even though the call shape is the same.
                val key = KeyLambdas(keys, items, 10)
                val contentType = ContentTypeLambdas(19, items)
                val content = ItemContentLambdas(items, state, extra, 5)
                scope.n(size, key, contentType, d0.b_2(-632812321, content, true))
                return Unit
            }
            17 -> {
                val scope = row as C.j_2
                val state = adapter as EntriesState
                val items = state.items
                val size = items.size
                val contentType = ContentTypeLambdas(20, items)
                val content = ItemContentLambdas(items, state, extra, 6)
                // No key lambda is passed here, unlike cases 10, 16 and the else branch.
                scope.n(size, null, contentType, d0.b_2(-1091073711, content, true))
                return Unit
            }
            18 -> {
                // Buttons other than the one being edited are drawn faded.
                val scope = row as q0.e_2
                val state = adapter as ButtonSettingsState
                val buttons = state.buttons
                val size = buttons.size
                for (i in 0 until size) {
                    val button = buttons[i] as GestureButton
                    val rect = ButtonBounds.computeBounds(button, ScreenMetrics.getScreenSizePacked(), 0)
                    var color: Long
                    if (button.isDefault) {
                        color = (extra as S.Q).a
                    } else {
                        // Bits 16 to 23, 8 to 15 and 0 to 7 of the stored int are passed as three
                        // channels. For 0xFF3366 these are 255, 51 and 102.
                        color = app.compose.canvas.P.e((button.color shr 16) and 0xff, (button.color shr 8) and 0xff, button.color and 0xff)
                    }
                    // In editing mode, only the selected button skips the 0.36 step. If nothing is
                    // selected, selected?.id is null, so every button whose id differs from null
                    // takes the 0.36 path.
                    if (state.editing) {
                        val id = button.id
                        val selected = state.selectedButton
                        if (id != selected?.id) {
                            color = o0.v_2.b(0.36f, color)
                        }
                    } else {
                        // Outside editing mode, every button takes the 0.36 path.
                        color = o0.v_2.b(0.36f, color)
                    }
                    q0.d_2.j(scope, color, rect.g(), rect.f(), null, 120)
                }
                return Unit
            }
            19 -> {
                val rotate = row as app.compose.canvas.S_2
                val bt = adapter as GestureButton
                val pos = bt.position
                // Click, double click and Center2 never rotate. Every other direction depends on
                // the button's side, and any position not listed throws
                // NoWhenBranchMatchedException.
                val rotation = when (extra as TriggerDirection) {
                    TriggerDirection.Center2, TriggerDirection.Click, TriggerDirection.DoubleClick -> 0.0f
                    TriggerDirection.Up -> when (pos) {
                        // A left-side button with Up is rotated −45. The same button with Down is
                        // rotated 45, and with Center 0.
                        Position.Left -> -45.0f
                        Position.Right, Position.Bottom -> -135.0f
                        Position.Top -> 135.0f
                        else -> throw NoWhenBranchMatchedException()
                    }
                    TriggerDirection.Center -> when (pos) {
                        Position.Left -> 0.0f
                        Position.Right -> 180.0f
                        Position.Bottom -> -90.0f
                        Position.Top -> 90.0f
                        else -> throw NoWhenBranchMatchedException()
                    }
                    TriggerDirection.Down -> when (pos) {
                        Position.Left, Position.Top -> 45.0f
                        Position.Right -> 135.0f
                        Position.Bottom -> -45.0f
                        else -> throw NoWhenBranchMatchedException()
                    }
                    TriggerDirection.Up2 -> when (pos) {
                        Position.Left, Position.Right -> -90.0f
                        Position.Bottom, Position.Top -> -180.0f
                        else -> throw NoWhenBranchMatchedException()
                    }
                    TriggerDirection.Down2 -> when (pos) {
                        Position.Left, Position.Right -> 90.0f
                        Position.Bottom, Position.Top -> 0.0f
                        else -> throw NoWhenBranchMatchedException()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                rotate.e(rotation)
                return Unit
            }
            20 -> {
                val coordinates = row as E0.s_2
                val parent = coordinates.t()
                // y is the vertical part of the parent's w result for these coordinates. Without a
                // parent, 0L is used instead.
                val y = n0.c_2.f(parent?.w(coordinates, 0L) ?: 0L)
                val spacing = Dimens.spacing
                // The sum is truncated, not rounded. If owner.O(spacing) gives 16 and y is 40.7,
                // then 56.7 becomes 56.
                val height = ((adapter as b1.b_2).O(spacing) + y).toInt()
                (extra as d0_2).h(height)
                return Unit
            }
            // Case 21 is kept in its own method; the only thing passed to it is row.
            21 -> return drawEnabledButtons(row)
            else -> {
                val scope = row as C.j_2
                val state = adapter as CarouselState
                val items = state.ids
                val keys = RowKeys(5)
                val size = items.size
                val key = RowKeyLambdas(2, keys, items)
                val contentType = ContentTypeLambdas(22, items)
                // Here arg comes before state in the ItemContentLambdas arguments, the reverse of
                // cases 10, 16 and 17, with selector 7.
                val content = ItemContentLambdas(items, extra, state, 7)
                scope.n(size, key, contentType, d0.b_2(-1091073711, content, true))
                return Unit
            }
        }
    }
}
