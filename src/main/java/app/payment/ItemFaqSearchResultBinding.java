/*
 * Base binding for the item_faq_search_result row, exposing the question label taken from the
 * tvQuestiony view and keeping the arrow image. The public inflate goes through a private overload
 * that calls ViewDataBinding.inflateInternal with the default data binding component.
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

public abstract class ItemFaqSearchResultBinding extends ViewDataBinding {

    private static int sTick = 1;
    private static int sSeed;
    private AppCompatImageView mArrow;
    /**
     * Public and final, so callers read the label from this field directly; the arrow image has no
     * accessor.
     */
    public final TextView mQuestionLabel;

    protected ItemFaqSearchResultBinding(Object bindingComponent, View root
        , AppCompatImageView ivArrow
        , TextView tvQuestiony
        ) {
        // 0 local observable fields, so the row tracks nothing.
        super(bindingComponent, root, 0);
        this.mArrow = ivArrow;
        this.mQuestionLabel = tvQuestiony;
    }

    public static ItemFaqSearchResultBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int next = sTick + 91;
        sSeed = next % 128;
        int mod = next % 2;
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static ItemFaqSearchResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int zero = 2 % 2;
        int next = sSeed + 13;
        sTick = next % 128;
        ItemFaqSearchResultBinding result = (ItemFaqSearchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_faq_search_result, root, next % 2 == 0,
                bindingComponent);
        int next2 = sTick + 17;
        sSeed = next2 % 128;
        int mod2 = next2 % 2;
        return result;
    }

}
