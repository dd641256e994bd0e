/*
 * Abstract data-binding base for a header with one title text view and a bindable text value. The
 * subclass implements setText, which stores mText and schedules the title update. inflate does not
 * attach the result to root.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class GroupHeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppTextView titleView;
    @Bindable
    protected String mText;

    protected GroupHeaderBinding(Object _bindingComponent, View _root
        , AppTextView titleView
    ) {
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
    }

    /**
     * Callers may pass null; the value is stored as given.
     */
    public abstract void setText(@Nullable String Text);

    @NonNull
    public static GroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        return (GroupHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_group_header, root, false, DataBindingUtil.getDefaultComponent());
    }
}
