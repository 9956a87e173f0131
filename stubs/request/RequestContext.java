// Stand-in for coil.request.Options under the alias request.RequestContext: the per-request options a Keyer reads (context).
package request;

import android.content.Context;

public final class RequestContext {
    public final Context context;

    public RequestContext(Context context) {
        this.context = context;
    }
}
