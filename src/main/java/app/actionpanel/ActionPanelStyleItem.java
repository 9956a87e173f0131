/*
 * Immutable value for one selectable action panel style: a numeric style type plus string resource
 * ids for its name and its summary, with equality defined over all three fields.
 */
package app.actionpanel;

public final class ActionPanelStyleItem {
    public final int type;
    public final int nameRes;
    public final int descriptionRes;

    public ActionPanelStyleItem(int type, int nameRes, int descriptionRes) {
        this.type = type;
        this.nameRes = nameRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActionPanelStyleItem) {
            ActionPanelStyleItem actionPanelStyleItem = (ActionPanelStyleItem) obj;
            return this.type == actionPanelStyleItem.type && this.nameRes == actionPanelStyleItem.nameRes && this.descriptionRes == actionPanelStyleItem.descriptionRes;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The trailing 1231 equals Boolean.hashCode(true), matching the hasSettings=true that
        // toString reports for every instance; since it never varies, only type, nameRes and
        // descriptionRes can make two hashes differ.
        return (((((this.type * 31) + this.nameRes) * 31) + this.descriptionRes) * 31) + 1231;
    }

    @Override
    public final String toString() {
        return "ActionPanelStyleItem(type=" + this.type + ", nameRes=" + this.nameRes + ", descriptionRes=" + this.descriptionRes + ", hasSettings=true)";
    }
}
