/*
 * Data-binding implementation for the remittance confirmation overlay layout, whose root is a
 * ScrollView. The static sViewsWithIds table maps each child view id to a slot number. The public
 * constructor has mapBindings fill a 35-slot array from the inflated hierarchy, and the private
 * constructor casts each slot and passes it to the superclass. Binding state is a single
 * dirty-flag word guarded by the instance lock. Construction and invalidateAll mark it dirty and
 * request a rebind; executeBindings clears it without writing to any view.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class RemittanceInhouseConfirmationBindingImpl extends RemittanceConfirmationOverlayBinding {

    private static int lastFlagIndex = 1;
    /**
     * Slots 1 to 34 come from this table. Slot 0 has no entry and is read as the root ScrollView.
     * Renumbering an entry requires changing the matching objArr index in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int viewFlagCounter;
    private long mDirtyFlags;
    private final ScrollView mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_main_container, 1);
        sViewsWithIds.put(R.id.tv_confirmation_title, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_confirmation_subtitle, 4);
        sViewsWithIds.put(R.id.tv_receive_title, 5);
        sViewsWithIds.put(R.id.tv_receive_amount, 6);
        sViewsWithIds.put(R.id.view_remittance_conversion_rate, 7);
        sViewsWithIds.put(R.id.tv_transaction_amount_title, 8);
        sViewsWithIds.put(R.id.tv_transaction_amount, 9);
        sViewsWithIds.put(R.id.tv_estimation_receive_title, 10);
        sViewsWithIds.put(R.id.tv_estimation_receive, 11);
        sViewsWithIds.put(R.id.v_separator, 12);
        sViewsWithIds.put(R.id.tv_receiver_detail, 13);
        sViewsWithIds.put(R.id.tv_full_name_title, 14);
        sViewsWithIds.put(R.id.tv_full_name, 15);
        sViewsWithIds.put(R.id.cl_account_number_wrapper, 16);
        sViewsWithIds.put(R.id.tv_account_number_title, 17);
        sViewsWithIds.put(R.id.tv_account_number, 18);
        sViewsWithIds.put(R.id.v_separator_detail_receiver, 19);
        sViewsWithIds.put(R.id.cl_expand_collapse, 20);
        sViewsWithIds.put(R.id.tv_expand_collapse_btn, 21);
        sViewsWithIds.put(R.id.iv_expand_icon, 22);
        sViewsWithIds.put(R.id.v_separator_collapse, 23);
        sViewsWithIds.put(R.id.cl_content_expand, 24);
        sViewsWithIds.put(R.id.rv_beneficiary_detail, 25);
        sViewsWithIds.put(R.id.v_note_separator, 26);
        sViewsWithIds.put(R.id.tv_note, 27);
        sViewsWithIds.put(R.id.v_note_separator_second, 28);
        sViewsWithIds.put(R.id.tv_sof_title, 29);
        sViewsWithIds.put(R.id.cl_sof_title, 30);
        sViewsWithIds.put(R.id.tv_sof_name_number, 31);
        sViewsWithIds.put(R.id.tv_sof_amount, 32);
        sViewsWithIds.put(R.id.mtv_aml_description, 33);
        sViewsWithIds.put(R.id.btn_confirmation, 34);
        int i = lastFlagIndex + 9;
        viewFlagCounter = i % 128;
        int i2 = i % 2;
    }

    public RemittanceInhouseConfirmationBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 35 is one more than the highest slot in sViewsWithIds, so the array holds slot 0 for the
        // root plus the 34 mapped children. The null argument means no included layouts are
        // mapped.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 35, null, sViewsWithIds));
    }

    private RemittanceInhouseConfirmationBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast index must match the slot given to that id above. For example, objArr[34] is
        // btn_confirmation cast to AmountInput and objArr[7] is view_remittance_conversion_rate
        // cast to ExchangeRateView. A mismatch either fails with ClassCastException or attaches
        // the wrong view to a field.
        super(dataBindingComponent, view, ((AmountInput) objArr[34]), ((ConstraintLayout) objArr[16]), ((ConstraintLayout) objArr[24]), ((ConstraintLayout) objArr[20]), ((ConstraintLayout) objArr[1]), ((ActionButtonView) objArr[30]), ((ImageView) objArr[3]), ((AppCompatImageView) objArr[22]), ((AppTextView) objArr[33]), ((RecyclerView) objArr[25]), ((AppTextView) objArr[18]), ((AppTextView) objArr[17]), ((AppTextView) objArr[4]), ((AppTextView) objArr[2]), ((AppTextView) objArr[11]), ((AppTextView) objArr[10]), ((AppTextView) objArr[21]), ((AppTextView) objArr[15]), ((AppTextView) objArr[14]), ((AppTextView) objArr[27]), ((AppTextView) objArr[6]), ((AppTextView) objArr[5]), ((AppTextView) objArr[13]), ((AppTextView) objArr[32]), ((AppTextView) objArr[31]), ((AppTextView) objArr[29]), ((AppTextView) objArr[9]), ((AppTextView) objArr[8]), ((View) objArr[26]), ((View) objArr[28]), ((View) objArr[12]), ((View) objArr[23]), ((View) objArr[19]), ((ExchangeRateView) objArr[7]));
        // Starts with every bit set; the invalidateAll call below immediately narrows it to 1.
        this.mDirtyFlags = -1;
        ScrollView scrollView = (ScrollView) objArr[0];
        this.mboundView0 = scrollView;
        // Clears the root's tag after mapBindings has read the hierarchy.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Marks the binding dirty under the lock, then asks the framework to schedule executeBindings.
     * Writing the flag first means the scheduled run sees it.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever mDirtyFlags is nonzero. That holds from construction or
     * invalidateAll until executeBindings has cleared it.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * Accepts the variable id as handled and stores nothing.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = lastFlagIndex;
        int i3 = i2 + 35;
        viewFlagCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 121;
        viewFlagCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 86 / 0;
        }
        return true;
    }

    /**
     * Returning false tells the framework that a change to an observed field needs no rebind.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = lastFlagIndex;
        int i5 = i4 + 43;
        viewFlagCounter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 111;
        viewFlagCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Routes through executeBindingsInternal with this as the only array element. Only args[0] is
     * read on the way to clearDirtyFlags.
     */
    @Override
    public final void executeBindings() {
        executeBindingsInternal(new Object[]{this}, -769508581, 769508581, System.identityHashCode(this));
    }

    // Dispatches to the binding work; args[0] is the binding itself.
    public static Object executeBindingsInternal(Object[] args, int key, int keyCheck, int identityHashCode) {
        return clearDirtyFlags(args);
    }

    /**
     * Takes the binding from args[0] and resets its dirty flags to 0, then returns null. It locks
     * on that binding, which is the same lock invalidateAll and hasPendingBindings use.
     */
    private static Object clearDirtyFlags(Object[] args) {
        RemittanceInhouseConfirmationBindingImpl binding;
        RemittanceInhouseConfirmationBindingImpl target = binding = (RemittanceInhouseConfirmationBindingImpl) args[0];
        synchronized (binding) {
            target.mDirtyFlags = 0L;
        }
        return null;
    }

}
