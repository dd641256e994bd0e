/*
 * Base data-binding class for an editable payment row. The row has a check box, favourite and
 * pencil icons, name and number texts, and an included biller logo layout. The super call declares
 * one observed field, which the subclass uses for the included logo binding. The static inflater
 * returns the concrete binding and attaches the row to the given parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class EditPaymentItemBinding
        extends ViewDataBinding {
    @NonNull
    public final CheckBoxView cbPayment;
    @NonNull
    public final ImageView ivFavouriteOff;
    @NonNull
    public final ImageView ivFavouriteOn;
    @NonNull
    public final ImageView ivPencil;
    @NonNull
    public final ItemBillerLogoBinding layoutBillerLogo;
    /** The included biller logo under the name the account item view reads it by. */
    @NonNull
    public final ItemBillerLogoBinding flagLayout;
    @NonNull
    public final LinearLayout llContent;
    private Barrier mBarrier;
    @NonNull
    public final AppTextView tvPaymentName;
    @NonNull
    public final AppTextView tvPaymentNumber;

    protected EditPaymentItemBinding(Object obj, View view, Barrier barrier, CheckBoxView checkBoxView, ImageView imageView, ImageView imageView2, ImageView imageView3, ItemBillerLogoBinding itemBillerLogoBinding, LinearLayout linearLayout, AppTextView appTextView, AppTextView appTextView2) {
        // There is one observed field slot, matched as index 0 in the subclass's field-change
        // handler.
        super(obj, view, 1);
        this.mBarrier = barrier;
        this.cbPayment = checkBoxView;
        this.ivFavouriteOff = imageView;
        this.ivFavouriteOn = imageView2;
        this.ivPencil = imageView3;
        this.layoutBillerLogo = itemBillerLogoBinding;
        // This is the same instance as layoutBillerLogo, so both names refer to one set of logo
        // views.
        this.flagLayout = itemBillerLogoBinding;
        this.llContent = linearLayout;
        this.tvPaymentName = appTextView;
        this.tvPaymentNumber = appTextView2;
    }

    @NonNull
    public static EditPaymentItemBinding inflateEditPaymentItem(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // The row is attached to viewGroup; with a null parent it is inflated but left unattached.
        return (EditPaymentItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_list_edit_payment, viewGroup, true, DataBindingUtil.getDefaultComponent());
    }
}
