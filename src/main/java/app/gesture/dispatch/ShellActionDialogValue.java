/*
 * Holds the state of the dialog for a shell-command action: whether it shows, the action, the
 * command text, the Shizuku status, whether a test is running, and its CommandResult. The mask
 * constructor fills defaults for the first four fields, and copy$default builds a changed value
 * field by field. Both end in the six-argument constructor.
 */
package app.gesture.dispatch;

import shell.CommandResult;
import com.calronix.privora.entity.Action;
import com.calronix.privora.platform.shizuku.ShizukuShellManager;

public final class ShellActionDialogValue {
   public final Action action;
   public final String command;
   public final boolean isTesting;
   public final boolean show;
   public final CommandResult testResult;
   public final ShizukuShellManager.ShizukuStatus status;

   public ShellActionDialogValue(boolean show, Action action, String command, ShizukuShellManager.ShizukuStatus status, boolean isTesting, CommandResult testResult) {
      B4.l_2.g(action, "action");
      B4.l_2.g(command, "command");
      B4.l_2.g(status, "status");
      this.show = show;
      this.action = action;
      this.command = command;
      this.status = status;
      this.isTesting = isTesting;
      this.testResult = testResult;
   }

   /**
    * Each set bit replaces its argument with a default, ignoring what was passed: bit 1 gives show
    * false, 2 a new Action("49", ""), 4 an empty command, and 8 the manager's currentStatus().
    * isTesting is always false and testResult null. Example: mask 12 keeps the given show and
    * action but uses an empty command and the current status.
    */
   public ShellActionDialogValue(boolean show, Action action, String command, ShizukuShellManager.ShizukuStatus status, int mask) {
      this((mask & 1) != 0 ? false : show,
            (mask & 2) != 0 ? new Action("49", "") : action,
            (mask & 4) != 0 ? "" : command,
            (mask & 8) != 0 ? ShizukuShellManager.INSTANCE.currentStatus() : status,
            false, null);
   }

   // show and action are always taken from the source value
   public static ShellActionDialogValue copy$default(ShellActionDialogValue value, String command, ShizukuShellManager.ShizukuStatus status, boolean isTesting, CommandResult testResult, int mask) {
      boolean show = value.show;
      Action action = value.action;
      // A set bit keeps the source's field and a clear bit uses the argument: 4 command, 8 status,
      // 16 isTesting, 32 testResult. Example: mask 44 keeps command, status and testResult and
      // takes only the new isTesting.
      if ((mask & 4) != 0) {
         command = value.command;
      }

      if ((mask & 8) != 0) {
         status = value.status;
      }

      if ((mask & 16) != 0) {
         isTesting = value.isTesting;
      }

      if ((mask & 32) != 0) {
         testResult = value.testResult;
      }

      B4.l_2.g(action, "action");
      B4.l_2.g(command, "command");
      B4.l_2.g(status, "status");
      return new ShellActionDialogValue(show, action, command, status, isTesting, testResult);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShellActionDialogValue)) {
         return false;
      } else {
         ShellActionDialogValue value = (ShellActionDialogValue)other;
         if (this.show != value.show) {
            return false;
         } else if (!B4.l_2.b(this.action, value.action)) {
            return false;
         } else if (!B4.l_2.b(this.command, value.command)) {
            return false;
         } else if (!B4.l_2.b(this.status, value.status)) {
            return false;
         } else if (this.isTesting != value.isTesting) {
            return false;
         } else {
            return B4.l_2.b(this.testResult, value.testResult);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Booleans hash as 1231 or 1237, the values Boolean.hashCode uses, and a null testResult
      // adds 0; fields enter in the same order equals compares them.
      int showHash = (this.show ? 1231 : 1237) * 31;
      int commandHash = A0.b_2.r((this.action.hashCode() + showHash) * 31, 31, this.command);
      int testingHash = ((this.status.hashCode() + commandHash) * 31 + (this.isTesting ? 1231 : 1237)) * 31;
      CommandResult testResult = this.testResult;
      return testingHash + (testResult == null ? 0 : testResult.hashCode());
   }

   @Override
   public final String toString() {
      boolean show = this.show;
      Action action = this.action;
      String command = this.command;
      ShizukuShellManager.ShizukuStatus status = this.status;
      boolean isTesting = this.isTesting;
      CommandResult testResult = this.testResult;
      return "ShellActionDialogValue(show=" + show + ", action=" + action + ", command=" + command + ", status=" + status + ", isTesting=" + isTesting + ", testResult=" + testResult + ")";
   }
}
