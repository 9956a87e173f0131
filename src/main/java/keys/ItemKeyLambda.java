package keys;

import app.cache.compose.ViewUtils;
import app.privora.ui2.LauncherIconUtils;
import com.calronix.privora.entity.LauncherInfo;

/**
 * Item keys of the action picker's lazy columns; kind names the list. Kind 5 keys the shortcut
 * section and kind 6 the launcher section of one column, each by component key with its own
 * prefix, so a launcher that shows up in both sections still gets two distinct keys. Kind 7 keys
 * an action row by the Action itself (a Parcelable, so it can be saved). Kind 8 and any other kind
 * key an app row by its unique key (package and profile).
 */
public final class ItemKeyLambda implements A4.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        switch (this.kind) {
            case 5:
                return "shortcut:" + LauncherIconUtils.getComponentKey((LauncherInfo) item);
            case 6:
                return "launcher:" + LauncherIconUtils.getComponentKey((LauncherInfo) item);
            case 7:
                return item;
            default:
                return ViewUtils.getUniqueKey((com.calronix.privora.entity.AppInfo) item);
        }
    }
}
