/*
 * Wraps the inflated PIN-creation layout in an object whose fields point straight at its child
 * views, so callers do not repeat view lookups. inflate expands the layout with the given
 * LayoutInflater and passes the resulting view to bind. bind looks up each required child by ID in
 * a fixed order and throws if any is absent. getRoot returns the root CoordinatorLayout through
 * the private getRootLayout accessor. Two static counters belong to the class rather than to an
 * instance, and inflate, bind and the root accessors advance them modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * Binds {@code fragment_cardcenter_pin_creation.xml}.
 */
public final class CardCenterPinCreationBinding implements ViewBinding {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sRotatingSeed = 1;
    private static int sRotatingIndex = 0;
    /**
     * Held privately: bind still requires the appbar view to exist, but callers cannot reach it
     * through this binding.
     */
    private ActionAppBar appBar;
    /**
     * A nested binding built around the content_anchor_snackbar child, which acts as both its root
     * and its layout.
     */
    public final CoordinatorBinding anchorSnackbar;
    public final AppTextView description;
    public final AppTextView disclaimer;
    public final NumPadView numPad;
    public final PinIndicatorView pinIndicators;
    private final CoordinatorLayout rootLayout;
    public final AppTextView title;
    /**
     * bind passes the root view for this parameter as well, so it is the same object that getRoot
     * returns.
     */
    public final CoordinatorLayout coordinatorLayout;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // The index starts at 0, so the first call computes 0 + 97 = 97 and stores 97 in the seed.
        // The modulo keeps both counters within 0..127.
        int i2 = sRotatingIndex + 97;
        sRotatingSeed = i2 % 128;
        int i3 = i2 % 2;
        CoordinatorLayout rootLayout = getRootLayout();
        int i4 = sRotatingSeed + 115;
        sRotatingIndex = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Only bind creates instances, and only after every lookup has returned non-null, so no field
     * is ever null. The first and third arguments are the same root view.
     */
    private CardCenterPinCreationBinding(
            CoordinatorLayout coordinatorLayout,
            ActionAppBar actionAppBar,
            CoordinatorLayout coordinatorLayout2,
            CoordinatorBinding coordinatorBinding,
            AppTextView appTextView,
            AppTextView appTextView2,
            NumPadView numPadView,
            PinIndicatorView pinIndicatorView,
            AppTextView appTextView3) {
        this.rootLayout = coordinatorLayout;
        this.appBar = actionAppBar;
        this.coordinatorLayout = coordinatorLayout2;
        this.anchorSnackbar = coordinatorBinding;
        this.description = appTextView;
        this.disclaimer = appTextView2;
        this.numPad = numPadView;
        this.pinIndicators = pinIndicatorView;
        this.title = appTextView3;
    }

    private CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sRotatingSeed + 123;
        sRotatingIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        int i4 = sRotatingIndex + 9;
        sRotatingSeed = i4 % 128;
        int i5 = i4 % 2;
        return coordinatorLayout;
    }

    /**
     * Inflates the layout against viewGroup and returns bind's result. A required child that is
     * missing surfaces as the NullPointerException thrown by bind.
     */
    public static CardCenterPinCreationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sRotatingIndex + 49;
        sRotatingSeed = i2 % 128;
        CardCenterPinCreationBinding bind = bind(i2 % 2 == 0 ? layoutInflater.inflate(R.layout.fragment_cardcenter_pin_creation, viewGroup, true) : layoutInflater.inflate(R.layout.fragment_cardcenter_pin_creation, viewGroup, false));
        int i3 = sRotatingIndex + 93;
        sRotatingSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 22 / 0;
        }
        return bind;
    }

    /**
     * Looks up children in this order: appbar, content_anchor_snackbar, description, disclaimer,
     * num_pad, pin_indicators and then title. i3 is set to the ID being checked before each
     * lookup. When a lookup returns null, the nested ifs fall through to the final throw, which
     * names that ID.
     */
    private static CardCenterPinCreationBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sRotatingSeed + 63;
        sRotatingIndex = i2 % 128;
        // Starting i3 at the appbar ID lets a missing app bar be reported by name.
        int i3 = R.id.appbar;
        ActionAppBar actionAppBar = (ActionAppBar) ViewBindings.findChildViewById(view, i2 % 2 == 0 ? R.id.appbar : R.id.appbar);
        if (actionAppBar != null) {
            int i4 = sRotatingIndex + 13;
            sRotatingSeed = i4 % 128;
            i3 = i4 % 2 == 0 ? R.id.content_anchor_snackbar : R.id.content_anchor_snackbar;
            // The root is cast only after the app bar is found. A root that is not a
            // CoordinatorLayout fails here with a ClassCastException before any further lookup.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            if (i4 % 2 == 0) {
                ViewBindings.findChildViewById(view, R.id.content_anchor_snackbar);
                throw null;
            }
            View anchorView = ViewBindings.findChildViewById(view, R.id.content_anchor_snackbar);
            if (anchorView != null) {
                int i5 = sRotatingIndex + 115;
                sRotatingSeed = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (anchorView == null) {
                    throw new NullPointerException("rootView");
                }
                // The anchor child must itself be a CoordinatorLayout, because it is passed twice
                // to the nested binding.
                CoordinatorLayout anchorLayout = (CoordinatorLayout) anchorView;
                CoordinatorBinding coordinatorBinding = new CoordinatorBinding(anchorLayout, anchorLayout);
                int i6 = sRotatingIndex + 71;
                sRotatingSeed = i6 % 128;
                i3 = i6 % 2 == 0 ? R.id.description : R.id.description;
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.description);
                if (appTextView != null) {
                    i3 = R.id.disclaimer;
                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.disclaimer);
                    if (appTextView2 != null) {
                        i3 = R.id.num_pad;
                        NumPadView numPadView = (NumPadView) ViewBindings.findChildViewById(view, R.id.num_pad);
                        if (numPadView != null) {
                            i3 = R.id.pin_indicators;
                            PinIndicatorView pinIndicatorView = (PinIndicatorView) ViewBindings.findChildViewById(view, R.id.pin_indicators);
                            if (pinIndicatorView != null) {
                                int i7 = sRotatingIndex + 73;
                                sRotatingSeed = i7 % 128;
                                // The title is looked up with the title ID from com.appsflyer.R
                                // rather than tl.bmdl.livin.R. That ID is therefore the one the
                                // layout must contain.
                                i3 = com.appsflyer.R.id.title;
                                AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, com.appsflyer.R.id.title);
                                if (i7 % 2 == 0) {
                                    int i8 = 56 / 0;
                                }
                                if (appTextView3 != null) {
                                    // The root view fills both the private rootLayout and the
                                    // public coordinatorLayout.
                                    return new CardCenterPinCreationBinding(coordinatorLayout, actionAppBar, coordinatorLayout, coordinatorBinding, appTextView, appTextView2, numPadView, pinIndicatorView, appTextView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing ID into its full "package:type/entry" name, so a
        // missing num_pad produces a message ending in id/num_pad.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }
}
