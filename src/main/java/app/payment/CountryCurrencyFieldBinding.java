/*
 * Concrete data binding for the country-and-currency field. Ten view ids map to slots 1 to 10, the
 * outermost view sits in slot 0, and the constructor casts each slot into the base class fields.
 * The outermost view is kept here as rootLayout2 because the base rootLayout receives the inner
 * field container. With no variables or observed fields, rebinding only resets the dirty flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class CountryCurrencyFieldBinding extends CountryCurrencyFieldBaseBinding {

    /**
     * mapBindings reads this table to place views into an 11-entry array, leaving slot 0 for the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.mtv_title_label_country_currency_core_ui, 1);
        sViewsWithIds.put(R.id.cl_field_container_country_currency_core_ui, 2);
        sViewsWithIds.put(R.id.ll_amount_country_currency_core_ui, 3);
        sViewsWithIds.put(R.id.siv_flag_image_country_currency_core_ui, 4);
        sViewsWithIds.put(R.id.mtv_currency_label_country_currency_core_ui, 5);
        sViewsWithIds.put(R.id.iv_dropdown_country_currency_core_ui, 6);
        sViewsWithIds.put(R.id.tiet_amount_country_currency_core_ui, 7);
        sViewsWithIds.put(R.id.ib_clear_country_currency_core_ui, 8);
        sViewsWithIds.put(R.id.view_text_field_border_country_currency_core_ui, 9);
        sViewsWithIds.put(R.id.mtv_error_country_currency_core_ui, 10);
    }

    /**
     * A value of -1 marks everything dirty until the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout2;

    public CountryCurrencyFieldBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private CountryCurrencyFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order. For example, slot
        // 7 (tiet_amount_country_currency_core_ui) becomes amountInput and slot 9 becomes
        // borderView.
        super(bindingComponent, root
                , (ConstraintLayout) bindings[2]
                , (ImageButton) bindings[8]
                , (ImageView) bindings[6]
                , (LinearLayoutCompat) bindings[3]
                , (AppTextView) bindings[5]
                , (AppTextView) bindings[10]
                , (AppTextView) bindings[1]
                , (FlagImageView) bindings[4]
                , (AmountEditText) bindings[7]
                , (View) bindings[9]
                );
        this.rootLayout2 = (ConstraintLayout) bindings[0];
        // Removes the tag left on the outermost view after mapping, before setRootTag records this
        // binding on root.
        this.rootLayout2.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Sets the single dirty bit under the lock, then schedules executeBindings through
        // requestRebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
