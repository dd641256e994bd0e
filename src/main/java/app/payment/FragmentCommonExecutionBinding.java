/*
 * Declares the binding for the fragment_common_execution layout, which exposes no view fields and
 * tracks no observable fields. inflate pairs the caller's inflater and parent with the default
 * binding component and passes them to inflateFragment, which has ViewDataBinding.inflateInternal
 * build the layout and casts the binding to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FragmentCommonExecutionBinding extends ViewDataBinding {
    private static int sIndexState = 1;
    private static int sScratchValue;

    protected FragmentCommonExecutionBinding(Object _bindingComponent, View _root) {
        // 0 is the count of observable local fields, and this binding has none.
        super(_bindingComponent, _root, 0);
    }

    public static FragmentCommonExecutionBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sScratchValue + 121;
        sIndexState = i2 % 128;
        int i3 = i2 % 2;
        FragmentCommonExecutionBinding inflateFragment = inflateFragment(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = sScratchValue + 109;
        sIndexState = i4 % 128;
        int i5 = i4 % 2;
        return inflateFragment;
    }

    @Deprecated
    private static FragmentCommonExecutionBinding inflateFragment(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sScratchValue + 31;
        sIndexState = i2 % 128;
        return (FragmentCommonExecutionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_common_execution, root, i2 % 2 == 0, component);
    }
}
