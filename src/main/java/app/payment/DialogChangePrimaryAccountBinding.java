/*
 * Inflates and binds a confirmation overlay for changing the primary account: a ConstraintLayout
 * root with initial and destination AccountRowView rows, a confirm ActionButton2, a Group, two
 * ImageViews and four AppTextView labels. inflate builds the tree from
 * dialog_change_primary_account_confirmation_overlay and passes it to bind, which checks ten child
 * ids in order and throws NullPointerException naming the first one missing. getRoot returns the
 * root via getRootLayout, and these methods also step the shared static counters tick and tock
 * modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class DialogChangePrimaryAccountBinding implements ViewBinding {
    // Rolling counters that only drive the parity branches below.
    private static int tick = 1;
    private static int tock;
    private final ConstraintLayout rootView;
    public final AccountRowView destinationAccount;
    public final AccountRowView initialAccount;
    public final ActionButton2 confirmButton;
    /**
     * A ConstraintLayout Group sets the visibility of the views it references together; bind
     * requires it to exist.
     */
    public final Group accountGroup;
    /**
     * Kept private and non-final, so callers cannot reach the arrow through this binding.
     */
    private ImageView bottomArrow;
    public final ImageView closeButton;
    public final AppTextView description;
    public final AppTextView destinationTitle;
    public final AppTextView initialTitle;
    public final AppTextView title;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int zero = 2 % 2;
        // From tick 1, next is 124 and tock 124; getRootLayout then sets tock to 98 and tick to
        // 129 % 128 = 1, so after is 126 and tock ends at 126.
        int next = tick + 123;
        tock = next % 128;
        int parity = next % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int after = tick + 125;
        tock = after % 128;
        int afterParity = after % 2;
        return rootLayout;
    }

    private DialogChangePrimaryAccountBinding(ConstraintLayout constraintLayout, AccountRowView accountRowView, AccountRowView accountRowView2, ActionButton2 actionButton2, Group group, ImageView imageView, ImageView imageView2, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4) {
        this.rootView = constraintLayout;
        this.destinationAccount = accountRowView;
        this.initialAccount = accountRowView2;
        this.confirmButton = actionButton2;
        this.accountGroup = group;
        this.bottomArrow = imageView;
        this.closeButton = imageView2;
        this.description = appTextView;
        this.destinationTitle = appTextView2;
        this.initialTitle = appTextView3;
        this.title = appTextView4;
    }

    public final ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        int next = tick + 97;
        // The chained assignment stores the wrapped value in tock and reuses it as the base for
        // updating tick.
        int current = tock = next % 128;
        int parity = next % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int after = current + 31;
        tick = after % 128;
        int afterParity = after % 2;
        return constraintLayout;
    }

    public static DialogChangePrimaryAccountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int next = tick + 9;
        tock = next % 128;
        int parity = next % 2;
        // With attachToRoot false, the parent only lends layout parameters and the returned root
        // is left detached for the caller.
        DialogChangePrimaryAccountBinding binding = bind(layoutInflater.inflate(R.layout.dialog_change_primary_account_confirmation_overlay, viewGroup, false));
        int after = tick + 73;
        tock = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static DialogChangePrimaryAccountBinding bind(View view) {
        int zero = 2 % 2;
        int next = tick + 67;
        tock = next % 128;
        int parity = next % 2;
        // missingId is set to each id just before its lookup, so a failure at any depth reports
        // the first absent view.
        int missingId = R.id.account_item_destination;
        if (parity != 0) {
            AccountRowView destinationAccount = (AccountRowView) ViewBindings.findChildViewById(view, R.id.account_item_destination);
            ((Object) null).hashCode();
            throw null;
        }
        // Lookups run in a fixed order from the destination row to the title; each later view is
        // fetched only if all earlier ones exist.
        AccountRowView destinationAccount = (AccountRowView) ViewBindings.findChildViewById(view, R.id.account_item_destination);
        if (destinationAccount != null) {
            missingId = R.id.account_item_initial;
            AccountRowView initialAccount = (AccountRowView) ViewBindings.findChildViewById(view, R.id.account_item_initial);
            if (initialAccount != null) {
                missingId = R.id.btn_confirmation;
                ActionButton2 confirmButton = (ActionButton2) ViewBindings.findChildViewById(view, R.id.btn_confirmation);
                if (confirmButton != null) {
                    int atButton = tock + 17;
                    tick = atButton % 128;
                    int buttonParity = atButton % 2;
                    missingId = R.id.group_account_item;
                    Group accountGroup = (Group) ViewBindings.findChildViewById(view, R.id.group_account_item);
                    if (accountGroup != null) {
                        int atGroup = tock + 77;
                        tick = atGroup % 128;
                        int groupParity = atGroup % 2;
                        missingId = R.id.iv_bottom_arrow;
                        if (groupParity == 0) {
                            ImageView bottomArrow = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_bottom_arrow);
                            throw null;
                        }
                        ImageView bottomArrow = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_bottom_arrow);
                        if (bottomArrow != null) {
                            missingId = R.id.iv_close;
                            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
                            if (closeButton != null) {
                                missingId = R.id.tv_description;
                                AppTextView description = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_description);
                                if (description != null) {
                                    missingId = R.id.tv_destination_account_title;
                                    AppTextView destinationTitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_destination_account_title);
                                    if (destinationTitle != null) {
                                        missingId = R.id.tv_initial_account_title;
                                        AppTextView initialTitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_initial_account_title);
                                        if (initialTitle != null) {
                                            missingId = R.id.tv_title;
                                            AppTextView title = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                            if (title != null) {
                                                // The root cast requires the inflated layout's top
                                                // view to be a ConstraintLayout, and the destination
                                                // row must come before the initial row to match the
                                                // constructor.
                                                return new DialogChangePrimaryAccountBinding((ConstraintLayout) view, destinationAccount, initialAccount, confirmButton, accountGroup, bottomArrow, closeButton, description, destinationTitle, initialTitle, title);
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
        // Any null lookup falls through the nested ifs to here; e.g. a missing iv_close leaves
        // missingId at that id.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
