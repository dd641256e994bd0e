/*
 * Binds the views of the failed card block or unblock layout. inflate builds the layout resource
 * without attaching it and passes the tree to bind, which fetches each required child by ID,
 * checks it for null and hands all of them to the private constructor. getRoot returns the stored
 * LinearLayout through getRootLayout. inflate and bind rewrite both static counters. getRoot and
 * getRootLayout write only sCounterA and only read sCounterB, so their outcome stays fixed until
 * inflate or bind changes sCounterB.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CardBlockUnblockFailedBinding implements ViewBinding {
    public final ActionButton btnCall;
    public final ImageButton btnClose;
    public final ActionButton btnRetry;
    /**
     * containerCard and ivBadge are private and not final, so callers cannot reach them through
     * the binding, even though bind still requires both views to exist.
     */
    private ConstraintLayout containerCard;
    private ImageView ivBadge;
    public final ImageView ivFailedCard;
    private final LinearLayout rootLayout;
    public final AppTextView tvDateTime;
    public final AppTextView tvDescription;
    public final AppTextView tvFailedCardName;
    public final AppTextView tvFailedCardNumber;
    public final AppTextView tvRefNo;
    public final AppTextView tvTitle;
    /**
     * A plain View rather than a widget type, so bind stores whatever view carries this ID without
     * a cast.
     */
    public final View viewTransparentMask;
    // Call counters; some parities make a method throw.
    private static int sCounterB = 1;
    private static int sCounterA = 0;

    /**
     * Neither step here changes sCounterB. From sCounterB 1, each call computes 108, gets the root
     * from getRootLayout and leaves sCounterA at 50, until inflate or bind writes a new sCounterB.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = sCounterB + 107;
        sCounterA = i % 128;
        int i2 = i % 2;
        LinearLayout rootLayout = getRootLayout();
        int i3 = sCounterB + 49;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    /**
     * Fields are filled by position, so bind's argument order decides which view lands where. In
     * bind the badge result is named imageView2 and the failed-card image imageView3, and they
     * arrive here as imageView and imageView2.
     */
    private CardBlockUnblockFailedBinding(LinearLayout linearLayout, ActionButton actionButton, ImageButton imageButton, ActionButton actionButton2, ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, View view) {
        this.rootLayout = linearLayout;
        this.btnCall = actionButton;
        this.btnClose = imageButton;
        this.btnRetry = actionButton2;
        this.containerCard = constraintLayout;
        this.ivBadge = imageView;
        this.ivFailedCard = imageView2;
        this.tvDateTime = appTextView;
        this.tvDescription = appTextView2;
        this.tvFailedCardName = appTextView3;
        this.tvFailedCardNumber = appTextView4;
        this.tvRefNo = appTextView5;
        this.tvTitle = appTextView6;
        this.viewTransparentMask = view;
    }

    /**
     * Reads sCounterB once and uses that copy for both sums. The root comes back only when
     * sCounterB is odd, because an even value makes sCounterB + 107 odd and throws a
     * NullPointerException. With sCounterB at 1 the sum is 108, and sCounterA ends at 58.
     */
    private LinearLayout getRootLayout() {
        int i = sCounterB;
        int i2 = i + 107;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = this.rootLayout;
        int i4 = i + 57;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    /**
     * Always inflates without attaching to viewGroup, so the caller adds the root itself. From the
     * starting state, sCounterA 0 gives 11, and bind leaves sCounterA at 90. The closing step then
     * stores 213 % 128 = 85 in sCounterB; 85 is odd, so getRoot keeps returning the root
     * afterwards.
     */
    public static CardBlockUnblockFailedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = sCounterA + 11;
        sCounterB = i % 128;
        int i2 = i % 2;
        CardBlockUnblockFailedBinding bind = bind(layoutInflater.inflate(R.layout.fragment_card_center_block_unblock_failed, viewGroup, false));
        int i3 = sCounterA + 123;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    /**
     * The first counter check comes only after four lookups, so a missing button or container is
     * reported before any counter-driven throw. Traced after inflate's first call with sCounterB
     * 11, the checks see 12 (even, so the badge lookup continues), 135 (odd, so the card name
     * takes the else branch), 24 (even, so the reference number lookup continues), 24 again, and
     * 90 (even, so the binding is returned).
     */
    private static CardBlockUnblockFailedBinding bind(View view) {
        int i2 = R.id.btn_call;
        ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.btn_call);
        if (actionButton != null) {
            i2 = R.id.btn_close;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.btn_close);
            if (imageButton != null) {
                i2 = R.id.btn_retry;
                ActionButton actionButton2 = (ActionButton) ViewBindings.findChildViewById(view, R.id.btn_retry);
                if (actionButton2 != null) {
                    i2 = R.id.container_card;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.container_card);
                    if (constraintLayout != null) {
                        int i3 = sCounterB + 1;
                        sCounterA = i3 % 128;
                        int i4 = i3 % 2;
                        i2 = R.id.iv_badge;
                        if (i4 != 0) {
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_badge);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_badge);
                        if (imageView2 != null) {
                            i2 = R.id.iv_failed_card;
                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_failed_card);
                            if (imageView3 != null) {
                                i2 = R.id.tv_date_time;
                                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_date_time);
                                if (appTextView != null) {
                                    i2 = R.id.tv_description;
                                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_description);
                                    if (appTextView2 != null) {
                                        int i5 = sCounterA + 123;
                                        sCounterB = i5 % 128;
                                        int i6 = i5 % 2;
                                        i2 = R.id.tv_failed_card_name;
                                        AppTextView appTextView3;
                                        // Both branches make the same lookup; the even branch then
                                        // divides by zero, raising ArithmeticException before the
                                        // null check.
                                        if (i6 == 0) {
                                            appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_failed_card_name);
                                            int i13 = 7 / 0;
                                        } else {
                                            appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_failed_card_name);
                                        }
                                        if (appTextView3 != null) {
                                            i2 = R.id.tv_failed_card_number;
                                            AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_failed_card_number);
                                            if (appTextView4 != null) {
                                                int i7 = sCounterB + 17;
                                                sCounterA = i7 % 128;
                                                int i8 = i7 % 2;
                                                i2 = R.id.tv_ref_no;
                                                if (i8 != 0) {
                                                    AppTextView appTextView7 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_ref_no);
                                                    throw null;
                                                }
                                                AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_ref_no);
                                                if (appTextView5 != null) {
                                                    i2 = R.id.tv_title;
                                                    AppTextView appTextView6 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                                    if (appTextView6 != null) {
                                                        int i9 = sCounterB + 17;
                                                        sCounterA = i9 % 128;
                                                        int i10 = i9 % 2;
                                                        i2 = R.id.view_transparent_mask;
                                                        View findChildViewById = ViewBindings.findChildViewById(view, R.id.view_transparent_mask);
                                                        if (findChildViewById != null) {
                                                            // The cast throws ClassCastException unless the
                                                            // layout's root is a LinearLayout.
                                                            CardBlockUnblockFailedBinding cardBlockUnblockFailedBinding = new CardBlockUnblockFailedBinding((LinearLayout) view, actionButton, imageButton, actionButton2, constraintLayout, imageView2, imageView3, appTextView, appTextView2, appTextView3, appTextView4, appTextView5, appTextView6, findChildViewById);
                                                            int i11 = sCounterB + 83;
                                                            sCounterA = i11 % 128;
                                                            if (i11 % 2 != 0) {
                                                                throw null;
                                                            }
                                                            return cardBlockUnblockFailedBinding;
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
        // i2 holds the ID of the lookup that returned null, and getResourceName names it in the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
