/*
 * Abstract base binding for the smart top-up history item. It holds only the MonthView header.
 * inflate supplies the default DataBindingComponent and calls inflateWith, which builds the
 * item_history_smart_topup layout through inflateInternal and casts the result. The concrete
 * subclass is created and filled in elsewhere.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class MonthItemBinding extends ViewDataBinding {
    public final MonthView header;
    private static int counterA = 1;
    private static int counterB;


    protected MonthItemBinding(Object _bindingComponent, View _root, MonthView header) {
        // 0 observable local fields, so no field-change callbacks are registered.
        super(_bindingComponent, _root, 0);
        // Set from bindings[1] by the subclass, and typed as the view that has the id
        // v_header_history_smart_topup.
        this.header = header;
    }

    @Deprecated
    private static MonthItemBinding inflateWith(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int temp = 2 % 2;
        int temp1 = counterA;
        int temp2 = temp1 + 9;
        counterB = temp2 % 128;
        boolean attach;
        if (temp2 % 2 != 0) {
            attach = true;
        } else {
            attach = false;
        }

        // This layout id must match the layout that the concrete binding maps, or the cast fails.
        return (MonthItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_smart_topup, root, attach, component);
    }

    public static MonthItemBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int temp = 2 % 2;
        int temp1 = counterA;
        int temp2 = temp1 + 41;
        counterB = temp2 % 128;
        int temp3 = temp2 % 2;
        // The fourth argument is the process-wide default component; a caller that needs another
        // component has no public path here.
        MonthItemBinding binding = inflateWith(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int temp4 = counterB + 7;
        counterA = temp4 % 128;
        int temp5 = temp4 % 2;
        return binding;
    }
}
