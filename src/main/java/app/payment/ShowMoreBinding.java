/*
 * Abstract base binding for the show-more row under the smart top-up history. It exposes the
 * tvMore text view. inflate supplies the default DataBindingComponent and goes through
 * inflateWith, which builds item_history_smart_topup_show_more without attaching it and casts the
 * result. The concrete subclass is created and filled in elsewhere.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ShowMoreBinding extends ViewDataBinding {
    /**
     * The view with id tv_more, taken from bindings[1] by the concrete subclass.
     */
    public final AppTextView tvMore;
    private static int flagCounterB = 1;
    private static int flagCounterA;

    protected ShowMoreBinding(Object _bindingComponent, View _root, AppTextView tvMore) {
        // The 0 local field count means no observables are tracked.
        super(_bindingComponent, _root, 0);
        this.tvMore = tvMore;
    }

    public static ShowMoreBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int temp = 2 % 2;
        int temp1 = flagCounterA + 111;
        flagCounterB = temp1 % 128;
        int temp2 = temp1 % 2;
        ShowMoreBinding binding = inflateWith(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int temp3 = flagCounterA + 17;
        flagCounterB = temp3 % 128;
        int temp4 = temp3 % 2;
        return binding;
    }

    @Deprecated
    private static ShowMoreBinding inflateWith(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int temp = 2 % 2;
        int temp1 = flagCounterA;
        int temp2 = temp1 + 3;
        flagCounterB = temp2 % 128;
        int temp3 = temp2 % 2;
        // false is passed regardless of attachToRoot, so the caller must add the returned root to
        // a parent.
        return (ShowMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_smart_topup_show_more, root, false, component);
    }
}
