/*
 * Stand-in for the pay SDKs (WeChat Pay, Alipay), which can't be had here (no pay app or pay
 * service is reachable). pay() shows a plain sheet for the order the app created on its backend
 * and, when the sheet is closed, answers that the payment did not go through. Whether an order is
 * paid is only ever for the backend to say.
 */
package payment;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

public final class PayClient {
    /** What the SDK answers once its pay screen is left. */
    public interface Callback {
        void onResult(boolean paid);
    }

    private PayClient() {
    }

    /** payType 1 is WeChat Pay, 2 Alipay. */
    public static void pay(Activity activity, int payType, String orderId, Callback callback) {
        Dialog dialog = new Dialog(activity);
        TextView sheet = new TextView(activity);
        sheet.setText((payType == 2 ? "支付宝" : "微信支付") + "\n订单号：" + orderId + "\n关闭");
        sheet.setGravity(Gravity.CENTER);
        sheet.setPadding(60, 60, 60, 60);
        sheet.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(sheet);
        dialog.setOnDismissListener(d -> callback.onResult(false));
        dialog.show();
    }
}
