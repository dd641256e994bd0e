/*
 * Concrete binding for the multi-source payment confirmation dialog layout. The constructor asks
 * ViewDataBinding.mapBindings to collect 24 slots by resource id, casts each slot into the base
 * class's fields, then schedules a first rebind. A single mPendingFlags word, guarded by the
 * instance lock, records whether a rebind is outstanding: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it. No variables or observed fields feed the views, so
 * executeBindings changes no view state.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class PaymentConfirmationBinding2 extends PaymentConfirmationDialogBindingBase {
private static int sCounterP = 1;

private static final SparseIntArray viewIdToIndex = new SparseIntArray();

private static int sCounterT;

@NonNull
private final ConstraintLayout rootLayout;

/**
 * Starts at -1 so every bit reads as pending before the constructor's invalidateAll narrows it to
 * 1; zero means nothing is waiting.
 */
private long mPendingFlags = -1L;

static {
    viewIdToIndex.put(R.id.sv_content, 1);
    viewIdToIndex.put(R.id.tv_confirmation_title, 2);
    viewIdToIndex.put(R.id.btn_close, 3);
    viewIdToIndex.put(R.id.container_payment_confirmation_biller_logo, 4);
    viewIdToIndex.put(R.id.iv_biller_logo, 5);
    viewIdToIndex.put(R.id.iv_category_logo, 6);
    // This id comes from another library's R class. Its view lands in slot 7 and is cast to
    // LinearLayout, so the layout's view with that id must be a LinearLayout.
    viewIdToIndex.put(com.appsflyer.R.id.content, 7);
    viewIdToIndex.put(R.id.tv_name, 8);
    viewIdToIndex.put(R.id.tv_account, 9);
    viewIdToIndex.put(R.id.v_divider_detail_payment, 10);
    viewIdToIndex.put(R.id.rv_container, 11);
    viewIdToIndex.put(R.id.rv_payment_multi_sof_detail, 12);
    viewIdToIndex.put(R.id.tv_show_hide_payment_detail, 13);
    viewIdToIndex.put(R.id.group_detail_payment, 14);
    viewIdToIndex.put(R.id.v_divider_title, 15);
    viewIdToIndex.put(R.id.tv_amount_label, 16);
    viewIdToIndex.put(R.id.tv_amount, 17);
    viewIdToIndex.put(R.id.tv_fee_label, 18);
    viewIdToIndex.put(R.id.tv_fee, 19);
    viewIdToIndex.put(R.id.v_divider_content, 20);
    viewIdToIndex.put(R.id.tv_source_label, 21);
    viewIdToIndex.put(R.id.li_source_list, 22);
    viewIdToIndex.put(R.id.btn_confirmation_total, 23);
    int i = sCounterP + 41;
    sCounterT = i % 128;
    if (i % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
    }
}

public PaymentConfirmationBinding2(@NonNull DataBindingComponent bindingComponent,
        @NonNull View root) {
    // 24 is the slot count: the root at slot 0 plus the 23 ids in the table. No included layouts
    // are mapped, hence the null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, viewIdToIndex));
}

private PaymentConfirmationBinding2(@NonNull DataBindingComponent bindingComponent,
        @NonNull View root, Object[] bindings) {
    // Slots reach the base by parameter position, not by name. For example, slot 3 (btn_close)
    // becomes nameLayout, slot 23 (btn_confirmation_total) becomes windowView and slot 1
    // (sv_content) becomes primaryView. A cast fails during construction if the view at an id has
    // another type.
    super(bindingComponent, root, (ImageView) bindings[3]
            , (AmountButton) bindings[23]
            , (ConstraintLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (Group) bindings[14]
            , (FlagImageView) bindings[5]
            , (ImageView) bindings[6]
            , (AccountItemView) bindings[22]
            , (RelativeLayout) bindings[11]
            , (RecyclerView) bindings[12]
            , (NestedScrollView) bindings[1]
            , (AppTextView) bindings[9]
            , (AppTextView) bindings[17]
            , (AppTextView) bindings[16]
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[19]
            , (AppTextView) bindings[18]
            , (AppTextView) bindings[8]
            , (AppTextView) bindings[13]
            , (AppTextView) bindings[21]
            , (View) bindings[20]
            , (View) bindings[10]
            , (View) bindings[15]
            );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag the root carried for mapBindings; setRootTag then links the root view back to
    // this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, so after any call exactly bit 0 is set.
        mPendingFlags = 0b1L;
    }
    requestRebind();
}

/**
 * Reads only args[0]; the three int arguments are not used.
 */
public static Object dispatchHasPendingBindings(Object[] args, int codedData1, int codedData2, int codedData3) {
    return checkPendingBindings(args);
}

private static Object checkPendingBindings(Object[] objArr) {
    PaymentConfirmationBinding2 paymentConfirmationBinding2 = (PaymentConfirmationBinding2) objArr[0];
    synchronized (paymentConfirmationBinding2) {
        if (paymentConfirmationBinding2.mPendingFlags == 0L) {
            return false;
        }
    }
    return true;
}

@Override
public boolean hasPendingBindings() {
    return (Boolean) dispatchHasPendingBindings(new Object[]{this}, -401660941, 401660941, System.identityHashCode(this));
}

@Override
public void executeBindings() {
    synchronized(this) {
        // Only clears the pending flag, since no variables are bound and there is nothing to push
        // to the views.
        mPendingFlags = 0b0L;
    }
}

@Override
public boolean setVariable(int variableId, @Nullable Object variable) {
    // Static counter bookkeeping; the variable itself is not stored.
    int i = sCounterP + 57;
    sCounterT = i % 128;
    int i2 = sCounterT + 27;
    sCounterP = i2 % 128;
    if (i2 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
    }
    return true;
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = sCounterT + 115;
    sCounterP = i % 128;
    int i2 = sCounterP + 11;
    sCounterT = i2 % 128;
    return false;
}

}
