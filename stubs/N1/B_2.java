// Stand-in for androidx.activity.result.contract.ActivityResultContracts (N1.B_2, merged class with a class-id argument): 1 CreateDocument, 2 GetContent, 4 RequestPermission, 5 StartActivityForResult.
package N1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class B_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int a;

    public B_2(int kind) {
        this.a = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (a) {
            case 1:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 2:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 4:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            case 5:
                return (Intent) input;
            default:
                throw new IllegalStateException("N1.B_2 kind " + a);
        }
    }

    /** Non-null when the result is known without launching (a granted permission). */
    public Object getSynchronousResult(Context context, Object input) {
        if (a == 4 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (a) {
            case 1:
            case 2:
                return resultCode == -1 && intent != null ? intent.getData() : null;
            case 4: {
                if (intent == null || resultCode != -1) {
                    return Boolean.FALSE;
                }
                int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grantResults == null) {
                    return Boolean.FALSE;
                }
                for (int grant : grantResults) {
                    if (grant == PackageManager.PERMISSION_GRANTED) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 5:
                return new result.IntentResult(intent, resultCode);
            default:
                throw new IllegalStateException("N1.B_2 kind " + a);
        }
    }
}
