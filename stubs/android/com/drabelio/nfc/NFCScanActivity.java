// Stand-in for the vendor NFC SDK screen (NFCScanActivity) that the app bundled; its source is not in the tree.
package com.drabelio.nfc;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alipay.mobile.security.bio.service.BioUploadResult;
import com.alipay.mobile.security.bio.workspace.BioFragmentResponse;
import com.drabelio.builder.session.EkycSession;
import com.drabelio.nfc.api.ApiResponse;
import com.drabelio.nfc.api.ResultCode;

import java.util.Timer;

/**
 * The screen that reads the e-KTP chip. Its listeners and runnables in this package drive it; it
 * holds their views and state and ends with a result for the caller. The bundled upload of the
 * read data is not part of this build: a read result is handed back to the caller as it is.
 */
public class NFCScanActivity extends Activity {

    /** Extra of the result intent: the result code. */
    public static final String EXTRA_CODE = "code";
    /** Extra of the result intent: the sub code. */
    public static final String EXTRA_SUB_CODE = "subCode";
    /** Extra of the result intent: the message. */
    public static final String EXTRA_SUB_MSG = "subMsg";

    private static final long SCAN_ERROR_DELAY_MS = 1500;

    TextView titleView;
    TextView subTitleView;
    TextView tipsView;
    ImageView statusImage;
    ProgressBar progressBar;
    ObjectAnimator progressAnimator;
    Timer timer;
    int toggleCount;
    ApiResponse apiResponse;
    EkycSession session = new EkycSession();
    DialogHelper dialogHelper = new DialogHelper(this);

    /** Shows and hides this screen's progress dialog. */
    static final class DialogHelper {
        private final Activity activity;
        private ProgressDialog progressDialog;

        DialogHelper(Activity activity) {
            this.activity = activity;
        }

        void showProgressDialog(String message, boolean cancelable, DialogInterface.OnCancelListener cancelListener,
                                boolean indeterminate) {
            dismissDialog();
            if (activity.isFinishing()) {
                return;
            }
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage(message);
            progressDialog.setCancelable(cancelable);
            progressDialog.setOnCancelListener(cancelListener);
            progressDialog.setIndeterminate(indeterminate);
            progressDialog.show();
        }

        void dismissDialog() {
            if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                progressDialog = null;
            }
        }
    }

    /** The close button: the user leaves the scan. */
    void onActionButtonClick() {
        session.recordAction("close", Integer.toString(1));
        finishWithCode(this, ResultCode.CANCEL.code);
    }

    /** Hands the read result back to the caller and closes the screen. */
    static void sendApiResponse(NFCScanActivity activity, ApiResponse response) {
        activity.dialogHelper.dismissDialog();
        Intent data = new Intent();
        int code = response == null ? ResultCode.FAIL_READ_ERROR.code : response.code;
        data.putExtra(EXTRA_CODE, code);
        data.putExtra(EXTRA_SUB_CODE, ResultCode.getCode(code).subCode);
        if (response != null && response.extras != null) {
            for (java.util.Map.Entry<String, String> entry : response.extras.entrySet()) {
                data.putExtra(entry.getKey(), entry.getValue());
            }
        }
        activity.setResult(code == ResultCode.Success.code ? RESULT_OK : RESULT_CANCELED, data);
        activity.finish();
    }

    /** Ends the screen with the given result code. */
    static void finishWithCode(NFCScanActivity activity, int code) {
        Intent data = new Intent();
        data.putExtra(EXTRA_CODE, code);
        data.putExtra(EXTRA_SUB_CODE, ResultCode.getCode(code).subCode);
        activity.setResult(RESULT_CANCELED, data);
        activity.finish();
    }

    /** Shows the server's system error; confirming it ends the screen with that error. */
    static void showSystemError(NFCScanActivity activity, String message) {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new SystemExceptionDialogListener(activity, null))
                .show();
    }

    /** Hands the server's upload result back to the caller. */
    static void handleUploadResult(NFCScanActivity activity, BioUploadResult result) {
        BioFragmentResponse response = new BioFragmentResponse();
        if (result != null) {
            response.subCode = result.subCode;
            response.subMsg = result.subMsg;
        }
        activity.sendResponse(response);
    }

    /** A failed read: the failure is shown for a moment, then the screen ends with its code. */
    static void handleScanFailure(NFCScanActivity activity, int code) {
        new Handler(Looper.getMainLooper()).postDelayed(new ScanErrorRunnable(activity, code), SCAN_ERROR_DELAY_MS);
    }

    /** A failed upload: the user may retry it or leave. */
    void handleUploadFailure(String subCode) {
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(subCode)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new NetworkErrorRetryListener(this))
                .setNegativeButton(android.R.string.cancel, new NetworkErrorCancelListener(this))
                .show();
    }

    /** Puts the response (sub code and message) into the screen's result. */
    void sendResponse(BioFragmentResponse response) {
        Intent data = new Intent();
        if (response != null) {
            data.putExtra(EXTRA_SUB_CODE, response.subCode);
            data.putExtra(EXTRA_SUB_MSG, response.subMsg);
        }
        setResult(RESULT_OK, data);
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        dialogHelper.dismissDialog();
        super.onDestroy();
    }
}
