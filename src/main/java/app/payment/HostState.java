/*
 * Binds the R.layout.fragment_transfer_receipt layout with plain view binding rather than data
 * binding. inflate inflates the layout without attaching it and hands the root to bind. bind looks
 * up each required child by ID in a fixed order, passes the included sections to their own bind
 * methods, and builds the instance only when every lookup succeeds; the first missing view aborts
 * the call with a NullPointerException that names it. getRoot and getRootLayout both return the
 * root ConstraintLayout captured at construction, and the static counters are shared by every
 * method and instance.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class HostState implements ViewBinding {
    // Counters stepped by the opaque branch checks in this class.
    private static int branchState = 1;
    /**
     * Every write to these counters is reduced modulo 128, so they always hold a value in 0..127.
     */
    private static int branchCounter = 0;
    /**
     * rootLayout is the view passed to bind, cast to ConstraintLayout, so the layout's root must
     * be a ConstraintLayout.
     */
    private final ConstraintLayout rootLayout;
    /**
     * The container layouts, swipeDownView and liviCareButton are found and stored so that bind
     * can require them, but nothing here exposes them.
     */
    private ConstraintLayout detailContainer;
    private ConstraintLayout actionsContainer;
    /**
     * swipeDownView is a plain View; bind does no cast for R.id.swipe_down_touchable, so any view
     * type is accepted there.
     */
    private View swipeDownView;
    private ConstraintLayout beneficiaryContainer;
    private ConstraintLayout headerContainer;
    private ConstraintLayout notesContainer;
    private ConstraintLayout refNumberContainer;
    private LivinCareStatusView liviCareButton;

    public final AppCompatImageButton closeButton;
    /**
     * These hold the results of the included sections' bind calls, not the raw included views.
     */
    public final BeneficiaryInfoBinding beneficiaryBinding;
    public final ButtonsBarBinding actionsBinding;
    public final CoordinatorLayout snackbarAnchor;
    public final HeaderBinding headerBinding;
    public final NoteSectionBinding notesBinding;
    public final ReferenceSectionBinding refNumberBinding;
    public final ScrollView receiptScroll;
    public final TransactionDetailBinding3 detailBinding;

    @Override
    public final View getRoot() {
        int k = 2 % 2;
        int i = branchState + 113;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private: instances come only from bind, after it has found every looked-up view.
     */
    private HostState(ConstraintLayout rl, CoordinatorLayout cl, View view, ConstraintLayout cl2,
                      LivinCareStatusView logv, AppCompatImageButton abil, ButtonsBarBinding bbb,
                      ConstraintLayout cl3, BeneficiaryInfoBinding bib, ConstraintLayout cl4, TransactionDetailBinding3 tdb3,
                      HeaderBinding hb, ConstraintLayout cl5, NoteSectionBinding nsb, ConstraintLayout cl6, ReferenceSectionBinding rsb,
                      ConstraintLayout cl7, ScrollView sv)
    {
        // The parameter order matches the order in which bind looks the views up, with the root
        // first.
        this.rootLayout = rl;
        this.snackbarAnchor = cl;
        this.swipeDownView = view;
        this.detailContainer = cl2;
        this.liviCareButton = logv;
        this.closeButton = abil;
        this.actionsBinding = bbb;
        this.actionsContainer = cl3;
        this.beneficiaryBinding = bib;
        this.beneficiaryContainer = cl4;
        this.detailBinding = tdb3;
        this.headerBinding = hb;
        this.headerContainer = cl5;
        this.notesBinding = nsb;
        this.notesContainer = cl6;
        this.refNumberBinding = rsb;
        this.refNumberContainer = cl7;
        this.receiptScroll = sv;
    }

    /**
     * Returns the root stored by the constructor, which is the same view inflate inflated.
     */
    public final ConstraintLayout getRootLayout() {
        int k = 2 % 2;
        int state = branchState;
        int i = state + 3;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        ConstraintLayout rl = this.rootLayout;
        state += 5;
        branchCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }

        return rl;
    }

    public static HostState inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        int k = 2 % 2;
        int i = branchCounter + 123;
        branchState = i % 128;
        int parity = i % 2;

        // Inflates with attachToRoot false, so the root gets viewGroup's layout parameters without
        // being added to it; bind either returns a complete binding or throws, so hState is never
        // null.
        HostState hState = bind(inflater.inflate(R.layout.fragment_transfer_receipt, viewGroup, false));
        int l = branchCounter + 53;
        branchState = l % 128;
        int parity2 = l % 2;

        return hState;
    }

    /**
     * Looks up each required view under the root and returns a binding only if all seventeen are
     * present. The nesting fixes the order: a later ID is looked up only after every earlier one
     * was found.
     */
    private static HostState bind(View view) {
        int y = 2;
        int z = y % 2;

        // resId is set before each lookup and left unchanged when that lookup fails, so when
        // control falls through to the end it names exactly the first missing view.
        int resId = R.id.content_anchor_snackbar;
        // The casts assume that each ID's view has the declared class; a view of another type
        // throws ClassCastException instead of the missing-view error.
        CoordinatorLayout cl = (CoordinatorLayout) ViewBindings.findChildViewById(view, resId);
        if (cl != null) {
            int k = branchCounter + 91;
            branchState = k % 128;
            z = k % y;

            resId = R.id.swipe_down_touchable;
            View swipeDown = ViewBindings.findChildViewById(view, resId);
            if (swipeDown != null) {
                resId = R.id.tranfer_receipt_detail_container;
                ConstraintLayout detailContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, resId);
                if (detailContainer != null) {
                    resId = R.id.tranfer_receipt_livin_care_button;
                    LivinCareStatusView livinCareButton = (LivinCareStatusView) ViewBindings.findChildViewById(view, resId);
                    if (livinCareButton != null) {
                        int j = branchState + 5;
                        branchCounter = j % 128;
                        z = j % y;

                        resId = R.id.transfer_close_icon;
                        AppCompatImageButton closeButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, resId);
                        if (closeButton != null) {
                            resId = R.id.transfer_receipt_actions;
                            // The found view is kept as a plain View because only the result of
                            // its bind call is stored.
                            View actions = ViewBindings.findChildViewById(view, resId);
                            if (actions != null) {
                                // An included section's view is passed to its binding's bind
                                // method as soon as it is found, before the next ID is looked up.
                                ButtonsBarBinding actionsBinding = ButtonsBarBinding.bind(actions);
                                resId = R.id.transfer_receipt_actions_container;
                                ConstraintLayout actionsContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, resId);
                                if (actionsContainer != null) {
                                    resId = R.id.transfer_receipt_beneficiary;
                                    View beneficiary = ViewBindings.findChildViewById(view, resId);
                                    if (beneficiary != null) {
                                        BeneficiaryInfoBinding beneficiaryBinding = BeneficiaryInfoBinding.bind(beneficiary);
                                        resId = R.id.transfer_receipt_beneficiary_container;
                                        ConstraintLayout beneficiaryContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, resId);
                                        if (beneficiaryContainer != null) {
                                            resId = R.id.transfer_receipt_detail;
                                            View detail = ViewBindings.findChildViewById(view, resId);
                                            if (detail != null) {
                                                int l = branchState + 95;
                                                branchCounter = l % 128;
                                                View header;
                                                TransactionDetailBinding3 detailBinding;
                                                if (l % y != 0) {
                                                    detailBinding = TransactionDetailBinding3.bind(detail);
                                                    resId = R.id.transfer_receipt_header;
                                                    header = ViewBindings.findChildViewById(view, resId);
                                                    int k2 = 37 / 0;
                                                } else {
                                                    detailBinding = TransactionDetailBinding3.bind(detail);
                                                    resId = R.id.transfer_receipt_header;
                                                    header = ViewBindings.findChildViewById(view, resId);
                                                }

                                                // The header section is bound only after the detail
                                                // section, and its container is required next.
                                                if (header != null) {
                                                    HeaderBinding headerBinding = HeaderBinding.bind(header);
                                                    resId = R.id.transfer_receipt_header_container;
                                                    ConstraintLayout headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, resId);
                                                    if (headerContainer != null) {
                                                        int x = branchState + 31;
                                                        branchCounter = x % 128;
                                                        z = x % y;

                                                        resId = R.id.transfer_receipt_notes;
                                                        View notes = ViewBindings.findChildViewById(view, resId);
                                                        if (notes != null) {
                                                            int k3 = branchState + 39;
                                                            branchCounter = k3 % 128;
                                                            z = k3 % y;

                                                            NoteSectionBinding notesBinding = NoteSectionBinding.bind(notes);
                                                            resId = R.id.transfer_receipt_notes_container;
                                                            ConstraintLayout notesContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, resId);
                                                            if (notesContainer != null) {
                                                                resId = R.id.transfer_receipt_refnumber;
                                                                View refNumber = ViewBindings.findChildViewById(view, resId);
                                                                if (refNumber != null) {
                                                                    ReferenceSectionBinding refNumberBinding = ReferenceSectionBinding.bind(refNumber);
                                                                    resId = R.id.transfer_receipt_refnumber_container;
                                                                    ConstraintLayout refNumberContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, resId);
                                                                    if (refNumberContainer != null) {
                                                                        resId = R.id.trf_receipt_container;
                                                                        ScrollView receiptScroll = (ScrollView) ViewBindings.findChildViewById(view, resId);
                                                                        // The scroll view is the last requirement; the
                                                                        // instance is built only once this check passes.
                                                                        if (receiptScroll != null) {
                                                                            // The root itself is never looked up; it is cast to
                                                                            // ConstraintLayout here and stored as rootLayout.
                                                                            HostState hState = new HostState((ConstraintLayout) view, cl, swipeDown, detailContainer,
                                                                                    livinCareButton, closeButton, actionsBinding, actionsContainer, beneficiaryBinding,
                                                                                    beneficiaryContainer, detailBinding, headerBinding, headerContainer, notesBinding,
                                                                                    notesContainer, refNumberBinding, refNumberContainer, receiptScroll);
                                                                            return hState;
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

        // Reached only when a lookup returned null. For example, if R.id.transfer_close_icon is
        // absent, resId still holds that ID and the message reads this prefix followed by its full
        // resource name in package:id/transfer_close_icon form.
        String resNameFormat = "Missing required view with ID: ";
        String resName = view.getResources().getResourceName(resId);
        String resourceName = resNameFormat.concat(resName);
        throw new NullPointerException(resourceName);
    }

}
