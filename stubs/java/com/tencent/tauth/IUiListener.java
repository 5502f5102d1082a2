// Stands in for the QQ Connect SDK's IUiListener (the QQ SDK is served by no registry).
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
