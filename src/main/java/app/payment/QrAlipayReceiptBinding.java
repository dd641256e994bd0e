/*
 * Binds the views of the receipt layout to typed fields, so callers can reach them without
 * repeated id lookups. inflate builds the layout without attaching it and hands its root to bind.
 * bind looks up twenty-five child views by id in a fixed order. If all are present it passes them
 * to the private constructor; otherwise it stops at the first one absent. A missing view ends in a
 * NullPointerException naming that id, while a root that is not a ConstraintLayout fails a cast
 * instead. The resulting object only holds references.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * View binding for the fragment_qr_alipay_receipt layout.
 */
public final class QrAlipayReceiptBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Set once from the lookup of acib_close_qr_alipay_receipt. bind guarantees it is non-null,
     * because a failed lookup throws before construction.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton closeButton;
    /**
     * This is the inflated layout's root itself, not a child lookup. getRoot returns it, and the
     * caller must attach it, since inflate does not.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private androidx.appcompat.widget.AppCompatImageView logoImage;
    @NonNull
    private androidx.constraintlayout.widget.Barrier headerBarrier;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout snackbarAnchor;
    @NonNull
    public final ThreeLineView receiverView;
    @NonNull
    public final ThreeLineView senderView;
    @NonNull
    public final ThreeLineView statusView;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so changing
     * this one view's visibility shows or hides that whole set together.
     */
    @NonNull
    public final Group buttonGroup;
    /**
     * Same Group behaviour as buttonGroup, applied to the views this group references.
     */
    @NonNull
    public final Group tenureInfoGroup;
    @NonNull
    private android.widget.ImageView alipayLogo;
    @NonNull
    public final CareStatusView careButton;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat additionalTransactionInfo;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tenureDetail;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat transactionDetail;
    @NonNull
    public final AppButton saveButton;
    @NonNull
    public final AppButton shareButton;
    @NonNull
    public final AppTextView remarksText;
    @NonNull
    private AppTextView transactionTitle;
    @NonNull
    public final android.widget.ScrollView containerScroll;
    @NonNull
    private android.view.View actionButtonDivider;
    @NonNull
    private android.view.View additionalInfoDivider;
    @NonNull
    private android.view.View contentDivider;
    @NonNull
    private android.view.View headerDivider;
    @NonNull
    private android.view.View receiverDivider;
    @NonNull
    private android.view.View tenureDetailDivider;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. It does no lookups or validation itself, and the order of the assignments below has no
     * effect.
     */
    private QrAlipayReceiptBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
                @NonNull androidx.appcompat.widget.AppCompatImageButton closeButton,
                @NonNull androidx.appcompat.widget.AppCompatImageView logoImage,
                @NonNull androidx.constraintlayout.widget.Barrier headerBarrier,
                @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout snackbarAnchor,
                @NonNull ThreeLineView receiverView, @NonNull ThreeLineView senderView, @NonNull ThreeLineView statusView,
                @NonNull Group buttonGroup, @NonNull Group tenureInfoGroup,
                @NonNull android.widget.ImageView alipayLogo,
                @NonNull CareStatusView careButton,
                @NonNull androidx.appcompat.widget.LinearLayoutCompat additionalTransactionInfo,
                @NonNull androidx.appcompat.widget.LinearLayoutCompat tenureDetail,
                @NonNull androidx.appcompat.widget.LinearLayoutCompat transactionDetail,
                @NonNull AppButton saveButton, @NonNull AppButton shareButton,
                @NonNull AppTextView remarksText, @NonNull AppTextView transactionTitle,
                @NonNull android.widget.ScrollView containerScroll,
                @NonNull android.view.View actionButtonDivider, @NonNull android.view.View additionalInfoDivider, @NonNull android.view.View contentDivider,
                @NonNull android.view.View headerDivider, @NonNull android.view.View receiverDivider, @NonNull android.view.View tenureDetailDivider) {
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.logoImage = logoImage;
        this.headerBarrier = headerBarrier;
        this.snackbarAnchor = snackbarAnchor;
        this.receiverView = receiverView;
        this.senderView = senderView;
        this.statusView = statusView;
        this.buttonGroup = buttonGroup;
        this.tenureInfoGroup = tenureInfoGroup;
        this.alipayLogo = alipayLogo;
        this.careButton = careButton;
        this.additionalTransactionInfo = additionalTransactionInfo;
        this.tenureDetail = tenureDetail;
        this.transactionDetail = transactionDetail;
        this.saveButton = saveButton;
        this.shareButton = shareButton;
        this.remarksText = remarksText;
        this.transactionTitle = transactionTitle;
        this.containerScroll = containerScroll;
        this.actionButtonDivider = actionButtonDivider;
        this.additionalInfoDivider = additionalInfoDivider;
        this.contentDivider = contentDivider;
        this.headerDivider = headerDivider;
        this.receiverDivider = receiverDivider;
        this.tenureDetailDivider = tenureDetailDivider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with attachToRoot false, so parent, if given, only supplies layout parameters, and
     * a null parent yields a root without them. The caller must attach getRoot() itself, and any
     * missing child surfaces here as the exception from bind.
     */
    @NonNull
    public static QrAlipayReceiptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent) {
        return bind(inflater.inflate(R.layout.fragment_qr_alipay_receipt, parent, false));
    }

    /**
     * Resolves every required child of rootView in declaration order and returns a binding only
     * when all are present. Each search is ViewBindings.findChildViewById, which looks through the
     * descendants of rootView by id and returns null when nothing matches. The first null wins and
     * later ids are never checked, so a layout missing two views reports only the earlier one.
     */
    @NonNull
    private static QrAlipayReceiptBinding bind(@NonNull android.view.View rootView) {
        // Holds the id of the lookup in progress. It is assigned before each search, so when a
        // search fails and control leaves the block, it still names the view that was not found.
        int id;
        // Every failed lookup breaks out of this labelled block, skipping the return and falling
        // through to the error path below. The block can only end normally through its return.
        missingId:
        {
            id = R.id.acib_close_qr_alipay_receipt;
            // findChildViewById is generic and its result is cast to the declared local type. A
            // view with the right id but a different class therefore fails here with
            // ClassCastException, rather than through the missing-id path.
            androidx.appcompat.widget.AppCompatImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.aciv_logo_qr_alipay_receipt;
            androidx.appcompat.widget.AppCompatImageView logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            // Barrier and Group are helper views placed in the layout like any other child, so the
            // same id search finds them.
            id = R.id.barrier_header_qr_alipay_receipt;
            androidx.constraintlayout.widget.Barrier headerBarrier = ViewBindings.findChildViewById(rootView, id);
            if (headerBarrier == null) {
                break missingId;
            }

            id = R.id.cdl_anchor_snackbar_qr_alipay_receipt;
            androidx.coordinatorlayout.widget.CoordinatorLayout snackbarAnchor = ViewBindings.findChildViewById(rootView, id);
            if (snackbarAnchor == null) {
                break missingId;
            }

            id = R.id.ctti_receiver_qr_alipay_receipt;
            ThreeLineView receiverView = ViewBindings.findChildViewById(rootView, id);
            if (receiverView == null) {
                break missingId;
            }

            id = R.id.ctti_sender_qr_alipay_receipt;
            ThreeLineView senderView = ViewBindings.findChildViewById(rootView, id);
            if (senderView == null) {
                break missingId;
            }

            id = R.id.ctti_status_qr_alipay_receipt;
            ThreeLineView statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }

            id = R.id.group_button_qr_alipay_receipt;
            Group buttonGroup = ViewBindings.findChildViewById(rootView, id);
            if (buttonGroup == null) {
                break missingId;
            }

            id = R.id.group_tenure_info_qr_alipay_receipt;
            Group tenureInfoGroup = ViewBindings.findChildViewById(rootView, id);
            if (tenureInfoGroup == null) {
                break missingId;
            }

            id = R.id.iv_logo_alipay_qr_alipay_receipt;
            android.widget.ImageView alipayLogo = ViewBindings.findChildViewById(rootView, id);
            if (alipayLogo == null) {
                break missingId;
            }

            id = R.id.livin_care_button_qr_alipay_receipt;
            CareStatusView careButton = ViewBindings.findChildViewById(rootView, id);
            if (careButton == null) {
                break missingId;
            }

            id = R.id.ll_additional_transaction_info_qr_alipay_receipt;
            androidx.appcompat.widget.LinearLayoutCompat additionalTransactionInfo = ViewBindings.findChildViewById(rootView, id);
            if (additionalTransactionInfo == null) {
                break missingId;
            }

            id = R.id.ll_tenure_detail_qr_alipay_receipt;
            androidx.appcompat.widget.LinearLayoutCompat tenureDetail = ViewBindings.findChildViewById(rootView, id);
            if (tenureDetail == null) {
                break missingId;
            }

            id = R.id.llc_transaction_detail_qr_alipay_receipt;
            androidx.appcompat.widget.LinearLayoutCompat transactionDetail = ViewBindings.findChildViewById(rootView, id);
            if (transactionDetail == null) {
                break missingId;
            }

            id = R.id.mb_save_qr_alipay_receipt;
            AppButton saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.mb_share_qr_alipay_receipt;
            AppButton shareButton = ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }

            id = R.id.mtv_remarks_qr_alipay_receipt;
            AppTextView remarksText = ViewBindings.findChildViewById(rootView, id);
            if (remarksText == null) {
                break missingId;
            }

            id = R.id.mtv_transaction_title_qr_alipay_receipt;
            AppTextView transactionTitle = ViewBindings.findChildViewById(rootView, id);
            if (transactionTitle == null) {
                break missingId;
            }

            id = R.id.sv_container_qr_alipay_receipt;
            android.widget.ScrollView containerScroll = ViewBindings.findChildViewById(rootView, id);
            if (containerScroll == null) {
                break missingId;
            }

            id = R.id.view_divider_action_button_qr_alipay_receipt;
            android.view.View actionButtonDivider = ViewBindings.findChildViewById(rootView, id);
            if (actionButtonDivider == null) {
                break missingId;
            }

            id = R.id.view_divider_additional_transaction_info_qr_alipay_receipt;
            android.view.View additionalInfoDivider = ViewBindings.findChildViewById(rootView, id);
            if (additionalInfoDivider == null) {
                break missingId;
            }

            id = R.id.view_divider_content_qr_alipay_receipt;
            android.view.View contentDivider = ViewBindings.findChildViewById(rootView, id);
            if (contentDivider == null) {
                break missingId;
            }

            id = R.id.view_divider_header_qr_alipay_receipt;
            android.view.View headerDivider = ViewBindings.findChildViewById(rootView, id);
            if (headerDivider == null) {
                break missingId;
            }

            id = R.id.view_divider_receiver_qr_alipay_receipt;
            android.view.View receiverDivider = ViewBindings.findChildViewById(rootView, id);
            if (receiverDivider == null) {
                break missingId;
            }

            id = R.id.view_divider_tenure_detail_qr_alipay_receipt;
            android.view.View tenureDetailDivider = ViewBindings.findChildViewById(rootView, id);
            if (tenureDetailDivider == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only after all lookups pass, so a root of
            // another type throws ClassCastException here rather than the missing-view
            // NullPointerException. The argument order must match the constructor's parameter
            // order. Several neighbouring parameters share a type (three ThreeLineViews, two
            // AppButtons, six Views), so a swap would still compile.
            return new QrAlipayReceiptBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, closeButton, logoImage,
                    headerBarrier, snackbarAnchor, receiverView, senderView, statusView, buttonGroup, tenureInfoGroup,
                    alipayLogo, careButton, additionalTransactionInfo, tenureDetail, transactionDetail,
                    saveButton, shareButton, remarksText, transactionTitle, containerScroll, actionButtonDivider,
                    additionalInfoDivider, contentDivider, headerDivider, receiverDivider, tenureDetailDivider);
        }
        // Reached only through a break, with id still set to the failed lookup. getResourceName
        // turns it into the package:type/entry form. For example, if ctti_status_qr_alipay_receipt
        // were absent while the six ids before it resolved, the message would end in
        // id/ctti_status_qr_alipay_receipt, prefixed by the app package.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers are not forced to catch it, and inflate lets it
        // propagate unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
