/*
 * Abstract data-binding base that stores the ContentFrameView handed to its constructor and
 * watches no observable fields.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DataBindingBase extends ViewDataBinding {
    private ContentFrameView holder;

    protected DataBindingBase(Object bindingComponent, View root, ContentFrameView holder) {
        super(bindingComponent, root, 0);
        this.holder = holder;
    }
}
