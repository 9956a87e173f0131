/*
 * Builds the action panel UI in two layouts and holds the geometry helpers they use. ActionPanel
 * passes the view model's visible value and an AnimatedPanelContent lambda to U0.h_2.c, using
 * enter and exit specs built from v.e_2.o(1500F, …). FolderContent sizes a grid panel, and
 * SectorContent places items on one or more arcs; both record the container size through a
 * callback and copy the view model's dragOffset into an anchor. They then place their content
 * inside margins, caching each derived value keyed on its inputs. ActionItem draws one action's
 * icon on a background color chosen from the action's value. The static helpers from
 * coerceInOrCenter down feed SectorContent: sectorRing picks ring radii and per-ring counts, and
 * ringPoints turns the ring angles into offsets oriented by Position.
 */
package actionpanel;

import B.o0_2;

import H0.q0_2;

import S.Q;
import S.h2_2;

import V.S0_2;
import V.T_2;
import V.Y_2;
import V.g0_2;
import V.j0_2;
import V.n0_2;

import app.privora.ui2.ActionUiKt;
import app.privora.ui2.GestureActionsKt;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.ActionPanelStyle;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.FolderStyle;
import com.calronix.privora.entity.LauncherInfo;
import com.calronix.privora.entity.Position;
import com.calronix.privora.entity.SectorStyle;
import com.calronix.privora.entity.Vibrations;

import app.ui.content.StateUpdater;

import app.gesture.ui.ActionIconEffect;
import app.gesture.ui.DrawingLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

import app.compose.canvas.P;

import app.privora.ui.MultiCaseLambda;

import v.h0_2;
import v.w0_2;
import com.calronix.privora.R;

/**
 * Holds only static members: composable functions that take the composer and a changed bit set as
 * their last arguments, plus pure layout math with no shared mutable state.
 */
public abstract class RadialMenuLayout {

    /**
     * Passed through the density's O to give edgeMarginPx in FolderContent, the distance kept
     * between the panel and the edge chosen by Position; smallSize has the same value and role in
     * SectorContent.
     */
    public static final float minSize = 16;
    /**
     * Passed through the density's O to give screenMarginPx in FolderContent, the margin that
     * bounds the panel along the axis it can slide on; largeSize fills the same role in
     * SectorContent.
     */
    public static final float maxSize = 56;
    public static final float smallSize = 16;
    public static final float largeSize = 56;
    /**
     * Passed through the density's O to give minItemSizePx in SectorContent, which goes with the
     * shrunken item size to y0.c_2.m when the sector is scaled down to fit the container.
     */
    public static final float padding = 32;

    /**
     * Shows the panel content built by AnimatedPanelContent from the style, view model, vibrations
     * and enabled flag, driven by the view model's visible value, and registers a restart lambda
     * holding the same arguments.
     */
    public static final void ActionPanel(ActionPanelStyle actionPanelStyle, SectorViewModel sectorViewModel, h0.q_2 modifier,
            boolean enabled, Vibrations vibrations, V.r_2 composer, int changed) {
        B4.l_2.g(actionPanelStyle, "actionPanelStyle");
        B4.l_2.g(sectorViewModel, "actionPanelState");
        composer.V(-1584601818);
        int dirty;
        // Each parameter owns a group of bits in changed and dirty: the style at 0x6, the view
        // model at 0x30, the modifier at 0x180, enabled at 0xc00 and vibrations at 0x6000. A group
        // is filled in here only when the caller left it zero.
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks whether the style is checked with composer.g or composer.i;
            // either way the result sets 4 in the style's slot when the check reports true, and 2
            // otherwise.
            dirty = (((changed & 8) == 0 ? composer.g(actionPanelStyle) : composer.i(actionPanelStyle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(sectorViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(vibrations) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 plus the low bit of every slot, and 9362 is 2+16+128+1024+8192. The
        // body is skipped through composer.N only when all five slots hold the "false" pattern,
        // bit 0 is clear and composer.y() holds.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.N();
        } else {
            // dirty >> 3 & 0x70 moves the modifier's bits from 0x180 down to 0x30, the slot of the
            // second argument of U0.h_2.c, and ORs in the constant bits 0x30d80.
            U0.h_2.c((Boolean) sectorViewModel.visible.getValue(), modifier,
                    androidx.compose.animation.b_2.c(v.e_2.o(1500.0F, null, 5), 2),
                    androidx.compose.animation.b_2.d(v.e_2.o(1500.0F, null, 5), 2), null,
                    d0.g.b(883040590, new AnimatedPanelContent(sectorViewModel, actionPanelStyle, vibrations, enabled), composer),
                    composer, dirty >> 3 & 0x70 | 0x30d80, 16);
        }
        // Runs on both the skip path and the compose path, so the scope's d field always receives
        // an ActionLambda built from the original changed value rather than the computed dirty.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(actionPanelStyle, sectorViewModel, modifier, enabled, vibrations, changed, 0);
        }
    }

    /**
     * Draws one action: it resolves the icon through ActionUiKt.actionIcon and picks a background
     * color by the action's value. A node is emitted whose modifier carries that color, and inside
     * it a vector icon is drawn with the theme's b color, or any other icon is handed to i2.t_2.b
     * with an optional overlay filter.
     */
    public static final void ActionItem(Action action, h0.q_2 modifier, V.r_2 composer, int changed) {
        composer.V(1779895968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of the action (0x6) and modifier (0x30) slots; 18 is
        // 2+16, so skipping needs both slots unchanged.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            h0.n_2 companion = h0.n_2.b;
            // Keeps only the action's slot so that later the icon layer can be rebuilt exactly
            // when the action was reported changed (slot value 4).
            int actionDirty = dirty & 0xe;
            Object icon = ActionUiKt.actionIcon(action, composer);
            composer.T(624707962);
            boolean iconChanged = composer.g(icon);
            Object tintedValue = composer.I();
            T_2 empty = V.m_2.a;
            // The tinted flag is recomputed only when composer.g reports the icon changed or the
            // stored value is V.m_2.a; otherwise the earlier Boolean from composer.I() is reused.
            // It is true for exactly the four drawable ids listed.
            if (iconChanged || tintedValue == empty) {
                // These drawables are tinted with a fixed overlay color
                tintedValue = B4.l_2.b(icon, R.drawable.ic_wechat_scan) || B4.l_2.b(icon, R.drawable.ic_wechat_pay_code) || B4.l_2.b(icon, R.drawable.ic_alipay_scan)
                        || B4.l_2.b(icon, R.drawable.ic_alipay_pay_code);
                composer.d0(tintedValue);
            }
            boolean tinted = (Boolean) tintedValue;
            composer.q(false);
            composer.T(1348081459);
            // The value must be non-null: a Java switch on a null String throws
            // NullPointerException.
            String value = action.getValue();
            long backgroundColor;
            switch (value) {
                // Values "41" and "42" take their color from U2.l_2.t0, and "43" and "44" from
                // U2.l_2.h0, both applied to the theme colors read through S.T_2.a. Each branch
                // opens and closes its own group with its own key.
                case "41":
                case "42":
                    composer.T(1161351147);
                    backgroundColor = U2.l_2.t0((Q) composer.l(S.T_2.a), composer);
                    composer.q(false);
                    break;
                case "43":
                case "44":
                    composer.T(1161354667);
                    backgroundColor = U2.l_2.h0((Q) composer.l(S.T_2.a), composer);
                    composer.q(false);
                    break;
                // For "101", a vector icon keeps the theme's a color. Otherwise the app info
                // parsed from the action supplies the background through getIconBgColor and P.c.
                case "101":
                    composer.T(1642315304);
                    if (icon instanceof u0.e_2) {
                        backgroundColor = ((Q) composer.l(S.T_2.a)).a;
                    } else {
                        AppInfo appInfo = GestureActionsKt.parseAppInfo(action);
                        B4.l_2.d(appInfo);
                        backgroundColor = P.c(appInfo.getIconBgColor());
                    }
                    composer.q(false);
                    break;
                // Same rule as "101", but the color comes from the shortcut info parsed from the
                // action.
                case "102":
                    composer.T(1642516835);
                    if (icon instanceof u0.e_2) {
                        backgroundColor = ((Q) composer.l(S.T_2.a)).a;
                    } else {
                        LauncherInfo.ShortcutInfo shortcutInfo = GestureActionsKt.parseShortcutInfo(action);
                        B4.l_2.d(shortcutInfo);
                        backgroundColor = P.c(shortcutInfo.getIconBgColor());
                    }
                    composer.q(false);
                    break;
                default:
                    composer.T(1161369415);
                    backgroundColor = ((Q) composer.l(S.T_2.a)).a;
                    composer.q(false);
                    break;
            }
            composer.q(false);
            // The chosen backgroundColor and the shape I.e_2.a are applied to the caller's
            // modifier; the icon is then laid out inside with h0.b_2.m as alignment.
            h0.q_2 clipToBackground = y2.f_2.a(modifier, backgroundColor, I.e_2.a);
            E0.I_2 measurePolicy = B.s_2.e(h0.b_2.m, false);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            h0.q_2 materializedModifier = h0.a_2.d(composer, clipToBackground);
            G0.j_2.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            // The node is created only when composer.a is a V.e_2. Otherwise V.d_2.K() runs and
            // the throw null after it ends the method.
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, measurePolicy);
            V.d_2.Y(G0.i_2.d, composer, locals);
            G0.h_2 setCompositeKey = G0.i_2.f;
            // The composite key is written when composer.O is set or when the value from
            // composer.I() differs from composer.P, so an unchanged key costs no write.
            if (composer.O || !B4.l_2.b(composer.I(), compositeKey)) {
                o5.b_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.Y(G0.i_2.c, composer, materializedModifier);
            // Vector icons skip the image loader and draw directly with a filter built from the
            // theme's b color and mode 5.
            boolean isVector = icon instanceof u0.e_2;
            o0.o_2 blendFilters = o0.o_2.a;
            if (isVector) {
                composer.T(1086200459);
                u0.e_2 vector = (u0.e_2) icon;
                long iconColor = ((Q) composer.l(S.T_2.a)).b;
                v1.e_2.b(vector,
                        new o0.m_2(iconColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? blendFilters.a(iconColor, 5)
                                : new PorterDuffColorFilter(P.J(iconColor), P.M(5))), composer);
                composer.q(false);
            } else {
                composer.T(1086448242);
                composer.T(-1488971228);
                // The layer lambda is rebuilt when the action's slot is 4 or composer.h reports
                // tinted changed. Otherwise the ActionIconEffect built on an earlier pass is
                // reused.
                boolean layerChanged = actionDirty == 4 | composer.h(tinted);
                Object layerValue = composer.I();
                if (layerChanged || layerValue == empty) {
                    layerValue = new ActionIconEffect(1, action, tinted);
                    composer.d0(layerValue);
                }
                A4.c_2 layerBlock = (A4.c_2) layerValue;
                composer.q(false);
                h0.q_2 drawingModifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
                // The image loader is obtained from the Context read out of the composition
                // locals, so ActionItem must run where that local is provided.
                h2.h_2 imageLoader = h2.a_2.a((Context) composer.l(AndroidCompositionLocals_androidKt.b));
                o0.m_2 colorFilter;
                // Only the four fixed drawables get a filter, using the color o0.v_2.d with mode
                // 5; every other non-vector icon is passed a null filter.
                if (!tinted) {
                    colorFilter = null;
                } else {
                    long overlayColor = o0.v_2.d;
                    colorFilter = new o0.m_2(overlayColor, 5,
                            Build.VERSION.SDK_INT >= 29 ? blendFilters.a(overlayColor, 5)
                                    : new PorterDuffColorFilter(P.J(overlayColor), P.M(5)));
                }
                i2.t_2.b(icon, null, imageLoader, drawingModifier, null, null, null, null, 0.0F, colorFilter, 0, false, null,
                        composer, 48, 0, 7664);
                composer.q(false);
            }
            // Closes the node opened by X() above with q(true), after the icon branch closed its
            // own group with q(false).
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the original changed bits, the constant 3, the action
            // and the modifier.
            scope.d = new MultiCaseLambda(changed, 3, action, modifier);
        }
    }

    /**
     * Shows a grid panel whose size comes from the FolderStyle. It clamps column and row counts
     * and places the panel against the edge given by Position, near the drag anchor. Four effects
     * share the scroll state, the item offsets map, and the hover and scroll direction states, and
     * PanelGridLambda fills the panel.
     */
    public static final void FolderContent(u.s_2 animatedScope, FolderStyle actionPanelStyle, SectorViewModel sectorViewModel,
            h0.q_2 modifier, Vibrations vibrations, V.r_2 composer, int changed) {
        composer.V(737272925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(animatedScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actionPanelStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(sectorViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(vibrations) ? 16384 : 8192;
        }
        // Same skip rule as ActionPanel: 9362 is the "false" pattern of all five parameter slots
        // with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.N();
        } else {
            h0.n_2 companion = h0.n_2.b;
            S0_2 localDensity = q0_2.f;
            b1.b_2 density = (b1.b_2) composer.l(localDensity);
            // Each style integer goes through the density's j0, and the result later through O.
            // The Dp-named values go to modifiers and the grid lambda; the Px-named ones feed the
            // size and offset arithmetic.
            int itemSize = actionPanelStyle.getItemSize();
            composer.T(1842601909);
            float itemSizeDp = ((b1.b_2) composer.l(localDensity)).j0(itemSize);
            composer.q(false);
            int itemSpacing = actionPanelStyle.getItemSpacing();
            composer.T(1842601909);
            float spacingDp = ((b1.b_2) composer.l(localDensity)).j0(itemSpacing);
            composer.q(false);
            int horizontalPadding = actionPanelStyle.getHorizontalPadding();
            composer.T(1842601909);
            float horizontalPaddingDp = ((b1.b_2) composer.l(localDensity)).j0(horizontalPadding);
            composer.q(false);
            int verticalPadding = actionPanelStyle.getVerticalPadding();
            composer.T(1842601909);
            float verticalPaddingDp = ((b1.b_2) composer.l(localDensity)).j0(verticalPadding);
            composer.q(false);
            int cornerRadius = actionPanelStyle.getCornerRadius();
            composer.T(1842601909);
            float cornerRadiusDp = ((b1.b_2) composer.l(localDensity)).j0(cornerRadius);
            composer.q(false);
            composer.T(-1798486034);
            float itemSizePx = ((b1.b_2) composer.l(localDensity)).O(itemSizeDp);
            composer.q(false);
            composer.T(-1798486034);
            float spacingPx = ((b1.b_2) composer.l(localDensity)).O(spacingDp);
            composer.q(false);
            composer.T(-1798486034);
            float horizontalPaddingPx = ((b1.b_2) composer.l(localDensity)).O(horizontalPaddingDp);
            composer.q(false);
            composer.T(-1798486034);
            float verticalPaddingPx = ((b1.b_2) composer.l(localDensity)).O(verticalPaddingDp);
            composer.q(false);
            composer.T(-1798486034);
            float edgeMarginPx = ((b1.b_2) composer.l(localDensity)).O(RadialMenuLayout.minSize);
            composer.q(false);
            composer.T(-1798486034);
            float screenMarginPx = ((b1.b_2) composer.l(localDensity)).O(maxSize);
            composer.q(false);
            WeakHashMap insetsHolders = o0_2.u;
            o0_2 windowInsetsHolder = B.d_2.f(composer);
            o0_2 windowInsetsHolder2 = B.d_2.f(composer);
            // topInset is the larger of the values read from the b and g fields of two window
            // insets holders; it is only used in the Position case that pins the panel with
            // topInset + edgeMarginPx.
            float topInset = Math.max(windowInsetsHolder.b.e().b, windowInsetsHolder2.g.e().b);
            int scrollHotZoneHeight = actionPanelStyle.getScrollHotZoneHeight();
            // Hot zone height and scroll speed are raised to at least 1, so a zero or negative
            // style value cannot give a zero key or step to the scroll effects.
            float hotZoneHeight = scrollHotZoneHeight < 1 ? 1 : scrollHotZoneHeight;
            int scrollSpeed = actionPanelStyle.getScrollSpeed();
            float speed = scrollSpeed < 1 ? 1 : scrollSpeed;
            // Panel width always uses the configured column count, even when fewer actions exist.
            // Example: 2 actions with 4 columns still produce a four-column-wide panel.
            int columns = actionPanelStyle.getColumns();
            if (columns < 1) {
                columns = 1;
            }
            int rows = actionPanelStyle.getRows();
            if (rows < 1) {
                rows = 1;
            }
            float actionCount = sectorViewModel.getActions().size();
            float columnCount = columns;
            // Rows shrink to what the actions need. Example: 7 actions in 3 columns need ceil(7/3)
            // = 3 rows, so a style asking for 4 gives 3, while a style asking for 2 keeps 2. With
            // no actions, neededRows is 0 and the check below restores 1.
            int neededRows = D4.a_2.H((float) Math.ceil(actionCount / columnCount));
            if (neededRows <= rows) {
                rows = neededRows;
            }
            if (rows < 1) {
                rows = 1;
            }
            // Example: 3 rows of 48 px items with 8 px spacing give 2*8 + 3*48 = 160. With 12 px
            // vertical padding the panel is 184 high; 3 columns with 16 px horizontal padding give
            // 32 + 16 + 144 = 192 wide.
            float gridHeight = (rows - 1) * spacingPx + rows * itemSizePx;
            float panelWidth = horizontalPaddingPx * 2.0F + ((columns - 1) * spacingPx + columnCount * itemSizePx);
            float panelHeight = verticalPaddingPx * 2.0F + gridHeight;
            float panelWidthDp = density.j0(panelWidth);
            float panelHeightDp = density.j0(panelHeight);
            density.j0(gridHeight);
            D.F_2 scrollState = D.G_2.a(composer);
            composer.T(1965559661);
            Object rememberedValue = composer.I();
            T_2 empty = V.m_2.a;
            if (rememberedValue == empty) {
                // itemOffsets is created once and never replaced, so every effect and
                // PanelGridLambda share the same instance for the life of this composable.
                rememberedValue = new f0.t_2();
                composer.d0(rememberedValue);
            }
            f0.t_2 itemOffsets = (f0.t_2) rememberedValue;
            Object boundsValue = A0.b_2.s(composer, false, 1965561800);
            T_2 policy = T_2.n;
            if (boundsValue == empty) {
                // Each state holder is created once under its own group key with policy T_2.n.
                // Panel bounds start at n0.d_2.e, container size at 0, the anchor at a fixed
                // constant, hover at null and scroll direction at 0.
                boundsValue = V.d_2.Q(n0.d_2.e, policy);
                composer.d0(boundsValue);
            }
            Y_2 panelBoundsState = (Y_2) boundsValue;
            Object sizeValue = A0.b_2.s(composer, false, 1965563752);
            if (sizeValue == empty) {
                sizeValue = V.d_2.Q(new n0.f_2(0L), policy);
                composer.d0(sizeValue);
            }
            Y_2 containerSizeState = (Y_2) sizeValue;
            Object anchorValue = A0.b_2.s(composer, false, 1965565777);
            if (anchorValue == empty) {
                anchorValue = V.d_2.Q(new n0.c_2(9205357640488583168L), policy);
                composer.d0(anchorValue);
            }
            Y_2 anchorState = (Y_2) anchorValue;
            Object hoverValue = A0.b_2.s(composer, false, 1965568105);
            if (hoverValue == empty) {
                hoverValue = V.d_2.Q(null, policy);
                composer.d0(hoverValue);
            }
            Y_2 hoverState = (Y_2) hoverValue;
            Object directionValue = A0.b_2.s(composer, false, 1965570368);
            if (directionValue == empty) {
                directionValue = V.d_2.Q(0, policy);
                composer.d0(directionValue);
            }
            Y_2 scrollDirectionState = (Y_2) directionValue;
            composer.q(false);
            g0_2 dragOffset = (g0_2) sectorViewModel.dragOffset;
            // The anchor follows dragOffset only while U2.l_2.z0 accepts the offset. When it is
            // rejected, the last accepted anchor stays in anchorState.
            if (U2.l_2.z0(((n0.c_2) dragOffset.getValue()).a)) {
                long offset = ((n0.c_2) dragOffset.getValue()).a;
                anchorState.setValue(new n0.c_2(offset));
            }
            Integer actionCountKey = sectorViewModel.getActions().size();
            composer.T(1965576323);
            boolean countEffectChanged = composer.g(scrollState);
            Object countEffectValue = composer.I();
            if (countEffectChanged || countEffectValue == empty) {
                // Keyed on the action count through V.d_2.e, so ResetIndicatorJob restarts
                // whenever actions are added or removed. It holds the offsets, scroll state, hover
                // and direction states.
                countEffectValue = new ResetIndicatorJob(itemOffsets, scrollState, (androidx.compose.runtime.MutableState) hoverState, (androidx.compose.runtime.MutableState) scrollDirectionState);
                composer.d0(countEffectValue);
            }
            Function2 countEffect = (Function2) countEffectValue;
            composer.q(false);
            V.d_2.e(countEffect, composer, actionCountKey);
            Integer scrollDirection = ((Number) scrollDirectionState.getValue()).intValue();
            Float speedKey = speed;
            composer.T(1965583128);
            boolean autoScrollChanged = composer.g(scrollState) | composer.d(speed);
            Object autoScrollValue = composer.I();
            if (autoScrollChanged || autoScrollValue == empty) {
                // ScrollStepLoop is rebuilt when the scroll state or speed changes. It is launched
                // keyed on the direction value, the scroll state and the speed, so writing a new
                // direction into scrollDirectionState restarts it.
                autoScrollValue = new ScrollStepLoop(scrollState, speed, (androidx.compose.runtime.MutableState) scrollDirectionState);
                composer.d0(autoScrollValue);
            }
            Function2 autoScrollEffect = (Function2) autoScrollValue;
            composer.q(false);
            V.d_2.g(scrollDirection, scrollState, speedKey, autoScrollEffect, composer);
            composer.T(1965592511);
            boolean syncChanged = composer.g(scrollState);
            Object syncValue = composer.I();
            if (syncChanged || syncValue == empty) {
                // StartCollectJob links the scroll state to itemOffsets and is keyed on both, so
                // it restarts only when the scroll state object changes.
                syncValue = new StartCollectJob(scrollState, itemOffsets);
                composer.d0(syncValue);
            }
            Function2 syncEffect = (Function2) syncValue;
            composer.q(false);
            V.d_2.f(scrollState, itemOffsets, syncEffect, composer);
            // The drag effect restarts when any key changes, including the panel bounds. It
            // therefore reruns after the panel is placed or moved and sees the bounds written by
            // onPanelPlaced.
            Object[] dragKeys = {animatedScope.b(), sectorViewModel, scrollState, itemOffsets,
                    (n0.d_2) panelBoundsState.getValue(), hotZoneHeight};
            composer.T(1965610356);
            // (dirty & 0xe000) == 16384 means the vibrations slot holds 4, as set when composer.g
            // reported vibrations changed. Such a change also rebuilds ReadyStateJob.
            boolean dragChanged = (dirty & 0xe000) == 16384 | (composer.i(sectorViewModel) | composer.i(animatedScope)
                    | composer.d(hotZoneHeight) | composer.g(scrollState));
            Object dragValue = composer.I();
            if (dragChanged || dragValue == empty) {
                ReadyStateJob dragEffect = new ReadyStateJob(sectorViewModel, animatedScope, hotZoneHeight, scrollState,
                        itemOffsets, vibrations, panelBoundsState, scrollDirectionState, hoverState);
                composer.d0(dragEffect);
                dragValue = dragEffect;
            }
            Function2 dragBlock = (Function2) dragValue;
            composer.q(false);
            V.d_2.h(dragKeys, dragBlock, composer);
            E0.I_2 measurePolicy = B.s_2.e(h0.b_2.i, false);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            h0.q_2 materializedModifier = h0.a_2.d(composer, modifier);
            G0.j_2.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, measurePolicy);
            V.d_2.Y(G0.i_2.d, composer, locals);
            G0.h_2 setCompositeKey = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), compositeKey)) {
                o5.b_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.Y(G0.i_2.c, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.T(2132988358);
            Object sizeCallbackValue = composer.I();
            if (sizeCallbackValue == empty) {
                // This callback writes into containerSizeState and is attached to a child with no
                // content. Every computation below that reads the container size depends on it
                // having run at least once.
                sizeCallbackValue = new StateUpdater(containerSizeState, 7);
                composer.d0(sizeCallbackValue);
            }
            A4.c_2 onContainerSized = (A4.c_2) sizeCallbackValue;
            composer.q(false);
            B.s_2.a(boxScope.b(androidx.compose.ui.layout.a_2.d(companion, onContainerSized)), composer, 0);
            long containerSize = ((n0.f_2) containerSizeState.getValue()).a;
            long anchor = ((n0.c_2) anchorState.getValue()).a;
            Position position = sectorViewModel.getPosition();
            composer.T(2132993358);
            // The panel offset is recomputed only when the container size, anchor, position, panel
            // size, margins or top inset change.
            boolean offsetChanged = composer.f(containerSize) | composer.f(anchor) | composer.g(position)
                    | composer.d(panelWidth) | composer.d(panelHeight) | composer.d(edgeMarginPx)
                    | composer.d(screenMarginPx) | composer.d(topInset);
            Object offsetValue = composer.I();
            if (offsetChanged || offsetValue == empty) {
                long currentSize = ((n0.f_2) containerSizeState.getValue()).a;
                long center = ((n0.c_2) anchorState.getValue()).a;
                Position currentPosition = sectorViewModel.getPosition();
                long panelOffset;
                // When n0.f_2.e holds for the stored size, the offset stays 0 and no Position case
                // is evaluated.
                if (n0.f_2.e(currentSize)) {
                    panelOffset = 0L;
                } else {
                    // Without a drag anchor the panel is centered in the container
                    if (!U2.l_2.z0(center)) {
                        center = U2.l_2.N(n0.f_2.d(currentSize) / 2.0F, n0.f_2.b(currentSize) / 2.0F);
                    }
                    // The Position ordinal is mapped through PositionSwitchMap. Cases 1 and 2 fix
                    // the first coordinate against the size's d component and slide the second
                    // along b. Cases 3 and 4 fix the second and slide the first. A value outside 1
                    // to 4 throws L0.e_2.
                    switch (PositionSwitchMap.$SwitchMap$com$aaron$privora$entity$Position[currentPosition.ordinal()]) {
                        case 1:
                            // First coordinate is edgeMarginPx; the second centers the panel on
                            // the anchor's f component within [screenMarginPx, b - screenMarginPx
                            // - panelHeight]. Example: b 2000, margin 150, panel 184 gives the
                            // range [150, 1666]. When the panel is taller than that space, the
                            // range is empty and coerceInOrCenter returns its midpoint.
                            panelOffset = U2.l_2.N(edgeMarginPx, coerceInOrCenter(n0.c_2.f(center) - panelHeight / 2.0F,
                                    screenMarginPx, n0.f_2.b(currentSize) - screenMarginPx - panelHeight));
                            break;
                        case 2:
                            // Mirror of case 1: the first coordinate is d - edgeMarginPx -
                            // panelWidth, so the panel's far side sits edgeMarginPx inside the
                            // container's d extent.
                            panelOffset = U2.l_2.N(n0.f_2.d(currentSize) - edgeMarginPx - panelWidth,
                                    coerceInOrCenter(n0.c_2.f(center) - panelHeight / 2.0F, screenMarginPx,
                                    n0.f_2.b(currentSize) - screenMarginPx - panelHeight));
                            break;
                        case 3:
                            // The second coordinate is b - edgeMarginPx - panelHeight; the first
                            // centers the panel on the anchor's e component, bounded by
                            // screenMarginPx on both sides of d.
                            panelOffset = U2.l_2.N(coerceInOrCenter(n0.c_2.e(center) - panelWidth / 2.0F, screenMarginPx,
                                    n0.f_2.d(currentSize) - screenMarginPx - panelWidth),
                                    n0.f_2.b(currentSize) - edgeMarginPx - panelHeight);
                            break;
                        case 4:
                            // Like case 3, but the second coordinate is topInset + edgeMarginPx,
                            // the only place topInset affects the grid panel.
                            panelOffset = U2.l_2.N(coerceInOrCenter(n0.c_2.e(center) - panelWidth / 2.0F, screenMarginPx,
                                    n0.f_2.d(currentSize) - screenMarginPx - panelWidth), topInset + edgeMarginPx);
                            break;
                        default:
                            throw new L0.e_2();
                    }
                }
                offsetValue = new n0.c_2(panelOffset);
                composer.d0(offsetValue);
            }
            long panelOffset = ((n0.c_2) offsetValue).a;
            composer.q(false);
            S0_2 localColors = S.T_2.a;
            // When P.y of the theme's p color is below 0.5, the value 8 is passed to h2_2.a,
            // otherwise 12; the same p color is the panel's color argument.
            boolean darkSurface = P.y(((Q) composer.l(localColors)).p) < 0.5F;
            composer.T(2133021135);
            boolean layerChanged = composer.f(panelOffset);
            Object layerValue = composer.I();
            if (layerChanged || layerValue == empty) {
                // The layer lambda holds the computed offset and the container size state, and is
                // rebuilt only when the offset changes.
                layerValue = new DrawingLambda(panelOffset, containerSizeState, 1);
                composer.d0(layerValue);
            }
            A4.c_2 panelLayer = (A4.c_2) layerValue;
            composer.q(false);
            // The panel gets the dp width and height derived from columns, rows, spacing and
            // padding. The layer lambda moves it, so layout sees only the panel size, not its
            // position.
            h0.q_2 panelModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.ui.graphics.a_2.a(companion, panelLayer), panelWidthDp), panelHeightDp);
            composer.T(2133030152);
            Object boundsCallbackValue = composer.I();
            if (boundsCallbackValue == empty) {
                // Writes the panel's placement into panelBoundsState, which is one of the drag
                // effect's keys and is passed to ReadyStateJob.
                boundsCallbackValue = new StateUpdater(panelBoundsState, 4);
                composer.d0(boundsCallbackValue);
            }
            A4.c_2 onPanelPlaced = (A4.c_2) boundsCallbackValue;
            composer.q(false);
            // The panel enters and exits with the same 1500F specs combined with a 0.92 factor.
            // The grid itself comes from PanelGridLambda, which shares scrollState and itemOffsets
            // with the effects above.
            h2_2.a(animatedScope.a(androidx.compose.ui.layout.a_2.d(panelModifier, onPanelPlaced),
                    androidx.compose.animation.b_2.c(v.e_2.o(1500.0F, null, 5), 2)
                    .a(androidx.compose.animation.b_2.e(v.e_2.o(1500.0F, null, 5), 0.92F, 4)),
                    androidx.compose.animation.b_2.d(v.e_2.o(1500.0F, null, 5), 2)
                    .a(androidx.compose.animation.b_2.f(v.e_2.o(1500.0F, null, 5), 0.92F, 4)), "animateEnterExit"),
                    I.e_2.a(cornerRadiusDp), ((Q) composer.l(localColors)).p, 0L, 3, darkSurface ? 8 : 12, null,
                    d0.g.b(-994401858, new PanelGridLambda(columns, horizontalPaddingDp, verticalPaddingDp, spacingDp,
                    scrollState, sectorViewModel, itemSizeDp, itemOffsets), composer), composer, 12607488, 72);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The constant 0 in SettingsLambda distinguishes this restart from SectorContent's,
            // which passes 1 with the same argument list.
            scope.d = new SettingsLambda(animatedScope, actionPanelStyle, sectorViewModel, modifier, vibrations, changed, 0);
        }
    }

    /**
     * Places each action on rings around a center derived from the drag anchor. It first shrinks
     * the item size if the sector's extent along the screen edge exceeds the container, then
     * builds rings and points for that size. The center is clamped so every item stays inside the
     * margins, and each ActionItem is offset by its point inside a box of item size. Per-item
     * effects receive the item's point, bounds state and scale.
     */
    public static final void SectorContent(u.s_2 animatedScope, SectorStyle actionPanelStyle, SectorViewModel sectorViewModel,
            h0.q_2 modifier, Vibrations vibrations, V.r_2 composer, int changed) {
        composer.V(1588812397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(animatedScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actionPanelStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(sectorViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(vibrations) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.N();
        } else {
            h0.n_2 companion = h0.n_2.b;
            S0_2 localDensity = q0_2.f;
            b1.b_2 density = (b1.b_2) composer.l(localDensity);
            int itemSize = actionPanelStyle.getItemSize();
            composer.T(1842601909);
            float itemSizeDp = ((b1.b_2) composer.l(localDensity)).j0(itemSize);
            composer.q(false);
            composer.T(-1798486034);
            float itemSizePx = ((b1.b_2) composer.l(localDensity)).O(itemSizeDp);
            composer.q(false);
            // Both style ratios pass through y0.c_2.m with 0.1 before use, and all ring radii and
            // spacings below are these ratios times the item size.
            float initialRadiusRatio = y0.c_2.m(actionPanelStyle.getInitialRadiusRatio(), 0.1F);
            float itemSpacingRatio = y0.c_2.m(actionPanelStyle.getItemSpacingRatio(), 0.1F);
            composer.T(-1798486034);
            float edgeMarginPx = ((b1.b_2) composer.l(localDensity)).O(smallSize);
            composer.q(false);
            composer.T(-1798486034);
            float screenMarginPx = ((b1.b_2) composer.l(localDensity)).O(largeSize);
            composer.q(false);
            WeakHashMap insetsHolders = o0_2.u;
            o0_2 windowInsetsHolder = B.d_2.f(composer);
            o0_2 windowInsetsHolder2 = B.d_2.f(composer);
            float topInset = Math.max(windowInsetsHolder.b.e().b, windowInsetsHolder2.g.e().b);
            composer.T(-1798486034);
            float minItemSizePx = ((b1.b_2) composer.l(localDensity)).O(padding);
            composer.q(false);
            composer.T(-19371952);
            Object sizeValue = composer.I();
            T_2 empty = V.m_2.a;
            T_2 policy = T_2.n;
            if (sizeValue == empty) {
                sizeValue = V.d_2.Q(new n0.f_2(0L), policy);
                composer.d0(sizeValue);
            }
            // Only container size and anchor are kept as state here; the anchor copy from
            // dragOffset below follows the same rule as in FolderContent.
            Y_2 containerSizeState = (Y_2) sizeValue;
            Object anchorValue = A0.b_2.s(composer, false, -19369927);
            if (anchorValue == empty) {
                anchorValue = V.d_2.Q(new n0.c_2(9205357640488583168L), policy);
                composer.d0(anchorValue);
            }
            Y_2 anchorState = (Y_2) anchorValue;
            composer.q(false);
            if (U2.l_2.z0(((n0.c_2) ((g0_2) sectorViewModel.dragOffset).getValue()).a)) {
                long offset = ((n0.c_2) ((g0_2) sectorViewModel.dragOffset).getValue()).a;
                anchorState.setValue(new n0.c_2(offset));
            }
            h0.i_2 centerAlignment = h0.b_2.i;
            E0.I_2 measurePolicy = B.s_2.e(centerAlignment, false);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            h0.q_2 materializedModifier = h0.a_2.d(composer, modifier);
            G0.j_2.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            boolean validApplier = composer.a instanceof V.e_2;
            if (!validApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, measurePolicy);
            V.d_2.Y(G0.i_2.d, composer, locals);
            G0.h_2 setCompositeKey = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), compositeKey)) {
                o5.b_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.Y(G0.i_2.c, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.T(1587921998);
            Object sizeCallbackValue = composer.I();
            if (sizeCallbackValue == empty) {
                sizeCallbackValue = new StateUpdater(containerSizeState, 5);
                composer.d0(sizeCallbackValue);
            }
            A4.c_2 onContainerSized = (A4.c_2) sizeCallbackValue;
            composer.q(false);
            // The content-less child records the container size through StateUpdater with mode 5.
            // Until it has run, the fit and center steps below see the initial size of 0.
            B.s_2.a(boxScope.b(androidx.compose.ui.layout.a_2.d(companion, onContainerSized)), composer, 0);
            long containerSize = ((n0.f_2) containerSizeState.getValue()).a;
            int actionCount = sectorViewModel.getActions().size();
            Position position = sectorViewModel.getPosition();
            composer.T(1587927198);
            boolean containerSizeChanged = composer.f(containerSize);
            // The fitted size is recomputed when the action count, container size, position, base
            // item size, ratios, screen margin or minimum size change.
            boolean fitChanged = composer.e(actionCount) | containerSizeChanged | composer.g(position)
                    | composer.d(itemSizePx) | composer.d(initialRadiusRatio) | composer.d(itemSpacingRatio)
                    | composer.d(screenMarginPx) | composer.d(minItemSizePx);
            Object fittedValue = composer.I();
            if (fitChanged || fittedValue == empty) {
                float fittedSize = itemSizePx;
                int count = sectorViewModel.getActions().size();
                long currentSize = ((n0.f_2) containerSizeState.getValue()).a;
                Position currentPosition = sectorViewModel.getPosition();
                // Shrinks the items when the whole sector would not fit along the screen edge
                if (!n0.f_2.e(currentSize) && count > 0 && !(fittedSize <= 0.0F)) {
                    List points;
                    if (count > 0 && !(fittedSize <= 0.0F)) {
                        points = ringPoints(sectorRing(fittedSize, initialRadiusRatio, itemSpacingRatio, count),
                                currentPosition);
                    } else {
                        points = o4.u_2.i;
                    }
                    float extent;
                    if (points.isEmpty()) {
                        extent = fittedSize;
                    } else {
                        float minCoordinate;
                        float maxCoordinate;
                        // Cases 1 and 2 measure the sector along the f component of each point,
                        // cases 3 and 4 along e. Extent is the spread of those values plus one
                        // item size, so the outer items count in full.
                        switch (PositionSwitchMap.$SwitchMap$com$aaron$privora$entity$Position[currentPosition.ordinal()]) {
                            case 1:
                            case 2:
                                {
                                    Iterator iterator = points.iterator();
                                    if (!iterator.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    minCoordinate = n0.c_2.f(((n0.c_2) iterator.next()).a);
                                    while (iterator.hasNext()) {
                                        minCoordinate = Math.min(minCoordinate, n0.c_2.f(((n0.c_2) iterator.next()).a));
                                    }
                                    Iterator iterator1 = points.iterator();
                                    if (!iterator1.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    maxCoordinate = n0.c_2.f(((n0.c_2) iterator1.next()).a);
                                    while (iterator1.hasNext()) {
                                        maxCoordinate = Math.max(maxCoordinate, n0.c_2.f(((n0.c_2) iterator1.next()).a));
                                    }
                                    break;
                                }
                            case 3:
                            case 4:
                                {
                                    Iterator iterator = points.iterator();
                                    if (!iterator.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    minCoordinate = n0.c_2.e(((n0.c_2) iterator.next()).a);
                                    while (iterator.hasNext()) {
                                        minCoordinate = Math.min(minCoordinate, n0.c_2.e(((n0.c_2) iterator.next()).a));
                                    }
                                    Iterator iterator1 = points.iterator();
                                    if (!iterator1.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    maxCoordinate = n0.c_2.e(((n0.c_2) iterator1.next()).a);
                                    while (iterator1.hasNext()) {
                                        maxCoordinate = Math.max(maxCoordinate, n0.c_2.e(((n0.c_2) iterator1.next()).a));
                                    }
                                    break;
                                }
                            default:
                                throw new L0.e_2();
                        }
                        extent = maxCoordinate - minCoordinate + fittedSize;
                    }
                    float availableLength;
                    // Available length is the container's b component for cases 1 and 2 and d for
                    // 3 and 4, matching the axis the extent was measured on.
                    switch (PositionSwitchMap.$SwitchMap$com$aaron$privora$entity$Position[currentPosition.ordinal()]) {
                        case 1:
                        case 2:
                            availableLength = n0.f_2.b(currentSize);
                            break;
                        case 3:
                        case 4:
                            availableLength = n0.f_2.d(currentSize);
                            break;
                        default:
                            throw new L0.e_2();
                    }
                    // Example: b 2000 with a 150 px screen margin gives a limit of 1700. An extent
                    // of 1800 at item size 120 shrinks the item to 1700/1800*120 ≈ 113.3. Radius
                    // and spacing are multiples of the item size, so the layout scales with it and
                    // the new extent is about the limit, unless y0.c_2.m with minItemSizePx
                    // changes the value.
                    float limit = availableLength - screenMarginPx * 2.0F;
                    if (!(extent <= limit) && !(limit <= 0.0F)) {
                        fittedSize = y0.c_2.m(limit / extent * fittedSize, minItemSizePx);
                    }
                }
                fittedValue = fittedSize;
                composer.d0(fittedValue);
            }
            float fittedItemSize = ((Number) fittedValue).floatValue();
            composer.q(false);
            float fittedItemSizeDp = density.j0(fittedItemSize);
            int ringActionCount = sectorViewModel.getActions().size();
            composer.T(1587953703);
            // Rings are rebuilt from the fitted size, not the style size, so the fit above decides
            // the radii actually used.
            boolean ringsChanged = composer.e(ringActionCount) | composer.d(fittedItemSize) | composer.d(initialRadiusRatio)
                    | composer.d(itemSpacingRatio);
            Object ringsValue = composer.I();
            if (ringsChanged || ringsValue == empty) {
                ringsValue = sectorRing(fittedItemSize, initialRadiusRatio, itemSpacingRatio,
                        sectorViewModel.getActions().size());
                composer.d0(ringsValue);
            }
            List rings = (List) ringsValue;
            composer.q(false);
            Position ringPosition = sectorViewModel.getPosition();
            composer.T(1587967624);
            // Points depend only on the rings and the position, so a position change reorients the
            // cached rings without rebuilding them.
            boolean pointsChanged = composer.g(ringPosition) | composer.g(rings);
            Object pointsValue = composer.I();
            if (pointsChanged || pointsValue == empty) {
                pointsValue = ringPoints(rings, sectorViewModel.getPosition());
                composer.d0(pointsValue);
            }
            List itemPoints = (List) pointsValue;
            composer.q(false);
            long sizeKey = ((n0.f_2) containerSizeState.getValue()).a;
            long anchorKey = ((n0.c_2) anchorState.getValue()).a;
            Position centerPosition = sectorViewModel.getPosition();
            composer.T(1587975909);
            boolean centerChanged = composer.f(sizeKey) | composer.f(anchorKey) | composer.g(centerPosition)
                    | composer.g(itemPoints) | composer.d(fittedItemSize) | composer.d(edgeMarginPx)
                    | composer.d(screenMarginPx) | composer.d(topInset);
            Object centerValue = composer.I();
            if (centerChanged || centerValue == empty) {
                long currentSize = ((n0.f_2) containerSizeState.getValue()).a;
                long center = ((n0.c_2) anchorState.getValue()).a;
                Position currentPosition = sectorViewModel.getPosition();
                long sectorCenter;
                if (n0.f_2.e(currentSize)) {
                    sectorCenter = 0L;
                } else {
                    // The bounding box of all item points is taken relative to the sector center;
                    // each missing bound, as for an empty list, counts as 0.
                    float halfItem = fittedItemSize / 2.0F;
                    Iterator iterator = itemPoints.iterator();
                    Float minXValue;
                    if (!iterator.hasNext()) {
                        minXValue = null;
                    } else {
                        float x = n0.c_2.e(((n0.c_2) iterator.next()).a);
                        while (iterator.hasNext()) {
                            x = Math.min(x, n0.c_2.e(((n0.c_2) iterator.next()).a));
                        }
                        minXValue = x;
                    }
                    float minX;
                    if (minXValue != null) {
                        minX = minXValue;
                    } else {
                        minX = 0.0F;
                    }
                    Iterator iterator1 = itemPoints.iterator();
                    Float maxXValue;
                    if (!iterator1.hasNext()) {
                        maxXValue = null;
                    } else {
                        float x = n0.c_2.e(((n0.c_2) iterator1.next()).a);
                        while (iterator1.hasNext()) {
                            x = Math.max(x, n0.c_2.e(((n0.c_2) iterator1.next()).a));
                        }
                        maxXValue = x;
                    }
                    float maxX;
                    if (maxXValue != null) {
                        maxX = maxXValue;
                    } else {
                        maxX = 0.0F;
                    }
                    Iterator iterator2 = itemPoints.iterator();
                    Float minYValue;
                    if (!iterator2.hasNext()) {
                        minYValue = null;
                    } else {
                        float y = n0.c_2.f(((n0.c_2) iterator2.next()).a);
                        while (iterator2.hasNext()) {
                            y = Math.min(y, n0.c_2.f(((n0.c_2) iterator2.next()).a));
                        }
                        minYValue = y;
                    }
                    float minY;
                    if (minYValue != null) {
                        minY = minYValue;
                    } else {
                        minY = 0.0F;
                    }
                    Iterator iterator3 = itemPoints.iterator();
                    Float maxYValue;
                    if (!iterator3.hasNext()) {
                        maxYValue = null;
                    } else {
                        float y = n0.c_2.f(((n0.c_2) iterator3.next()).a);
                        while (iterator3.hasNext()) {
                            y = Math.max(y, n0.c_2.f(((n0.c_2) iterator3.next()).a));
                        }
                        maxYValue = y;
                    }
                    float maxY;
                    if (maxYValue != null) {
                        maxY = maxYValue;
                    } else {
                        maxY = 0.0F;
                    }
                    // Without an anchor accepted by U2.l_2.z0, the center starts at half the
                    // container's d and b components.
                    if (!U2.l_2.z0(center)) {
                        center = U2.l_2.N(n0.f_2.d(currentSize) / 2.0F, n0.f_2.b(currentSize) / 2.0F);
                    }
                    switch (PositionSwitchMap.$SwitchMap$com$aaron$privora$entity$Position[currentPosition.ordinal()]) {
                        case 1:
                        case 2:
                            // The center is chosen so that every item, widened by half an item
                            // size, stays inside the margins. Example: anchor e 30, edgeMarginPx
                            // 40, halfItem 50 and minX 0 give a lower bound of 90, so the center
                            // moves to 90. Cases 1 and 2 use edgeMarginPx on the first axis and
                            // screenMarginPx on the second.
                            sectorCenter = U2.l_2.N(coerceInOrCenter(n0.c_2.e(center), edgeMarginPx + halfItem - minX,
                                    n0.f_2.d(currentSize) - edgeMarginPx - halfItem - maxX),
                                    coerceInOrCenter(n0.c_2.f(center), screenMarginPx + halfItem - minY,
                                    n0.f_2.b(currentSize) - screenMarginPx - halfItem - maxY));
                            break;
                        case 3:
                            {
                                // Case 3 uses screenMarginPx for the first axis and the lower
                                // bound of the second. edgeMarginPx limits the second axis at the
                                // b side.
                                float x = n0.c_2.e(center);
                                float lowBound = screenMarginPx + halfItem;
                                sectorCenter = U2.l_2.N(coerceInOrCenter(x, lowBound - minX,
                                        n0.f_2.d(currentSize) - screenMarginPx - halfItem - maxX),
                                        coerceInOrCenter(n0.c_2.f(center), lowBound - minY,
                                        n0.f_2.b(currentSize) - edgeMarginPx - halfItem - maxY));
                                break;
                            }
                        case 4:
                            // Case 4 keeps items below topInset + edgeMarginPx on the second axis
                            // and uses screenMarginPx on the other three sides.
                            sectorCenter = U2.l_2.N(coerceInOrCenter(n0.c_2.e(center), screenMarginPx + halfItem - minX,
                                    n0.f_2.d(currentSize) - screenMarginPx - halfItem - maxX),
                                    coerceInOrCenter(n0.c_2.f(center), topInset + edgeMarginPx + halfItem - minY,
                                    n0.f_2.b(currentSize) - screenMarginPx - halfItem - maxY));
                            break;
                        default:
                            throw new L0.e_2();
                    }
                }
                centerValue = new n0.c_2(sectorCenter);
                composer.d0(centerValue);
            }
            long sectorCenter = ((n0.c_2) centerValue).a;
            composer.q(false);
            composer.T(1587999372);
            boolean layerChanged = composer.d(fittedItemSize) | composer.f(sectorCenter);
            Object layerValue = composer.I();
            if (layerChanged || layerValue == empty) {
                // The layer lambda takes the fitted size, center and container size state. The box
                // it decorates is only one item in size, so the items are positioned by offsets
                // rather than by layout.
                layerValue = new OffsetGraphicsLambda(fittedItemSize, sectorCenter, containerSizeState);
                composer.d0(layerValue);
            }
            kotlin.jvm.functions.Function1 sectorLayer = (kotlin.jvm.functions.Function1) layerValue;
            composer.q(false);
            h0.q_2 sectorModifier = androidx.compose.foundation.layout.d_2.k(
                    androidx.compose.ui.graphics.a_2.a(companion, sectorLayer), fittedItemSizeDp);
            E0.I_2 innerMeasurePolicy = B.s_2.e(centerAlignment, false);
            int innerCompositeKey = composer.P;
            j0_2 innerLocals = composer.n();
            h0.q_2 innerModifier = h0.a_2.d(composer, sectorModifier);
            G0.j_2.a.getClass();
            G0.n_2 innerConstructor = G0.i_2.b;
            if (!validApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(innerConstructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, innerMeasurePolicy);
            V.d_2.Y(G0.i_2.d, composer, innerLocals);
            G0.h_2 setInnerCompositeKey = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), innerCompositeKey)) {
                o5.b_2.h(innerCompositeKey, composer, innerCompositeKey, setInnerCompositeKey);
            }
            V.d_2.Y(G0.i_2.c, composer, innerModifier);
            w0_2 transition = animatedScope.b();
            composer.T(-1631790515);
            List actionList = sectorViewModel.getActions();
            int actionTotal = actionList.size();
            // Items are matched to points by index, so the order of points from ringPoints (ring
            // by ring, each ring's angles in order) decides where each action appears.
            for (int index = 0; index < actionTotal; index++) {
                Action action = (Action) actionList.get(index);
                composer.R(-1028602168, index);
                Object pointValue;
                // An action whose index has no computed point is placed at the zero offset, the
                // sector center.
                if (index >= 0 && index < itemPoints.size()) {
                    pointValue = itemPoints.get(index);
                } else {
                    pointValue = new n0.c_2(0L);
                }
                long point = ((n0.c_2) pointValue).a;
                composer.T(-1028600894);
                Object scaleValue = composer.I();
                if (scaleValue == empty) {
                    // Each item gets its own scale object starting at 1F, created once per index.
                    // It is shared by GestureActionDispatcher, which receives it, and by the
                    // item's layer lambda.
                    scaleValue = v.e_2.a(1.0F);
                    composer.d0(scaleValue);
                }
                v.d_2 scale = (v.d_2) scaleValue;
                Object itemBoundsValue = A0.b_2.s(composer, false, -1028598707);
                if (itemBoundsValue == empty) {
                    itemBoundsValue = V.d_2.Q(n0.d_2.e, policy);
                    composer.d0(itemBoundsValue);
                }
                Y_2 itemBoundsState = (Y_2) itemBoundsValue;
                composer.q(false);
                Object[] effectKeys = {transition, sectorViewModel, index, action, new n0.c_2(point)};
                composer.T(-1028593047);
                // The dispatcher is rebuilt when the view model, transition, point, action, scale
                // or index changes, or when the vibrations slot of dirty is 4.
                boolean effectChanged = composer.i(sectorViewModel) | composer.g(transition) | composer.f(point)
                        | composer.g(action) | composer.i(scale) | composer.e(index) | (dirty & 0xe000) == 16384;
                Object effectValue = composer.I();
                if (effectChanged || effectValue == empty) {
                    GestureActionDispatcher itemEffect = new GestureActionDispatcher(sectorViewModel, transition, point, action, index,
                            vibrations, (androidx.compose.runtime.MutableState) itemBoundsState, scale);
                    composer.d0(itemEffect);
                    effectValue = itemEffect;
                }
                Function2 effectBlock = (Function2) effectValue;
                composer.q(false);
                V.d_2.h(effectKeys, effectBlock, composer);
                composer.T(-1028548953);
                Object placedValue = composer.I();
                if (placedValue == empty) {
                    // Records where the item is placed into itemBoundsState, which
                    // GestureActionDispatcher also holds.
                    placedValue = new StateUpdater(itemBoundsState, 6);
                    composer.d0(placedValue);
                }
                A4.c_2 onItemPlaced = (A4.c_2) placedValue;
                composer.q(false);
                h0.q_2 placedModifier = androidx.compose.ui.layout.a_2.d(companion, onItemPlaced);
                composer.T(-1028544290);
                boolean itemLayerChanged = composer.f(point) | composer.i(scale);
                Object itemLayerValue = composer.I();
                if (itemLayerChanged || itemLayerValue == empty) {
                    // The layer lambda takes the item's point and scale, so moving or rescaling an
                    // item needs no new layout pass.
                    itemLayerValue = new DrawingLambda(point, scale, 2);
                    composer.d0(itemLayerValue);
                }
                A4.c_2 itemLayer = (A4.c_2) itemLayerValue;
                composer.q(false);
                h0.q_2 itemModifier = androidx.compose.ui.graphics.a_2.a(placedModifier, itemLayer);
                // Enter combines a scale transition with factor 0 and an offset transition built
                // from OffsetLambda(point, 0). The exit below mirrors it with OffsetLambda(point,
                // 1), both on 1500F specs.
                u.E_2 scaleIn = androidx.compose.animation.b_2.e(v.e_2.o(1500.0F, null, 5), 0.0F, 6);
                h0_2 enterSpec = v.e_2.o(1500.0F, null, 5);
                composer.T(2003529828);
                boolean enterOffsetChanged = composer.f(point);
                Object enterOffsetValue = composer.I();
                if (enterOffsetChanged || enterOffsetValue == empty) {
                    enterOffsetValue = new OffsetLambda(point, 0);
                    composer.d0(enterOffsetValue);
                }
                A4.c_2 enterOffset = (A4.c_2) enterOffsetValue;
                composer.q(false);
                u.E_2 enterTransition = scaleIn.a(
                        new u.E_2(new u.T_2(null, new u.Q(enterOffset, enterSpec), null, null, false, null, 61)));
                u.F_2 scaleOut = androidx.compose.animation.b_2.f(v.e_2.o(1500.0F, null, 5), 0.0F, 6);
                h0_2 exitSpec = v.e_2.o(1500.0F, null, 5);
                composer.T(2003539876);
                boolean exitOffsetChanged = composer.f(point);
                Object exitOffsetValue = composer.I();
                if (exitOffsetChanged || exitOffsetValue == empty) {
                    exitOffsetValue = new OffsetLambda(point, 1);
                    composer.d0(exitOffsetValue);
                }
                A4.c_2 exitOffset = (A4.c_2) exitOffsetValue;
                composer.q(false);
                ActionItem(action,
                        boxScope.b(animatedScope.a(itemModifier, enterTransition,
                        scaleOut.a(new u.F_2(new u.T_2(null, new u.Q(exitOffset, exitSpec), null, null, false, null, 61))),
                        "animateEnterExit")), composer, 0);
                composer.q(false);
            }
            // Closes the item loop's group and then, with q(true), the inner sector box and the
            // outer container box, in the reverse of their opening order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Restart lambda with the same arguments as the one in FolderContent, marked by the
            // constant 1.
            scope.d = new SettingsLambda(animatedScope, actionPanelStyle, sectorViewModel, modifier, vibrations, changed, 1);
        }
    }

    // Clamps value into [min, max]; when the range is empty the midpoint is used instead.
    public static final float coerceInOrCenter(float value, float min, float max) {
        if (min <= max) {
            return y0.c_2.q(value, min, max);
        }
        // Example: min 150 and max 100 form an empty range, so the result is 125 whatever the
        // value.
        return (min + max) / 2.0F;
    }

    // Widest arc (in radians, at most 180 degrees) that items of the given size may span on a ring.
    public static final double maxArcAngle(float radius, float itemSize) {
        // Example: radius 100 and item size 50 give the ratio 0.25, and acos gives about 1.318,
        // below the π/2 cap, so the arc is about 2.636 rad. When the radius is no more than half
        // the item size the ratio is at least 1 and the arc is 0.
        return Math.min(Math.toRadians(180.0) / 2.0, Math.acos(y0.c_2.q(itemSize / 2.0F / radius, 0.0F, 1.0F))) * 2.0;
    }

    /**
     * Turns each ring's angles into offsets for the given Position. The output holds one point per
     * angle, ring by ring in list order.
     */
    public static final ArrayList ringPoints(List rings, Position position) {
        Iterator iterator = rings.iterator();
        int total = 0;
        while (iterator.hasNext()) {
            total += ((SectorLayerLayout) iterator.next()).angles.size();
        }
        // The first pass only counts angles so the list is allocated once at its final size.
        ArrayList points = new ArrayList<>(total);
        int ringCount = rings.size();
        for (int ringIndex = 0; ringIndex < ringCount; ringIndex++) {
            SectorLayerLayout ring = (SectorLayerLayout) rings.get(ringIndex);
            List angles = ring.angles;
            int angleCount = angles.size();
            for (int angleIndex = 0; angleIndex < angleCount; angleIndex++) {
                double angle = ((Number) angles.get(angleIndex)).doubleValue();
                double cos = Math.cos(angle);
                double radius = ring.radius;
                double along = cos * radius;
                double across = Math.sin(angle) * radius;
                long point;
                // along = cos*radius and across = sin*radius. Example: angle 0 on radius 100 gives
                // (100, 0) for case 1, (-100, 0) for case 2, (0, -100) for case 3 and (0, 100) for
                // case 4.
                switch (PositionSwitchMap.$SwitchMap$com$aaron$privora$entity$Position[position.ordinal()]) {
                    case 1:
                        point = U2.l_2.N((float) along, (float) across);
                        break;
                    case 2:
                        point = U2.l_2.N((float) -along, (float) across);
                        break;
                    case 3:
                        point = U2.l_2.N((float) across, (float) -along);
                        break;
                    case 4:
                        point = U2.l_2.N((float) across, (float) along);
                        break;
                    default:
                        throw new L0.e_2();
                }
                points.add(new n0.c_2(point));
            }
        }
        return points;
    }

    // Angles of count items on one ring, spread symmetrically around zero.
    public static final List ringAngles(float radius, float itemSize, float spacing, int count) {
        // A zero or negative count returns o4.u_2.i, and a single item is placed at angle 0.0.
        if (count <= 0) {
            return o4.u_2.i;
        }
        if (count == 1) {
            return U2.l_2.F0(0.0);
        }
        double maxArc = maxArcAngle(radius, itemSize);
        double step = angularStep(radius, spacing);
        double gaps = count - 1;
        // When the natural steps exceed the widest arc, or the product is NaN, the items are
        // squeezed. Example: 9 items at step 0.4 need 3.2 rad; with a 2.6 rad limit the step
        // becomes 2.6/8 = 0.325.
        if (!(step * gaps <= maxArc)) {
            step = maxArc / gaps;
        }
        // Starting at minus half the span centers the items on angle 0. Example: 3 items at step
        // 0.4 get -0.4, 0 and 0.4.
        double start = -step * gaps / 2.0;
        ArrayList angles = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            angles.add(Double.valueOf(index * step + start));
        }
        return angles;
    }

    // Number of items that fit on the ring with the given index.
    public static final int ringCapacity(float itemSize, float spacing, float radiusRatio, int ringIndex) {
        // Example: item size 100, spacing 100 and ratio 1.5 give ring 0 a radius of 150. The arc
        // is about 2.462 rad and the step about 0.680 rad, so floor(3.62) = 3 gaps and 4 items.
        // Ring 1 at radius 250 gets an arc of 2.739 and a step of 0.403, giving 6 gaps and 7
        // items.
        float radius = ringIndex * spacing + radiusRatio * itemSize;
        double maxArc = maxArcAngle(radius, itemSize);
        double step = angularStep(radius, spacing);
        // A zero step, for example from zero spacing, would make the division meaningless, so the
        // ring holds exactly one item.
        if (step <= 0.0) {
            return 1;
        }
        int gaps = (int) Math.floor(maxArc / step);
        return (gaps < 0 ? 0 : gaps) + 1;
    }

    // Sum of squared deviations from a growth of one item per ring.
    public static final int distributionPenalty(List counts) {
        // Example: [3, 4, 6] gives (4-3-1)² + (6-4-1)² = 0 + 1 = 1; one or no counts score 0.
        int size = counts.size();
        int penalty = 0;
        if (size <= 1) {
            return 0;
        }
        Iterator iterator = counts.iterator();
        Iterable pairs;
        if (!iterator.hasNext()) {
            pairs = o4.u_2.i;
        } else {
            ArrayList zipped = new ArrayList<>();
            Object previous = iterator.next();
            while (iterator.hasNext()) {
                Object current = iterator.next();
                zipped.add(new n4.i_2(previous, current));
                previous = current;
            }
            pairs = zipped;
        }
        for (n4.i_2 pair : (Iterable<n4.i_2>) pairs) {
            int first = ((Number) pair.i).intValue();
            int gap = ((Number) pair.j).intValue() - first - 1;
            penalty += gap * gap;
        }
        return penalty;
    }

    // Memoized search for strictly increasing per-ring counts within capacity that minimize the penalty.
    public static final List bestDistribution(int ringIndex, int previousCount, int remaining, ArrayList capacities,
            LinkedHashMap memo) {
        // The key is (ring index, previous count, remaining). containsKey is used instead of a
        // null check on get because failed searches are stored as null and must be reused too.
        n4.o_2 key = new n4.o_2(ringIndex, previousCount, remaining);
        if (memo.containsKey(key)) {
            return (List) memo.get(key);
        }
        int size = capacities.size();
        o4.u_2 noResult = null;
        Integer bestPenalty = null;
        ArrayList best = null;
        // Past the last ring, the search succeeds only if nothing remains, returning o4.u_2.i;
        // this result is not stored in the memo.
        if (ringIndex == size) {
            return remaining == 0 ? o4.u_2.i : noResult;
        }
        int ringsLeft = capacities.size() - ringIndex;
        int laterRings = ringsLeft - 1;
        // Counts must strictly increase outward, so this ring tries previousCount+1 up to the
        // smaller of its capacity and the remaining items.
        int count = previousCount + 1;
        int maxCount = Math.min(((Number) capacities.get(ringIndex)).intValue(), remaining);
        if (count <= maxCount) {
            best = null;
            while (true) {
                int baseline = laterRings * count;
                // The later rings need at least count+1, count+2, …, count+laterRings items. That
                // sum is laterRings*count + laterRings*ringsLeft/2, since ringsLeft is
                // laterRings+1. Example: 2 later rings after a count of 3 need 4+5 = 9 = 2*3 +
                // 2*3/2.
                int minimumRest = laterRings * ringsLeft / 2 + baseline;
                int rest = remaining - count;
                if (rest >= minimumRest) {
                    List tail = bestDistribution(ringIndex + 1, count, rest, capacities, memo);
                    if (tail != null) {
                        ArrayList candidate = o4.m_2.x1(U2.l_2.F0(count), tail);
                        int penalty = distributionPenalty(candidate);
                        // A strictly lower penalty is required, so among equal penalties the
                        // smallest count on this ring, tried first, is kept.
                        if (bestPenalty == null || penalty < bestPenalty.intValue()) {
                            bestPenalty = penalty;
                            best = candidate;
                        }
                    }
                }
                if (count == maxCount) {
                    break;
                }
                count++;
            }
        }
        // null is stored when no count works. Example: capacities [4, 7] and 9 items give [4, 5]
        // with penalty 0, after rejecting [1, 8] (over capacity), [2, 7] (16) and [3, 6] (4).
        memo.put(key, best);
        return best;
    }

    /**
     * Chooses ring radii and per-ring angles for count items. One ring is used when ring 0 can
     * hold them all; otherwise every ring count from 1 to count is tried and the candidate with
     * the lowest distribution penalty wins, ties going to the more even nearest-neighbour spacing.
     * With no candidate, everything is squeezed onto ring 0.
     */
    public static final List sectorRing(float itemSize, float radiusRatio, float spacingRatio, int count) {
        if (count > 0 && !(itemSize <= 0.0F)) {
            // Spacing is a fixed fraction of the item size, so every length below scales with
            // itemSize.
            float spacing = itemSize * spacingRatio;
            if (count <= ringCapacity(itemSize, spacing, radiusRatio, 0)) {
                float radius = 0 * spacing + radiusRatio * itemSize;
                if (count > 1) {
                    SectorRadiusPredicate fits = new SectorRadiusPredicate(count, spacing, itemSize);
                    if (!(Boolean) fits.invoke(radius)) {
                        // Grow the radius until the items fit, then bisect back towards the smallest fitting one
                        float grown;
                        // When SectorRadiusPredicate rejects the base radius, the radius grows by
                        // 25 % per step until accepted or at least 32 item sizes. Example: 150
                        // becomes 187.5 and then about 234.4.
                        for (grown = radius; !(Boolean) fits.invoke(grown) && grown < 32.0F * itemSize; grown *= 1.25F) {}
                        if (!(Boolean) fits.invoke(grown)) {
                            radius = grown;
                        } else {
                            // Bisection keeps low on a rejected radius and radius on an accepted
                            // one. Twenty halvings shrink the gap by a factor of about 1e6, ending
                            // on the smallest accepted radius found.
                            float low = radius;
                            radius = grown;
                            for (int step = 0; step < 20; step++) {
                                float middle = (low + radius) / 2.0F;
                                if ((Boolean) fits.invoke(middle)) {
                                    radius = middle;
                                } else {
                                    low = middle;
                                }
                            }
                        }
                    }
                }
                List angles = ringAngles(radius, itemSize, spacing, count);
                return U2.l_2.F0(new SectorLayerLayout(radius, angles));
            }
            // Capacities grow by one ring per pass, so pass n searches distributions over exactly
            // n rings.
            ArrayList capacities = new ArrayList<>();
            SectorLayerCandidate best = null;
            for (int ringCount = 1; ringCount <= count; ringCount++) {
                capacities.add(Integer.valueOf(ringCapacity(itemSize, spacing, radiusRatio, ringCount - 1)));
                int size = capacities.size();
                List distribution;
                if (size == 1) {
                    if (count <= ((Number) o4.m_2.m1(capacities)).intValue()) {
                        distribution = U2.l_2.F0(count);
                    } else {
                        distribution = null;
                    }
                } else if (count >= (size + 1) * size / 2) {
                    distribution = bestDistribution(0, 0, count, capacities, new LinkedHashMap<>());
                } else {
                    distribution = null;
                }
                if (distribution != null) {
                    int ringsCapacity = o4.o_2.c1(distribution, 10);
                    ArrayList rings = new ArrayList<>(ringsCapacity);
                    Iterator iterator = distribution.iterator();
                    int ringIndex = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextRingIndex = ringIndex + 1;
                        if (ringIndex < 0) {
                            o4.n_2.b1();
                            throw null;
                        }
                        int itemsInRing = ((Number) item).intValue();
                        // Multi-ring radii grow by one spacing per ring from ratio * itemSize;
                        // unlike the single-ring path, they are not widened by
                        // SectorRadiusPredicate.
                        float radius = ringIndex * spacing + itemSize * radiusRatio;
                        List angles = ringAngles(radius, itemSize, spacing, itemsInRing);
                        rings.add(new SectorLayerLayout(radius, angles));
                        ringIndex = nextRingIndex;
                    }
                    int penalty = distributionPenalty(distribution);
                    // Points for scoring use the unoriented cos/sin frame. Position only rotates
                    // or mirrors them, which leaves distances unchanged.
                    ArrayList points = new ArrayList<>();
                    for (SectorLayerLayout ring : (ArrayList<SectorLayerLayout>) rings) {
                        Iterable angles = ring.angles;
                        int pointsCapacity = o4.o_2.c1(angles, 10);
                        ArrayList ringPoints = new ArrayList<>(pointsCapacity);
                        for (Number number : (Iterable<Number>) angles) {
                            double angle = number.doubleValue();
                            double cos = Math.cos(angle);
                            double radius = ring.radius;
                            long point = U2.l_2.N((float) (cos * radius), (float) (radius * Math.sin(angle)));
                            ringPoints.add(new n0.c_2(point));
                        }
                        o4.s_2.e1(points, ringPoints);
                    }
                    // Scores how evenly the items are spaced: spread of nearest-neighbour distances plus their deviation from the spacing
                    float score;
                    if (points.size() <= 1) {
                        score = 0.0F;
                    } else {
                        int distancesCapacity = o4.o_2.c1(points, 10);
                        ArrayList nearestDistances = new ArrayList<>(distancesCapacity);
                        int pointIndex = 0;
                        for (Object item : points) {
                            int nextPointIndex = pointIndex + 1;
                            if (pointIndex < 0) {
                                o4.n_2.b1();
                                throw null;
                            }
                            long point = ((n0.c_2) item).a;
                            Object emptyRange = G4.d_2.l;
                            int pointCount = points.size();
                            // For each point, every other index from 0 to size-1 is collected.
                            // Since there are at least two points here, the list is never empty
                            // and the NoSuchElementException branch is not taken.
                            G4.b_2 range = new G4.d_2(0, pointCount - 1, 1);
                            ArrayList otherIndices = new ArrayList<>();
                            Iterator rangeIterator = range.iterator();
                            while (((G4.c_2) rangeIterator).k) {
                                Object other = ((o4.y_2) rangeIterator).next();
                                if (((Number) other).intValue() != pointIndex) {
                                    otherIndices.add(other);
                                }
                            }
                            Iterator otherIterator = otherIndices.iterator();
                            if (!otherIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            long first = ((n0.c_2) points.get(((Number) otherIterator.next()).intValue())).a;
                            float dx = n0.c_2.e(point) - n0.c_2.e(first);
                            double exponent = 2;
                            float nearest = (float) Math.sqrt((float) Math.pow(dx, exponent)
                                    + (float) Math.pow(n0.c_2.f(point) - n0.c_2.f(first), exponent));
                            while (otherIterator.hasNext()) {
                                long other = ((n0.c_2) points.get(((Number) otherIterator.next()).intValue())).a;
                                nearest = Math.min(nearest,
                                        (float) Math.sqrt((float) Math.pow(n0.c_2.e(point) - n0.c_2.e(other), exponent)
                                        + (float) Math.pow(n0.c_2.f(point) - n0.c_2.f(other), exponent)));
                            }
                            nearestDistances.add(Float.valueOf(nearest));
                            pointIndex = nextPointIndex;
                        }
                        Iterator maxIterator = nearestDistances.iterator();
                        Float maxDistanceValue;
                        if (!maxIterator.hasNext()) {
                            maxDistanceValue = null;
                        } else {
                            float distance = ((Number) maxIterator.next()).floatValue();
                            while (maxIterator.hasNext()) {
                                distance = Math.max(distance, ((Number) maxIterator.next()).floatValue());
                            }
                            maxDistanceValue = distance;
                        }
                        float maxDistance = maxDistanceValue != null ? maxDistanceValue.floatValue() : 0.0F;
                        Iterator minIterator = nearestDistances.iterator();
                        Float minDistanceValue;
                        if (!minIterator.hasNext()) {
                            minDistanceValue = null;
                        } else {
                            float distance = ((Number) minIterator.next()).floatValue();
                            while (minIterator.hasNext()) {
                                distance = Math.min(distance, ((Number) minIterator.next()).floatValue());
                            }
                            minDistanceValue = distance;
                        }
                        float spread = maxDistance - (minDistanceValue != null ? minDistanceValue.floatValue() : 0.0F);
                        double sum = 0.0;
                        int distanceCount = 0;
                        for (Number number : (ArrayList<Number>) nearestDistances) {
                            sum += (double) number.floatValue();
                            if (++distanceCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        // Example: nearest distances 90, 100 and 110 with spacing 100 give a mean
                        // deviation of 0 and a spread of 20, so the score is 0 + 20 = 20.
                        float deviation = (float) (distanceCount == 0 ? Double.NaN : sum / distanceCount) - spacing;
                        score = deviation * deviation / spacing + spread;
                    }
                    SectorLayerCandidate candidate = new SectorLayerCandidate(rings, penalty, score);
                    if (best != null) {
                        int bestPenalty = best.countScore;
                        // The new candidate replaces the best only with a lower penalty, or an
                        // equal penalty and a strictly lower score. Example: 9 items give [4, 5]
                        // and [2, 3, 4], both with penalty 0, so the score decides.
                        if (penalty >= bestPenalty && (penalty != bestPenalty || !(score < best.distanceScore))) {
                            continue;
                        }
                    }
                    best = candidate;
                }
            }
            List result;
            if (best != null) {
                result = best.layouts;
                if (result != null) {
                    return result;
                }
            }
            // Reached when no ring count yields a distribution; ringAngles then fits all items
            // onto ring 0 by shrinking the step to the widest arc.
            float radius = 0 * spacing + itemSize * radiusRatio;
            List angles = ringAngles(radius, itemSize, spacing, count);
            result = U2.l_2.F0(new SectorLayerLayout(radius, angles));
            return result;
        }
        return o4.u_2.i;
    }

    // Angle between neighbouring items on a ring of the given radius.
    public static final double angularStep(float radius, float spacing) {
        // The step is the angle whose chord equals the spacing. Example: radius 150 and spacing
        // 100 give 2*asin(1/3) ≈ 0.680 rad; once the spacing reaches twice the radius the step is
        // π.
        return Math.asin(y0.c_2.q(spacing / (radius * 2.0F), 0.0F, 1.0F)) * 2.0;
    }
}
