// Stand-in for androidx.activity.result.ActivityResult (placed in app.result): a result code and its optional data.
package app.result;

import android.content.Intent;

public class IntentResult {
    public final Intent data;
    public final int resultCode;

    public IntentResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
