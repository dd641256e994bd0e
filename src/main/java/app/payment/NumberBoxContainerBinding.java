/*
 * Declares the fields shared by number box container bindings, a container LinearLayout and an
 * error text, plus a factory that inflates number_box_container through data binding.
 * inflateInternal attaches the result to viewGroup and uses the default DataBindingComponent, and
 * the result is then cast to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class NumberBoxContainerBinding extends ViewDataBinding {
    public final AppTextView codeLineErrorText;
    public final LinearLayout containerLayout;

    protected NumberBoxContainerBinding(Object obj, View view, LinearLayout linearLayout, AppTextView textView) {
        super(obj, view, 0);
        this.containerLayout = linearLayout;
        this.codeLineErrorText = textView;
    }

    public static NumberBoxContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return (NumberBoxContainerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.number_box_container, viewGroup, true, DataBindingUtil.getDefaultComponent());
    }
}
