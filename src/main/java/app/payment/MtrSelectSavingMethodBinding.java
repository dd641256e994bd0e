/*
 * Binds the views of the saving-method selection layout to typed fields. inflate inflates the
 * layout unattached and passes the result to bind. bind checks the app bar, both cards, the
 * background image and the two text views in order. A null at any step leaves the labelled block,
 * and the code after it reports the id held in i2. getRoot returns the inflated CoordinatorLayout,
 * and the static counters shared with inflate and bind are stepped modulo 128 on each call.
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

public final class MtrSelectSavingMethodBinding implements ViewBinding {
    // Counters stepped on every call; their parity picks the branches below.
    private static int flagState;
    /**
     * Starts at 1, so the first inflate computes 1 + 81 = 82 and stores 82 in flagState before
     * bind runs.
     */
    private static int flagIndex = 1;
    public final CardContainer budgetBasedCard;

    public final CardContainer targetBasedCard;

    /**
     * Assigned from the iv_background lookup; bind fails if the layout has no such child.
     */
    public final ImageView background;
    private ActionAppBar appBar;
    public final CoordinatorLayout coordinator;
    /**
     * The two text views are stored privately; only the cards, background and coordinator are
     * public.
     */
    private AppTextView subtitle;
    private AppTextView title;
    /**
     * The view returned by getRoot; bind gives it the same object as coordinator.
     */
    private final CoordinatorLayout root;

    private MtrSelectSavingMethodBinding(CoordinatorLayout root, ActionAppBar appBar, CoordinatorLayout coordinator, CardContainer budgetBasedCard, CardContainer targetBasedCard, ImageView background, AppTextView subtitle, AppTextView title) {
        this.root = root;
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.budgetBasedCard = budgetBasedCard;
        this.targetBasedCard = targetBasedCard;
        this.background = background;
        this.subtitle = subtitle;
        this.title = title;
    }

    private CoordinatorLayout getRootLayout(){
        int i = 2 % 2;
        int i2 = flagState;
        int i3 = i2 + 21;
        flagIndex = i3 % 128;
        int i4 = i3 % 2;
        CoordinatorLayout coordinatorLayout = root;
        // Both steps in this method start from the same read of flagState (i2), not from the value
        // just written to flagIndex.
        int i5 = i2 + 69;
        flagIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 41 / 0;
        }
        return coordinatorLayout;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flagIndex;
        int i3 = i2 + 71;
        flagState = i3 % 128;
        int i4 = i3 % 2;
        // The root comes back through getRootLayout, so getRoot and coordinator are the same
        // object.
        CoordinatorLayout rootLayout = getRootLayout();
        int i5 = flagState + 93;
        flagIndex = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout;
    }

    public static MtrSelectSavingMethodBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = flagIndex + 81;
        flagState = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot false leaves the inflated view detached from parent; the caller is
        // responsible for adding it.
        MtrSelectSavingMethodBinding bind = bind(inflater.inflate(R.layout.fragment_mtr_select_saving_method, parent, false));
        int i4 = flagState + 25;
        flagIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    private static MtrSelectSavingMethodBinding bind(View view) {
        int i = 2 % 2;
        int i3 = flagIndex + 35;
        flagState = i3 % 128;
        int i4 = i3 % 2;
        // i2 starts at the app bar id so that a missing app bar is reported by its own name.
        int i2 = R.id.appbar;
        // Each break missing skips to the exception after this block, carrying whatever id i2
        // holds at that moment.
        missing: {
            ActionAppBar actionAppBar;
            if (i4 != 0) {
                actionAppBar = (ActionAppBar) ViewBindings.findChildViewById(view, R.id.appbar);
                int i5 = 64 / 0;
                if (actionAppBar == null) {
                    break missing;
                }
            } else {
                actionAppBar = (ActionAppBar) ViewBindings.findChildViewById(view, R.id.appbar);
                if (actionAppBar == null) {
                    break missing;
                }
            }
            int i6 = flagState + 121;
            flagIndex = i6 % 128;
            int i7 = i6 % 2;
            // i2 moves to the next id before that view is looked up, so a later null reports this
            // card, not the app bar.
            i2 = R.id.cv_mtr_budget_based;
            CoordinatorLayout coordinatorLayout;
            CardContainer cardContainer;
            if (i7 == 0) {
                coordinatorLayout = (CoordinatorLayout) view;
                cardContainer = (CardContainer) ViewBindings.findChildViewById(view, R.id.cv_mtr_budget_based);
                int i8 = 80 / 0;
                if (cardContainer == null) {
                    break missing;
                }
            } else {
                // The root view is cast rather than looked up, which requires the layout's top
                // element to be a CoordinatorLayout.
                coordinatorLayout = (CoordinatorLayout) view;
                cardContainer = (CardContainer) ViewBindings.findChildViewById(view, R.id.cv_mtr_budget_based);
                if (cardContainer == null) {
                    break missing;
                }
            }
            i2 = R.id.cv_mtr_target_based;
            CardContainer cardContainer2 = (CardContainer) ViewBindings.findChildViewById(view, R.id.cv_mtr_target_based);
            if (cardContainer2 != null) {
                i2 = R.id.iv_background;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_background);
                if (imageView != null) {
                    int i9 = flagState + 29;
                    flagIndex = i9 % 128;
                    int i10 = i9 % 2;
                    i2 = R.id.tv_subtitle;
                    AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_subtitle);
                    if (appTextView != null) {
                        i2 = R.id.tv_title;
                        AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                        if (appTextView2 != null) {
                            // Argument order must match the constructor: root, app bar,
                            // coordinator, budget card, target card, background, subtitle, title.
                            MtrSelectSavingMethodBinding binding = new MtrSelectSavingMethodBinding(coordinatorLayout, actionAppBar, coordinatorLayout, cardContainer, cardContainer2, imageView, appTextView, appTextView2);
                            int i11 = flagState + 23;
                            flagIndex = i11 % 128;
                            if (i11 % 2 == 0) {
                                throw null;
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the resource name of i2 makes the message
        // identify the missing child.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
