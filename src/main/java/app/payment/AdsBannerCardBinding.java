/*
 * Abstract data-binding holder for the content_ads_banner_card layout that exposes its card and
 * image views; inflate builds the concrete binding through the data-binding library and attaches
 * the inflated layout to the given parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class AdsBannerCardBinding extends ViewDataBinding {

    public final CardView cardView;

    public final ImageView imageView;

    protected AdsBannerCardBinding(Object _bindingComponent, View _root, CardView cardView, ImageView imageView) {
        // The trailing zero is the count of observable local fields, so this binding tracks no
        // field changes.
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
        this.imageView = imageView;
    }

    public static AdsBannerCardBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return ViewDataBinding.<AdsBannerCardBinding>inflateInternal(inflater, R.layout.content_ads_banner_card, root, true, DataBindingUtil.getDefaultComponent());
    }
}
