/*
 * Base binding for the recommendation item, holding its image, progress bar, title and subtitle
 * views. inflate forwards the caller's parent and the default DataBindingComponent to
 * inflateInternal. That method asks ViewDataBinding to inflate R.layout.item_recommendation and
 * casts the result to this type.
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

public abstract class RecommendationBinding extends ViewDataBinding {

    /**
     * Static counters stepped modulo 128 by the two static methods; each stays in 0..127 after an
     * update.
     */
    private static int sStateA = 1;
    private static int sStateB;
    public final ImageView mImage;
    public final ProgressBar mProgress;
    public final AppTextView mTitle;
    public final AppTextView mSubtitle;

    /**
     * The parameters run image, progress, title, subtitle, and a subclass must pass its views in
     * that order.
     */
    protected RecommendationBinding(Object obj, View view, ImageView image, ProgressBar progress, AppTextView title, AppTextView subtitle) {
        // Zero observable local fields are registered.
        super(obj, view, 0);
        this.mImage = image;
        this.mProgress = progress;
        this.mTitle = title;
        this.mSubtitle = subtitle;
    }

    @Deprecated
    private static RecommendationBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sStateB + 63;
        sStateA = i2 % 128;
        return (RecommendationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_recommendation, viewGroup, i2 % 2 == 0, obj);
    }

    public static RecommendationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sStateA + 125;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        return inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }
}
