package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Data binding base for R.layout.content_candy_menu; the frame is kept privately.
 */
public abstract class ContentCandyMenuBinding extends ViewDataBinding {
    
    public final AppCompatButton button;
    
    private FrameLayout frame;
    
    public final TextView label;
    
    public final AppTextView title;

    protected ContentCandyMenuBinding(Object paramObject, View paramView, AppCompatButton paramAppCompatButton, FrameLayout paramFrameLayout, TextView paramTextView, AppTextView paramAppTextView) {
        super(paramObject, paramView, 0);
        this.button = paramAppCompatButton;
        this.frame = paramFrameLayout;
        this.label = paramTextView;
        this.title = paramAppTextView;
    }

    public static ContentCandyMenuBinding inflate(LayoutInflater paramLayoutInflater) {
        // Not attached to any parent; the caller decides where the root goes.
        return ViewDataBinding.<ContentCandyMenuBinding>inflateInternal(paramLayoutInflater, R.layout.content_candy_menu, null, false, DataBindingUtil.getDefaultComponent());
    }
}
