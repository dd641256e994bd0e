/*
 * Holds typed references to twenty children of one inflated layout plus its ConstraintLayout root,
 * found by resource ID so callers avoid repeated lookups. inflate builds the tree without
 * attaching it and passes it to bind. bind checks each child in the same order as the
 * constructor's parameters and returns a fully populated holder only when all twenty are present;
 * otherwise it throws, naming the first missing ID. The logo, header barrier, transaction title
 * and four dividers are held privately, so the layout must contain them even though callers cannot
 * reach them here.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class FragmentQrisReceiptBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageButton btnClose;

    @NonNull
    public final ActionButton btnSave;

    @NonNull
    public final ActionButton btnShare;

    @NonNull
    public final ThreeLineView ctiReceiver;

    @NonNull
    public final ThreeLineView ctiSender;

    @NonNull
    public final ThreeLineView ctiStatus;

    /**
     * A ConstraintLayout Group draws nothing itself; changing its visibility or elevation applies
     * to the views it references, so those footer views can be shown or hidden together through
     * this one field.
     */
    @NonNull
    public final Group groupFooter;

    @NonNull
    public final LinearLayoutCompat llFooter;

    @NonNull
    public final LinearLayoutCompat llTransactionDetail;

    @NonNull
    public final CoordinatorLayout snackbarAnchor;

    /**
     * Private and not final, like barrierHeader, tvTransactionTitle and the divider fields:
     * assigned once by the constructor and never read in this class, yet bind still fails if any
     * of these views is missing.
     */
    @NonNull
    private AppCompatImageView ivLogo;
    @NonNull
    private Barrier barrierHeader;
    @NonNull
    public final AppTextView tvRemarks;

    @NonNull
    private AppTextView tvTransactionTitle;

    @NonNull
    public final CareStatusView careButton;

    @NonNull
    public final ScrollView svContainer;

    @NonNull
    private View dividerContent;
    @NonNull
    private View dividerFooter;
    @NonNull
    private View dividerHeader;
    @NonNull
    private View dividerReceiver;
    /**
     * Returned by getRoot; it is the same View that was passed to bind, cast to ConstraintLayout
     * when the holder is constructed.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Arguments are positional and several share a type (three ThreeLineView, two ActionButton,
     * two LinearLayoutCompat, two AppTextView, four View). A swapped argument in bind therefore
     * compiles without error yet binds the wrong view to a field, so keep this order in step with
     * the call in bind.
     */
    private FragmentQrisReceiptBinding(
        @NonNull final ConstraintLayout rootView,
        @NonNull final AppCompatImageButton btnClose,
        @NonNull final AppCompatImageView ivLogo,
        @NonNull final Barrier barrierHeader,
        @NonNull final CoordinatorLayout snackbarAnchor,
        @NonNull final ThreeLineView ctiReceiver,
        @NonNull final ThreeLineView ctiSender,
        @NonNull final ThreeLineView ctiStatus,
        @NonNull final Group groupFooter,
        @NonNull final LinearLayoutCompat llFooter,
        @NonNull final LinearLayoutCompat llTransactionDetail,
        @NonNull final ActionButton btnSave,
        @NonNull final ActionButton btnShare,
        @NonNull final AppTextView tvRemarks,
        @NonNull final AppTextView tvTransactionTitle,
        @NonNull final CareStatusView careButton,
        @NonNull final ScrollView svContainer,
        @NonNull View dividerReceiver,
        @NonNull View dividerContent,
        @NonNull View dividerFooter,
        @NonNull View dividerHeader
    ) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.ivLogo = ivLogo;
        this.barrierHeader = barrierHeader;
        this.snackbarAnchor = snackbarAnchor;
        this.ctiReceiver = ctiReceiver;
        this.ctiSender = ctiSender;
        this.ctiStatus = ctiStatus;
        this.groupFooter = groupFooter;
        this.llFooter = llFooter;
        this.llTransactionDetail = llTransactionDetail;
        this.btnSave = btnSave;
        this.btnShare = btnShare;
        this.tvRemarks = tvRemarks;
        this.tvTransactionTitle = tvTransactionTitle;
        this.careButton = careButton;
        this.svContainer = svContainer;
        this.dividerReceiver = dividerReceiver;
        this.dividerContent = dividerContent;
        this.dividerFooter = dividerFooter;
        this.dividerHeader = dividerHeader;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQrisReceiptBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable
        final ViewGroup parent
    ) {
        // attachToRoot is false: parent, which may be null, only informs the root's layout
        // parameters, and the caller must add the returned root to a hierarchy itself.
        final View inflate = inflater.inflate(R.layout.fragment_qris_receipt, parent, false);
        FragmentQrisReceiptBinding bind = FragmentQrisReceiptBinding.bind(inflate);
        return bind;
    }

    @NonNull
    private static FragmentQrisReceiptBinding bind(@NonNull View view) {
        int id = R.id.acib_close_qris;
        AppCompatImageButton closeButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, id);
        if (closeButton != null) {
            id = R.id.aciv_logo_qris;
            AppCompatImageView logoView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (logoView != null) {
                id = R.id.barrier_header_qris;
                // Barrier, like the Group below, is a ConstraintLayout helper but still a View
                // with an ID, so findChildViewById finds it like any other child.
                Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, id);
                if (barrier != null) {
                    id = R.id.cdl_anchor_snackbar_qris;
                    // A CoordinatorLayout nested under the ConstraintLayout root, not the root
                    // itself; it is exposed as snackbarAnchor.
                    CoordinatorLayout anchorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(view, id);
                    if (anchorLayout != null) {
                        id = R.id.ctti_receiver_qris;
                        ThreeLineView receiverView = (ThreeLineView) ViewBindings.findChildViewById(view, id);
                        if (receiverView != null) {
                            id = R.id.ctti_sender_qris;
                            ThreeLineView senderView = (ThreeLineView) ViewBindings.findChildViewById(view, id);
                            if (senderView != null) {
                                id = R.id.ctti_status_qris;
                                ThreeLineView statusView = (ThreeLineView) ViewBindings.findChildViewById(view, id);
                                if (statusView != null) {
                                    id = R.id.group_footer_qris;
                                    Group footerGroup = (Group) ViewBindings.findChildViewById(view, id);
                                    if (footerGroup != null) {
                                        id = R.id.ll_footer_qris;
                                        LinearLayoutCompat footerLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
                                        if (footerLayout != null) {
                                            id = R.id.llc_transaction_detail_qris;
                                            LinearLayoutCompat detailLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
                                            if (detailLayout != null) {
                                                id = R.id.mb_save_qris;
                                                ActionButton saveButton = (ActionButton) ViewBindings.findChildViewById(view, id);
                                                if (saveButton != null) {
                                                    id = R.id.mb_share_qris;
                                                    ActionButton shareButton = (ActionButton) ViewBindings.findChildViewById(view, id);
                                                    if (shareButton != null) {
                                                        id = R.id.mtv_remarks_qris;
                                                        AppTextView remarksView = (AppTextView) ViewBindings.findChildViewById(view, id);
                                                        if (remarksView != null) {
                                                            id = R.id.mtv_transaction_title_qris;
                                                            AppTextView titleView = (AppTextView) ViewBindings.findChildViewById(view, id);
                                                            if (titleView != null) {
                                                                id = R.id.qris_livin_care_button;
                                                                CareStatusView careView = (CareStatusView) ViewBindings.findChildViewById(view, id);
                                                                if (careView != null) {
                                                                    id = R.id.sv_container_qris;
                                                                    // findChildViewById searches every descendant of the
                                                                    // root, not only direct children, so moving views
                                                                    // into this ScrollView or another container does not
                                                                    // break these lookups.
                                                                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
                                                                    if (scrollView != null) {
                                                                        id = R.id.view_diveder_receiver_qris;
                                                                        // Dividers are plain Views with no cast, so any view
                                                                        // type in the layout satisfies these four lookups as
                                                                        // long as the ID exists.
                                                                        View receiverDivider = ViewBindings.findChildViewById(view, id);
                                                                        if (receiverDivider != null) {
                                                                            id = R.id.view_divider_content_qris;
                                                                            View contentDivider = ViewBindings.findChildViewById(view, id);
                                                                            if (contentDivider != null) {
                                                                                id = R.id.view_divider_footer_qris;
                                                                                View footerDivider = ViewBindings.findChildViewById(view, id);
                                                                                if (footerDivider != null) {
                                                                                    id = R.id.view_divider_header_qris;
                                                                                    View headerDivider = ViewBindings.findChildViewById(view, id);
                                                                                    if (headerDivider != null) {
                                                                                        // view is cast to ConstraintLayout only here, after
                                                                                        // all twenty lookups succeed; a layout whose root
                                                                                        // has another type passes every check and then
                                                                                        // throws ClassCastException.
                                                                                        FragmentQrisReceiptBinding fragmentQrisReceiptBinding = new FragmentQrisReceiptBinding((ConstraintLayout) view, closeButton, logoView, barrier, anchorLayout, receiverView, senderView, statusView, footerGroup, footerLayout, detailLayout, saveButton, shareButton, remarksView, titleView, careView, scrollView, receiverDivider, contentDivider, footerDivider, headerDivider);
                                                                                        return fragmentQrisReceiptBinding;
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
                }
            }
        }
        // Reached only by falling out of the nested checks. For example, if mb_share_qris is
        // absent, the save button lookup succeeded, id was then set to R.id.mb_share_qris, and the
        // message reads "Missing required view with ID: " followed by the package-qualified name
        // ending in id/mb_share_qris. Callers therefore get a NullPointerException rather than a
        // holder with a null field.
        String resourceName = view.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw exception;
    }
}
