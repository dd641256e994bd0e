/*
 * Updates the scan screen on the UI thread for one read-status code and, for final codes, passes
 * the outcome on. Code 1 shows the start prompt, and code 2 shows the reading state and animates
 * the progress bar. Code 3 marks success and sends an API response with code 1000 that carries the
 * read extras. Codes 2002 and 2003 show failure and pass the code to the activity's failure
 * handler. Any other code leaves the screen unchanged.
 */
package com.drabelio.nfc;

import android.animation.ObjectAnimator;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import com.ap.drabelio.hot.reload.ViewLoadService;
import com.drabelio.builder.session.EkycSession;
import com.drabelio.nfc.api.ApiResponse;
import com.drabelio.nfc.resources.NfcResources;
import com.drabelio.nfc.resources.NfcViewLoader;

import java.util.HashMap;

final class ScanStatusUiUpdater implements Runnable {
    final ScanStatusCallback listener;
    final int code;
    final HashMap params;

    ScanStatusUiUpdater(ScanStatusCallback callback, int code, HashMap params) {
        this.listener = callback;
        this.code = code;
        this.params = params;
    }

    @Override
    public final void run() {
        switch (code) {
            case 1: {
                listener.activity.titleView.setText(NfcViewLoader.NfcHintText.getStartReadTitle());
                listener.activity.subTitleView.setText(NfcViewLoader.NfcHintText.getStartReadSubTitle());
                // The progress bar stays hidden until status 2 shows it.
                listener.activity.progressBar.setVisibility(View.INVISIBLE);
                // image
                listener.activity.statusImage.setImageBitmap(BitmapFactory.decodeResource(
                        listener.activity.getResources(), NfcResources.Drawables.znfc_prepare
                ));
                return;
            }
            case 2: {
                listener.activity.titleView.setText(NfcViewLoader.NfcHintText.getReadingTitle());
                listener.activity.subTitleView.setText(NfcViewLoader.NfcHintText.getReadingSubTitle());
                // progress
                listener.activity.progressBar.setVisibility(View.VISIBLE);
                // imageView
                listener.activity.statusImage.setImageBitmap(BitmapFactory.decodeResource(
                        listener.activity.getResources(), NfcResources.Drawables.znfc_reading
                ));
                // Animates the bar's progress value from 0 to 90 over 6000 ms, easing in and out;
                // a repeated status 2 replaces the stored animator with a new one.
                listener.activity.progressAnimator = ObjectAnimator.ofInt(listener.activity.progressBar,
                        "progress", new int[]{0, 90});
                listener.activity.progressAnimator.setDuration(6000);
                listener.activity.progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                listener.activity.progressAnimator.start();
                return;
            }
            case 3: {
                // The session tied to the activity is reset before the result is shown, and the
                // failure case does the same.
                EkycSession.reset(listener.activity);
                // built-in text is used when no view load service is available
                TextView titleView = listener.activity.titleView;
                // Each text looks up the view load service on its own. If the service is null the
                // hard-coded English text is used; otherwise the service resolves the string from
                // its key and the bundled resource id.
                ViewLoadService titleService = NfcViewLoader.getViewLoadService();
                titleView.setText(titleService == null ? "Scan Success!"
                        : titleService.getString("znfc_readed_success_title",
                        NfcResources.Strings.znfc_readed_success_title));
                TextView subTitleView = listener.activity.subTitleView;
                ViewLoadService subTitleService = NfcViewLoader.getViewLoadService();
                subTitleView.setText(subTitleService == null ? "Congratulations, scanning succeeded"
                        : subTitleService.getString("znfc_readed_success_sub_title",
                        NfcResources.Strings.znfc_readed_success_sub_title));
                listener.activity.statusImage.setImageBitmap(BitmapFactory.decodeResource(
                        listener.activity.getResources(), NfcResources.Drawables.znfc_success
                ));
                listener.activity.progressBar.setVisibility(View.INVISIBLE);
                listener.activity.tipsView.setVisibility(View.INVISIBLE);
                // A fresh response is built and kept on the activity so that the network-error
                // retry listener can resend the same object; the read extras become its payload.
                listener.activity.apiResponse = new ApiResponse();
                listener.activity.apiResponse.code = 1000;
                listener.activity.apiResponse.extras = params;
                NFCScanActivity.sendApiResponse(listener.activity, listener.activity.apiResponse);
                return;
            }
            case 2002:
            // Both failure codes share one screen, and the code itself is passed on unchanged.
            case 2003: {
                EkycSession.reset(listener.activity);
                // built-in text is used when no view load service is available
                TextView titleView = listener.activity.titleView;
                ViewLoadService titleService = NfcViewLoader.getViewLoadService();
                // Same lookup as the success case, with the failure strings.
                titleView.setText(titleService == null ? "Scan Fail"
                        : titleService.getString("znfc_readed_fail_title",
                        NfcResources.Strings.znfc_readed_fail_title));
                TextView subTitleView = listener.activity.subTitleView;
                ViewLoadService subTitleService = NfcViewLoader.getViewLoadService();
                subTitleView.setText(subTitleService == null ? "Sorry, scanning failed, please try again"
                        : subTitleService.getString("znfc_readed_fail_sub_title",
                        NfcResources.Strings.znfc_readed_fail_sub_title));
                listener.activity.progressBar.setVisibility(View.INVISIBLE);
                listener.activity.tipsView.setVisibility(View.INVISIBLE);
                // image
                listener.activity.statusImage.setImageBitmap(BitmapFactory.decodeResource(
                        listener.activity.getResources(), NfcResources.Drawables.znfc_fail
                ));
                // Failure handling starts only after the screen already shows failure, and it
                // receives 2002 or 2003 as given.
                NFCScanActivity.handleScanFailure(listener.activity, code);
                return;
            }
            default: {
                // Any other status, such as 0 or 4, leaves the screen as it is.
                return;
            }
        }
    }
}
