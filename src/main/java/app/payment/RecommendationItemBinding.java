/*
 * Abstract data binding for the item_recommendation layout. It exposes an icon ImageView, a
 * ProgressBar, and name and value AppTextViews. inflate delegates to inflateInternal with the
 * default binding component, and the generated subclass assigns the four views.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class RecommendationItemBinding extends ViewDataBinding {

    /**
     * Final fields, so each keeps referring to the same inflated view for the binding's lifetime.
     */
    public final ImageView iconView;
    public final AppTextView nameView;

    public final AppTextView valueView;

    public final ProgressBar progressBar;

    private static int sLastIndex = 1;private static int sTempCounter;
    /**
     * The progress bar comes before the two text views, matching the order in which the subclass
     * passes its bindings.
     */
    protected RecommendationItemBinding(Object obj, View view, ImageView imageView, ProgressBar progressBar2, AppTextView appTextView, AppTextView appTextView2) {
        super(obj, view, 0);
        this.iconView = imageView;
        this.progressBar = progressBar2;
        this.nameView = appTextView;
        this.valueView = appTextView2;
    }

    public static RecommendationItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i0 = 2 % 2;
        int i = sTempCounter;
        int i2 = i + 109;
        sLastIndex = i2 % 128;
        return inflateInternal(layoutInflater, viewGroup, i2 % 2 == 0, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static RecommendationItemBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i0 = 2 % 2;
        int i = sTempCounter;
        int i2 = i + 91;
        sLastIndex = i2 % 128;
        // The layout resource is fixed here, so every binding of this type inflates
        // item_recommendation.
        return (RecommendationItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_recommendation, viewGroup, i2 % 2 == 0, obj);
    }

}
