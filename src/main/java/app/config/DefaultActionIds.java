/*
 * Holds the default ordered list of action ids, built through Action.Companion.toList. The order
 * is kept exactly as listed, not sorted numerically.
 */
package app.config;

import com.calronix.privora.entity.Action;

import java.util.List;

public abstract class DefaultActionIds {

   public static final List defaultActionIds = Action.Companion.toList("0", "1", "2", "3", "6", "7", "8", "9", "10", "11", "12", "18", "15", "16", "17", "19", "22", "24", "29", "37", "38", "46", "21", "45", "47", "48", "49", "50", "40", "51", "41", "42", "43", "44");

   public DefaultActionIds() {}

}
