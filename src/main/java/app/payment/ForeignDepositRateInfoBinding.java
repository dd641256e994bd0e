/*
 * Binds the foreign-deposit rate information dialog into typed fields: a close icon, a
 * RecyclerView list and a title. inflate inflates the dialog layout without attaching it to a
 * parent and passes the root to bind. bind checks the three required children in order and throws
 * a NullPointerException naming the first one it could not find. The root ConstraintLayout also
 * serves as the content layout, so rootLayout and contentLayout end up as the same view.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ForeignDepositRateInfoBinding implements ViewBinding {
    // Rolling counters updated on every call; some parities end in a deliberate exception.
    private static int sequenceState = 1;
    private static int sequenceCounter;
    /**
     * This is the same object as rootLayout, because bind passes the root view for both
     * constructor slots.
     */
    public final ConstraintLayout contentLayout;
    public final ImageView closeIcon;
    public final RecyclerView rulesList;
    public final AppTextView title;
    private final ConstraintLayout rootLayout;

    private ForeignDepositRateInfoBinding(ConstraintLayout rootLayout, ImageView closeIcon, ConstraintLayout contentLayout, RecyclerView rulesList, AppTextView title) {
        this.rootLayout = rootLayout;
        this.closeIcon = closeIcon;
        this.contentLayout = contentLayout;
        this.rulesList = rulesList;
        this.title = title;
    }

    /**
     * Public accessor for the root; getRoot delegates to it.
     */
    public final ConstraintLayout getRootLayout() {
        int next = sequenceCounter + 113;
        sequenceState = next % 128;
        int parity = next % 2;
        ConstraintLayout layout = this.rootLayout;
        sequenceCounter = (sequenceState + 61) % 128;
        return layout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int next = sequenceCounter + 1;
        sequenceState = next % 128;
        int parity = next % 2;
        ConstraintLayout rootLayout = getRootLayout();
        sequenceState = (sequenceCounter + 119) % 128;
        return rootLayout;
    }

    public static ForeignDepositRateInfoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int next = sequenceState + 73;
        sequenceCounter = next % 128;
        int parity = next % 2;
        // With attachToRoot false, parent is used only to build the root's layout params, and the
        // caller remains responsible for adding the root to a window or container.
        View root = inflater.inflate(R.layout.dialog_foreign_deposit_rate_information, parent, false);
        ForeignDepositRateInfoBinding binding = bind(root);
        next = sequenceState + 47;
        sequenceCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * The lookup order is iv_close, then rv_list, then tv_title; the first null stops the chain
     * and decides which id the exception reports.
     */
    private static ForeignDepositRateInfoBinding bind(View rootView) {
        int next = sequenceCounter + 99;
        sequenceState = next % 128;
        int parity = next % 2;
        int missingId = R.id.iv_close;
        ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
        if (closeIcon != null) {
            next = sequenceState + 123;
            sequenceCounter = next % 128;
            if (next % 2 != 0) {
                ConstraintLayout layout = (ConstraintLayout) rootView;
                RecyclerView rulesList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_list);
                throw null;
            }
            // The root must be a ConstraintLayout; the cast happens before the child lookups
            // continue.
            ConstraintLayout layout = (ConstraintLayout) rootView;
            RecyclerView rulesList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_list);
            if (rulesList != null) {
                next = sequenceState + 17;
                sequenceCounter = next % 128;
                AppTextView title;
                if (next % 2 != 0) {
                    title = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                    int crash = 25 / 0;
                } else {
                    title = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                }
                if (title != null) {
                    // layout appears twice because the root doubles as the content layout.
                    return new ForeignDepositRateInfoBinding(layout, closeIcon, layout, rulesList, title);
                }
                // Reached only when the list was found but the title was not, so the reported id
                // is tv_title.
                missingId = R.id.tv_title;
            } else {
                // Reached when rv_list is absent; for a missing close icon, missingId keeps the
                // iv_close value set at the start.
                missingId = R.id.rv_list;
            }
        }
        // The exception message carries the full resource name of the first missing view, which
        // points straight at the layout entry to check.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
