// Stand-in for androidx.activity.result.ActivityResult under the descriptive alias result.IntentResult.
package result;

import android.content.Intent;

public class IntentResult extends app.result.IntentResult {
    public IntentResult(Intent data, int resultCode) {
        super(data, resultCode);
    }
}
