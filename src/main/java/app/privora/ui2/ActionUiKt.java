/*
 * Turns a stored Action into what the UI shows for it: an icon object, a display label, or a short
 * form of its shell command. Three of the methods switch on action.getValue(), testing the String
 * hashCode first and then equals, so the icon and label lookups share most value keys ("1" to
 * "51", "101", "102"). Values "101" and "102" carry an app or a launcher shortcut, read back
 * through the GestureActionsKt parse helpers. Value "49" carries a shell command that
 * shortCommandText reduces to one short line, and both label methods use that line. The
 * composer-taking methods make as many q(false) calls as T calls on every return path, and
 * actionLabel is the Context-based counterpart of actionLabelCompose.
 */
package app.privora.ui2;

import V.Q0_2;
import V.r_2;

import android.content.Context;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.LauncherInfo;
import com.calronix.privora.entity.ShellCommandActionData;

import app.cache.compose.ViewUtils;
import components.ComponentsKt;
import com.calronix.privora.entity.global.QuickToolType;
import strings.StringResources;

import java.util.ArrayList;

import app.compose.canvas.X_2;
import app.compose.canvas.v_2;

import app.path.F_2;
import app.path.w_2;
import com.calronix.privora.R;

/**
 * Declared abstract and holds only static members, so callers reach its methods through the class
 * name. The three switch-based methods follow the same value keys. A new action value needs a
 * branch in actionIcon, actionLabel and actionLabelCompose, or it falls through to each method's
 * default result.
 */
public abstract class ActionUiKt {

   /**
    * Icon for an action: a vector icon, a drawable resource id, or the icon of the app or shortcut it launches.
    * Returns null for unknown actions.
    */
   public static final Object actionIcon(Action action, r_2 composer) {
      B4.l_2.g(action, "action");
      // This T call is opened on entry. Each branch below ends with one extra q(false) to match
      // it, so a branch that adds its own T needs one more q(false) before returning.
      composer.T(-1651860196);
      // The switch below dereferences value, so a null value would throw NullPointerException
      // before any case is tried.
      String value = action.getValue();
      // Stays null when no case matches. Branches return as soon as they find their icon, so a
      // null result only comes from the default path at the end.
      Object icon = null;
      // The switch uses the String hashCode, so each case label is the hash of the value it
      // checks. equals then confirms the match, because two strings can share a hash. For
      // one-character values the hash is the character code, so "1" gives 49.
      switch (value.hashCode()) {
         case 49:
            if (value.equals("1")) {
               // In the fixed-icon branches the T call and its q(false) run before the icon
               // lookup. The second q(false) matches the entry T. The icon comes from a static
               // accessor and needs no composer.
               composer.T(1186574237);
               composer.q(false);
               icon = p5.d_2.G();
               composer.q(false);
               return icon;
            }
            break;
         case 50:
            if (value.equals("2")) {
               composer.T(1186575832);
               composer.q(false);
               icon = y0.c_2.D();
               composer.q(false);
               return icon;
            }
            break;
         case 51:
            if (value.equals("3")) {
               composer.T(1186577344);
               composer.q(false);
               icon = T2.i_2.D();
               composer.q(false);
               return icon;
            }
            break;
         case 52:
            if (value.equals("4")) {
               composer.T(1186579032);
               composer.q(false);
               icon = p5.l_2.w();
               composer.q(false);
               return icon;
            }
            break;
         case 53:
            if (value.equals("5")) {
               composer.T(1186580762);
               composer.q(false);
               // Values "5" and "23" both return a.a_2.x(), so they show the same icon.
               icon = a.a_2.x();
               composer.q(false);
               return icon;
            }
            break;
         case 54:
            if (value.equals("6")) {
               composer.T(1186582428);
               composer.q(false);
               icon = y0.c_2.J();
               composer.q(false);
               return icon;
            }
            break;
         case 55:
            if (value.equals("7")) {
               composer.T(1186584222);
               composer.q(false);
               icon = a.a_2.A();
               composer.q(false);
               return icon;
            }
            break;
         case 56:
            if (value.equals("8")) {
               composer.T(1186585854);
               composer.q(false);
               icon = p5.d_2.N();
               composer.q(false);
               return icon;
            }
            break;
         case 57:
            if (value.equals("9")) {
               composer.T(1186587837);
               composer.q(false);
               icon = a.a_2.v();
               composer.q(false);
               return icon;
            }
            break;
         // For two-character values the hash is 31 times the first character code plus the second:
         // "10" gives 31 * 49 + 48 = 1567.
         case 1567:
            if (value.equals("10")) {
               composer.T(1186589600);
               composer.q(false);
               icon = D4.a_2.z();
               composer.q(false);
               return icon;
            }
            break;
         case 1568:
            if (value.equals("11")) {
               composer.T(1186591452);
               composer.q(false);
               icon = y0.c_2.H();
               composer.q(false);
               return icon;
            }
            break;
         case 1569:
            if (value.equals("12")) {
               composer.T(1186593275);
               composer.q(false);
               icon = T2.i_2.r();
               composer.q(false);
               return icon;
            }
            break;
         // The hash 1570 of "13" has no case here. That value reaches the default path and returns
         // null, although actionLabel does give it a label.
         case 1571:
            if (value.equals("14")) {
               composer.T(1186595035);
               composer.q(false);
               icon = a.a_2.s();
               composer.q(false);
               return icon;
            }
            break;
         case 1572:
            if (value.equals("15")) {
               composer.T(1186596778);
               composer.q(false);
               // Values "15" and "16" reuse the quick tool icons for the notification panel and
               // the quick settings panel, so an action and its quick tool show the same picture.
               icon = ComponentsKt.quickToolIcon(QuickToolType.NotificationPanel);
               composer.q(false);
               return icon;
            }
            break;
         case 1573:
            if (value.equals("16")) {
               composer.T(1186599755);
               composer.q(false);
               icon = ComponentsKt.quickToolIcon(QuickToolType.QuickSettingsPanel);
               composer.q(false);
               return icon;
            }
            break;
         case 1574:
            if (value.equals("17")) {
               composer.T(1186603014);
               composer.q(false);
               icon = y0.c_2.G();
               composer.q(false);
               return icon;
            }
            break;
         case 1575:
            if (value.equals("18")) {
               composer.T(1186605017);
               composer.q(false);
               icon = p5.l_2.v();
               composer.q(false);
               return icon;
            }
            break;
         case 1576:
            if (value.equals("19")) {
               composer.T(1186606688);
               composer.q(false);
               icon = T2.i_2.x();
               composer.q(false);
               return icon;
            }
            break;
         case 1598:
            if (value.equals("20")) {
               composer.T(1186608639);
               composer.q(false);
               icon = T2.i_2.B();
               composer.q(false);
               return icon;
            }
            break;
         case 1599:
            if (value.equals("21")) {
               composer.T(1186610565);
               composer.q(false);
               icon = T2.i_2.t();
               composer.q(false);
               return icon;
            }
            break;
         case 1600:
            if (value.equals("22")) {
               composer.T(1186612605);
               composer.q(false);
               icon = a.a_2.p();
               composer.q(false);
               return icon;
            }
            break;
         case 1601:
            if (value.equals("23")) {
               composer.T(1186614266);
               composer.q(false);
               // Shares a.a_2.x() with value "5".
               icon = a.a_2.x();
               composer.q(false);
               return icon;
            }
            break;
         case 1602:
            if (value.equals("24")) {
               composer.T(1186615966);
               composer.q(false);
               icon = T2.i_2.A();
               composer.q(false);
               return icon;
            }
            break;
         case 1603:
            if (value.equals("25")) {
               composer.T(1186617886);
               composer.q(false);
               // Values "24" and "25" both return T2.i_2.A().
               icon = T2.i_2.A();
               composer.q(false);
               return icon;
            }
            break;
         case 1604:
            if (value.equals("26")) {
               composer.T(1186619932);
               composer.q(false);
               icon = y0.c_2.z();
               composer.q(false);
               return icon;
            }
            break;
         case 1605:
            if (value.equals("27")) {
               composer.T(1186621891);
               composer.q(false);
               icon = p5.l_2.s();
               composer.q(false);
               return icon;
            }
            break;
         case 1606:
            if (value.equals("28")) {
               composer.T(1186623964);
               composer.q(false);
               icon = p5.l_2.u();
               composer.q(false);
               return icon;
            }
            break;
         case 1607:
            if (value.equals("29")) {
               composer.T(1186625796);
               composer.q(false);
               icon = y0.c_2.F();
               composer.q(false);
               return icon;
            }
            break;
         case 1629:
            if (value.equals("30")) {
               composer.T(1186627842);
               composer.q(false);
               icon = D4.a_2.y();
               composer.q(false);
               return icon;
            }
            break;
         case 1630:
            if (value.equals("31")) {
               composer.T(1186629855);
               composer.q(false);
               icon = p5.d_2.L();
               composer.q(false);
               return icon;
            }
            break;
         case 1631:
            if (value.equals("32")) {
               composer.T(1186631742);
               composer.q(false);
               icon = a.a_2.w();
               composer.q(false);
               return icon;
            }
            break;
         case 1632:
            if (value.equals("33")) {
               composer.T(1186633664);
               composer.q(false);
               icon = D4.a_2.t();
               composer.q(false);
               return icon;
            }
            break;
         case 1633:
            if (value.equals("34")) {
               composer.T(1186635704);
               composer.q(false);
               icon = a.a_2.o();
               composer.q(false);
               return icon;
            }
            break;
         case 1634:
            if (value.equals("35")) {
               composer.T(1186637339);
               composer.q(false);
               // Values "12" and "35" both return T2.i_2.r().
               icon = T2.i_2.r();
               composer.q(false);
               return icon;
            }
            break;
         case 1635:
            if (value.equals("36")) {
               composer.T(1186639365);
               composer.q(false);
               // Values "21" and "36" both return T2.i_2.t().
               icon = T2.i_2.t();
               composer.q(false);
               return icon;
            }
            break;
         case 1636:
            if (value.equals("37")) {
               composer.T(1186641504);
               composer.q(false);
               // Values "3" and "37" both return T2.i_2.D().
               icon = T2.i_2.D();
               composer.q(false);
               return icon;
            }
            break;
         case 1637:
            if (value.equals("38")) {
               composer.T(1186643420);
               composer.q(false);
               // The icon is held in the static field p5.l_2.m. It is built only while that field
               // is null, so the first lookup pays for the building and later lookups return the
               // stored object.
               u0.e_2 handyman = p5.l_2.m;
               if (handyman == null) {
                  // The builder is given the name string "Filled.Handyman" together with its size
                  // arguments. Both shapes below are added to this one builder before it is
                  // finished.
                  u0.d_2 builder = new u0.d_2("Filled.Handyman", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = F_2.a;
                  long color = v_2.b;
                  X_2 fill = new X_2(color);
                  // A Q0_2 path collects the coordinate calls for one shape. Its node list path.i
                  // is then handed to the builder together with a fill made from color.
                  Q0_2 path = new Q0_2(2);
                  path.k(21.67F, 18.17F);
                  path.j(-5.3F, -5.3F);
                  path.h(-0.99F);
                  path.j(-2.54F, 2.54F);
                  path.p(0.99F);
                  path.j(5.3F, 5.3F);
                  path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.j(2.12F, -2.12F);
                  path.e(22.06F, 19.2F, 22.06F, 18.56F, 21.67F, 18.17F);
                  path.d();
                  // Adds the first shape's node list with its fill. The second shape must be added
                  // after this one, because the builder receives the shapes in the order of these
                  // calls.
                  u0.d_2.a(builder, path.i, 0, fill);
                  X_2 fill2 = new X_2(color);
                  Q0_2 path2 = new Q0_2(2);
                  path2.k(17.34F, 10.19F);
                  path2.j(1.41F, -1.41F);
                  path2.j(2.12F, 2.12F);
                  path2.f(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
                  path2.j(-3.54F, -3.54F);
                  path2.j(-1.41F, 1.41F);
                  path2.o(1.71F);
                  path2.i(15.22F, 1.0F);
                  path2.j(-3.54F, 3.54F);
                  path2.j(0.71F, 0.71F);
                  path2.h(2.83F);
                  path2.j(-1.41F, 1.41F);
                  path2.j(1.06F, 1.06F);
                  path2.j(-2.89F, 2.89F);
                  path2.i(7.85F, 6.48F);
                  path2.o(5.06F);
                  path2.i(4.83F, 2.04F);
                  path2.i(2.0F, 4.87F);
                  path2.j(3.03F, 3.03F);
                  path2.h(1.41F);
                  path2.j(4.13F, 4.13F);
                  path2.j(-0.85F, 0.85F);
                  path2.g(7.6F);
                  path2.j(-5.3F, 5.3F);
                  path2.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path2.j(2.12F, 2.12F);
                  path2.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path2.j(5.3F, -5.3F);
                  path2.p(-2.12F);
                  path2.j(5.15F, -5.15F);
                  path2.i(17.34F, 10.19F);
                  path2.d();
                  u0.d_2.a(builder, path2.i, 0, fill2);
                  // builder.b() produces the finished icon. It is stored straight back into the
                  // static field, so the null check above skips this block from then on.
                  handyman = builder.b();
                  p5.l_2.m = handyman;
               }
               icon = handyman;
               composer.q(false);
               return icon;
            }
            break;
         case 1638:
            if (value.equals("39")) {
               composer.T(1186645154);
               composer.q(false);
               // The cached field a.a_2.k_2 is checked first, as in the other built icons.
               u0.e_2 baseball = a.a_2.k_2;
               if (baseball == null) {
                  u0.d_2 builder = new u0.d_2("Filled.SportsBaseball", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = F_2.a;
                  long color = v_2.b;
                  X_2 fill = new X_2(color);
                  // Unlike the other built icons, the first two shapes here are written as
                  // explicit node lists, with u0.m_2, u0.j_2, w_2 and u0.o_2 entries, instead of
                  // going through a Q0_2 path.
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new u0.m_2(3.81F, 6.28F));
                  nodes.add(new u0.j_2(2.67F, 7.9F, 2.0F, 9.87F, 2.0F, 12.0F));
                  nodes.add(new w_2(0.67F, 4.1F, 1.81F, 5.72F));
                  nodes.add(new u0.j_2(6.23F, 16.95F, 8.0F, 14.68F, 8.0F, 12.0F));
                  nodes.add(new u0.o_2(6.23F, 7.05F, 3.81F, 6.28F));
                  // The single u0.i_2.c instance ends both hand-written node lists. The same
                  // object is added to nodes and to nodes2.
                  u0.i_2 close = u0.i_2.c;
                  nodes.add(close);
                  // The shapes go to the builder in order: left list, right list, then the Q0_2
                  // path, each with its own fill of the same color.
                  u0.d_2.a(builder, nodes, 0, fill);
                  X_2 fill2 = new X_2(color);
                  ArrayList nodes2 = new ArrayList<>(32);
                  nodes2.add(new u0.m_2(20.19F, 6.28F));
                  nodes2.add(new u0.j_2(17.77F, 7.05F, 16.0F, 9.32F, 16.0F, 12.0F));
                  nodes2.add(new w_2(1.77F, 4.95F, 4.19F, 5.72F));
                  nodes2.add(new u0.j_2(21.33F, 16.1F, 22.0F, 14.13F, 22.0F, 12.0F));
                  nodes2.add(new u0.o_2(21.33F, 7.9F, 20.19F, 6.28F));
                  nodes2.add(close);
                  u0.d_2.a(builder, nodes2, 0, fill2);
                  X_2 fill3 = new X_2(color);
                  // The third shape returns to the Q0_2 path style, and its path.i node list is
                  // added last.
                  Q0_2 path = new Q0_2(2);
                  path.k(14.0F, 12.0F);
                  path.f(0.0F, -3.28F, 1.97F, -6.09F, 4.79F, -7.33F);
                  path.e(17.01F, 3.02F, 14.63F, 2.0F, 12.0F, 2.0F);
                  path.l(6.99F, 3.02F, 5.21F, 4.67F);
                  path.e(8.03F, 5.91F, 10.0F, 8.72F, 10.0F, 12.0F);
                  path.m(-1.97F, 6.09F, -4.79F, 7.33F);
                  path.e(6.99F, 20.98F, 9.37F, 22.0F, 12.0F, 22.0F);
                  path.m(5.01F, -1.02F, 6.79F, -2.67F);
                  path.e(15.97F, 18.09F, 14.0F, 15.28F, 14.0F, 12.0F);
                  path.d();
                  u0.d_2.a(builder, path.i, 0, fill3);
                  // The finished icon is stored in a.a_2.k_2 so later lookups reuse it.
                  baseball = builder.b();
                  a.a_2.k_2 = baseball;
               }
               icon = baseball;
               composer.q(false);
               return icon;
            }
            break;
         case 1660:
            if (value.equals("40")) {
               composer.T(1186647387);
               composer.q(false);
               // Cached in p5.d_2.e. All the coordinate calls below go into one Q0_2 path, so the
               // whole drawing is added to the builder with a single fill.
               u0.e_2 gesture = p5.d_2.e;
               if (gesture == null) {
                  u0.d_2 builder = new u0.d_2("Filled.Gesture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = F_2.a;
                  // The fill is built directly from v_2.b here, with no separate color local.
                  X_2 fill = new X_2(v_2.b);
                  Q0_2 path = new Q0_2(2);
                  path.k(4.59F, 6.89F);
                  path.f(0.7F, -0.71F, 1.4F, -1.35F, 1.71F, -1.22F);
                  path.f(0.5F, 0.2F, 0.0F, 1.03F, -0.3F, 1.52F);
                  path.f(-0.25F, 0.42F, -2.86F, 3.89F, -2.86F, 6.31F);
                  path.f(0.0F, 1.28F, 0.48F, 2.34F, 1.34F, 2.98F);
                  path.f(0.75F, 0.56F, 1.74F, 0.73F, 2.64F, 0.46F);
                  path.f(1.07F, -0.31F, 1.95F, -1.4F, 3.06F, -2.77F);
                  path.f(1.21F, -1.49F, 2.83F, -3.44F, 4.08F, -3.44F);
                  path.f(1.63F, 0.0F, 1.65F, 1.01F, 1.76F, 1.79F);
                  path.f(-3.78F, 0.64F, -5.38F, 3.67F, -5.38F, 5.37F);
                  path.f(0.0F, 1.7F, 1.44F, 3.09F, 3.21F, 3.09F);
                  path.f(1.63F, 0.0F, 4.29F, -1.33F, 4.69F, -6.1F);
                  path.i(21.0F, 14.88F);
                  path.p(-2.5F);
                  path.h(-2.47F);
                  path.f(-0.15F, -1.65F, -1.09F, -4.2F, -4.03F, -4.2F);
                  path.f(-2.25F, 0.0F, -4.18F, 1.91F, -4.94F, 2.84F);
                  path.f(-0.58F, 0.73F, -2.06F, 2.48F, -2.29F, 2.72F);
                  path.f(-0.25F, 0.3F, -0.68F, 0.84F, -1.11F, 0.84F);
                  path.f(-0.45F, 0.0F, -0.72F, -0.83F, -0.36F, -1.92F);
                  path.f(0.35F, -1.09F, 1.4F, -2.86F, 1.85F, -3.52F);
                  path.f(0.78F, -1.14F, 1.3F, -1.92F, 1.3F, -3.28F);
                  path.e(8.95F, 3.69F, 7.31F, 3.0F, 6.44F, 3.0F);
                  path.e(5.12F, 3.0F, 3.97F, 4.0F, 3.72F, 4.25F);
                  path.f(-0.36F, 0.36F, -0.66F, 0.66F, -0.88F, 0.93F);
                  path.j(1.75F, 1.71F);
                  path.d();
                  path.k(13.88F, 18.55F);
                  path.f(-0.31F, 0.0F, -0.74F, -0.26F, -0.74F, -0.72F);
                  path.f(0.0F, -0.6F, 0.73F, -2.2F, 2.87F, -2.76F);
                  path.f(-0.3F, 2.69F, -1.43F, 3.48F, -2.13F, 3.48F);
                  path.d();
                  // Only one builder call is made for this icon, and it passes everything the path
                  // collected, including the run that starts at 13.88, 18.55.
                  u0.d_2.a(builder, path.i, 0, fill);
                  gesture = builder.b();
                  p5.d_2.e = gesture;
               }
               icon = gesture;
               composer.q(false);
               return icon;
            }
            break;
         case 1661:
            if (value.equals("41")) {
               composer.T(1186649055);
               composer.q(false);
               // Values "41" to "44" return R.drawable ids. Since icon is an Object, the int is
               // autoboxed to Integer, so a caller must accept both built vector icons and
               // resource ids.
               icon = R.drawable.ic_wechat_scan;
               composer.q(false);
               return icon;
            }
            break;
         case 1662:
            if (value.equals("42")) {
               composer.T(1186650818);
               composer.q(false);
               icon = R.drawable.ic_wechat_pay_code;
               composer.q(false);
               return icon;
            }
            break;
         case 1663:
            if (value.equals("43")) {
               composer.T(1186652703);
               composer.q(false);
               icon = R.drawable.ic_alipay_scan;
               composer.q(false);
               return icon;
            }
            break;
         case 1664:
            if (value.equals("44")) {
               composer.T(1186654466);
               composer.q(false);
               icon = R.drawable.ic_alipay_pay_code;
               composer.q(false);
               return icon;
            }
            break;
         case 1665:
            if (value.equals("45")) {
               composer.T(1186665923);
               composer.q(false);
               // Cached in y0.c_2.i and built the same way: one path, one fill, stored once
               // finished.
               u0.e_2 addToHome = y0.c_2.i;
               if (addToHome == null) {
                  u0.d_2 builder = new u0.d_2("Filled.AddToHomeScreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = F_2.a;
                  X_2 fill = new X_2(v_2.b);
                  Q0_2 path = new Q0_2(2);
                  path.k(18.0F, 1.01F);
                  path.i(8.0F, 1.0F);
                  path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.p(3.0F);
                  path.h(2.0F);
                  path.o(5.0F);
                  path.h(10.0F);
                  path.p(14.0F);
                  path.g(8.0F);
                  path.p(-1.0F);
                  path.g(6.0F);
                  path.p(3.0F);
                  path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.h(10.0F);
                  path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.o(3.0F);
                  path.f(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                  path.d();
                  path.k(10.0F, 15.0F);
                  path.h(2.0F);
                  path.o(8.0F);
                  path.g(5.0F);
                  path.p(2.0F);
                  path.h(3.59F);
                  path.i(3.0F, 15.59F);
                  path.i(4.41F, 17.0F);
                  path.i(10.0F, 11.41F);
                  path.d();
                  u0.d_2.a(builder, path.i, 0, fill);
                  // The built icon is stored in y0.c_2.i before it is returned, which fills the
                  // cache on the first lookup.
                  addToHome = builder.b();
                  y0.c_2.i = addToHome;
               }
               icon = addToHome;
               composer.q(false);
               return icon;
            }
            break;
         case 1666:
            if (value.equals("46")) {
               composer.T(1186668027);
               composer.q(false);
               // Cached in D4.a_2.m. The sun drawing is one Q0_2 path that holds several
               // coordinate runs, and the builder gets it with a single fill.
               u0.e_2 sunny = D4.a_2.m;
               if (sunny == null) {
                  u0.d_2 builder = new u0.d_2("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = F_2.a;
                  X_2 fill = new X_2(v_2.b);
                  Q0_2 path = new Q0_2(2);
                  path.k(6.76F, 4.84F);
                  path.j(-1.8F, -1.79F);
                  path.j(-1.41F, 1.41F);
                  path.j(1.79F, 1.79F);
                  path.j(1.42F, -1.41F);
                  path.d();
                  path.k(4.0F, 10.5F);
                  path.i(1.0F, 10.5F);
                  path.p(2.0F);
                  path.h(3.0F);
                  path.p(-2.0F);
                  path.d();
                  path.k(13.0F, 0.55F);
                  path.h(-2.0F);
                  path.i(11.0F, 3.5F);
                  path.h(2.0F);
                  path.i(13.0F, 0.55F);
                  path.d();
                  path.k(20.45F, 4.46F);
                  path.j(-1.41F, -1.41F);
                  path.j(-1.79F, 1.79F);
                  path.j(1.41F, 1.41F);
                  path.j(1.79F, -1.79F);
                  path.d();
                  path.k(17.24F, 18.16F);
                  path.j(1.79F, 1.8F);
                  path.j(1.41F, -1.41F);
                  path.j(-1.8F, -1.79F);
                  path.j(-1.4F, 1.4F);
                  path.d();
                  path.k(20.0F, 10.5F);
                  path.p(2.0F);
                  path.h(3.0F);
                  path.p(-2.0F);
                  path.h(-3.0F);
                  path.d();
                  path.k(12.0F, 5.5F);
                  path.f(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                  path.m(2.69F, 6.0F, 6.0F, 6.0F);
                  path.m(6.0F, -2.69F, 6.0F, -6.0F);
                  path.m(-2.69F, -6.0F, -6.0F, -6.0F);
                  path.d();
                  path.k(11.0F, 22.45F);
                  path.h(2.0F);
                  path.i(13.0F, 19.5F);
                  path.h(-2.0F);
                  path.p(2.95F);
                  path.d();
                  path.k(3.55F, 18.54F);
                  path.j(1.41F, 1.41F);
                  path.j(1.79F, -1.8F);
                  path.j(-1.41F, -1.41F);
                  path.j(-1.79F, 1.8F);
                  path.d();
                  u0.d_2.a(builder, path.i, 0, fill);
                  sunny = builder.b();
                  D4.a_2.m = sunny;
               }
               icon = sunny;
               composer.q(false);
               return icon;
            }
            break;
         case 1667:
            if (value.equals("47")) {
               composer.T(1186669796);
               composer.q(false);
               // Cached in D4.a_2.l and built only while that field is still null.
               u0.e_2 alignTop = D4.a_2.l;
               if (alignTop == null) {
                  u0.d_2 builder = new u0.d_2("Filled.VerticalAlignTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = F_2.a;
                  X_2 fill = new X_2(v_2.b);
                  Q0_2 path = new Q0_2(2);
                  path.k(8.0F, 11.0F);
                  path.h(3.0F);
                  path.p(10.0F);
                  path.h(2.0F);
                  path.o(11.0F);
                  path.h(3.0F);
                  path.j(-4.0F, -4.0F);
                  path.j(-4.0F, 4.0F);
                  path.d();
                  path.k(4.0F, 3.0F);
                  path.p(2.0F);
                  path.h(16.0F);
                  path.o(3.0F);
                  path.g(4.0F);
                  path.d();
                  u0.d_2.a(builder, path.i, 0, fill);
                  alignTop = builder.b();
                  D4.a_2.l = alignTop;
               }
               icon = alignTop;
               composer.q(false);
               return icon;
            }
            break;
         case 1668:
            if (value.equals("48")) {
               composer.T(1186671847);
               composer.q(false);
               // Cached in y0.c_2.s. Its coordinate runs differ from the value "47" icon above,
               // but the caching steps are the same.
               u0.e_2 alignBottom = y0.c_2.s;
               if (alignBottom == null) {
                  u0.d_2 builder = new u0.d_2("Filled.VerticalAlignBottom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = F_2.a;
                  X_2 fill = new X_2(v_2.b);
                  Q0_2 path = new Q0_2(2);
                  path.k(16.0F, 13.0F);
                  path.h(-3.0F);
                  path.o(3.0F);
                  path.h(-2.0F);
                  path.p(10.0F);
                  path.g(8.0F);
                  path.j(4.0F, 4.0F);
                  path.j(4.0F, -4.0F);
                  path.d();
                  path.k(4.0F, 19.0F);
                  path.p(2.0F);
                  path.h(16.0F);
                  path.p(-2.0F);
                  path.g(4.0F);
                  path.d();
                  u0.d_2.a(builder, path.i, 0, fill);
                  alignBottom = builder.b();
                  y0.c_2.s = alignBottom;
               }
               icon = alignBottom;
               composer.q(false);
               return icon;
            }
            break;
         case 1669:
            if (value.equals("49")) {
               composer.T(1186674044);
               composer.q(false);
               // Cached in p5.d_2.j and built on the first lookup of value "49".
               u0.e_2 terminal = p5.d_2.j;
               if (terminal == null) {
                  u0.d_2 builder = new u0.d_2("Filled.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = F_2.a;
                  X_2 fill = new X_2(v_2.b);
                  Q0_2 path = new Q0_2(2);
                  path.k(20.0F, 4.0F);
                  path.g(4.0F);
                  path.e(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                  path.p(12.0F);
                  path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.h(16.0F);
                  path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.o(6.0F);
                  path.e(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
                  path.d();
                  path.k(20.0F, 18.0F);
                  path.g(4.0F);
                  path.o(8.0F);
                  path.h(16.0F);
                  path.o(18.0F);
                  path.d();
                  path.k(18.0F, 17.0F);
                  path.h(-6.0F);
                  path.p(-2.0F);
                  path.h(6.0F);
                  path.o(17.0F);
                  path.d();
                  path.k(7.5F, 17.0F);
                  path.j(-1.41F, -1.41F);
                  path.i(8.67F, 13.0F);
                  path.j(-2.59F, -2.59F);
                  path.i(7.5F, 9.0F);
                  path.j(4.0F, 4.0F);
                  path.i(7.5F, 17.0F);
                  path.d();
                  u0.d_2.a(builder, path.i, 0, fill);
                  terminal = builder.b();
                  p5.d_2.j = terminal;
               }
               icon = terminal;
               composer.q(false);
               return icon;
            }
            break;
         case 1691:
            if (value.equals("50")) {
               composer.T(1186675996);
               composer.q(false);
               // Cached in D4.a_2.e and built the same way as the icons above.
               u0.e_2 cropFree = D4.a_2.e;
               if (cropFree == null) {
                  u0.d_2 builder = new u0.d_2("Filled.CropFree", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = F_2.a;
                  X_2 fill = new X_2(v_2.b);
                  Q0_2 path = new Q0_2(2);
                  path.k(3.0F, 5.0F);
                  path.p(4.0F);
                  path.h(2.0F);
                  path.i(5.0F, 5.0F);
                  path.h(4.0F);
                  path.i(9.0F, 3.0F);
                  path.i(5.0F, 3.0F);
                  path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.d();
                  path.k(5.0F, 15.0F);
                  path.i(3.0F, 15.0F);
                  path.p(4.0F);
                  path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.h(4.0F);
                  path.p(-2.0F);
                  path.i(5.0F, 19.0F);
                  path.p(-4.0F);
                  path.d();
                  path.k(19.0F, 19.0F);
                  path.h(-4.0F);
                  path.p(2.0F);
                  path.h(4.0F);
                  path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.p(-4.0F);
                  path.h(-2.0F);
                  path.p(4.0F);
                  path.d();
                  path.k(19.0F, 3.0F);
                  path.h(-4.0F);
                  path.p(2.0F);
                  path.h(4.0F);
                  path.p(4.0F);
                  path.h(2.0F);
                  path.i(21.0F, 5.0F);
                  path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.d();
                  u0.d_2.a(builder, path.i, 0, fill);
                  // The chained assignment stores the finished icon in D4.a_2.e and in the local
                  // in one statement, the same effect as the two-step store used in the other
                  // branches.
                  cropFree = D4.a_2.e = builder.b();
               }
               icon = cropFree;
               composer.q(false);
               return icon;
            }
            break;
         case 1692:
            if (value.equals("51")) {
               composer.T(1186677880);
               composer.q(false);
               // Values "34" and "51" both return a.a_2.o().
               icon = a.a_2.o();
               composer.q(false);
               return icon;
            }
            break;
         case 48626:
            // Here the T call stays open across the parse and the rememberAppIcon call, unlike the
            // fixed-icon branches that close it at once. Both q(false) calls come at the end.
            if (value.equals("101")) {
               composer.T(-1868361850);
               // parseAppInfo can return null, and the check below covers that. In that case no
               // app icon is requested at all.
               AppInfo appInfo = GestureActionsKt.parseAppInfo(action);
               if (appInfo != null) {
                  // rememberAppIcon receives the composer, which is why this lookup sits inside
                  // the open T call. The trailing 0 is passed as is.
                  icon = ViewUtils.rememberAppIcon(appInfo, composer, 0);
               }

               // One fallback covers two failures: the action holds no app, or its icon came back
               // null. Either way the generic y0.c_2.B() icon is used, so this branch does not
               // return null.
               if (icon == null) {
                  icon = y0.c_2.B();
               }

               // Two q(false) calls match the entry T and the branch T.
               composer.q(false);
               composer.q(false);
               return icon;
            }
            break;
         case 48627:
            if (value.equals("102")) {
               composer.T(-1868214879);
               // Same pattern as value "101", using the shortcut parsed from the action and
               // LauncherIconUtils.rememberIconDrawable in place of the app icon.
               LauncherInfo.ShortcutInfo shortcutInfo = GestureActionsKt.parseShortcutInfo(action);
               if (shortcutInfo != null) {
                  icon = LauncherIconUtils.rememberIconDrawable(shortcutInfo, composer);
               }

               // Falls back to the same y0.c_2.B() icon as value "101" when the shortcut cannot be
               // parsed or gives no drawable.
               if (icon == null) {
                  icon = y0.c_2.B();
               }

               composer.q(false);
               composer.q(false);
               return icon;
            }
            break;
         // Also reached when a hash matches but equals fails, because every case breaks out of the
         // switch in that situation.
         default:
            break;
      }

      // unknown action: no icon
      composer.T(-1867674519);
      composer.q(false);
      composer.q(false);
      // icon is still null at this point, so an unmatched value returns null.
      return icon;
   }

   /**
    * Display name of an action. Unknown actions give "" when {@code allowEmpty} is set, else a generic label.
    */
   public static final String actionLabel(Context context, Action action, boolean allowEmpty) {
      B4.l_2.g(context, "<this>");
      B4.l_2.g(action, "action");
      // Read once and used as the switch key. As in actionIcon, a null value would throw
      // NullPointerException at hashCode.
      String value = action.getValue();
      // This empty string is the result for unknown values when allowEmpty is true. It is also
      // returned by the "101" and "102" branches when no label can be found.
      String label = "";
      // Same hash keys as actionIcon. For example, "49" has hash 31 * 52 + 57 = 1669, and "101"
      // has 31 * 1567 + 49 = 48626.
      switch (value.hashCode()) {
         case 49:
            if (value.equals("1")) {
               // Context.getString resolves the resource in the context's current configuration,
               // so the label follows the locale of the context passed in.
               label = context.getString(R.string.action_back);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 50:
            if (value.equals("2")) {
               label = context.getString(R.string.action_home);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 51:
            if (value.equals("3")) {
               label = context.getString(R.string.action_recents);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 52:
            if (value.equals("4")) {
               label = context.getString(R.string.action_label_4);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 53:
            if (value.equals("5")) {
               label = context.getString(R.string.action_label_5);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 54:
            if (value.equals("6")) {
               label = context.getString(R.string.action_volume_up);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 55:
            if (value.equals("7")) {
               label = context.getString(R.string.action_volume_down);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 56:
            if (value.equals("8")) {
               label = context.getString(R.string.action_toggle_silent);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 57:
            if (value.equals("9")) {
               label = context.getString(R.string.action_play_pause);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1567:
            if (value.equals("10")) {
               label = context.getString(R.string.action_previous_track);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1568:
            if (value.equals("11")) {
               label = context.getString(R.string.action_next_track);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1569:
            if (value.equals("12")) {
               label = context.getString(R.string.action_previous_app);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         // Unlike actionIcon, this switch has a case for "13", so the value gets a label even
         // though it has no icon.
         case 1570:
            if (value.equals("13")) {
               label = context.getString(R.string.action_label_13);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1571:
            if (value.equals("14")) {
               label = context.getString(R.string.action_label_14);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1572:
            if (value.equals("15")) {
               label = context.getString(R.string.action_notifications);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1573:
            if (value.equals("16")) {
               label = context.getString(R.string.action_quick_settings);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1574:
            if (value.equals("17")) {
               label = context.getString(R.string.action_lock_screen);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1575:
            if (value.equals("18")) {
               label = context.getString(R.string.action_label_18);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1576:
            if (value.equals("19")) {
               label = context.getString(R.string.action_label_19);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1598:
            if (value.equals("20")) {
               label = context.getString(R.string.action_split_screen);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1599:
            if (value.equals("21")) {
               label = context.getString(R.string.action_floating_window);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1600:
            if (value.equals("22")) {
               label = context.getString(R.string.action_assistant);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1601:
            if (value.equals("23")) {
               label = context.getString(R.string.action_label_23);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1602:
            if (value.equals("24")) {
               label = context.getString(R.string.action_screenshot);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1603:
            if (value.equals("25")) {
               label = context.getString(R.string.action_label_25);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1604:
            if (value.equals("26")) {
               label = context.getString(R.string.action_label_26);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1605:
            if (value.equals("27")) {
               label = context.getString(R.string.action_label_27);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1606:
            if (value.equals("28")) {
               label = context.getString(R.string.action_label_28);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1607:
            if (value.equals("29")) {
               label = context.getString(R.string.action_power_menu);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1629:
            if (value.equals("30")) {
               label = context.getString(R.string.action_label_30);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1630:
            if (value.equals("31")) {
               label = context.getString(R.string.action_label_31);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1631:
            if (value.equals("32")) {
               label = context.getString(R.string.action_label_32);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1632:
            if (value.equals("33")) {
               label = context.getString(R.string.action_label_33);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1633:
            if (value.equals("34")) {
               label = context.getString(R.string.action_label_34);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1634:
            if (value.equals("35")) {
               label = context.getString(R.string.action_label_35);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1635:
            if (value.equals("36")) {
               label = context.getString(R.string.action_label_36);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1636:
            if (value.equals("37")) {
               label = context.getString(R.string.action_label_37);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1637:
            if (value.equals("38")) {
               label = context.getString(R.string.action_quick_tools);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1638:
            if (value.equals("39")) {
               label = context.getString(R.string.action_label_39);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1660:
            if (value.equals("40")) {
               label = context.getString(R.string.action_pause_gesture_buttons);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1661:
            if (value.equals("41")) {
               label = context.getString(R.string.action_wechat_scan);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1662:
            if (value.equals("42")) {
               label = context.getString(R.string.action_wechat_pay_code);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1663:
            if (value.equals("43")) {
               label = context.getString(R.string.action_alipay_scan);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1664:
            if (value.equals("44")) {
               label = context.getString(R.string.action_alipay_pay_code);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1665:
            if (value.equals("45")) {
               label = context.getString(R.string.action_move_screen);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1666:
            if (value.equals("46")) {
               label = context.getString(R.string.action_label_46);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1667:
            if (value.equals("47")) {
               label = context.getString(R.string.action_scroll_to_top);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1668:
            if (value.equals("48")) {
               label = context.getString(R.string.action_scroll_to_bottom);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1669:
            if (value.equals("49")) {
               // shortCommandText returns "" rather than null when there is no command, so the
               // length check below is what detects a missing command.
               CharSequence command = shortCommandText(action);
               // An empty command is turned into null, which sends it to the plain label instead
               // of a format with an empty argument.
               if (command.length() <= 0) {
                  command = null;
               }

               if (command != null) {
                  // With a command such as "ls", getString fills the action_shell_command_format
                  // placeholder with it. The exact text depends on that string resource.
                  label = context.getString(R.string.action_shell_command_format, command);
                  if (label != null) {
                     return label;
                  }
               }

               // Reached when the command is empty, or when the formatted lookup returned null.
               label = context.getString(R.string.action_shell_command);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1691:
            if (value.equals("50")) {
               label = context.getString(R.string.action_screenshot_preview);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 1692:
            if (value.equals("51")) {
               label = context.getString(R.string.action_quick_launcher);
               B4.l_2.f(label, "getString(...)");
               return label;
            }
            break;
         case 48626:
            if (value.equals("101")) {
               // The app label is returned when the action parses and carries a label. Otherwise
               // this branch returns "", even when allowEmpty is false, because it returns before
               // the action_none fallback below.
               AppInfo appInfo = GestureActionsKt.parseAppInfo(action);
               if (appInfo != null) {
                  String appLabel = appInfo.getLabel();
                  if (appLabel != null) {
                     return appLabel;
                  }
               }
               return label;
            }
            break;
         case 48627:
            if (value.equals("102")) {
               // Same as value "101": a missing shortcut or a missing label gives "" regardless of
               // allowEmpty.
               LauncherInfo.ShortcutInfo shortcutInfo = GestureActionsKt.parseShortcutInfo(action);
               if (shortcutInfo != null) {
                  String shortcutLabel = shortcutInfo.getLabel();
                  if (shortcutLabel != null) {
                     return shortcutLabel;
                  }
               }
               return label;
            }
            break;
         default:
            break;
      }

      // Reached only for values that match no case. With allowEmpty false the action_none string
      // replaces the empty label.
      if (!allowEmpty) {
         label = context.getString(R.string.action_none);
         B4.l_2.f(label, "getString(...)");
      }

      return label;
   }

   /**
    * Composable variant of {@link #actionLabel}; bit 2 of {@code defaults} makes {@code allowEmpty} default to true.
    */
   public static final String actionLabelCompose(Action action, boolean allowEmpty, r_2 composer, int defaults) {
      B4.l_2.g(action, "action");
      // Opened on entry. Each fixed-label branch below closes it with its single q(false).
      composer.T(-143031959);
      // Bit value 2 of defaults forces allowEmpty to true, whatever was passed. For example,
      // defaults 2 or 6 set it, while 0 or 1 keep the caller's argument.
      if ((defaults & 2) != 0) {
         allowEmpty = true;
      }

      String value = action.getValue();
      String label = "";
      // Same hash keys and branch order as actionLabel, but the strings are resolved through the
      // composer instead of a Context.
      switch (value.hashCode()) {
         case 49:
            if (value.equals("1")) {
               // resolveString receives the composer twice plus a per-case int. The int differs in
               // every branch, and the call is given the same R.string id that actionLabel uses
               // for this value.
               label = StringResources.resolveString(composer, 1503473196, R.string.action_back, composer, false);
               // This q(false) matches the entry T. resolveString does its own composer work with
               // the composer it was given.
               composer.q(false);
               return label;
            }
            break;
         case 50:
            if (value.equals("2")) {
               label = StringResources.resolveString(composer, 1503475212, R.string.action_home, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 51:
            if (value.equals("3")) {
               label = StringResources.resolveString(composer, 1503477294, R.string.action_recents, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 52:
            if (value.equals("4")) {
               label = StringResources.resolveString(composer, 1503479372, R.string.action_label_4, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 53:
            if (value.equals("5")) {
               label = StringResources.resolveString(composer, 1503481685, R.string.action_label_5, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 54:
            if (value.equals("6")) {
               label = StringResources.resolveString(composer, 1503484145, R.string.action_volume_up, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 55:
            if (value.equals("7")) {
               label = StringResources.resolveString(composer, 1503486547, R.string.action_volume_down, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 56:
            if (value.equals("8")) {
               label = StringResources.resolveString(composer, 1503488780, R.string.action_toggle_silent, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 57:
            if (value.equals("9")) {
               label = StringResources.resolveString(composer, 1503491159, R.string.action_play_pause, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1567:
            if (value.equals("10")) {
               label = StringResources.resolveString(composer, 1503493681, R.string.action_previous_track, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1568:
            if (value.equals("11")) {
               label = StringResources.resolveString(composer, 1503496017, R.string.action_next_track, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1569:
            if (value.equals("12")) {
               label = StringResources.resolveString(composer, 1503498452, R.string.action_previous_app, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1570:
            if (value.equals("13")) {
               label = StringResources.resolveString(composer, 1503500914, R.string.action_label_13, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1571:
            if (value.equals("14")) {
               label = StringResources.resolveString(composer, 1503503347, R.string.action_label_14, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1572:
            if (value.equals("15")) {
               label = StringResources.resolveString(composer, 1503506207, R.string.action_notifications, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1573:
            if (value.equals("16")) {
               label = StringResources.resolveString(composer, 1503509208, R.string.action_quick_settings, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1574:
            if (value.equals("17")) {
               label = StringResources.resolveString(composer, 1503511827, R.string.action_lock_screen, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1575:
            if (value.equals("18")) {
               label = StringResources.resolveString(composer, 1503514192, R.string.action_label_18, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1576:
            if (value.equals("19")) {
               label = StringResources.resolveString(composer, 1503516530, R.string.action_label_19, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1598:
            if (value.equals("20")) {
               label = StringResources.resolveString(composer, 1503518996, R.string.action_split_screen, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1599:
            if (value.equals("21")) {
               label = StringResources.resolveString(composer, 1503521524, R.string.action_floating_window, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1600:
            if (value.equals("22")) {
               label = StringResources.resolveString(composer, 1503523986, R.string.action_assistant, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1601:
            if (value.equals("23")) {
               label = StringResources.resolveString(composer, 1503526254, R.string.action_label_23, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1602:
            if (value.equals("24")) {
               label = StringResources.resolveString(composer, 1503528530, R.string.action_screenshot, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1603:
            if (value.equals("25")) {
               label = StringResources.resolveString(composer, 1503531029, R.string.action_label_25, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1604:
            if (value.equals("26")) {
               label = StringResources.resolveString(composer, 1503533753, R.string.action_label_26, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1605:
            if (value.equals("27")) {
               label = StringResources.resolveString(composer, 1503536568, R.string.action_label_27, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1606:
            if (value.equals("28")) {
               label = StringResources.resolveString(composer, 1503539253, R.string.action_label_28, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1607:
            if (value.equals("29")) {
               label = StringResources.resolveString(composer, 1503541812, R.string.action_power_menu, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1629:
            if (value.equals("30")) {
               label = StringResources.resolveString(composer, 1503544307, R.string.action_label_30, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1630:
            if (value.equals("31")) {
               label = StringResources.resolveString(composer, 1503546804, R.string.action_label_31, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1631:
            if (value.equals("32")) {
               label = StringResources.resolveString(composer, 1503549299, R.string.action_label_32, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1632:
            if (value.equals("33")) {
               label = StringResources.resolveString(composer, 1503551829, R.string.action_label_33, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1633:
            if (value.equals("34")) {
               label = StringResources.resolveString(composer, 1503554487, R.string.action_label_34, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1634:
            if (value.equals("35")) {
               label = StringResources.resolveString(composer, 1503557042, R.string.action_label_35, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1635:
            if (value.equals("36")) {
               label = StringResources.resolveString(composer, 1503559739, R.string.action_label_36, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1636:
            if (value.equals("37")) {
               label = StringResources.resolveString(composer, 1503562517, R.string.action_label_37, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1637:
            if (value.equals("38")) {
               label = StringResources.resolveString(composer, 1503565043, R.string.action_quick_tools, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1638:
            if (value.equals("39")) {
               label = StringResources.resolveString(composer, 1503567442, R.string.action_label_39, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1660:
            if (value.equals("40")) {
               label = StringResources.resolveString(composer, 1503570139, R.string.action_pause_gesture_buttons, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1661:
            if (value.equals("41")) {
               label = StringResources.resolveString(composer, 1503572851, R.string.action_wechat_scan, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1662:
            if (value.equals("42")) {
               label = StringResources.resolveString(composer, 1503575297, R.string.action_wechat_pay_code, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1663:
            if (value.equals("43")) {
               label = StringResources.resolveString(composer, 1503578195, R.string.action_alipay_scan, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1664:
            if (value.equals("44")) {
               label = StringResources.resolveString(composer, 1503580626, R.string.action_alipay_pay_code, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1665:
            if (value.equals("45")) {
               label = StringResources.resolveString(composer, 1503587603, R.string.action_move_screen, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1666:
            if (value.equals("46")) {
               label = StringResources.resolveString(composer, 1503590166, R.string.action_label_46, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1667:
            if (value.equals("47")) {
               label = StringResources.resolveString(composer, 1503592723, R.string.action_scroll_to_top, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1668:
            if (value.equals("48")) {
               label = StringResources.resolveString(composer, 1503595187, R.string.action_scroll_to_bottom, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1669:
            if (value.equals("49")) {
               // This branch opens two more T calls, at 1675 and 1682. Together with the entry T,
               // that makes three q(false) calls before the return.
               composer.T(-633106036);
               // Shares shortCommandText with actionLabel, so both label methods show the same
               // short command text.
               String command = shortCommandText(action);
               String formatted = null;
               // An empty command becomes null, so formatted stays null and the plain label is
               // used.
               if (command.length() <= 0) {
                  command = null;
               }

               // This T call surrounds only the optional formatting call, and the q(false) right
               // after the if closes it whether or not formatting ran.
               composer.T(1503599929);
               if (command != null) {
                  // The command is wrapped in an Object array as the format argument of
                  // action_shell_command_format.
                  formatted = y0.c_2.W(R.string.action_shell_command_format, new Object[]{command}, composer);
               }

               composer.q(false);
               // The plain action_shell_command string is used when formatted is null, which
               // happens when there was no command.
               label = formatted == null ? y0.c_2.V(R.string.action_shell_command, composer) : formatted;
               composer.q(false);
               // The last two q(false) calls match the branch T at 1675 and the entry T.
               composer.q(false);
               return label;
            }
            break;
         case 1691:
            if (value.equals("50")) {
               label = StringResources.resolveString(composer, 1503605560, R.string.action_screenshot_preview, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 1692:
            if (value.equals("51")) {
               label = StringResources.resolveString(composer, 1503608278, R.string.action_quick_launcher, composer, false);
               composer.q(false);
               return label;
            }
            break;
         case 48626:
            if (value.equals("101")) {
               // Unlike value "101" in actionIcon, this T call is closed at once, before the
               // parse, because no composer call follows.
               composer.T(-633560961);
               composer.q(false);
               // Parsing happens outside the T and q(false) pair, and its result only chooses
               // between the app label and "".
               AppInfo appInfo = GestureActionsKt.parseAppInfo(action);
               if (appInfo != null) {
                  String appLabel = appInfo.getLabel();
                  if (appLabel != null) {
                     // label keeps "" when the app or its label is missing, and this branch
                     // ignores allowEmpty.
                     label = appLabel;
                  }
               }

               // Matches the entry T.
               composer.q(false);
               return label;
            }
            break;
         case 48627:
            if (value.equals("102")) {
               composer.T(-633490374);
               composer.q(false);
               LauncherInfo.ShortcutInfo shortcutInfo = GestureActionsKt.parseShortcutInfo(action);
               if (shortcutInfo != null) {
                  String shortcutLabel = shortcutInfo.getLabel();
                  if (shortcutLabel != null) {
                     label = shortcutLabel;
                  }
               }

               composer.q(false);
               return label;
            }
            break;
         default:
            break;
      }

      // Reached for unmatched values. This T call surrounds the optional action_none lookup.
      composer.T(-632724643);
      if (!allowEmpty) {
         // Runs only when allowEmpty is false, either passed by the caller or left unchanged
         // because bit 2 of defaults was clear.
         label = y0.c_2.V(R.string.action_none, composer);
      }

      // Two q(false) calls close the T at 1744 and the entry T.
      composer.q(false);
      composer.q(false);
      return label;
   }

   /** First line of the action's shell command, trimmed and cut to 24 characters; "" if there is none. */
   public static final String shortCommandText(Action action) {
      String command;
      // The labeled block lets a found, non-null command skip the "" assignment, so command is
      // never null when the block ends.
      resolve: {
         ShellCommandActionData data = GestureActionsKt.parseShellCommandData(action);
         if (data != null) {
            command = data.getCommand();
            if (command != null) {
               // Leaves the block with the parsed command still in command.
               break resolve;
            }
         }

         // Reached when the action holds no shell data or its command is null.
         command = "";
      }

      // The result of J4.n_2.B0 is turned into a String with toString, and both the empty check
      // and the line split below work on that String.
      command = J4.n_2.B0(command).toString();
      // An empty string returns "" before any split, so the callers can treat length 0 as "no
      // command".
      if (command.length() == 0) {
         return "";
      }

      // The split result goes through I4.o_2.d0 and is cast to String. A null result is covered on
      // the next line.
      String firstLine = (String) I4.o_2.d0(J4.n_2.j0(command));
      // A null first line becomes "" before J4.n_2.A0 is applied with 24, so the method returns a
      // String in every case.
      return J4.n_2.A0(24, firstLine != null ? firstLine : "");
   }
}
