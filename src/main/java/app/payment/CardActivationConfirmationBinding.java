/*
 * Binds the card activation confirmation layout's views into one object. inflate builds the view
 * tree from the layout resource and hands it to bind, which fetches each required child by ID and
 * passes them all to the private constructor. getRoot returns the stored root through
 * getRootLayout. getRoot, getRootLayout, inflate and bind all read and rewrite the two static
 * counters, so the values one call leaves behind choose the branches of the next call in the same
 * process.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CardActivationConfirmationBinding implements ViewBinding {
    private ActionAppBar appbar;
    public final ActionButton btnSubmit;
    /**
     * The inflated root. bind passes the same CoordinatorLayout for this field and for mainLayout,
     * so both fields name one view.
     */
    private final CoordinatorLayout rootLayout;
    public final CoordinatorLayout mainLayout;
    public final ImageView ivProductCard;
    public final AppTextView tvCardHolderName;
    public final AppTextView tvCardNumber;
    public final AppTextView tvConfirmationLabel;
    public final AppTextView tvProductName;
    public final AppTextView tvTitle;
    // Call counters; some parities make a method throw.
    private static int sCounterA = 1;
    private static int sCounterB = 0;

    /**
     * Only the middle step decides the result. The step before it writes sCounterA, which
     * getRootLayout does not read, and the step after it reads the sCounterB that getRootLayout
     * just wrote. From the starting values, sCounterB 0 lets getRootLayout return and leaves
     * sCounterB at 122 and sCounterA at 239 % 128 = 111.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = sCounterB + 85;
        sCounterA = i % 128;
        int i2 = i % 2;
        CoordinatorLayout rootLayout = getRootLayout();
        int i3 = sCounterB + 117;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    private CardActivationConfirmationBinding(CoordinatorLayout coordinatorLayout, ActionAppBar actionAppBar, ActionButton actionButton, CoordinatorLayout coordinatorLayout2, ImageView imageView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5) {
        this.rootLayout = coordinatorLayout;
        this.appbar = actionAppBar;
        this.btnSubmit = actionButton;
        this.mainLayout = coordinatorLayout2;
        this.ivProductCard = imageView;
        this.tvCardHolderName = appTextView;
        this.tvCardNumber = appTextView2;
        this.tvConfirmationLabel = appTextView3;
        this.tvProductName = appTextView4;
        this.tvTitle = appTextView5;
    }

    /**
     * Returns the root only when sCounterB is even. An odd value makes sCounterB + 49 even, which
     * throws a NullPointerException. An even value makes it odd, so i2 + 73 is even and the
     * division is skipped. With sCounterB at 0 the sums are 49 and 122, and 122 is stored in
     * sCounterB.
     */
    private CoordinatorLayout getRootLayout() {
        int i = sCounterB + 49;
        int i2 = i % 128;
        sCounterA = i2;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        int i3 = i2 + 73;
        sCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 27 / 0;
        }
        return coordinatorLayout;
    }

    /**
     * The counter step after bind decides the result: an odd sCounterA + 87 divides by zero.
     * Traced from the starting state, bind leaves sCounterA at 15, so the sum is 102 and the
     * binding is returned.
     */
    public static CardActivationConfirmationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = sCounterA + 65;
        sCounterB = i % 128;
        int i2 = i % 2;
        // An odd sCounterA + 65 inflates with attachment to viewGroup and an even one without;
        // from the starting value 1 the sum is 66, so the tree is not attached. When attached,
        // LayoutInflater returns viewGroup itself, and bind then casts and searches viewGroup as
        // the root.
        View inflate = i2 != 0 ? layoutInflater.inflate(R.layout.fragment_card_activation_confirmation, viewGroup, true) : layoutInflater.inflate(R.layout.fragment_card_activation_confirmation, viewGroup, false);
        CardActivationConfirmationBinding bind = bind(inflate);
        int i3 = sCounterA + 87;
        sCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 63 / 0;
        }
        return bind;
    }

    /**
     * Each lookup is nested inside the previous one's null check, and i4 is set to the ID about to
     * be looked up, so the final throw names whichever view was missing. Counter checks can end
     * the method first. After inflate's first call, sCounterB 66 gives 81 (odd, so the app bar
     * path continues), later 15 (odd, so the title lookup continues) and then 138 (even, so the
     * binding is returned).
     */
    private static CardActivationConfirmationBinding bind(View view) {
        int i = sCounterB + 15;
        sCounterA = i % 128;
        int i2 = 2 % 2;
        int i3 = i % 2;
        int i4 = R.id.appbar;
        if (i3 == 0) {
            ActionAppBar actionAppBar2 = (ActionAppBar) ViewBindings.findChildViewById(view, R.id.appbar);
            ((Object) null).hashCode();
            throw null;
        }
        ActionAppBar actionAppBar = (ActionAppBar) ViewBindings.findChildViewById(view, R.id.appbar);
        if (actionAppBar != null) {
            i4 = R.id.btn_submit;
            ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.btn_submit);
            if (actionButton != null) {
                // The cast throws ClassCastException unless the layout's root is a
                // CoordinatorLayout.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                i4 = R.id.iv_product_card;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_product_card);
                if (imageView != null) {
                    i4 = R.id.tv_card_holder_name;
                    AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_holder_name);
                    if (appTextView != null) {
                        int i5 = sCounterA + 57;
                        sCounterB = i5 % 128;
                        int i6 = i5 % 2;
                        i4 = R.id.tv_card_number;
                        AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_number);
                        if (appTextView2 != null) {
                            i4 = R.id.tv_confirmation_label;
                            AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_confirmation_label);
                            if (appTextView3 != null) {
                                i4 = R.id.tv_product_name;
                                AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_product_name);
                                if (appTextView4 != null) {
                                    int i7 = sCounterB + 5;
                                    sCounterA = i7 % 128;
                                    int i8 = i7 % 2;
                                    i4 = R.id.tv_title_card_activation_confirmation;
                                    if (i8 == 0) {
                                        AppTextView appTextView6 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title_card_activation_confirmation);
                                        throw null;
                                    }
                                    AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title_card_activation_confirmation);
                                    if (appTextView5 != null) {
                                        CardActivationConfirmationBinding cardActivationConfirmationBinding = new CardActivationConfirmationBinding(coordinatorLayout, actionAppBar, actionButton, coordinatorLayout, imageView, appTextView, appTextView2, appTextView3, appTextView4, appTextView5);
                                        int i9 = sCounterA + 123;
                                        sCounterB = i9 % 128;
                                        if (i9 % 2 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        return cardActivationConfirmationBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i4 still holds the ID of the lookup that returned null, and getResourceName turns it
        // into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
