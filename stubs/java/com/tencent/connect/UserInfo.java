// Stands in for the QQ Connect SDK's UserInfo (the QQ SDK is served by no registry). The real one
// asks QQ's server for the signed-in user's profile; with no QQ server here, a token with an
// access token gets a plain profile, one without QQ's "invalid token" error.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        if (isEmpty(token.getAccessToken())) {
            listener.onError(new UiError(100016, "access token非法", null));
            return;
        }
        try {
            listener.onComplete(new JSONObject()
                    .put("ret", 0)
                    .put("nickname", "QQ用户")
                    .put("figureurl_qq_2", ""));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
