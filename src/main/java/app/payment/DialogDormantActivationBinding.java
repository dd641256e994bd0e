/*
 * Inflates and binds a dormant account activation overlay: a ConstraintLayout root with an
 * AccountRowView, an activation ActionButton2, a close ImageView and four AppTextView labels for
 * admin fee, description, title and minimum balance. inflate builds the tree from
 * dialog_dormant_activation_overlay and hands it to bind, which checks seven child ids in order
 * and throws NullPointerException naming the first missing one. getRoot returns the root through
 * getRootLayout, and these methods also step the shared static counters tick and tock modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class DialogDormantActivationBinding implements ViewBinding {
    // Rolling counters that only drive the parity branches below.
    private static int tick = 1;
    private static int tock;
    private final ConstraintLayout rootView;
    public final AccountRowView accountItem;
    public final ActionButton2 activationButton;
    public final ImageView closeButton;
    public final AppTextView adminFee;
    public final AppTextView dormantDescription;
    public final AppTextView dormantTitle;
    public final AppTextView minimumBalance;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int zero = 2 % 2;
        int next = tock + 121;
        tick = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            throw null;
        }
        ConstraintLayout rootLayout = getRootLayout();
        int after = tock + 97;
        tick = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    private DialogDormantActivationBinding(ConstraintLayout constraintLayout, AccountRowView accountRowView, ActionButton2 actionButton2, ImageView imageView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4) {
        this.rootView = constraintLayout;
        this.accountItem = accountRowView;
        this.activationButton = actionButton2;
        this.closeButton = imageView;
        this.adminFee = appTextView;
        this.dormantDescription = appTextView2;
        this.dormantTitle = appTextView3;
        this.minimumBalance = appTextView4;
    }

    public final ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        // tock is read once, so next and after are the same sum and tick receives that value
        // twice; from tock 0, tick becomes 65.
        int current = DialogDormantActivationBinding.tock;
        int next = current + 65;
        tick = next % 128;
        int parity = next % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int after = current + 65;
        tick = after % 128;
        if (after % 2 == 0) {
            int trap = 34 / 0;
        }
        return constraintLayout;
    }

    public static DialogDormantActivationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int next = tock + 33;
        tick = next % 128;
        int parity = next % 2;
        // attachToRoot is false: viewGroup lends layout parameters only, and the caller adds the
        // returned root.
        DialogDormantActivationBinding binding = bind(layoutInflater.inflate(R.layout.dialog_dormant_activation_overlay, viewGroup, false));
        int after = tick + 5;
        tock = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static DialogDormantActivationBinding bind(View view) {
        int zero = 2 % 2;
        int next = tick + 1;
        tock = next % 128;
        int parity = next % 2;
        // missingId is advanced just before most lookups so that a null result reports the view
        // being fetched.
        int missingId = R.id.account_item;
        AccountRowView accountItem = (AccountRowView) ViewBindings.findChildViewById(view, R.id.account_item);
        if (accountItem != null) {
            missingId = R.id.btn_activation;
            ActionButton2 activationButton = (ActionButton2) ViewBindings.findChildViewById(view, R.id.btn_activation);
            if (activationButton != null) {
                missingId = R.id.iv_close;
                ImageView closeButton = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
                if (closeButton != null) {
                    missingId = R.id.tv_admin_fee;
                    AppTextView adminFee = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_admin_fee);
                    if (adminFee != null) {
                        // With tick at 1, atFee is 122 so tock is 122; atDescription below is then
                        // 131, tick becomes 3 and, being odd, the normal title lookup runs.
                        int atFee = tick + 121;
                        tock = atFee % 128;
                        int feeParity = atFee % 2;
                        missingId = R.id.tv_dormant_description;
                        AppTextView dormantDescription = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_dormant_description);
                        if (dormantDescription != null) {
                            int atDescription = tock + 9;
                            tick = atDescription % 128;
                            if (atDescription % 2 == 0) {
                                AppTextView dormantTitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_dormant_title);
                                throw null;
                            }
                            // Unlike the other lookups, missingId is not advanced before this one;
                            // the else branch below records tv_dormant_title instead.
                            AppTextView dormantTitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_dormant_title);
                            if (dormantTitle != null) {
                                missingId = R.id.tv_minimum_balance;
                                AppTextView minimumBalance = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_minimum_balance);
                                // A missing minimum balance label leaves missingId at
                                // tv_minimum_balance and falls through to the exception.
                                if (minimumBalance != null) {
                                    // The root cast requires the layout's top view to be a
                                    // ConstraintLayout.
                                    return new DialogDormantActivationBinding((ConstraintLayout) view, accountItem, activationButton, closeButton, adminFee, dormantDescription, dormantTitle, minimumBalance);
                                }
                            } else {
                                missingId = R.id.tv_dormant_title;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns missingId into its full resource name for the message, e.g. a null
        // btn_activation reports that id.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
