/*
 * Wires the biller list layout into its binding by looking up 21 views by id and passing them to
 * the parent constructor. With no variables to bind, a bind pass only clears the dirty flag. The
 * constructor fills a 22-slot array through mapBindings, then invalidateAll sets the single flag
 * and requests a first pass, after which hasPendingBindings reports false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class TopupBillerListBindingImpl extends TopupBillerListBinding {

    /**
     * mapBindings reads this id-to-slot map. Slots 1 to 21 are found by id and slot 0 is the root,
     * so adding a view means adding an entry here, raising the count of 22 and extending the
     * constructor call.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar_payment_biller, 2);
        sViewsWithIds.put(R.id.cl_toolbar_container, 3);
        sViewsWithIds.put(R.id.iv_back_toolbar, 4);
        sViewsWithIds.put(R.id.tv_biller_name_toolbar, 5);
        sViewsWithIds.put(R.id.cl_search_container, 6);
        sViewsWithIds.put(R.id.cl_search, 7);
        sViewsWithIds.put(R.id.et_search, 8);
        sViewsWithIds.put(R.id.btn_clear_search, 9);
        sViewsWithIds.put(R.id.btn_cancel, 10);
        sViewsWithIds.put(R.id.view_search, 11);
        sViewsWithIds.put(R.id.cl_header_container, 12);
        sViewsWithIds.put(R.id.tv_topup_biller_header, 13);
        sViewsWithIds.put(R.id.cl_search_biller, 14);
        sViewsWithIds.put(R.id.et_search_biller, 15);
        sViewsWithIds.put(R.id.rv_biller_info_list, 16);
        sViewsWithIds.put(R.id.cl_not_found, 17);
        sViewsWithIds.put(R.id.iv_not_found, 18);
        sViewsWithIds.put(R.id.tv_not_found, 19);
        sViewsWithIds.put(R.id.pb_loading, 20);
        sViewsWithIds.put(R.id.error, 21);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public TopupBillerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root plus the 21 ids above. The count must cover every index that
        // sViewsWithIds uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    private TopupBillerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Note the slot-to-parameter mapping: toolbar gets slot 10 (btn_cancel), toolbarLayout
        // gets slot 2 (toolbar_payment_biller), searchInput gets slot 8 and billerSearchInput gets
        // slot 15. Each cast must match the view type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, (AppBarLayout) bindings[1]
            , (ActionButton2) bindings[10]
            , (ImageButton) bindings[9]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[3]
            , (RetryView) bindings[21]
            , (AmountEditText) bindings[8]
            , (AmountEditText) bindings[15]
            , (ImageView) bindings[4]
            , (AppCompatImageView) bindings[18]
            , (ProgressBar) bindings[20]
            , (RecyclerView) bindings[16]
            , (ConstraintLayout) bindings[2]
            , (AppTextView) bindings[5]
            , (AppTextView) bindings[19]
            , (AppTextView) bindings[13]
            , (View) bindings[11]
            );
        // Only the root's tag is cleared here, because the other views were matched by id.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to bind, so the pass only clears the flag that invalidateAll set. After
        // that, hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
