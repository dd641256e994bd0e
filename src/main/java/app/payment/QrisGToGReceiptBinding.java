/*
 * Inflates the G-to-G QRIS receipt layout and binds the root ConstraintLayout plus twenty-three
 * required children into one holder. inflate passes the inflated view to bind. bind finds each
 * child under the root in a fixed order through a chain of nested null checks. It calls the
 * constructor only when every child is present; otherwise it throws a NullPointerException naming
 * the first missing id. getRoot returns the root through getRootLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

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

public final class QrisGToGReceiptBinding implements ViewBinding {
    // Control-flow counters updated on each call
    private static int flowSeed = 1;
    private static int flowState = 0;
    public final AppCompatImageButton closeButton;
    public final ScrollView containerScroll;
    /**
     * The five divider fields, along with headerBarrier, transactionTitleView and logoView, are
     * private and not final, so only this class can reach them; the public final fields are the
     * ones exposed to other classes.
     */
    private View dividerAdditionalInfo;
    private View dividerContent;
    private View dividerHeader;
    private View dividerReceiver;
    private View dividerTenureDetail;
    public final LinearLayoutCompat additionalInfoLayout;
    /**
     * Group and Barrier are ConstraintLayout helpers, yet bind requires them like any other child,
     * so removing one from the layout makes binding fail.
     */
    public final Group buttonGroup;
    public final ThreeLineView receiverView;
    public final ThreeLineView senderView;
    private Barrier headerBarrier;
    public final LinearLayoutCompat tenureDetailLayout;
    public final LinearLayoutCompat transactionDetailLayout;
    public final ThreeLineView statusView;
    public final Group tenureInfoGroup;
    private AppTextView transactionTitleView;
    /**
     * Root view: the inflated view cast in bind, handed out by getRoot through getRootLayout.
     */
    private final ConstraintLayout rootLayout;
    public final ActionButton saveButton;
    public final ActionButton shareButton;
    private AppCompatImageView logoView;
    public final AppTextView remarksView;
    public final CoordinatorLayout snackbarAnchor;
    public final LivinCareStatusView livinCareButton;

    /**
     * Arguments are positional and many share a type: three ThreeLineView, two Group, three
     * LinearLayoutCompat, two ActionButton, two AppTextView and five plain View. A swap in the
     * call in bind would still compile but bind the wrong views, so this order must match that
     * call exactly.
     */
    private QrisGToGReceiptBinding(ConstraintLayout rootLayout, AppCompatImageButton closeButton, AppCompatImageView logoView, Barrier headerBarrier, CoordinatorLayout snackbarAnchor, ThreeLineView receiverView, ThreeLineView senderView, ThreeLineView statusView, Group buttonGroup, Group tenureInfoGroup, LivinCareStatusView livinCareButton, LinearLayoutCompat additionalInfoLayout, LinearLayoutCompat tenureDetailLayout, LinearLayoutCompat transactionDetailLayout, ActionButton saveButton, ActionButton shareButton, AppTextView remarksView, AppTextView transactionTitleView, ScrollView containerScroll, View dividerAdditionalInfo, View dividerContent, View dividerHeader, View dividerReceiver, View dividerTenureDetail) {
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.logoView = logoView;
        this.headerBarrier = headerBarrier;
        this.snackbarAnchor = snackbarAnchor;
        this.receiverView = receiverView;
        this.senderView = senderView;
        this.statusView = statusView;
        this.buttonGroup = buttonGroup;
        this.tenureInfoGroup = tenureInfoGroup;
        this.livinCareButton = livinCareButton;
        this.additionalInfoLayout = additionalInfoLayout;
        this.tenureDetailLayout = tenureDetailLayout;
        this.transactionDetailLayout = transactionDetailLayout;
        this.saveButton = saveButton;
        this.shareButton = shareButton;
        this.remarksView = remarksView;
        this.transactionTitleView = transactionTitleView;
        this.containerScroll = containerScroll;
        this.dividerAdditionalInfo = dividerAdditionalInfo;
        this.dividerContent = dividerContent;
        this.dividerHeader = dividerHeader;
        this.dividerReceiver = dividerReceiver;
        this.dividerTenureDetail = dividerTenureDetail;
    }

    public static QrisGToGReceiptBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = flowSeed + 27;
        flowState = i2 % 128;
        return bind(layoutInflater.inflate(R.layout.fragment_qris_g_to_g_receipt, viewGroup, i2 % 2 != 0));
    }

    /**
     * ViewBinding expects getRoot to return the outermost view; here that is rootLayout, obtained
     * through getRootLayout.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowState + 81;
        flowSeed = i2 % 128;
        boolean z = i2 % 2 == 0;
        ConstraintLayout rootLayout2 = getRootLayout();
        int i3 = flowState + 11;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return rootLayout2;
    }

    /**
     * Returns the root stored by the constructor; getRoot is the public route to it.
     */
    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = flowSeed + 25;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * Each lookup sits inside the previous one's null check, so the search stops at the first
     * missing child. Lookups run in the same order as the constructor's parameters, which is also
     * the order in which ids are reported missing.
     */
    private static QrisGToGReceiptBinding bind(View view) {
        int i = 2 % 2;
        // i2 carries the id being looked up. For the first eighteen lookups, close button through
        // scroll view, it is set before the call, so on a null result the shared throw at the end
        // reports that id.
        int i2 = R.id.acib_close_qris_g_to_g_receipt;
        // ViewBindings.findChildViewById searches the root's children for the id and returns null
        // when none matches, which is what each following null check tests.
        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, R.id.acib_close_qris_g_to_g_receipt);
        if (appCompatImageButton != null) {
            i2 = R.id.aciv_logo_qris_g_to_g_receipt;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.aciv_logo_qris_g_to_g_receipt);
            if (appCompatImageView != null) {
                i2 = R.id.barrier_header_qris_g_to_g_receipt;
                Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, R.id.barrier_header_qris_g_to_g_receipt);
                if (barrier != null) {
                    // With flowSeed at its initial 1, 1 + 51 = 52, and 52 % 128 = 52 is stored in
                    // flowState.
                    int i3 = flowSeed + 51;
                    flowState = i3 % 128;
                    boolean z = i3 % 2 != 0;
                    i2 = R.id.cdl_anchor_snackbar_qris_g_to_g_receipt;
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(view, R.id.cdl_anchor_snackbar_qris_g_to_g_receipt);
                    if (coordinatorLayout != null) {
                        int i4 = flowState + 25;
                        flowSeed = i4 % 128;
                        i2 = R.id.ctti_receiver_qris_g_to_g_receipt;
                        if (i4 % 2 == 0) {
                            ThreeLineView threeLineView = (ThreeLineView) ViewBindings.findChildViewById(view, R.id.ctti_receiver_qris_g_to_g_receipt);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The receiver, sender and status rows are all ThreeLineView and differ
                        // only by id. The locals threeLineView2, threeLineView4 and threeLineView5
                        // map, in that order, to receiverView, senderView and statusView.
                        ThreeLineView threeLineView2 = (ThreeLineView) ViewBindings.findChildViewById(view, R.id.ctti_receiver_qris_g_to_g_receipt);
                        if (threeLineView2 != null) {
                            int i5 = flowSeed + 79;
                            flowState = i5 % 128;
                            i2 = R.id.ctti_sender_qris_g_to_g_receipt;
                            ThreeLineView threeLineView4 = (ThreeLineView) ViewBindings.findChildViewById(view, R.id.ctti_sender_qris_g_to_g_receipt);
                            if (threeLineView4 != null) {
                                i2 = R.id.ctti_status_qris_g_to_g_receipt;
                                ThreeLineView threeLineView5 = (ThreeLineView) ViewBindings.findChildViewById(view, R.id.ctti_status_qris_g_to_g_receipt);
                                if (threeLineView5 != null) {
                                    int i6 = flowState + 21;
                                    flowSeed = i6 % 128;
                                    boolean z2 = i6 % 2 != 0;
                                    i2 = R.id.group_button_qris_g_to_g_receipt;
                                    // The two Group lookups run in the order button group, then
                                    // tenure-info group, and are passed to the constructor as
                                    // group and group2 in that order.
                                    Group group = (Group) ViewBindings.findChildViewById(view, R.id.group_button_qris_g_to_g_receipt);
                                    if (group != null) {
                                        i2 = R.id.group_tenure_info_qris_g_to_g_receipt;
                                        Group group2 = (Group) ViewBindings.findChildViewById(view, R.id.group_tenure_info_qris_g_to_g_receipt);
                                        if (group2 != null) {
                                            int i7 = flowSeed + 49;
                                            flowState = i7 % 128;
                                            i2 = R.id.livin_care_button_qris_g_to_g_receipt;
                                            if (i7 % 2 != 0) {
                                                LivinCareStatusView livinCareStatusView = (LivinCareStatusView) ViewBindings.findChildViewById(view, R.id.livin_care_button_qris_g_to_g_receipt);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            // livinCareButton is typed LivinCareStatusView; a view
                                            // with this id of another type would fail the cast
                                            // with ClassCastException rather than yield null.
                                            LivinCareStatusView livinCareStatusView2 = (LivinCareStatusView) ViewBindings.findChildViewById(view, R.id.livin_care_button_qris_g_to_g_receipt);
                                            if (livinCareStatusView2 != null) {
                                                i2 = R.id.ll_additional_transaction_info_qris_g_to_g_receipt;
                                                // The three LinearLayoutCompat lookups bind, in
                                                // order, the additional-info, tenure-detail and
                                                // transaction-detail sections. Their locals
                                                // linearLayoutCompat, linearLayoutCompat2 and
                                                // linearLayoutCompat4 keep that order in the
                                                // constructor call, though the suffixes skip 3.
                                                LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.ll_additional_transaction_info_qris_g_to_g_receipt);
                                                if (linearLayoutCompat != null) {
                                                    int i8 = flowSeed + 31;
                                                    flowState = i8 % 128;
                                                    i2 = R.id.ll_tenure_detail_qris_g_to_g_receipt;
                                                    if (i8 % 2 != 0) {
                                                        LinearLayoutCompat linearLayoutCompat3 = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.ll_tenure_detail_qris_g_to_g_receipt);
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.ll_tenure_detail_qris_g_to_g_receipt);
                                                    if (linearLayoutCompat2 != null) {
                                                        i2 = R.id.llc_transaction_detail_qris_g_to_g_receipt;
                                                        LinearLayoutCompat linearLayoutCompat4 = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.llc_transaction_detail_qris_g_to_g_receipt);
                                                        if (linearLayoutCompat4 != null) {
                                                            i2 = R.id.mb_save_qris_g_to_g_receipt;
                                                            // Save and share are both ActionButton and only the
                                                            // id tells them apart: actionButton goes to
                                                            // saveButton and actionButton2 to shareButton.
                                                            ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.mb_save_qris_g_to_g_receipt);
                                                            if (actionButton != null) {
                                                                i2 = R.id.mb_share_qris_g_to_g_receipt;
                                                                ActionButton actionButton2 = (ActionButton) ViewBindings.findChildViewById(view, R.id.mb_share_qris_g_to_g_receipt);
                                                                if (actionButton2 != null) {
                                                                    i2 = R.id.mtv_remarks_qris_g_to_g_receipt;
                                                                    // Both text views are AppTextView; appTextView
                                                                    // becomes the public remarksView, and appTextView2
                                                                    // the private transactionTitleView.
                                                                    AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_remarks_qris_g_to_g_receipt);
                                                                    if (appTextView != null) {
                                                                        i2 = R.id.mtv_transaction_title_qris_g_to_g_receipt;
                                                                        AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_transaction_title_qris_g_to_g_receipt);
                                                                        if (appTextView2 != null) {
                                                                            i2 = R.id.sv_container_qris_g_to_g_receipt;
                                                                            // Last lookup that sets i2 beforehand; the
                                                                            // ScrollView found here becomes containerScroll.
                                                                            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.sv_container_qris_g_to_g_receipt);
                                                                            if (scrollView != null) {
                                                                                // From here the pattern changes: the divider lookups
                                                                                // leave i2 alone and assign the matching id in each
                                                                                // else branch instead, so the error still names the
                                                                                // missing divider. A divider added here needs both a
                                                                                // lookup and an else assignment, or a miss would be
                                                                                // reported under the scroll view's id.
                                                                                View additionalDivider = ViewBindings.findChildViewById(view, R.id.view_divider_additional_transaction_info_qris_g_to_g_receipt);
                                                                                if (additionalDivider != null) {
                                                                                    View contentDivider = ViewBindings.findChildViewById(view, R.id.view_divider_content_qris_g_to_g_receipt);
                                                                                    if (contentDivider != null) {
                                                                                        View headerDivider = ViewBindings.findChildViewById(view, R.id.view_divider_header_qris_g_to_g_receipt);
                                                                                        if (headerDivider != null) {
                                                                                            View receiverDivider = ViewBindings.findChildViewById(view, R.id.view_divider_receiver_qris_g_to_g_receipt);
                                                                                            if (receiverDivider != null) {
                                                                                                int i9 = flowState + 119;
                                                                                                flowSeed = i9 % 128;
                                                                                                if (i9 % 2 == 0) {
                                                                                                    ViewBindings.findChildViewById(view, R.id.view_divider_tenure_detail_qris_g_to_g_receipt);
                                                                                                    throw null;
                                                                                                }
                                                                                                // The tenure-detail divider is the last child looked
                                                                                                // up; passing its null check is the only path to the
                                                                                                // constructor.
                                                                                                View tenureDivider = ViewBindings.findChildViewById(view, R.id.view_divider_tenure_detail_qris_g_to_g_receipt);
                                                                                                if (tenureDivider != null) {
                                                                                                    // Reached only after all twenty-three children were
                                                                                                    // found. The root is the inflated view cast to
                                                                                                    // ConstraintLayout, so a layout with a different top
                                                                                                    // element fails here with ClassCastException.
                                                                                                    return new QrisGToGReceiptBinding((ConstraintLayout) view, appCompatImageButton, appCompatImageView, barrier, coordinatorLayout, threeLineView2, threeLineView4, threeLineView5, group, group2, livinCareStatusView2, linearLayoutCompat, linearLayoutCompat2, linearLayoutCompat4, actionButton, actionButton2, appTextView, appTextView2, scrollView, additionalDivider, contentDivider, headerDivider, receiverDivider, tenureDivider);
                                                                                                }
                                                                                                // Reached when the tenure divider is missing; the
                                                                                                // assigned id falls through to the shared throw
                                                                                                // below, like the other else branches.
                                                                                                i2 = R.id.view_divider_tenure_detail_qris_g_to_g_receipt;
                                                                                            } else {
                                                                                                i2 = R.id.view_divider_receiver_qris_g_to_g_receipt;
                                                                                            }
                                                                                        } else {
                                                                                            i2 = R.id.view_divider_header_qris_g_to_g_receipt;
                                                                                        }
                                                                                    } else {
                                                                                        i2 = R.id.view_divider_content_qris_g_to_g_receipt;
                                                                                    }
                                                                                } else {
                                                                                    i2 = R.id.view_divider_additional_transaction_info_qris_g_to_g_receipt;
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
        // Single exit for every missing child: getResourceName turns the id in i2 into its full
        // package:type/entry name, so the message points at the exact layout entry.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
