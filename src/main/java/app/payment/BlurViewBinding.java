/*
 * Abstract data-binding holder for content_blur_view that exposes a single image view; inflate
 * creates the concrete binding and attaches the inflated layout to the given parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class BlurViewBinding extends ViewDataBinding {
    public final ImageView blurView;

    protected BlurViewBinding(Object _bindingComponent, View _root, ImageView blurView) {
        super(_bindingComponent, _root, 0);
        this.blurView = blurView;
    }

    public static BlurViewBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // Passing true adds the inflated view to root as part of inflation.
        return ViewDataBinding.<BlurViewBinding>inflateInternal(inflater, R.layout.content_blur_view, root, true, DataBindingUtil.getDefaultComponent());
    }
}
