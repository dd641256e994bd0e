/*
 * Base binding for the inquiry detail row, exposing a description and a label text view from that
 * layout. Its static inflate builds the concrete binding from R.layout.item_payment_inquiry_detail
 * through ViewDataBinding.inflateInternal, with the default DataBindingComponent, and never
 * attaches the row to the parent passed in.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PaymentInquiryDetailBinding extends ViewDataBinding {

    /**
     * Static counters updated modulo 128 by inflate and inflateInternal; values stay in 0..127
     * after an update.
     */
    private static int sStateA = 1;
    private static int sStateB;
    public final AppTextView mDescription;
    public final AppTextView mLabel;

    /**
     * The description comes before the label, and a subclass must pass them in that order.
     */
    protected PaymentInquiryDetailBinding(Object obj, View view, AppTextView description, AppTextView label) {
        // Zero local fields, so nothing observable is tracked.
        super(obj, view, 0);
        this.mDescription = description;
        this.mLabel = label;
    }

    @Deprecated
    private static PaymentInquiryDetailBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sStateB + 61;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        PaymentInquiryDetailBinding paymentInquiryDetailBinding = (PaymentInquiryDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_payment_inquiry_detail, viewGroup, false, obj);
        int i4 = sStateA + 125;
        sStateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return paymentInquiryDetailBinding;
    }

    public static PaymentInquiryDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sStateB + 121;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        // The parent is used only for layout parameters, because attach is false inside
        // inflateInternal.
        PaymentInquiryDetailBinding paymentInquiryDetailBinding = inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sStateB + 13;
        sStateA = i4 % 128;
        int i5 = i4 % 2;
        return paymentInquiryDetailBinding;
    }
}
