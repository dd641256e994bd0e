/*
 * Abstract data-binding holder for content_candy_menu with a button, a frame, a label and a title;
 * inflate creates the binding with no parent, so the caller must attach its root. The frame is
 * private, while the other three views are public.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ContentCandyMenuBinding extends ViewDataBinding {
    
    public final AppCompatButton button;
    
    private FrameLayout frame;
    
    public final TextView label;
    
    public final AppTextView title;

    protected ContentCandyMenuBinding(Object _bindingComponent, View _root, AppCompatButton button, FrameLayout frame, TextView label, AppTextView title) {
        super(_bindingComponent, _root, 0);
        this.button = button;
        this.frame = frame;
        this.label = label;
        this.title = title;
    }

    public static ContentCandyMenuBinding inflate(LayoutInflater inflater) {
        // With a null root, the layout parameters of the inflated root are not resolved against
        // any parent.
        return ViewDataBinding.<ContentCandyMenuBinding>inflateInternal(inflater, R.layout.content_candy_menu, null, false, DataBindingUtil.getDefaultComponent());
    }
}
