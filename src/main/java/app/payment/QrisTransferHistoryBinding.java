/*
 * Binds the views of the QRIS transfer history content layout to typed fields. inflate adds the
 * newly inflated view to the given parent itself and only then calls bind. bind checks nineteen
 * required children in a fixed order and throws a NullPointerException naming the first one
 * absent. Layout helpers such as the barrier and guidelines are required just like visible views.
 * A complete walk yields a binding whose getRoot returns the inflated ConstraintLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * Built only by bind through the private constructor, so each field holds a view that bind
 * confirmed is non-null.
 */
public final class QrisTransferHistoryBinding implements ViewBinding {
    private final ConstraintLayout root;
    /**
     * Barrier and Guideline are ConstraintLayout positioning helpers, yet bind treats them as
     * required. Removing one from the layout XML makes bind throw even though nothing visible is
     * missing.
     */
    private Barrier noteBarrier;
    public final ActionButton regenerateButton;
    public final ConstraintLayout headerLayout;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so setting
     * visibility on this field or on noteGroup changes the whole referenced set together.
     */
    public final Group buttonGroup;
    public final Group noteGroup;
    private Guideline amountGuideline;
    private Guideline itemGuideline;
    public final AppTextView amountText;
    public final AppTextView infoFirstValueText;
    public final AppTextView infoSecondValueText;
    public final AppTextView infoTitleText;
    public final AppTextView noteText;
    public final AppTextView qrIdText;
    public final AppTextView recipientAccountText;
    public final AppTextView recipientTitleText;
    public final AppTextView timeText;
    private View regenerateDivider;
    public final View dividerItem;
    private View dashedNoteView;

    /**
     * Stores references only; the checks are done in bind beforehand. Nine parameters are
     * AppTextView and three are plain View, so the argument order in bind's single call must match
     * this list exactly, because a swap would compile and bind the wrong view.
     */
    private QrisTransferHistoryBinding(ConstraintLayout root2, Barrier noteBarrier2, ActionButton regenerateButton2, ConstraintLayout headerLayout2, Group buttonGroup2, Group noteGroup2, Guideline amountGuideline2, Guideline itemGuideline2, AppTextView amountText2, AppTextView infoFirstValueText2, AppTextView infoSecondValueText2, AppTextView infoTitleText2, AppTextView noteText2, AppTextView qrIdText2, AppTextView recipientAccountText2, AppTextView recipientTitleText2, AppTextView timeText2, View regenerateDivider2, View dividerItem2, View dashedNoteView2) {
        this.root = root2;
        this.noteBarrier = noteBarrier2;
        this.regenerateButton = regenerateButton2;
        this.headerLayout = headerLayout2;
        this.buttonGroup = buttonGroup2;
        this.noteGroup = noteGroup2;
        this.amountGuideline = amountGuideline2;
        this.itemGuideline = itemGuideline2;
        this.amountText = amountText2;
        this.infoFirstValueText = infoFirstValueText2;
        this.infoSecondValueText = infoSecondValueText2;
        this.infoTitleText = infoTitleText2;
        this.noteText = noteText2;
        this.qrIdText = qrIdText2;
        this.recipientAccountText = recipientAccountText2;
        this.recipientTitleText = recipientTitleText2;
        this.timeText = timeText2;
        this.regenerateDivider = regenerateDivider2;
        this.dividerItem = dividerItem2;
        this.dashedNoteView = dashedNoteView2;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    /**
     * parent must be non-null here, because addView is called on it directly. The view is added
     * before bind runs, so if a required child is missing, the exception is thrown with the
     * inflated view already inside parent.
     */
    public static QrisTransferHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Inflated detached, then added to the parent explicitly
        View root2 = inflater.inflate(R.layout.content_qris_transfer_history, parent, false);
        // Because the view is attached here, callers must not add getRoot() to a parent again:
        // ViewGroup.addView throws IllegalStateException when the child already has a parent.
        parent.addView(root2);
        return bind(root2);
    }

    /**
     * Uses the same nested walk as the landing binding: id is updated before each lookup, so the
     * final throw names the first missing view. For instance, if both the note text and the time
     * text are absent, the walk stops at the note text, which is checked earlier, and only that ID
     * appears in the message.
     */
    private static QrisTransferHistoryBinding bind(View rootView) {
        int id = R.id.barrier_note_qris_transfer;
        // findChildViewById returns null when no descendant has the ID, and each null check below
        // depends on that rather than on an exception.
        Barrier noteBarrier2 = (Barrier) ViewBindings.findChildViewById(rootView, R.id.barrier_note_qris_transfer);
        if (noteBarrier2 != null) {
            id = R.id.button_regenerate_qris_transfer;
            ActionButton regenerateButton2 = (ActionButton) ViewBindings.findChildViewById(rootView, R.id.button_regenerate_qris_transfer);
            if (regenerateButton2 != null) {
                id = R.id.cl_header_qris_transfer;
                ConstraintLayout headerLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_header_qris_transfer);
                if (headerLayout2 != null) {
                    id = R.id.group_button_regenerate_qris_transfer;
                    Group buttonGroup2 = (Group) ViewBindings.findChildViewById(rootView, R.id.group_button_regenerate_qris_transfer);
                    if (buttonGroup2 != null) {
                        id = R.id.group_note_name_qris_transfer;
                        Group noteGroup2 = (Group) ViewBindings.findChildViewById(rootView, R.id.group_note_name_qris_transfer);
                        if (noteGroup2 != null) {
                            id = R.id.guideline_amount_item_qris_transfer;
                            Guideline amountGuideline2 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline_amount_item_qris_transfer);
                            if (amountGuideline2 != null) {
                                id = R.id.guideline_item_qris_transfer;
                                Guideline itemGuideline2 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline_item_qris_transfer);
                                if (itemGuideline2 != null) {
                                    id = R.id.mtv_amount_qris_transfer;
                                    AppTextView amountText2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_amount_qris_transfer);
                                    if (amountText2 != null) {
                                        id = R.id.mtv_info_first_value_qris_transfer;
                                        AppTextView infoFirstValueText2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_info_first_value_qris_transfer);
                                        if (infoFirstValueText2 != null) {
                                            id = R.id.mtv_info_second_value_qris_transfer;
                                            AppTextView infoSecondValueText2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_info_second_value_qris_transfer);
                                            if (infoSecondValueText2 != null) {
                                                id = R.id.mtv_info_title_qris_transfer;
                                                AppTextView infoTitleText2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_info_title_qris_transfer);
                                                if (infoTitleText2 != null) {
                                                    id = R.id.mtv_note_qris_transfer;
                                                    AppTextView noteText2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_note_qris_transfer);
                                                    if (noteText2 != null) {
                                                        id = R.id.mtv_qr_id_qris_transfer;
                                                        AppTextView qrIdText2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_qr_id_qris_transfer);
                                                        if (qrIdText2 != null) {
                                                            id = R.id.mtv_recipient_account_number_qris_transfer;
                                                            AppTextView recipientAccountText2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_recipient_account_number_qris_transfer);
                                                            if (recipientAccountText2 != null) {
                                                                id = R.id.mtv_recipient_title_qris_transfer;
                                                                AppTextView recipientTitleText2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_recipient_title_qris_transfer);
                                                                if (recipientTitleText2 != null) {
                                                                    id = R.id.mtv_time_qris_transfer;
                                                                    AppTextView timeText2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_time_qris_transfer);
                                                                    if (timeText2 != null) {
                                                                        id = R.id.view_dash_button_regenerate_qris_transfer;
                                                                        // No cast is applied, so a view of any type under
                                                                        // this ID satisfies the check, and the same holds
                                                                        // for the two dashed views that follow.
                                                                        View regenerateDivider2 = ViewBindings.findChildViewById(rootView, R.id.view_dash_button_regenerate_qris_transfer);
                                                                        if (regenerateDivider2 != null) {
                                                                            id = R.id.view_dash_divider_item_qris_transfer;
                                                                            View dividerItem2 = ViewBindings.findChildViewById(rootView, R.id.view_dash_divider_item_qris_transfer);
                                                                            if (dividerItem2 != null) {
                                                                                id = R.id.view_dashed_note_item_qris_transfer;
                                                                                View dashedNoteView2 = ViewBindings.findChildViewById(rootView, R.id.view_dashed_note_item_qris_transfer);
                                                                                if (dashedNoteView2 != null) {
                                                                                    // Reached only when all nineteen lookups succeed.
                                                                                    // rootView is cast to ConstraintLayout, so a
                                                                                    // different top-level element would fail here with a
                                                                                    // ClassCastException.
                                                                                    return new QrisTransferHistoryBinding((ConstraintLayout) rootView, noteBarrier2, regenerateButton2, headerLayout2, buttonGroup2, noteGroup2, amountGuideline2, itemGuideline2, amountText2, infoFirstValueText2, infoSecondValueText2, infoTitleText2, noteText2, qrIdText2, recipientAccountText2, recipientTitleText2, timeText2, regenerateDivider2, dividerItem2, dashedNoteView2);
                                                                                }
                                                                            } else {
                                                                                // Leaves id on the divider item ID, so the throw
                                                                                // below names that view.
                                                                                id = R.id.view_dash_divider_item_qris_transfer;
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
        // Every failing branch falls through to this throw. getResourceName resolves id to its
        // package:type/name string for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
