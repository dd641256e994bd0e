/*
 * Base binding for the item_faq_category row layout, holding the row's arrow image and category
 * label. The public inflate uses the default data binding component and never attaches the row to
 * the parent view, so the caller must add the returned root itself.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemFaqCategoryBinding extends ViewDataBinding {

    private static int sTick = 1;
    private static int sSeed;
    private AppCompatImageView mArrow;
    public final TextView mCategoryLabel;

    protected ItemFaqCategoryBinding(Object bindingComponent, View root
        , AppCompatImageView ivArrow
        , TextView tvCategory
        ) {
        // The 0 tells ViewDataBinding that this row has no local observable fields to track.
        super(bindingComponent, root, 0);
        this.mArrow = ivArrow;
        this.mCategoryLabel = tvCategory;
    }

    public static ItemFaqCategoryBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int next = sTick + 77;
        sSeed = next % 128;
        int mod = next % 2;
        ItemFaqCategoryBinding result = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int next2 = sTick + 107;
        sSeed = next2 % 128;
        int mod2 = next2 % 2;
        return result;
    }

    @Deprecated
    private static ItemFaqCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int zero = 2 % 2;
        int next = sSeed + 61;
        sTick = next % 128;
        int mod = next % 2;
        // false is passed as the attach flag whatever attachToRoot holds, so the parent only
        // supplies layout parameters.
        ItemFaqCategoryBinding result = (ItemFaqCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_faq_category, root, false, bindingComponent);
        int next2 = sTick + 73;
        sSeed = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 13 / 0;
        }
        return result;
    }

    /** The category label ({@link #mCategoryLabel}), under the name the FAQ adapter uses. */
    public final TextView getCategoryLabel() {
        return mCategoryLabel;
    }
}
