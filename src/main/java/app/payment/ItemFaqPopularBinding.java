/*
 * Base binding for the item_faq_popular row, exposing the question label and keeping the arrow
 * image. All inflate forms end in one private overload that calls ViewDataBinding.inflateInternal.
 * The two-argument form always passes false for attaching to the parent, while the three-argument
 * form passes the caller's choice through.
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

public abstract class ItemFaqPopularBinding extends ViewDataBinding {

    private static int sTick = 1;
    private static int sSeed;
    private AppCompatImageView mArrow;
    public final TextView mPopularLabel;

    protected ItemFaqPopularBinding(Object bindingComponent, View root
        , AppCompatImageView ivArrow
        , TextView tvPopular
        ) {
        // 0 local observable fields, so the row tracks nothing.
        super(bindingComponent, root, 0);
        this.mArrow = ivArrow;
        this.mPopularLabel = tvPopular;
    }

    /** The question label of the row (tvPopular). */
    public TextView getPopularLabel() {
        return mPopularLabel;
    }

    /** Inflates with the default component; the attach flag is passed on like the other forms. */
    public static ItemFaqPopularBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFaqPopularBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int next = sTick + 23;
        sSeed = next % 128;
        int mod = next % 2;
        // Equivalent to inflate(inflater, root, false): the parent only supplies layout
        // parameters, and the caller must add the row itself.
        ItemFaqPopularBinding result = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int next2 = sTick + 63;
        sSeed = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Deprecated
    private static ItemFaqPopularBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int zero = 2 % 2;
        int next = sSeed + 121;
        sTick = next % 128;
        int mod = next % 2;
        // attachToRoot is passed on to the internal inflate.
        return (ItemFaqPopularBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_faq_popular, root, attachToRoot, bindingComponent);
    }

}
