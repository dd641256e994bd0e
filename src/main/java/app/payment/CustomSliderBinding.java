/*
 * Abstract binding for the custom slider layout: the slider itself plus three text views for its
 * minimum, middle and maximum labels, which callers set directly. inflate returns the concrete
 * subclass from DataBindingUtil.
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

public abstract class CustomSliderBinding extends ViewDataBinding {
    @NonNull
    public final SliderBinding2 sliderBinding;

    @NonNull
    public final AppTextView maxValueView;

    @NonNull
    public final AppTextView midValueView;

    @NonNull
    public final AppTextView minValueView;

    /**
     * After the slider, the text views come in the order max, mid, min, the reverse of their slot
     * order in the subclass.
     */
    protected CustomSliderBinding(@NonNull Object bindingComponent, @NonNull View root, @NonNull SliderBinding2 sliderBinding, @NonNull AppTextView appTextView, @NonNull AppTextView appTextView2, @NonNull AppTextView appTextView3) {
        super(bindingComponent, root, 0);
        this.sliderBinding = sliderBinding;
        this.maxValueView = appTextView;
        this.midValueView = appTextView2;
        this.minValueView = appTextView3;
    }

    @NonNull
    public static CustomSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // Unlike the other inflate methods here, this one attaches to root, so the inflated view
        // is added to root immediately. With a null root, nothing is attached.
        return DataBindingUtil.inflate(inflater, R.layout.custom_slider, root, true, DataBindingUtil.getDefaultComponent());
    }

}
