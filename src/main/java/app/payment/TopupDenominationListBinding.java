/*
 * Holds the views of a list layout (a RetryView and a RecyclerView) and creates the binding by
 * inflating R.layout.fragment_topup_denomination_list through the data binding library. The public
 * inflate goes through the private inflateFragment, which uses the default DataBindingComponent
 * and always attaches the inflated root to the given parent. Both static counters are rewritten as
 * a sum mod 128 on each call, so they stay within 0..127.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class TopupDenominationListBinding extends ViewDataBinding {
    private static int bindingCounter = 1;
    public final RetryView denominationHeader;
    public final RecyclerView recyclerView;
    private static int inflateCounter = 0;

    /**
     * Passes 0 as the observable-field count to ViewDataBinding, so this binding registers no
     * observable fields.
     */
    protected TopupDenominationListBinding(Object obj, View view, RetryView retryView, RecyclerView recyclerView) {
        super(obj, view, 0);
        this.denominationHeader = retryView;
        this.recyclerView = recyclerView;
    }

    public static TopupDenominationListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = inflateCounter;
        int i3 = i2 + 125;
        bindingCounter = i3 % 128;
        int i4 = i3 % 2;
        // The true passed here is never read; inflateFragment hard-codes attachToParent true in
        // its own inflateInternal call.
        TopupDenominationListBinding inflateFragment = inflateFragment(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent());
        int i5 = bindingCounter;
        int i6 = i5 + 103;
        inflateCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return inflateFragment;
    }

    @Deprecated
    private static TopupDenominationListBinding inflateFragment(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = bindingCounter;
        int i3 = i2 + 113;
        inflateCounter = i3 % 128;
        int i4 = i3 % 2;
        TopupDenominationListBinding topupDenominationListBinding = (TopupDenominationListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_topup_denomination_list, viewGroup, true, obj);
        int i5 = inflateCounter;
        int i6 = i5 + 85;
        bindingCounter = i6 % 128;
        int i7 = i6 % 2;
        return topupDenominationListBinding;
    }
}
