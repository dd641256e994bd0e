/*
 * Binds the item_linked_account layout. inflate inflates it into the given parent and passes the
 * result to bindView. bindView resolves seven required children in a set order: the account row,
 * three action buttons, the content layout, the card container and the separator. It throws a
 * NullPointerException naming the first one that is absent. Both static counters are shared by all
 * calls. Each method steps one counter from the other, and the parity of the step decides whether
 * it returns normally or throws.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class LinkedAccountBinding implements ViewBinding {
    public final AccountRowView accountItem;
    public final ActionButton2 btnActivation;
    public final ActionButton2 btnDelete;
    public final ActionButton2 btnPrimary;
    public final ConstraintLayout clContent;
    private final ConstraintLayout rootLayout;
    // Rolling counters stepped on every call; their parity selects the trap branches.
    private static int slotCursor = 0;
    private static int slotIndex = 1;
    public final CardView cvContainer;
    public final View vSeparator;

    /**
     * From the counters left by one inflate (slotCursor 124, slotIndex 55), entryStep is 223 and
     * slotIndex becomes 95. After getRootLayout sets slotCursor, exitStep is 95 + 87 = 182, which
     * is even, so the division is skipped.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int ignored = 2 % 2;
        int entryStep = slotCursor + 99;
        slotIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int exitStep = slotIndex + 87;
        slotCursor = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 62 / 0;
        }
        return rootLayout;
    }

    private LinkedAccountBinding(ConstraintLayout rootLayout, AccountRowView accountItem, ActionButton2 btnActivation, ActionButton2 btnDelete, ActionButton2 btnPrimary, ConstraintLayout clContent, CardView cvContainer, View vSeparator) {
        this.rootLayout = rootLayout;
        this.accountItem = accountItem;
        this.btnActivation = btnActivation;
        this.btnDelete = btnDelete;
        this.btnPrimary = btnPrimary;
        this.clContent = clContent;
        this.cvContainer = cvContainer;
        this.vSeparator = vSeparator;
    }

    /**
     * Returns the root only when (slotIndex + 121) % 128 is even, that is when slotIndex is odd;
     * otherwise it throws a NullPointerException. With slotIndex 95 this gives 88, so the root is
     * returned and slotCursor becomes 88.
     */
    public final ConstraintLayout getRootLayout() {
        int ignored = 2 % 2;
        int entryStep = (slotIndex + 121) % 128;
        slotCursor = entryStep;
        if (entryStep % 2 == 0) {
            return this.rootLayout;
        }
        throw null;
    }

    /**
     * The parity of entryStep sets attachToRoot. When it is true, LayoutInflater attaches the row
     * to viewGroup and returns viewGroup itself, so bindView then searches and casts the parent.
     * From the initial slotCursor 0, entryStep is 71, so the row is inflated detached and
     * slotIndex becomes 71.
     */
    public static LinkedAccountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int ignored = 2 % 2;
        int entryStep = slotCursor + 71;
        slotIndex = entryStep % 128;
        return bindView(layoutInflater.inflate(R.layout.item_linked_account, viewGroup, entryStep % 2 == 0));
    }

    /**
     * From slotCursor 0, entryStep is 113 and slotIndex becomes 113. That value is odd, so the
     * throwing branch is skipped and the normal lookups run.
     */
    private static LinkedAccountBinding bindView(View view) {
        int ignored = 2 % 2;
        int entryStep = slotCursor + 113;
        slotIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        // missingId always tracks the lookup in progress, so the exception at the end names the
        // exact child that was null.
        int missingId = R.id.account_item;
        if (entryParity == 0) {
            AccountRowView accountItem = (AccountRowView) ViewBindings.findChildViewById(view, R.id.account_item);
            throw null;
        }
        AccountRowView accountItem = (AccountRowView) ViewBindings.findChildViewById(view, R.id.account_item);
        if (accountItem != null) {
            missingId = R.id.btn_activation;
            ActionButton2 btnActivation = (ActionButton2) ViewBindings.findChildViewById(view, R.id.btn_activation);
            if (btnActivation != null) {
                missingId = R.id.btn_delete;
                ActionButton2 btnDelete = (ActionButton2) ViewBindings.findChildViewById(view, R.id.btn_delete);
                if (btnDelete != null) {
                    missingId = R.id.btn_primary;
                    ActionButton2 btnPrimary = (ActionButton2) ViewBindings.findChildViewById(view, R.id.btn_primary);
                    if (btnPrimary != null) {
                        // Worked example: slotIndex 113 gives midStep 236 and slotCursor 108.
                        // Nothing branches on midParity.
                        int midStep = slotIndex + 123;
                        slotCursor = midStep % 128;
                        int midParity = midStep % 2;
                        missingId = R.id.cl_content;
                        ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_content);
                        if (clContent != null) {
                            missingId = R.id.cv_container;
                            CardView cvContainer = (CardView) ViewBindings.findChildViewById(view, R.id.cv_container);
                            if (cvContainer != null) {
                                // With slotCursor 108, lateStep is 183 (odd), so slotIndex becomes
                                // 55 and the normal separator lookup runs. An even lateStep would
                                // instead throw before the binding is built.
                                int lateStep = slotCursor + 75;
                                slotIndex = lateStep % 128;
                                int lateParity = lateStep % 2;
                                missingId = R.id.v_separator;
                                if (lateParity == 0) {
                                    ViewBindings.findChildViewById(view, R.id.v_separator);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                View vSeparator = ViewBindings.findChildViewById(view, R.id.v_separator);
                                if (vSeparator != null) {
                                    // The root is cast to ConstraintLayout, so the inflated
                                    // layout's top element must be one.
                                    LinkedAccountBinding linkedAccountBinding = new LinkedAccountBinding((ConstraintLayout) view, accountItem, btnActivation, btnDelete, btnPrimary, clContent, cvContainer, vSeparator);
                                    // With slotIndex 55, exitStep is 124, which leaves slotCursor
                                    // at 124 for the next call.
                                    int exitStep = slotIndex + 69;
                                    slotCursor = exitStep % 128;
                                    int exitParity = exitStep % 2;
                                    return linkedAccountBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
