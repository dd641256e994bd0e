// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.common.model;

/** Told how a device-token initialization ended. */
public interface InitResultListener {

    void onResult(Boolean isSuccess, TokenResult tokenResult, String message);
}
