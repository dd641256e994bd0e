/*
 * Abstract base for the loading layout fragment_promo_section_cat_other_item_style_3_loading,
 * extended here by FragmentPromoSectionCatOtherItemStyle3LoadingBinding. It declares no bindable
 * variables and only stores the layout's views, four of them public. The static bind attaches an
 * inflated view through the default DataBindingComponent and casts the binding for that layout to
 * this type.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class StatusBinding extends ViewDataBinding {
    private static int sLastIndex;
    private static int sCursor = 1;

    private ErrorView mTopSection;

    @NonNull
    public final AppTextView mTitleSection;

    private ErrorView mBadgeSection;

    private ImageView mSideSection;

    @NonNull
    public final ConstraintLayout mImageBackground;

    private View mFooterSection;

    @NonNull
    public final ConstraintLayout mDividerView;

    @NonNull
    public final ImageView mImageIcon;

    private ErrorView mCardLayout;

    private AppTextView mContentLayout;

    /**
     * Fills the fields strictly by position; the subclass passes slots 6, 9, 3, 8, 1, 2, 7, 10, 5
     * and 4 of its view array, in that order.
     */
    protected StatusBinding(Object obj, View view, ErrorView imageView, AppTextView appTextView, ErrorView successButton, ImageView imageIcon, ConstraintLayout constraintLayout, View view2, ConstraintLayout cardLayout, ImageView imageIcon2, ErrorView titleSection, AppTextView appTextView2) {
        super(obj, view, 0);
        this.mTopSection = imageView;
        this.mTitleSection = appTextView;
        this.mBadgeSection = successButton;
        this.mSideSection = imageIcon;
        this.mImageBackground = constraintLayout;
        this.mFooterSection = view2;
        this.mDividerView = cardLayout;
        this.mImageIcon = imageIcon2;
        this.mCardLayout = titleSection;
        this.mContentLayout = appTextView2;
    }

    @NonNull
    public static StatusBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = sCursor + 53;
        sLastIndex = i2 % 128;
        int i3 = i2 % 2;
        // Uses the default component, so any registered binding adapters apply.
        StatusBinding statusBinding = bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
        if (i3 != 0) {
            int i4 = 14 / 0;
        }
        return statusBinding;
    }

    @Deprecated
    private static StatusBinding bindViewWithComponent(@NonNull View view, @Nullable Object obj) {
        int i = 2 % 2;
        int i2 = sLastIndex + 101;
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        // The view must come from the loading layout, and the cast assumes that layout's binding
        // extends this class.
        StatusBinding statusBinding = (StatusBinding) bind(obj, view, R.layout.fragment_promo_section_cat_other_item_style_3_loading);
        if (i3 == 0) {
            int i4 = 89 / 0;
        }
        int i5 = sLastIndex + 29;
        sCursor = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return statusBinding;
    }
}
