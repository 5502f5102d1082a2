/*
 * Stand-in for the ad network's SDK, which can't be had here (no ad network is reachable). It
 * shows a plain placeholder where an ad goes and reports the ad's life to a listener: request,
 * loaded, show, then close (a splash closes by itself after SPLASH_MILLIS; an interstitial or a
 * rewarded ad closes when its "关闭" button is tapped, and a rewarded ad reports its reward first).
 */
package adnetwork;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class AdNetwork {
    public static final long SPLASH_MILLIS = 2000;

    /** What the SDK reports; type is the caller's ad type. */
    public interface Listener {
        void onRequest();

        void onLoaded();

        void onShow();

        void onReward();

        void onClose();
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdNetwork() {
    }

    /** A placeholder that reads "广告" on a grey ground. */
    public static TextView placeholder(android.content.Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.parseColor("#757575"));
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /** Puts a banner of width px (or the container's width when 0) into container. */
    public static void showBanner(ViewGroup container, int width, Listener listener) {
        listener.onRequest();
        container.removeAllViews();
        int w = width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT;
        int h = (int) (60 * container.getResources().getDisplayMetrics().density);
        container.addView(placeholder(container.getContext(), "广告"), new ViewGroup.LayoutParams(w, h));
        listener.onLoaded();
        listener.onShow();
    }

    /** Fills container with the splash placeholder, which closes after SPLASH_MILLIS. */
    public static void showSplash(ViewGroup container, Listener listener) {
        listener.onRequest();
        TextView view = placeholder(container.getContext(), "开屏广告");
        container.addView(view, new FrameLayout.LayoutParams(-1, -1));
        listener.onLoaded();
        listener.onShow();
        MAIN.postDelayed(() -> {
            container.removeView(view);
            listener.onClose();
        }, SPLASH_MILLIS);
    }

    /** Shows a full-screen placeholder over activity; rewarded ones report the reward on close. */
    public static void showFullScreen(Activity activity, boolean rewarded, Listener listener) {
        listener.onRequest();
        listener.onLoaded();
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(placeholder(activity, rewarded ? "激励广告" : "插屏广告"), new LinearLayout.LayoutParams(-1, 0, 1f));
        TextView close = placeholder(activity, "关闭");
        close.setBackgroundColor(Color.parseColor("#D32F2F"));
        root.addView(close, new LinearLayout.LayoutParams(-1, 150));
        close.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(root);
        dialog.setOnDismissListener(d -> {
            if (rewarded) {
                listener.onReward();
            }
            listener.onClose();
        });
        dialog.show();
        listener.onShow();
    }
}
