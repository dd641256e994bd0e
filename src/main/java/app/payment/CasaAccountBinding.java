/*
 * Abstract data-binding class for the item_deposit_account layout, holding one AccountView
 * reference that a generated subclass supplies. Callers use inflate, which passes the default
 * binding component to inflateInternal. The framework builds the concrete instance, so the cast on
 * the result assumes the layout is registered to this class.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CasaAccountBinding extends ViewDataBinding {
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Set once by the constructor from the view the subclass resolves, and never reassigned.
     */
    public final AccountView mAccountRow;

    protected CasaAccountBinding(Object obj, View view, AccountView accountView) {
        super(obj, view, 0);
        this.mAccountRow = accountView;
    }

    /**
     * The new view is not attached to viewGroup; the parent only supplies layout parameters, so
     * the caller must add the root itself.
     */
    public static CasaAccountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = (flowState + 77) % 128;
        flowSeed = i2;
        int i3 = i2 % 2;
        CasaAccountBinding inflateInternal = inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = (flowState + 15) % 128;
        flowSeed = i4;
        if (i4 % 2 == 0) {
            int i5 = 96 / 0;
        }
        return inflateInternal;
    }

    @Deprecated
    private static CasaAccountBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = (flowState + 35) % 128;
        flowSeed = i2;
        int i3 = i2 % 2;
        // The boolean argument z is not used: false is always passed as attachToParent, whatever
        // the caller asked for.
        CasaAccountBinding casaAccountBinding = (CasaAccountBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_deposit_account, viewGroup, false, obj);
        int i4 = (flowState + 111) % 128;
        flowSeed = i4;
        int i5 = i4 % 2;
        return casaAccountBinding;
    }
}
