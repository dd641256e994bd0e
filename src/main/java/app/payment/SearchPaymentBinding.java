/*
 * Abstract base for the search payment layout. It declares three @Bindable string properties and
 * the views that show them, and leaves the setters to a subclass. PaymentNotFoundBindingImpl is
 * one such subclass: it stores each value, marks it dirty and schedules a rebind. inflate creates
 * the concrete binding from R.layout.item_search_payment with the default DataBindingComponent and
 * does not attach it.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class SearchPaymentBinding extends ViewDataBinding {

    /**
     * Static counters stepped modulo 128 by the two static methods; each stays in 0..127 after an
     * update.
     */
    private static int sStateA = 1;
    private static int sStateB;

    @Bindable
    protected String differentiator;

    @Bindable
    protected String primaryInfo;

    @Bindable
    protected String title;
    /**
     * Filled from the subclass constructor in this constructor's parameter order.
     */
    public final ConstraintLayout notFoundLayout;
    public final ConstraintLayout rootLayout;
    /**
     * Held privately and not final, unlike the other views, so neither callers nor subclasses
     * reach it directly.
     */
    private ImageView notFoundImage;
    public final InfoRowView infoView;
    public final AppTextView titleView;

    /**
     * In PaymentNotFoundBindingImpl, each of these setters stores the value, sets a dirty bit and
     * requests a rebind.
     */
    public abstract void setDifferentiator(String str);

    public abstract void setPrimaryInfo(String str);

    public abstract void setTitle(String str);

    protected SearchPaymentBinding(Object obj, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ImageView imageView, InfoRowView infoRowView, AppTextView appTextView) {
        // Zero observable local fields are registered.
        super(obj, view, 0);
        this.notFoundLayout = constraintLayout;
        this.rootLayout = constraintLayout2;
        this.notFoundImage = imageView;
        this.infoView = infoRowView;
        this.titleView = appTextView;
    }

    @Deprecated
    private static SearchPaymentBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sStateB + 1;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        // The parent supplies only layout parameters; the row is not attached to it.
        SearchPaymentBinding searchPaymentBinding = (SearchPaymentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_search_payment, viewGroup, false, obj);
        int i4 = sStateB + 51;
        sStateA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return searchPaymentBinding;
    }

    public static SearchPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sStateB + 111;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        SearchPaymentBinding inflateInternal = inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sStateA + 115;
        sStateB = i4 % 128;
        int i5 = i4 % 2;
        return inflateInternal;
    }
}
