/*
 * Binds the item_foreign_product row, a ConstraintLayout root holding a content container, a
 * currency flag, code and name texts, and one horizontal and one vertical separator. inflate
 * creates the tree detached from its parent. bind resolves the six children by ID in that order
 * and constructs the holder, and getRoot returns the root through getRootLayout. Any child that
 * cannot be found stops bind with a NullPointerException naming its ID.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ForeignProductItemBinding implements ViewBinding {
    private static int bindingCounter;
    private static int bindingSlot = 1;

    public final ConstraintLayout contentLayout;

    public final AppTextView currencyCode;

    /**
     * Flag image held in a BillerLogoView.
     */
    public final BillerLogoView currencyFlag;

    public final AppTextView currencyName;
    private final ConstraintLayout rootLayout;

    /**
     * Horizontal and vertical separators are plain Views; bind only checks that they exist.
     */
    public final View separatorHorizontal;

    public final View separatorVertical;

    /**
     * Takes the root first, then the children in the order bind finds them.
     */
    private ForeignProductItemBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, BillerLogoView billerLogoView, AppTextView appTextView, AppTextView appTextView2, View view, View view2) {
        this.rootLayout = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.currencyFlag = billerLogoView;
        this.currencyCode = appTextView;
        this.currencyName = appTextView2;
        this.separatorHorizontal = view;
        this.separatorVertical = view2;
    }

    public static ForeignProductItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = bindingCounter + 47;
        bindingSlot = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the view handed to bind is the row root, not the parent.
        ForeignProductItemBinding bind = bind(layoutInflater.inflate(R.layout.item_foreign_product, viewGroup, false));
        int i4 = bindingSlot + 7;
        bindingCounter = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = bindingSlot + 63;
        int i3 = bindingCounter = i2 % 128;
        int i4 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int i5 = i3 + 83;
        bindingSlot = i5 % 128;
        int i6 = i5 % 2;
        return constraintLayout;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = bindingSlot + 117;
        bindingCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout2 = getRootLayout();
        int i4 = bindingSlot + 27;
        bindingCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return rootLayout2;
    }

    private static ForeignProductItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = bindingSlot + 111;
        bindingCounter = i2 % 128;
        int i3 = i2 % 2;
        // Tracks the ID of the lookup in progress; it starts on the content container.
        int i4 = R.id.content_container;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.content_container);
        if (constraintLayout != null) {
            int i5 = bindingSlot + 5;
            bindingCounter = i5 % 128;
            int i6 = i5 % 2;
            i4 = R.id.iv_currency_flag;
            BillerLogoView billerLogoView = (BillerLogoView) ViewBindings.findChildViewById(view, R.id.iv_currency_flag);
            if (billerLogoView != null) {
                i4 = R.id.tv_currency_code;
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_currency_code);
                if (appTextView != null) {
                    i4 = R.id.tv_currency_name;
                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_currency_name);
                    if (appTextView2 != null) {
                        int i7 = bindingCounter + 93;
                        bindingSlot = i7 % 128;
                        int i8 = i7 % 2;
                        // Set before the lookup, so a missing horizontal separator is reported by
                        // its own ID.
                        i4 = R.id.v_separator_horizontal;
                        View findChildViewById = ViewBindings.findChildViewById(view, R.id.v_separator_horizontal);
                        if (findChildViewById != null) {
                            int i9 = bindingSlot + 39;
                            bindingCounter = i9 % 128;
                            if (i9 % 2 != 0) {
                                ViewBindings.findChildViewById(view, R.id.v_separator_vertical);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The vertical separator is the last lookup, and the only one whose ID
                            // is stored after the lookup rather than before it.
                            View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.v_separator_vertical);
                            if (findChildViewById2 != null) {
                                // Casting the inflated view to ConstraintLayout requires the
                                // layout root to be one.
                                return new ForeignProductItemBinding((ConstraintLayout) view, constraintLayout, billerLogoView, appTextView, appTextView2, findChildViewById, findChildViewById2);
                            }
                            // Only reached when the vertical separator was null, so storing its ID
                            // after the lookup still reports the right view.
                            i4 = R.id.v_separator_vertical;
                        }
                    }
                }
            }
        }
        // Every failed lookup ends here, with i4 holding the ID of the first view that came back
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
