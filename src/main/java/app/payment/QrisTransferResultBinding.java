/*
 * Binds the QRIS transfer result screen. inflate expands fragment_qris_transfer_result without
 * attaching it. bind looks up eight child views by ID, from the close button through the loading
 * view, and builds the binding around the ScrollView root. getRoot returns that root through
 * getRootScrollView. The root is stored both as the private root and as the public scrollView. The
 * static counters flowSeed and flowState are shared and stepped modulo 128 during calls, and their
 * parity decides at several points whether execution continues or throws.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class QrisTransferResultBinding implements ViewBinding {
    // Counters for the obfuscated control flow.
    private static int flowSeed = 1;
    private static int flowState;
    private final ScrollView root;
    public final AppCompatImageButton acibCloseQrisTransfer;
    public final Button buttonDetailQrisTransfer;
    public final AppTextView mtvDateTimeQrisTransfer;
    public final AppTextView mtvErrorDescriptionQrisTransfer;
    public final AppTextView mtvTitleQrisTransfer;
    public final ImageBannerView pbcQrisTransfer;
    public final ReceiptCardView scQrisTransfer;
    /**
     * Same ScrollView as root; bind passes the cast root view for both constructor parameters.
     */
    public final ScrollView scrollView;
    public final LoadingView tsiQrisTransfer;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int zero = 2 % 2;
        // After inflate leaves flowSeed at 87, entryStep is 88, which is even, so the ternary
        // yields 26 and the normal path runs. An odd step would pick '6' and throw null.
        int entryStep = flowSeed + 1;
        flowState = entryStep % 128;
        if ((entryStep % 2 != 0 ? '6' : (char) 26) != 26) {
            getRootScrollView();
            throw null;
        }
        ScrollView scrollView = getRootScrollView();
        // getRootScrollView does not change flowState, so with 88 exitStep is 109 and flowSeed
        // ends at 109.
        int exitStep = flowState + 21;
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return scrollView;
    }

    private QrisTransferResultBinding(ScrollView root, AppCompatImageButton appCompatImageButton, Button button, AppTextView dateTimeText, AppTextView errorDescriptionText, AppTextView titleText, ImageBannerView imageBannerView, ReceiptCardView receiptCardView, ScrollView scrollView, LoadingView loadingView) {
        this.root = root;
        this.acibCloseQrisTransfer = appCompatImageButton;
        this.buttonDetailQrisTransfer = button;
        this.mtvDateTimeQrisTransfer = dateTimeText;
        this.mtvErrorDescriptionQrisTransfer = errorDescriptionText;
        this.mtvTitleQrisTransfer = titleText;
        this.pbcQrisTransfer = imageBannerView;
        this.scQrisTransfer = receiptCardView;
        this.scrollView = scrollView;
        this.tsiQrisTransfer = loadingView;
    }

    private ScrollView getRootScrollView() {
        int zero = 2 % 2;
        // With flowState 88, entryStep is 195, flowSeed becomes 67 and entryParity is 1.
        int entryStep = flowState + 107;
        flowSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        ScrollView scrollView = this.root;
        // Parity 1 selects 25, which matches, so the root is returned; parity 0 selects '%' and
        // reaches the division by zero.
        if ((entryParity == 0 ? '%' : (char) 25) == 25) {
            return scrollView;
        }
        int trap = 93 / 0;
        return scrollView;
    }

    public static QrisTransferResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        // From the initial flowState 0, entryStep is 91, so bind starts with flowSeed 91.
        int entryStep = flowState + 91;
        flowSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        QrisTransferResultBinding bind = bind(layoutInflater.inflate(R.layout.fragment_qris_transfer_result, viewGroup, false));
        // bind leaves flowState at 124, so exitStep is 215 and flowSeed wraps to 87.
        int exitStep = flowState + 91;
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return bind;
    }

    private static QrisTransferResultBinding bind(View view) {
        int zero = 2 % 2;
        // Each lookup sets missingId first. A null result leaves the nested ifs for the throw at
        // the end, which names that ID.
        int missingId = R.id.acib_close_qris_transfer;
        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, R.id.acib_close_qris_transfer);
        if (appCompatImageButton != null) {
            missingId = R.id.button_detail_qris_transfer;
            Button button = (Button) ViewBindings.findChildViewById(view, R.id.button_detail_qris_transfer);
            if (button != null) {
                missingId = R.id.mtv_date_time_qris_transfer;
                AppTextView dateTimeText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_date_time_qris_transfer);
                if (dateTimeText != null) {
                    missingId = R.id.mtv_error_description_qris_transfer;
                    AppTextView errorDescriptionText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_error_description_qris_transfer);
                    if (errorDescriptionText != null) {
                        missingId = R.id.mtv_title_qris_transfer;
                        AppTextView titleText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_title_qris_transfer);
                        if (titleText != null) {
                            // With flowSeed 91, bannerStep is 124, which is even, so the else
                            // branch only records the banner ID; the odd branch ends in a division
                            // by zero.
                            int bannerStep = flowSeed + 33;
                            flowState = bannerStep % 128;
                            if (!(bannerStep % 2 == 0)) {
                                ImageBannerView imageBannerView = (ImageBannerView) ViewBindings.findChildViewById(view, R.id.pbc_qris_transfer);
                                missingId = R.id.pbc_qris_transfer;
                                int trap = 8 / 0;
                            } else {
                                missingId = R.id.pbc_qris_transfer;
                            }
                            ImageBannerView imageBannerView = (ImageBannerView) ViewBindings.findChildViewById(view, R.id.pbc_qris_transfer);
                            if (imageBannerView != null) {
                                missingId = R.id.sc_qris_transfer;
                                ReceiptCardView receiptCardView = (ReceiptCardView) ViewBindings.findChildViewById(view, R.id.sc_qris_transfer);
                                if (receiptCardView != null) {
                                    // With flowState 124, loadingStep is 215 and flowSeed becomes
                                    // 87. That is odd and picks 28, so the branch that throws is
                                    // skipped.
                                    int loadingStep = flowState + 91;
                                    flowSeed = loadingStep % 128;
                                    if ((loadingStep % 2 == 0 ? ':' : (char) 28) != 28) {
                                        ScrollView scrollView = (ScrollView) view;
                                        LoadingView loadingView = (LoadingView) ViewBindings.findChildViewById(view, R.id.tsi_qris_transfer);
                                        throw null;
                                    }
                                    ScrollView scrollView = (ScrollView) view;
                                    missingId = R.id.tsi_qris_transfer;
                                    LoadingView loadingView = (LoadingView) ViewBindings.findChildViewById(view, R.id.tsi_qris_transfer);
                                    if (loadingView != null) {
                                        // The root ScrollView fills both the root and scrollView
                                        // parameters.
                                        return new QrisTransferResultBinding(scrollView, appCompatImageButton, button, dateTimeText, errorDescriptionText, titleText, imageBannerView, receiptCardView, scrollView, loadingView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message is the prefix plus getResourceName
        // of missingId.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
