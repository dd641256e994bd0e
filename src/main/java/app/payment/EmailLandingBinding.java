/*
 * Holds typed references to the views of the email landing layout, among them three constraint
 * sections, a card container, two images, five text views and a nested CoordinatorBinding, and
 * creates the binding from that layout. inflate passes the default data-binding component to the
 * private inflateWithComponent, which calls ViewDataBinding.inflateInternal and casts the result.
 * A concrete subclass supplies the views through the protected constructor. sIndexCounter and
 * sRebindCounter are static state that both static methods advance.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class EmailLandingBinding extends ViewDataBinding {
    /**
     * Only contentLayout, coordinator, anchor, illustration, titleView and bodyView are public;
     * the other view references are private and set only by the constructor.
     */
    private ActionAppBar actionBar;
    private static int sIndexCounter = 1;
    private ConstraintLayout headerLayout;
    public final ConstraintLayout contentLayout;
    private ConstraintLayout footerLayout;
    public final CoordinatorLayout coordinator;
    /**
     * Holds a CoordinatorBinding object rather than a view.
     */
    public final CoordinatorBinding anchor;
    private CardContainer cardContainer;
    private ImageView imageView;
    public final ImageView illustration;
    private AppTextView descriptionView;
    public final AppTextView titleView;
    public final AppTextView bodyView;
    private AppTextView buttonLabel;
    private AppTextView footerText;
    private static int sRebindCounter = 0;

    /**
     * Arguments map in declaration order: the three ConstraintLayouts become headerLayout,
     * contentLayout and footerLayout, the two ImageViews become imageView and illustration, and
     * the five AppTextViews become descriptionView through footerText.
     */
    protected EmailLandingBinding(Object _bindingComponent, View _root, ActionAppBar actionAppBar, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, CoordinatorLayout coordinatorLayout, CoordinatorBinding coordinatorBinding, CardContainer cardContainer2, ImageView imageView2, ImageView imageView3, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5) {
        // The zero reserves no observable field slots.
        super(_bindingComponent, _root, 0);
        this.actionBar = actionAppBar;
        this.headerLayout = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.footerLayout = constraintLayout3;
        this.coordinator = coordinatorLayout;
        this.anchor = coordinatorBinding;
        this.cardContainer = cardContainer2;
        this.imageView = imageView2;
        this.illustration = imageView3;
        this.descriptionView = appTextView;
        this.titleView = appTextView2;
        this.bodyView = appTextView3;
        this.buttonLabel = appTextView4;
        this.footerText = appTextView5;
    }

    public static EmailLandingBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        // From the initial sRebindCounter of 0, sIndexCounter becomes (0 + 97) % 128 = 97; the
        // parity in i2 is not read.
        int i = (sRebindCounter + 97) % 128;
        sIndexCounter = i;
        int i2 = i % 2;
        // Passes false for attachToRoot together with the default component from DataBindingUtil.
        EmailLandingBinding binding = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i3 = (sRebindCounter + 57) % 128;
        sIndexCounter = i3;
        int i4 = i3 % 2;
        return binding;
    }

    /**
     * The attachToRoot parameter is not read; inflateInternal always receives false and the fixed
     * layout fragment_profile_settings_email_landing.
     */
    @Deprecated
    private static EmailLandingBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int i = (sIndexCounter + 71) % 128;
        sRebindCounter = i;
        int i2 = i % 2;
        EmailLandingBinding binding = (EmailLandingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_settings_email_landing, root, false, component);
        int i3 = (sIndexCounter + 119) % 128;
        sRebindCounter = i3;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
