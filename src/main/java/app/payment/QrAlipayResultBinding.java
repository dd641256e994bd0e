/*
 * Binds the result layout, whose root is a ScrollView, to typed fields. inflate builds the layout
 * unattached and passes the root to bind. bind finds nine children by id in order and throws a
 * NullPointerException naming the first one absent. The root is stored twice, in the private
 * rootScrollView returned by getRoot and in the public rootView field, and both refer to the same
 * object.
 */
package app.payment;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * View binding for the fragment_qr_alipay_result layout.*/
public final class QrAlipayResultBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton closeButton;
    @NonNull
    private androidx.appcompat.widget.AppCompatImageView backgroundImage;
    @NonNull
    public final Button detailButton;
    @NonNull
    public final AppTextView dateTimeText;
    @NonNull
    public final AppTextView descriptionText;
    @NonNull
    public final AppTextView titleText;
    @NonNull
    public final ImageBannerView adsProgress;
    @NonNull
    public final ReceiptCardView scrollContainer;
    /**
     * Same object as rootScrollView, because bind passes one cast root for both. This public field
     * gives callers the root typed as a ScrollView, whereas getRoot returns a plain View.
     */
    @NonNull
    public final ScrollView rootView;
    @NonNull
    public final LoadingView transactionSummary;
    @NonNull
    private final ScrollView rootScrollView;

    /**
     * Only bind calls this. The first and tenth arguments are the same ScrollView, so any change
     * made through rootView is also seen through getRoot.
     */
    private QrAlipayResultBinding(@NonNull ScrollView rootScrollView,
                @NonNull androidx.appcompat.widget.AppCompatImageButton closeButton,
                @NonNull androidx.appcompat.widget.AppCompatImageView backgroundImage,
                @NonNull Button detailButton, @NonNull AppTextView dateTimeText,
                @NonNull AppTextView descriptionText, @NonNull AppTextView titleText,
                @NonNull ImageBannerView adsProgress, @NonNull ReceiptCardView scrollContainer,
                @NonNull ScrollView rootView,
                @NonNull LoadingView transactionSummary) {
        this.rootScrollView = rootScrollView;
        this.closeButton = closeButton;
        this.backgroundImage = backgroundImage;
        this.detailButton = detailButton;
        this.dateTimeText = dateTimeText;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
        this.adsProgress = adsProgress;
        this.scrollContainer = scrollContainer;
        this.rootView = rootView;
        this.transactionSummary = transactionSummary;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootScrollView;
    }

    @NonNull
    public static QrAlipayResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent) {
        return bind(inflater.inflate(R.layout.fragment_qr_alipay_result, parent, false));
    }

    @NonNull
    private static QrAlipayResultBinding bind(@NonNull android.view.View rootView) {
        int id;
        missingId: {
            id = R.id.acib_close_qr_alipay_result;
            androidx.appcompat.widget.AppCompatImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.aciv_background_qr_alipay_result;
            androidx.appcompat.widget.AppCompatImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }

            id = R.id.btn_detail_qr_alipay_result;
            Button detailButton = ViewBindings.findChildViewById(rootView, id);
            if (detailButton == null) {
                break missingId;
            }

            id = R.id.mtv_date_time_qr_alipay_result;
            AppTextView dateTimeText = ViewBindings.findChildViewById(rootView, id);
            if (dateTimeText == null) {
                break missingId;
            }

            id = R.id.mtv_description_qr_alipay_result;
            AppTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.mtv_title_qr_alipay_result;
            AppTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.pbc_ads_qr_alipay;
            ImageBannerView adsProgress = ViewBindings.findChildViewById(rootView, id);
            if (adsProgress == null) {
                break missingId;
            }

            id = R.id.sc_qr_alipay_result;
            ReceiptCardView scrollContainer = ViewBindings.findChildViewById(rootView, id);
            if (scrollContainer == null) {
                break missingId;
            }

            // The root is cast here, between lookups, so a non-ScrollView root throws
            // ClassCastException before transactionSummary is searched for. This cast never
            // changes id.
            ScrollView scrollRoot = (ScrollView) rootView;

            id = R.id.tsi_qr_alipay_result;
            LoadingView transactionSummary = ViewBindings.findChildViewById(rootView, id);
            if (transactionSummary == null) {
                break missingId;
            }

            return new QrAlipayResultBinding((ScrollView) rootView, closeButton, backgroundImage,
                    detailButton, dateTimeText, descriptionText, titleText, adsProgress, scrollContainer,
                    scrollRoot, transactionSummary);
        }
        // For example, if mtv_title_qr_alipay_result is missing, the five lookups before it
        // succeed and the remaining lookups are skipped. The message then ends in
        // id/mtv_title_qr_alipay_result, prefixed by the app package.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
