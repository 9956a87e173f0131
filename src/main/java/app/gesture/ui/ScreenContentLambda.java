/*
 * Composable body with six variants chosen by kind, each reading its three captured objects as
 * different types. Kind 0 lays out a column with a color control and a clickable row holding an
 * outlined circular preview. Kind 1 emits a confirm button, kind 2 a play or pause control, and
 * kind 3 one tab per list entry. Kind 4 and every other value each emit a titled screen through
 * y0.c_2.k. Each variant calls composer.N() instead of its body when the low two bits of
 * changedArg equal 2 and composer.y() is true, and returns n4.y_2.a.
 */
package app.gesture.ui;

import S.U0_2;
import S.o2_2;

import V.Q0_2;
import V.R0_2;

import app.gesture.dispatch.ActionsViewModel;
import app.gesture.dispatch.ScreenContent;
import app.gesture.dispatch.StartCollectionAction;
import app.gesture.dispatch.TabLabelComposable;
import app.gesture.dispatch.UiState;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import theme.Dimens;
import app.brightness.MediaSessionTracker;
import app.brightness.MediaTransportAction;
import app.brightness.QuickToolsPanelColors;
import app.brightness.QuickToolsMediaInfo;
import widgets.ColorChangeListener;
import app.privora.ui.ComposableLambda;

import java.util.List;
import com.calronix.privora.R;

public final class ScreenContentLambda implements A4.e_2 {
   /**
    * Values 0 to 4 pick their own branch; any other value, negative ones included, takes the
    * default branch.
    */
   public final int kind;
   /**
    * Types differ by kind: 0 holds a K3.c_2, a V.Y_2 and an R0_2; 1 a K3.c_2 and two V.Y_2; 2 a
    * MediaSessionTracker, QuickToolsMediaInfo and QuickToolsPanelColors; 3 a List, an F.E_2 and an
    * M4.z_2; 4 a UiState, an A4.a_2 and an ActionsViewModel; the default an A4.a_2, an A4.c_2 and
    * an A4.a_2.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public ScreenContentLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // These are read once for every branch: the base modifier, the empty marker that values read
      // from the composer are compared against, and the unit value each branch returns.
      h0.n_2 companion = h0.n_2.b;
      V.T_2 empty = V.m_2.a;
      n4.y_2 unit = n4.y_2.a;
      switch(this.kind) {
         case 0: {
            V.r_2 composer = (V.r_2)composerArg;
            // e.g. changedArg 6 gives 6 & 3 = 2, so the skip depends on y(); changedArg 7 gives 3
            // and always runs the body.
            if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.N();
            } else {
               // Column: color picker followed by a row showing the selected color
               h0.g horizontal = h0.b_2.v;
               B.B_2 columnPolicy = B.z_2.a(B.l_2.c, horizontal, composer, 48);
               int columnKey = composer.P;
               V.j0_2 columnLocals = composer.n();
               h0.q_2 columnModifier = h0.a_2.d(composer, companion);
               G0.j_2.a.getClass();
               G0.n_2 nodeConstructor = G0.i_2.b;
               // Computed once and checked before each of the three nodes (column, row and box);
               // if composer.a is not a V.e_2, V.d_2.K() runs and null is thrown, which raises a
               // NullPointerException.
               boolean validApplier = composer.a instanceof V.e_2;
               if(!validApplier) {
                  V.d_2.K();
                  throw null;
               }
               composer.X();
               // composer.O chooses between m(nodeConstructor) and g0(); the row and box below
               // repeat the same choice.
               if(composer.O) {
                  composer.m(nodeConstructor);
               } else {
                  composer.g0();
               }

               G0.h_2 setMeasurePolicy = G0.i_2.e;
               // The measure policy, locals, composite key and modifier are set in this order for
               // each node, and the row and box keep the same order.
               V.d_2.Y(setMeasurePolicy, composer, columnPolicy);
               G0.h_2 setLocals = G0.i_2.d;
               V.d_2.Y(setLocals, composer, columnLocals);
               G0.h_2 setCompositeKey = G0.i_2.f;
               // The key is written through o5.b_2.h only when composer.O is set or B4.l_2.b
               // rejects the value read back against columnKey.
               if(composer.O || !B4.l_2.b(composer.I(), columnKey)) {
                  o5.b_2.h(columnKey, composer, columnKey, setCompositeKey);
               }

               G0.h_2 setModifier = G0.i_2.c;
               V.d_2.Y(setModifier, composer, columnModifier);
               h0.q_2 pickerModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F));
               composer.T(-36911208);
               Object pickerListener = composer.I();
               // A ColorChangeListener(1) is created and stored only on an empty read; otherwise
               // the object already read becomes onColorChanged.
               if(pickerListener == empty) {
                  pickerListener = new ColorChangeListener(1);
                  composer.d0(pickerListener);
               }

               A4.c_2 onColorChanged = (A4.c_2)pickerListener;
               composer.q(false);
               // The same controller feeds the color control here and the preview fill further
               // down.
               K3.c_2 controller = (K3.c_2)this.first;
               p5.d_2.i(pickerModifier, controller, null, null, false, onColorChanged, null, composer, 196614);
               composer.T(-36906566);
               Object rowAction = composer.I();
               if(rowAction == empty) {
                  // The row's click handler is a FlagSetter with argument 1 on the second captured
                  // object, built only on an empty read.
                  rowAction = new FlagSetter((V.Y_2)this.second, 1);
                  composer.d0(rowAction);
               }

               A4.a_2 onRowClick = (A4.a_2)rowAction;
               composer.q(false);
               h0.q_2 clickableRow = y2.f_2.d(255, onRowClick, companion, false);
               float spacing = Dimens.spacing;
               h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickableRow, spacing);
               h0.h_2 vertical = h0.b_2.s;
               // Children are spaced by half of Dimens.spacing, and the row itself is padded by
               // the full value; e.g. a spacing of 16 gives gaps of 8.
               B.f0_2 rowPolicy = B.d0_2.a(B.l_2.g(spacing / 2), vertical, composer, 54);
               int rowKey = composer.P;
               V.j0_2 rowLocals = composer.n();
               h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
               if(!validApplier) {
                  V.d_2.K();
                  throw null;
               }
               composer.X();
               if(composer.O) {
                  composer.m(nodeConstructor);
               } else {
                  composer.g0();
               }

               V.d_2.Y(setMeasurePolicy, composer, rowPolicy);
               V.d_2.Y(setLocals, composer, rowLocals);
               if(composer.O || !B4.l_2.b(composer.I(), rowKey)) {
                  o5.b_2.h(rowKey, composer, rowKey, setCompositeKey);
               }

               V.d_2.Y(setModifier, composer, rowMaterialized);
               // Circular box with an outline holding the color preview
               h0.q_2 boxSize = androidx.compose.foundation.layout.d_2.k(companion, 36);
               // The outline color is field q of the S.Q returned by composer.l(S.T_2.a); the
               // outline width is 1, and the same circle shape is then passed to U0.h_2.z.
               long outlineColor = ((S.Q)composer.l(S.T_2.a)).q;
               I.d_2 circle = I.e_2.a;
               h0.q_2 boxModifier = U0.h_2.z(u5.u_2.b(boxSize, 1, outlineColor, circle), circle);
               E0.I_2 boxPolicy = B.s_2.e(h0.b_2.i, false);
               int boxKey = composer.P;
               V.j0_2 boxLocals = composer.n();
               h0.q_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
               if(!validApplier) {
                  V.d_2.K();
                  throw null;
               }
               composer.X();
               if(composer.O) {
                  composer.m(nodeConstructor);
               } else {
                  composer.g0();
               }

               V.d_2.Y(setMeasurePolicy, composer, boxPolicy);
               V.d_2.Y(setLocals, composer, boxLocals);
               if(composer.O || !B4.l_2.b(composer.I(), boxKey)) {
                  o5.b_2.h(boxKey, composer, boxKey, setCompositeKey);
               }

               V.d_2.Y(setModifier, composer, boxMaterialized);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               h0.q_2 tileModifier = boxScope.b(companion);
               D.b_2 tileShape = new D.b_2(5);
               composer.T(82796665);
               Object tileListener = composer.I();
               if(tileListener == empty) {
                  tileListener = new ColorChangeListener(2);
                  composer.d0(tileListener);
               }

               A4.c_2 onTileChanged = (A4.c_2)tileListener;
               composer.q(false);
               // D.b_2(5) and a ColorChangeListener(2), built only on an empty read, go to a.a_2.b
               // together with boxScope.b(companion).
               a.a_2.b(tileShape, tileModifier, null, null, false, null, null, null, false, onTileChanged, composer, 905969664, 252);
               // Field a of controller.f's current value goes to androidx.compose.foundation.a_2.b
               // with app.compose.canvas.P.a, so the preview uses whatever value controller.f
               // holds when this runs.
               B.s_2.a(androidx.compose.foundation.a_2.b(boxScope.b(companion), ((o0.v_2)controller.f.getValue()).a, app.compose.canvas.P.a), composer, 0);
               // Three composer.q(true) calls pair with the three composer.X() calls above: one
               // right after the box's children and two after y0.c_2.i, so their order must stay
               // matched with the box, row and column.
               composer.q(true);
               // The third captured object, an R0_2, goes to DialogContentLambda variant 2.
               y0.c_2.i(null, d0.g.b(-1727703585, new DialogContentLambda(2, (R0_2)this.third), composer), composer, 390);
               composer.q(true);
               composer.q(true);
            }

            return unit;
         }
         case 1: {
            V.r_2 composer = (V.r_2)composerArg;
            if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.N();
            } else {
               composer.T(-1384213953);
               K3.c_2 controller = (K3.c_2)this.first;
               // The action is rebuilt when composer.g(controller) returns true or the value read
               // back is the empty marker.
               boolean controllerChanged = composer.g(controller);
               Object confirmAction = composer.I();
               if(controllerChanged || confirmAction == empty) {
                  // LambdaAction variant 0 gets controller::selectByColor as a ColorTarget plus
                  // the V.Y_2 states held in second and third.
                  confirmAction = new LambdaAction((app.gesture2.ColorTarget) controller::selectByColor, (V.Y_2)this.second, (V.Y_2)this.third, 0);
                  composer.d0(confirmAction);
               }

               A4.a_2 onConfirm = (A4.a_2)confirmAction;
               composer.q(false);
               U0_2.g(onConfirm, null, false, null, null, null, null, null, null, DialogContents.confirmButton, composer, 805306368, 510);
            }

            return unit;
         }
         case 2: {
            V.r_2 composer = (V.r_2)composerArg;
            if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.N();
            } else {
               FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
               I.d_2 circle = I.e_2.a;
               composer.T(-545092965);
               MediaSessionTracker playback = (MediaSessionTracker)this.first;
               // The tracker is checked through composer.i, and the toggle action is rebuilt when
               // that returns true or the read is empty.
               boolean playbackChanged = composer.i(playback);
               Object toggleAction = composer.I();
               if(playbackChanged || toggleAction == empty) {
                  toggleAction = new MediaTransportAction(playback, 2);
                  composer.d0(toggleAction);
               }

               A4.a_2 onToggle = (A4.a_2)toggleAction;
               composer.q(false);
               // p5.d_2.S gets fillSize, the circle shape and the toggle, which is
               // MediaTransportAction variant 2 on the tracker.
               h0.q_2 buttonModifier = p5.d_2.S(fillSize, circle, onToggle);
               E0.I_2 boxPolicy = B.s_2.e(h0.b_2.m, false);
               int boxKey = composer.P;
               V.j0_2 boxLocals = composer.n();
               h0.q_2 boxMaterialized = h0.a_2.d(composer, buttonModifier);
               G0.j_2.a.getClass();
               G0.n_2 nodeConstructor = G0.i_2.b;
               if(!(composer.a instanceof V.e_2)) {
                  V.d_2.K();
                  throw null;
               }
               composer.X();
               if(composer.O) {
                  composer.m(nodeConstructor);
               } else {
                  composer.g0();
               }

               V.d_2.Y(G0.i_2.e, composer, boxPolicy);
               V.d_2.Y(G0.i_2.d, composer, boxLocals);
               G0.h_2 setCompositeKey = G0.i_2.f;
               if(composer.O || !B4.l_2.b(composer.I(), boxKey)) {
                  o5.b_2.h(boxKey, composer, boxKey, setCompositeKey);
               }

               V.d_2.Y(G0.i_2.c, composer, boxMaterialized);
               // Pause icon while playing (built once and cached), play icon otherwise
               u0.e_2 icon;
               if(((QuickToolsMediaInfo)this.second).isPlaying) {
                  icon = p5.d_2.g_2;
                  if(icon == null) {
                     // The builder gets 24 for width, height and both viewport sizes.
                     u0.d_2 builder = new u0.d_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultFillType = app.path.F_2.a;
                     app.compose.canvas.X_2 fillBrush = new app.compose.canvas.X_2(o0.v_2.b);
                     Q0_2 path = new Q0_2(2);
                     path.k(6.0F, 19.0F);
                     path.h(4.0F);
                     path.i(10.0F, 5.0F);
                     path.i(6.0F, 5.0F);
                     path.p(14.0F);
                     path.d();
                     path.k(14.0F, 5.0F);
                     path.p(14.0F);
                     path.h(4.0F);
                     path.i(18.0F, 5.0F);
                     path.h(-4.0F);
                     path.d();
                     u0.d_2.a(builder, path.i, 0, fillBrush);
                     icon = builder.b();
                     p5.d_2.g_2 = icon;
                  }
               } else {
                  // When isPlaying is false, the icon comes from p5.l_2.x() and p5.d_2.g_2 is left
                  // untouched.
                  icon = p5.l_2.x();
               }

               String description = y0.c_2.V(R.string.quick_tool_label_media_control, composer);
               long tint = ((QuickToolsPanelColors)this.third).contentColor;
               // The icon is drawn at size 18, tinted with the panel's contentColor and described
               // by R.string.quick_tool_label_media_control.
               S.m0_2.b(icon, description, androidx.compose.foundation.layout.d_2.k(companion, 18), tint, composer, 384, 0);
               composer.q(true);
            }

            return unit;
         }
         case 3: {
            V.r_2 composer = (V.r_2)composerArg;
            if((3 & ((Number)changedArg).intValue()) == 2 && composer.y()) {
               composer.N();
            } else {
               List list = (List)this.first;
               int size = list.size();
               // Tabs follow list order, and an empty list emits none.
               for(int index = 0; index < size; index++) {
                  int value = ((Number)list.get(index)).intValue();
                  h0.q_2 tabModifier = androidx.compose.foundation.layout.d_2.d(companion, 48);
                  F.E_2 pagerState = (F.E_2)this.second;
                  // A tab is selected when its value equals the entry at the pager's j() index;
                  // e.g. for [3, 7, 9] with j() = 1 only the 7 tab is selected, duplicate values
                  // are selected together, and an index outside the list makes list.get throw.
                  boolean selected = value == ((Number)list.get(pagerState.j())).intValue();
                  composer.T(530067004);
                  M4.z_2 scope = (M4.z_2)this.third;
                  // The non-short-circuit | runs all four checks each time, and any true result
                  // rebuilds the action.
                  boolean inputsChanged = composer.i(scope) | composer.g(pagerState) | composer.i(list) | composer.e(value);
                  Object selectAction = composer.I();
                  if(inputsChanged || selectAction == empty) {
                     // Each tab gets its own StartCollectionAction holding the scope, pager state,
                     // list and that tab's value.
                     selectAction = new StartCollectionAction((R4.d_2)scope, (F.e_2)pagerState, list, value);
                     composer.d0(selectAction);
                  }

                  A4.a_2 onSelect = (A4.a_2)selectAction;
                  composer.q(false);
                  o2_2.a(selected, onSelect, tabModifier, false, 0L, 0L, null, d0.g.b(-2131697041, new TabLabelComposable(value), composer), composer, 12583296);
               }
            }

            return unit;
         }
         case 4: {
            V.r_2 composer = (V.r_2)composerArg;
            if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.N();
            } else {
               UiState uiState = (UiState)this.first;
               String title = uiState.title;
               ActionsViewModel viewModel;
               // Content and actions share the same uiState and viewModel; actions uses
               // ComposeContent variant 3.
               d0.b_2 content = d0.g.b(-933781097, new ScreenContent(uiState, viewModel = (ActionsViewModel)this.third), composer);
               d0.b_2 actions = d0.g.b(-1232538252, new ComposeContent(uiState, 3, viewModel), composer);
               // The second captured object is passed as the first argument, and uiState.title is
               // the title.
               y0.c_2.k((A4.a_2)this.second, title, null, content, false, null, 0L, null, actions, composer, 100666368, 244);
            }

            return unit;
         }
         default: {
            V.r_2 composer = (V.r_2)composerArg;
            if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.N();
            } else {
               ZIndexElement zIndexElement = new ZIndexElement();
               // The title comes from R.string.gesture_angles_title, and a new ZIndexElement goes
               // in as the third argument on each call; no actions slot is passed here, unlike
               // kind 4.
               String title = y0.c_2.V(R.string.gesture_angles_title, composer);
               // ComposableLambda variant 6 gets the second object as its A4.c_2 and the third as
               // its A4.a_2.
               d0.b_2 content = d0.g.b(1794688696, new ComposableLambda((A4.c_2)this.second, (A4.a_2)this.third, 6), composer);
               y0.c_2.k((A4.a_2)this.first, title, zIndexElement, content, false, null, 0L, null, null, composer, 3456, 496);
            }

            return unit;
         }
      }
   }
}
