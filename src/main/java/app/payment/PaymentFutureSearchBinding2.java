/*
 * Abstract data binding for the item_payment_future_search layout. It holds the not-found and
 * content ConstraintLayouts, the not-found ImageView, an InfoRowView and an AppTextView. It also
 * declares three bindable strings whose setters the subclass implements to mark dirty bits and
 * rebind. inflate builds the binding through inflateInternal with the default component.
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

public abstract class PaymentFutureSearchBinding2 extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    /**
     * These strings are written only through the subclass setters, which also raise
     * property-change events for observers.
     */
    @Bindable
    protected String differentiator;
    @Bindable
    protected String primaryInfo;

    @Bindable
    protected String text;

    private ImageView notFoundImage;
    public final ConstraintLayout notFoundLayout;

    public final InfoRowView itemView;

    public final AppTextView textView;

    private static int sTempCounter = 1;private static int sLastIndex;
    /**
     * Mind the argument order: the first ConstraintLayout is the not-found layout and the second
     * is the content layout.
     */
    protected PaymentFutureSearchBinding2(Object obj, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ImageView imageView, InfoRowView infoRowView, AppTextView appTextView) {
        super(obj, view, 0);
        this.notFoundLayout = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.notFoundImage = imageView;
        this.itemView = infoRowView;
        this.textView = appTextView;
    }

    public static PaymentFutureSearchBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i0 = 2 % 2;
        int i = sLastIndex;
        int i2 = i + 73;
        sTempCounter = i2 % 128;
        int i3 = i2 % 2;
        PaymentFutureSearchBinding2 inflate = inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int deleteIndex = sTempCounter + 65;
        sLastIndex = deleteIndex % 128;
        int i4 = deleteIndex % 2;
        return inflate;
    }

    @Deprecated
    private static PaymentFutureSearchBinding2 inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i0 = 2 % 2;
        int i = sLastIndex;
        int i2 = i + 95;
        sTempCounter = i2 % 128;
        int i3 = i2 % 2;
        // Passes false instead of z, so the parent only supplies layout parameters and the caller
        // attaches the view.
        return (PaymentFutureSearchBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_payment_future_search, viewGroup, false, obj);
    }

    /**
     * The subclass stores the value, sets its dirty bit and schedules a rebind.
     */
    public abstract void setDifferentiator(String str);

    public abstract void setPrimaryInfo(String str);

    public abstract void setText(String str);
}
