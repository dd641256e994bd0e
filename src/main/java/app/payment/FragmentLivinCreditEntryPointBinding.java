/*
 * Binds the Livin credit entry point layout, whose only referenced view is a coordinator layout.
 * inflate(inflater, root) gets the default data binding component and delegates to the private
 * overload. That overload inflates fragment_livin_credit_entry_point through
 * ViewDataBinding.inflateInternal without attaching it to the parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FragmentLivinCreditEntryPointBinding extends ViewDataBinding {
    // Rolling counters stepped on each call; some branches throw on their parity
    private static int flowState = 1;
    private static int flowCounter = 0;
    public final CoordinatorLayout clCoordinator;
    public final CoordinatorLayout coordinator;

    /**
     * Both public fields refer to the same CoordinatorLayout, so either name reaches the one view;
     * no observable local fields are registered.
     */
    protected FragmentLivinCreditEntryPointBinding(Object obj, View view, CoordinatorLayout coordinatorLayout) {
        super(obj, view, 0);
        this.clCoordinator = coordinatorLayout;
        this.coordinator = coordinatorLayout;
    }

    public static FragmentLivinCreditEntryPointBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = flowState + 43;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentLivinCreditEntryPointBinding inflate = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = flowState + 87;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return inflate;
        }
        throw null;
    }

    /**
     * The boolean argument is not used, and attachment is always false, so viewGroup only supplies
     * layout parameters.
     */
    @Deprecated
    private static FragmentLivinCreditEntryPointBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 5;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return (FragmentLivinCreditEntryPointBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_livin_credit_entry_point, viewGroup, false, obj);
    }
}
