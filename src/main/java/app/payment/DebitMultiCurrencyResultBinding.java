/*
 * Holds direct references to the views of the debit multicurrency result layout, whose root is a
 * ConstraintLayout. inflate expands the layout and passes the resulting view to bind. bind
 * resolves thirteen child views by ID in a fixed order and throws a NullPointerException naming
 * the first one that is absent. getRoot returns the root through getRootLayout, and the same root
 * also fills the public container field. Static counters, owned by the class and stepped modulo
 * 128, are updated along the way by inflate, bind and the root accessors.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * View binding for {@code fragment_debit_multicurrency_result.xml}.
 */
public final class DebitMultiCurrencyResultBinding implements ViewBinding {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sRotatingSeed = 1;
    private static int sRotatingIndex = 0;
    /**
     * bottomImage, divider and cardContainer are private. bind still requires all three views to
     * exist, but callers cannot reach them through this binding.
     */
    private ImageView bottomImage;
    private View divider;
    private CardView cardContainer;
    /**
     * The same object as the root, because bind passes the root view for both parameters.
     */
    public final ConstraintLayout container;
    private final ConstraintLayout rootLayout;
    public final ImageView cardImage;
    public final ImageView closeButton;
    public final ImageView statusImage;
    /**
     * The binding only locates this RecyclerView; nothing here sets an adapter or a layout manager
     * on it.
     */
    public final RecyclerView multicurrencyList;
    public final LinearLayout nonSuccessContainer;
    public final AppTextView cardNameText;
    public final AppTextView cardNumberText;
    public final AppTextView statusText;
    public final AppTextView titleText;
    public final AppTextView transactionTimeText;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // With the seed at its initial 1, this yields 92, which becomes the new index. The modulo
        // keeps values within 0..127.
        int i2 = sRotatingSeed + 91;
        sRotatingIndex = i2 % 128;
        ConstraintLayout rootLayout;
        if (i2 % 2 != 0) {
            rootLayout = getRootLayout();
            int i4 = 62 / 0;
        } else {
            rootLayout = getRootLayout();
        }
        int i3 = sRotatingSeed + 59;
        sRotatingIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 69 / 0;
        }
        return rootLayout;
    }

    /**
     * Several parameters share a type: four ImageViews and five AppTextViews. Swapping any two of
     * them at the call site would compile but assign views to the wrong fields, so the argument
     * order must match bind's call exactly.
     */
    private DebitMultiCurrencyResultBinding(
            ConstraintLayout constraintLayout,
            CardView cardView,
            ConstraintLayout constraintLayout2,
            View view,
            ImageView imageView,
            ImageView imageView2,
            ImageView imageView3,
            ImageView imageView4,
            LinearLayout linearLayout,
            RecyclerView recyclerView,
            AppTextView appTextView,
            AppTextView appTextView2,
            AppTextView appTextView3,
            AppTextView appTextView4,
            AppTextView appTextView5) {
        this.rootLayout = constraintLayout;
        this.cardContainer = cardView;
        this.container = constraintLayout2;
        this.divider = view;
        this.bottomImage = imageView;
        this.cardImage = imageView2;
        this.closeButton = imageView3;
        this.statusImage = imageView4;
        this.nonSuccessContainer = linearLayout;
        this.multicurrencyList = recyclerView;
        this.cardNameText = appTextView;
        this.cardNumberText = appTextView2;
        this.statusText = appTextView3;
        this.titleText = appTextView4;
        this.transactionTimeText = appTextView5;
    }

    /**
     * Reads the stored root and steps the seed from the index, so the counter state after getRoot
     * depends on both accessors.
     */
    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sRotatingIndex + 71;
        sRotatingSeed = i2 % 128;
        ConstraintLayout constraintLayout = this.rootLayout;
        if (i2 % 2 == 0) {
            int i3 = 3 / 0;
        }
        return constraintLayout;
    }

    /**
     * The attachToParent flag is i2 % 2 != 0. With the seed at its initial 1, i2 is 16, so the
     * first inflate does not attach the view to viewGroup.
     */
    public static DebitMultiCurrencyResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sRotatingSeed + 15;
        sRotatingIndex = i2 % 128;
        return bind(layoutInflater.inflate(R.layout.fragment_debit_multicurrency_result, viewGroup, i2 % 2 != 0));
    }

    /**
     * Checks card_container, divider, iv_bottom_image, iv_card, iv_close, iv_status,
     * non_success_container, rv_multicurrency, tv_card_name, tv_card_number, tv_status, tv_title
     * and tv_transaction_time in that order. Each null result drops through the nesting to the
     * single throw at the end.
     */
    private static DebitMultiCurrencyResultBinding bind(View view) {
        int i = 2 % 2;
        // i2 always holds the ID of the lookup in progress, so the final message names exactly the
        // child that was missing.
        int i2 = R.id.card_container;
        CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.card_container);
        if (cardView != null) {
            // The root is cast only after card_container is found. A root that is not a
            // ConstraintLayout fails with a ClassCastException at this point.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            i2 = R.id.divider;
            // The divider is read as a plain View, so a view of any type under this ID satisfies
            // the check.
            View findChildViewById = ViewBindings.findChildViewById(view, R.id.divider);
            if (findChildViewById != null) {
                int i3 = sRotatingSeed + 1;
                sRotatingIndex = i3 % 128;
                // Both branches of the ternary pick the same ID, so counter parity does not change
                // which view is required.
                i2 = i3 % 2 != 0 ? R.id.iv_bottom_image : R.id.iv_bottom_image;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_bottom_image);
                if (imageView != null) {
                    i2 = R.id.iv_card;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_card);
                    if (imageView2 != null) {
                        int i4 = sRotatingSeed + 59;
                        sRotatingIndex = i4 % 128;
                        i2 = i4 % 2 != 0 ? R.id.iv_close : R.id.iv_close;
                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
                        if (i4 % 2 != 0) {
                            int i9 = 61 / 0;
                        }
                        if (imageView3 != null) {
                            i2 = R.id.iv_status;
                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_status);
                            if (imageView4 != null) {
                                i2 = R.id.non_success_container;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.non_success_container);
                                if (linearLayout != null) {
                                    int i5 = sRotatingIndex + 49;
                                    sRotatingSeed = i5 % 128;
                                    i2 = i5 % 2 != 0 ? R.id.rv_multicurrency : R.id.rv_multicurrency;
                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_multicurrency);
                                    if (i5 % 2 == 0) {
                                        int i10 = 70 / 0;
                                    }
                                    if (recyclerView != null) {
                                        i2 = R.id.tv_card_name;
                                        AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_name);
                                        if (appTextView != null) {
                                            i2 = R.id.tv_card_number;
                                            AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_number);
                                            if (appTextView2 != null) {
                                                i2 = R.id.tv_status;
                                                AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_status);
                                                if (appTextView3 != null) {
                                                    int i6 = sRotatingIndex + 17;
                                                    sRotatingSeed = i6 % 128;
                                                    i2 = i6 % 2 != 0 ? R.id.tv_title : R.id.tv_title;
                                                    AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                                    if (appTextView4 != null) {
                                                        i2 = R.id.tv_transaction_time;
                                                        AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_transaction_time);
                                                        if (appTextView5 != null) {
                                                            // The root appears twice in this call, as rootLayout
                                                            // and as container. findChildViewById is the divider
                                                            // view.
                                                            DebitMultiCurrencyResultBinding debitMultiCurrencyResultBinding = new DebitMultiCurrencyResultBinding(constraintLayout, cardView, constraintLayout, findChildViewById, imageView, imageView2, imageView3, imageView4, linearLayout, recyclerView, appTextView, appTextView2, appTextView3, appTextView4, appTextView5);
                                                            int i7 = sRotatingIndex + 73;
                                                            sRotatingSeed = i7 % 128;
                                                            int i8 = i7 % 2;
                                                            return debitMultiCurrencyResultBinding;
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
        // Builds the message from the resource name of i2. If i2 does not name a known resource,
        // getResourceName raises Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
