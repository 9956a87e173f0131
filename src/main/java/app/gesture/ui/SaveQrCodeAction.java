/*
 * Converts qrSource into a bitmap with P.m, saves it under a fixed file name through
 * AppHelper.saveBitmap, then calls a SystemActions method that opens a scanner app. Kind 0 and
 * every other kind differ only in the file name and in which scanner method is called.
 */
package app.gesture.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.gesture.ui2.AppHelper;
import app.privora.ui2.SystemActions;
import n4.y_2;
import app.compose.canvas.P;
import app.compose.canvas.g;

public final class SaveQrCodeAction implements A4.a_2 {

    public final int kind;
    public final g qrSource;
    public final Context context;

    public SaveQrCodeAction(g qrSource, Context context, int kind) {
        this.kind = kind;
        this.qrSource = qrSource;
        this.context = context;
    }

    @Override
    public Object e() {
        switch (kind) {
            case 0: {
                // saveBitmap is called before the scanner method, with the same context for both.
                Bitmap bitmap = P.m(qrSource);
                AppHelper.saveBitmap(context, bitmap, "wechat_qrcode.jpg");
                SystemActions.openWeChatScanner(context);
                break;
            }
            default: {
                Bitmap bitmap = P.m(qrSource);
                AppHelper.saveBitmap(context, bitmap, "alipay_qrcode.jpg");
                SystemActions.openAlipayScanner(context);
                break;
            }
        }
        return y_2.a;
    }
}
