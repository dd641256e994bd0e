/*
 * Holds typed references to the views of the layout this binding inflates: a title, a value and a
 * label AppTextView, a TextFieldValidator input and a CustomBackgroundView named shimmer. A
 * subclass passes all five to the constructor once, and the fields never change.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class DynamicTextViewBinding extends ViewDataBinding {
    @NonNull
    public final TextFieldValidator etTextField;
    @NonNull
    public final CustomBackgroundView shimmer;
    @NonNull
    public final AppTextView tvLabel;
    @NonNull
    public final AppTextView tvTitle;
    @NonNull
    public final AppTextView tvValue;

    protected DynamicTextViewBinding(Object _bindingComponent, View _root, TextFieldValidator etTextField, CustomBackgroundView shimmer, AppTextView tvLabel, AppTextView tvTitle, AppTextView tvValue) {
        super(_bindingComponent, _root, 0);
        this.etTextField = etTextField;
        this.shimmer = shimmer;
        this.tvLabel = tvLabel;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
    }
    @NonNull
    public static DynamicTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // Unlike most bindings here, attachToRoot is false. root only supplies layout parameters,
        // and the caller must add getRoot() to a parent itself.
        return (DynamicTextViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_mandiri_dynamic_text_view, root, false, DataBindingUtil.getDefaultComponent());
    }
}
