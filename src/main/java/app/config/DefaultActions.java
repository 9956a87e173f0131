/*
 * Holds one shared Action built from "0" and an empty string.
 */
package app.config;

import com.calronix.privora.entity.Action;

public abstract class DefaultActions {

   public static final Action emptyAction = new Action("0", "");

   public DefaultActions() {}

}
