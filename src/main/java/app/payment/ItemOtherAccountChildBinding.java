/*
 * Abstract base for a child account row with a LinearLayout root and two text views, nameText and
 * numberText. The constructor only stores these views; BankAccountChildBinding supplies them from
 * its mapped layout. inflate inflates item_other_account_child through
 * ViewDataBinding.inflateInternal with the default DataBindingComponent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemOtherAccountChildBinding extends ViewDataBinding {
    private static int sCounterIndex;
    private static int sPendingIndex = 1;
    public final LinearLayout rootLayout;
    public final AppTextView nameText;
    public final AppTextView numberText;

    protected ItemOtherAccountChildBinding(Object bindingComponent, View root, LinearLayout rootLayout,
                                           AppTextView nameText, AppTextView numberText) {
        // The 0 means no local observable fields are tracked, so a subclass's onFieldChange is
        // never given a tracked field from here.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.numberText = numberText;
    }

    public static ItemOtherAccountChildBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = sPendingIndex + 21;
        sCounterIndex = step % 128;
        ItemOtherAccountChildBinding inflateInternal;
        // Which of the two calls runs depends on the parity of a static counter. Neither choice
        // changes the outcome, because inflateInternal does not read attachToRoot.
        if (step % 2 != 0) {
            inflateInternal = inflateInternal(inflater, root, true, DataBindingUtil.getDefaultComponent());
        } else {
            inflateInternal = inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
        }
        int next = sPendingIndex + 23;
        sCounterIndex = next % 128;
        int parity = next % 2;
        return inflateInternal;
    }

    @Deprecated
    private static ItemOtherAccountChildBinding inflateInternal(LayoutInflater inflater, ViewGroup root,
                                                               boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int step = sCounterIndex + 65;
        sPendingIndex = step % 128;
        // Whether the inflated view is attached to root is taken from the parity of step, which
        // comes from the static counters, and not from the attachToRoot argument. A maintainer
        // should expect root to sometimes receive the row.
        ItemOtherAccountChildBinding binding =
                (ItemOtherAccountChildBinding) ViewDataBinding.inflateInternal(inflater,
                        R.layout.item_other_account_child, root, step % 2 == 0, component);
        int next = sPendingIndex + 91;
        sCounterIndex = next % 128;
        int parity = next % 2;
        return binding;
    }
}
