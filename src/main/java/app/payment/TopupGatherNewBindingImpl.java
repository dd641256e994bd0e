package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;
import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

/**
 * Binding for the top-up gather layout (fragment_topup_gather_new). It has no variables or
 * expressions; the views go to {@link TopupGatherNewBinding}'s parameters in the order of their
 * ids, the root (slot 0) is the coordinator layout, and the two included layouts (source summary,
 * toolbar) that the layout does not hold stay null.
 */
public final class TopupGatherNewBindingImpl extends TopupGatherNewBinding {
    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    private long dirtyFlags;

    static {
        VIEW_ID_MAP.put(R.id.appbar_title, 1);
        VIEW_ID_MAP.put(R.id.appbar_topup_gather, 2);
        VIEW_ID_MAP.put(R.id.background, 3);
        VIEW_ID_MAP.put(R.id.background_toolbar, 4);
        VIEW_ID_MAP.put(R.id.beneficiary_item_topup, 5);
        VIEW_ID_MAP.put(R.id.beneficiary_quick_access_topup, 6);
        VIEW_ID_MAP.put(R.id.btn_back_beneficiary_item, 7);
        VIEW_ID_MAP.put(R.id.btn_next, 8);
        VIEW_ID_MAP.put(R.id.cl_denom_amount, 9);
        VIEW_ID_MAP.put(R.id.cl_footer, 10);
        VIEW_ID_MAP.put(R.id.collapsing_toolbar, 11);
        VIEW_ID_MAP.put(R.id.content, 12);
        VIEW_ID_MAP.put(R.id.content_toolbar, 13);
        VIEW_ID_MAP.put(R.id.ewallet, 14);
        VIEW_ID_MAP.put(R.id.financial_keyboard, 15);
        VIEW_ID_MAP.put(R.id.financial_keyboard_scroll, 16);
        VIEW_ID_MAP.put(R.id.pb_denom_list, 17);
        VIEW_ID_MAP.put(R.id.slider_source_of_funds, 18);
        VIEW_ID_MAP.put(R.id.space_title, 19);
        VIEW_ID_MAP.put(R.id.sv_content, 20);
        VIEW_ID_MAP.put(R.id.tab_layout, 21);
        VIEW_ID_MAP.put(R.id.tf_amount, 22);
        VIEW_ID_MAP.put(R.id.tv_topup_note, 23);
        VIEW_ID_MAP.put(R.id.viewpager_landing, 24);
        VIEW_ID_MAP.put(R.id.content_anchor_snackbar, 25);
    }

    public TopupGatherNewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, VIEW_ID_MAP));
    }

    private TopupGatherNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppTextView) bindings[1], (AppBarLayout) bindings[2], (View) bindings[3], (View) bindings[4],
                (BeneficiaryView) bindings[5], (BeneficiaryView) bindings[6], (ImageButton) bindings[7], (ActionButton2) bindings[8],
                (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[10], (CollapsingContentLayout) bindings[11],
                (CoordinatorLayout) bindings[0], (ConstraintLayout) bindings[12], null, (ConstraintLayout) bindings[13],
                (EwalletCardView) bindings[14], (FinancialKeyboard) bindings[15], (View) bindings[16], (ProgressBar) bindings[17],
                (SliderSourceOfFunds) bindings[18], (Space) bindings[19], (NestedScrollView) bindings[20], (ContainerView) bindings[21],
                (InputFieldView) bindings[22], null, (AppTextView) bindings[23], (ViewPager2) bindings[24]);
        this.dirtyFlags = -1L;
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
