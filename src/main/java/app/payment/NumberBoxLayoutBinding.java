/*
 * Holds typed references to the views of number_box_layout: an AmountEditText input, a View kept
 * as numberBoxRoot and a NumberBoxLabel. A subclass passes the three views to the constructor
 * once. The two getters return existing fields under other names, and inflate attaches the tree to
 * the given parent.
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

public abstract class NumberBoxLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AmountEditText numberBoxInput;
    @NonNull
    public final View numberBoxRoot;
    @NonNull
    public final NumberBoxLabel numberBoxLabelView;

    /**
     * The two argument positions typed as plain View and NumberBoxLabel come after the
     * AmountEditText, and a subclass must keep this order.
     */
    protected NumberBoxLayoutBinding(Object _bindingComponent, View _root, AmountEditText numberBoxInput, View numberBoxRoot, NumberBoxLabel numberBoxLabelView) {
        super(_bindingComponent, _root, 0);
        this.numberBoxInput = numberBoxInput;
        this.numberBoxRoot = numberBoxRoot;
        this.numberBoxLabelView = numberBoxLabelView;
    }
    /** The input field, as CodeInputView names it. */
    @NonNull
    public AmountEditText getInputText() {
        return numberBoxInput;
    }
    /** The line indicator under the input, as CodeInputView names it. */
    @NonNull
    public View getUnderline() {
        return numberBoxRoot;
    }
    @NonNull
    public static NumberBoxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // attachToRoot is true, so a non-null root gets the inflated tree. The cast expects the
        // layout to map to a NumberBoxLayoutBinding subclass.
        return (NumberBoxLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.number_box_layout, root, true, DataBindingUtil.getDefaultComponent());
    }
}
