/*
 * Holds a FrameLayout and the ProgressBar shown while loading, from the content_loading_layout
 * layout. inflate passes true, so the new view is attached to root when one is given, with the
 * default component. The zero given to the base constructor means no observable fields are
 * tracked.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoadingLayoutBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout loadingFrame;

    @NonNull
    public final ProgressBar progressBar;

    protected LoadingLayoutBinding(Object _bindingComponent, View _root, FrameLayout loadingFrame, ProgressBar progressBar) {
        super(_bindingComponent, _root, 0);
        this.loadingFrame = loadingFrame;
        this.progressBar = progressBar;
    }

    @NonNull
    public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        return inflateInternal(inflater, R.layout.content_loading_layout, root, true,
                DataBindingUtil.getDefaultComponent());
    }

}
