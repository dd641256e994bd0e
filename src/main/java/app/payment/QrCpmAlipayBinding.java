/*
 * Binds the views of the Alipay CPM landing layout to typed fields, so callers can reach each
 * child without looking it up again. inflate builds the view tree from the layout resource without
 * attaching it, then hands the root to bind. bind looks up every required child by ID in a fixed
 * order and stops at the first one that is absent. Two included sub-layouts are wrapped in their
 * own binding objects during that walk. A complete tree yields a binding whose getRoot returns the
 * inflated ConstraintLayout; any gap ends in a NullPointerException that names the missing
 * resource.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * Instances are created only through inflate and then bind, because the constructor is private. So
 * every field refers to a view that bind has already confirmed is non-null.
 */
public final class QrCpmAlipayBinding implements ViewBinding {
    private ConstraintLayout containerBarcode;
    private ConstraintLayout containerQrCode;
    public final ConstraintLayout content;
    public final ConstraintLayout error;
    public final ConstraintLayout infoRate;
    private CardView contentCard;
    /**
     * Set from the rootView that bind casts to ConstraintLayout, so the layout's top-level element
     * must be a ConstraintLayout or bind fails with a ClassCastException.
     */
    private final ConstraintLayout root;
    private CardView qrCodeCard;
    public final ActionButton sofButton;
    public final ActionButton rateButton;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so a visibility
     * change made through this field affects that whole set at once.
     */
    public final Group retryGroup;
    /**
     * Built in bind from the view under the cpb include ID after casting it to RelativeLayout, so
     * the included layout's root must be a RelativeLayout.
     */
    public final RelativeRootBinding cpbInclude;
    /**
     * Produced by QrisServiceOffBinding.bind on the view found under the feature-off include ID,
     * in the middle of this layout's own lookup walk.
     */
    public final QrisServiceOffBinding featureOffInclude;
    public final AccountView isofView;
    public final ImageView barcodeImage;
    private ImageView logoImage;
    public final ImageView qrCodeImage;
    public final AppCompatImageView retryImage;
    public final AppTextView barcodeValue;
    private AppTextView descriptionText;
    private AppTextView disclaimerRateText;
    public final AppTextView rateText;
    public final AppTextView retryText;
    private AppTextView sofText;
    public final NestedScrollView contentScroll;

    /**
     * Only stores the references; all null checks happen in bind before this is called. Several
     * parameters share a type, such as the six AppTextViews, so a swapped argument in the single
     * call in bind would still compile and silently bind the wrong view.
     */
    private QrCpmAlipayBinding(ConstraintLayout root2, ActionButton sofButton2, ActionButton rateButton2, ConstraintLayout containerBarcode2, ConstraintLayout containerQrCode2, ConstraintLayout content2, ConstraintLayout error2, ConstraintLayout infoRate2, CardView contentCard2, CardView qrCodeCard2, Group retryGroup2, RelativeRootBinding cpbInclude2, QrisServiceOffBinding featureOffInclude2, AccountView isofView2, ImageView barcodeImage2, ImageView logoImage2, ImageView qrCodeImage, AppCompatImageView retryImage, AppTextView barcodeValue2, AppTextView descriptionText, AppTextView disclaimerRateText, AppTextView rateText, AppTextView retryText, AppTextView sofText, NestedScrollView contentScroll) {
        this.root = root2;
        this.sofButton = sofButton2;
        this.rateButton = rateButton2;
        this.containerBarcode = containerBarcode2;
        this.containerQrCode = containerQrCode2;
        this.content = content2;
        this.error = error2;
        this.infoRate = infoRate2;
        this.contentCard = contentCard2;
        this.qrCodeCard = qrCodeCard2;
        this.retryGroup = retryGroup2;
        this.cpbInclude = cpbInclude2;
        this.featureOffInclude = featureOffInclude2;
        this.isofView = isofView2;
        this.barcodeImage = barcodeImage2;
        this.logoImage = logoImage2;
        this.qrCodeImage = qrCodeImage;
        this.retryImage = retryImage;
        this.barcodeValue = barcodeValue2;
        this.descriptionText = descriptionText;
        this.disclaimerRateText = disclaimerRateText;
        this.rateText = rateText;
        this.retryText = retryText;
        this.sofText = sofText;
        this.contentScroll = contentScroll;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    /**
     * With attachToRoot false, the inflater uses parent only to derive layout params and does not
     * add the view to it, so the caller must attach getRoot() afterwards. A null parent is
     * accepted by LayoutInflater, in which case no params are derived.
     */
    public static QrCpmAlipayBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.fragment_qr_alipay_cpm_landing, parent, false));
    }

    /**
     * Nests each lookup inside the previous one's success, so control reaches the constructor only
     * when all twenty-four children exist. Before each lookup, id is set to the ID about to be
     * searched, so when a check fails the throw at the end reports exactly that view. For example,
     * if both the rate button and the logo image are missing, the walk stops at the rate button,
     * because it is checked earlier, and the message names its resource.
     */
    private static QrCpmAlipayBinding bind(View rootView) {
        // id already holds the first ID searched, so the exception message is correct even if the
        // very first lookup fails.
        int id = R.id.button_choose_sof_qr_cpm_alipay;
        // findChildViewById returns null rather than throwing when no descendant has the ID, which
        // is why every step is guarded by a null check.
        ActionButton sofButton2 = (ActionButton) ViewBindings.findChildViewById(rootView, R.id.button_choose_sof_qr_cpm_alipay);
        if (sofButton2 != null) {
            id = R.id.button_rate_qr_cpm_alipay;
            ActionButton rateButton2 = (ActionButton) ViewBindings.findChildViewById(rootView, R.id.button_rate_qr_cpm_alipay);
            if (rateButton2 != null) {
                id = R.id.cl_container_barcode_qr_cpm_alipay;
                ConstraintLayout containerBarcode2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_container_barcode_qr_cpm_alipay);
                if (containerBarcode2 != null) {
                    id = R.id.cl_container_qr_code_qr_cpm_alipay;
                    ConstraintLayout containerQrCode2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_container_qr_code_qr_cpm_alipay);
                    if (containerQrCode2 != null) {
                        id = R.id.cl_content_qr_cpm_alipay;
                        ConstraintLayout content2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_content_qr_cpm_alipay);
                        if (content2 != null) {
                            id = R.id.cl_error_qr_cpm_alipay;
                            ConstraintLayout error2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_error_qr_cpm_alipay);
                            if (error2 != null) {
                                id = R.id.cl_info_rate_qr_cpm_alipay;
                                ConstraintLayout infoRate2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_info_rate_qr_cpm_alipay);
                                if (infoRate2 != null) {
                                    id = R.id.cv_content_qr_cpm_alipay;
                                    CardView contentCard2 = (CardView) ViewBindings.findChildViewById(rootView, R.id.cv_content_qr_cpm_alipay);
                                    if (contentCard2 != null) {
                                        id = R.id.cv_qrcode_qr_cpm_alipay;
                                        CardView qrCodeCard2 = (CardView) ViewBindings.findChildViewById(rootView, R.id.cv_qrcode_qr_cpm_alipay);
                                        if (qrCodeCard2 != null) {
                                            id = R.id.group_retry_qr_cpm_alipay;
                                            Group retryGroup2 = (Group) ViewBindings.findChildViewById(rootView, R.id.group_retry_qr_cpm_alipay);
                                            if (retryGroup2 != null) {
                                                id = R.id.include_cpb_qr_cpm_alipay;
                                                // Looked up as a plain View because a binding class
                                                // wraps it on the next line, rather than a field
                                                // holding it directly.
                                                View cpb = ViewBindings.findChildViewById(rootView, R.id.include_cpb_qr_cpm_alipay);
                                                if (cpb != null) {
                                                    RelativeRootBinding cpbInclude2 = new RelativeRootBinding((RelativeLayout) cpb);
                                                    id = R.id.include_feature_off_cpm_qr_cpm_alipay;
                                                    View featureOff = ViewBindings.findChildViewById(rootView, R.id.include_feature_off_cpm_qr_cpm_alipay);
                                                    if (featureOff != null) {
                                                        // Binding of the feature-off include is handed to
                                                        // its own binding class before the remaining lookups
                                                        // of this layout continue.
                                                        QrisServiceOffBinding featureOffInclude2 = QrisServiceOffBinding.bind(featureOff);
                                                        id = R.id.isof_qr_cpm_alipay;
                                                        AccountView isofView2 = (AccountView) ViewBindings.findChildViewById(rootView, R.id.isof_qr_cpm_alipay);
                                                        if (isofView2 != null) {
                                                            id = R.id.iv_barcode_qr_cpm_alipay;
                                                            ImageView barcodeImage2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_barcode_qr_cpm_alipay);
                                                            if (barcodeImage2 != null) {
                                                                id = R.id.iv_logo_alipay_qr_cpm_alipay;
                                                                ImageView logoImage2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_logo_alipay_qr_cpm_alipay);
                                                                if (logoImage2 != null) {
                                                                    id = R.id.iv_qr_code_qr_cpm_alipay;
                                                                    ImageView qrCodeImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_qr_code_qr_cpm_alipay);
                                                                    if (qrCodeImage != null) {
                                                                        id = R.id.iv_retry_qr_cpm_alipay;
                                                                        AppCompatImageView retryImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iv_retry_qr_cpm_alipay);
                                                                        if (retryImage != null) {
                                                                            id = R.id.mtv_barcode_value_qr_cpm_alipay;
                                                                            AppTextView barcodeValue2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_barcode_value_qr_cpm_alipay);
                                                                            if (barcodeValue2 != null) {
                                                                                id = R.id.mtv_description_qr_cpm_alipay;
                                                                                AppTextView descriptionText = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_description_qr_cpm_alipay);
                                                                                if (descriptionText != null) {
                                                                                    id = R.id.mtv_discalimer_rate_qr_cpm_alipay;
                                                                                    AppTextView disclaimerRateText = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_discalimer_rate_qr_cpm_alipay);
                                                                                    if (disclaimerRateText != null) {
                                                                                        id = R.id.mtv_rate_qr_cpm_alipay;
                                                                                        AppTextView rateText = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_rate_qr_cpm_alipay);
                                                                                        if (rateText != null) {
                                                                                            id = R.id.mtv_retry_qr_cpm_alipay;
                                                                                            AppTextView retryText = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_retry_qr_cpm_alipay);
                                                                                            if (retryText != null) {
                                                                                                id = R.id.mtv_sof_qr_cpm_alipay;
                                                                                                AppTextView sofText = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_sof_qr_cpm_alipay);
                                                                                                if (sofText != null) {
                                                                                                    id = R.id.nsv_content_qr_cpm_alipay;
                                                                                                    NestedScrollView contentScroll2 = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.nsv_content_qr_cpm_alipay);
                                                                                                    if (contentScroll2 != null) {
                                                                                                        // Reached only after all twenty-four lookups
                                                                                                        // succeed. rootView itself is cast here, not looked
                                                                                                        // up, so it is never null-checked.
                                                                                                        return new QrCpmAlipayBinding((ConstraintLayout) rootView, sofButton2, rateButton2, containerBarcode2, containerQrCode2, content2, error2, infoRate2, contentCard2, qrCodeCard2, retryGroup2, cpbInclude2, featureOffInclude2, isofView2, barcodeImage2, logoImage2, qrCodeImage, retryImage, barcodeValue2, descriptionText, disclaimerRateText, rateText, retryText, sofText, contentScroll2);
                                                                                                    }
                                                                                                } else {
                                                                                                    // Leaves id on the sofText ID, so the exception
                                                                                                    // below names that view.
                                                                                                    id = R.id.mtv_sof_qr_cpm_alipay;
                                                                                                }
                                                                                            } else {
                                                                                                id = R.id.mtv_retry_qr_cpm_alipay;
                                                                                            }
                                                                                        } else {
                                                                                            id = R.id.mtv_rate_qr_cpm_alipay;
                                                                                        }
                                                                                    } else {
                                                                                        id = R.id.mtv_discalimer_rate_qr_cpm_alipay;
                                                                                    }
                                                                                } else {
                                                                                    id = R.id.mtv_description_qr_cpm_alipay;
                                                                                }
                                                                            } else {
                                                                                id = R.id.mtv_barcode_value_qr_cpm_alipay;
                                                                            }
                                                                        } else {
                                                                            id = R.id.iv_retry_qr_cpm_alipay;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed branch falls out of the nesting to this line. getResourceName turns the
        // numeric id into its package:type/name form, so the message shows a readable resource
        // name rather than an integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
