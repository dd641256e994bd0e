/*
 * Binds the single-root transaction detail layout: thirty-four views are located by ID through
 * transactionIdMap, slot 0 holds the root, and all thirty-five slots go to the parent constructor.
 * invalidateAll sets pendingFlags under the instance lock and requests a rebind, and
 * hasPendingBindings reads it. executeBindings clears it through the static dispatch into
 * clearPendingFlags without updating any view. setVariable and onFieldChange return the parity of
 * two private static counters, which works out to accepting every variable and ignoring every
 * field change.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TransactionDetailBinding2 extends MtrApplicationResultBinding {
    /**
     * Keys are view IDs and values are slot indices 1 to 34; mapBindings places each view it finds
     * at its index.
     */
    private static final SparseIntArray transactionIdMap = new SparseIntArray();
    private long pendingFlags = -1L;
    private static int tokenCursor = 1;
    private static int tokenIndex;

    static {
        transactionIdMap.put(R.id.iv_close_icon, 1);
        // The title ID comes from a library's R class rather than the app's, so the layout's title
        // view must use that ID to be found.
        transactionIdMap.put(com.appsflyer.R.id.title, 2);
        transactionIdMap.put(R.id.ll_date_time, 3);
        transactionIdMap.put(R.id.tv_date, 4);
        transactionIdMap.put(R.id.tv_timezone, 5);
        transactionIdMap.put(R.id.ll_ref, 6);
        transactionIdMap.put(R.id.tv_ref_title, 7);
        transactionIdMap.put(R.id.tv_ref_number, 8);
        transactionIdMap.put(R.id.tv_message, 9);
        transactionIdMap.put(R.id.iv_purpose_image, 10);
        transactionIdMap.put(R.id.cl_details, 11);
        transactionIdMap.put(R.id.cv_details, 12);
        transactionIdMap.put(R.id.tv_product_name, 13);
        transactionIdMap.put(R.id.tv_account_number, 14);
        transactionIdMap.put(R.id.cl_target_autodebit, 15);
        transactionIdMap.put(R.id.ll_target, 16);
        transactionIdMap.put(R.id.tv_target_header, 17);
        transactionIdMap.put(R.id.tv_target_amount, 18);
        transactionIdMap.put(R.id.separator_top, 19);
        transactionIdMap.put(R.id.ll_autodebit, 20);
        transactionIdMap.put(R.id.tv_autodebit_header, 21);
        transactionIdMap.put(R.id.tv_autodebit_amount, 22);
        transactionIdMap.put(R.id.ll_tenor_date, 23);
        transactionIdMap.put(R.id.ll_tenor, 24);
        transactionIdMap.put(R.id.tv_tenor_header, 25);
        transactionIdMap.put(R.id.ll_tenor_amount, 26);
        transactionIdMap.put(R.id.tv_tenor_amount, 27);
        transactionIdMap.put(R.id.tv_tenor_year, 28);
        transactionIdMap.put(R.id.separator_bottom, 29);
        transactionIdMap.put(R.id.ll_maturity, 30);
        transactionIdMap.put(R.id.tv_maturity_header, 31);
        transactionIdMap.put(R.id.tv_maturity_date, 32);
        transactionIdMap.put(R.id.transaction_status_icon, 33);
        transactionIdMap.put(R.id.btn_next, 34);
        // tokenCursor is already 1 here, so tokenIndex starts at 18.
        int next = tokenCursor + 17;
        tokenIndex = next % 128;
        int parity = next % 2;
    }

    public TransactionDetailBinding2(DataBindingComponent component, View view) {
        // 35 slots: index 0 for the root plus the 34 mapped IDs.
        this(component, view, mapBindings(component, view, 35, null, transactionIdMap));
    }

    // Static entry point that executeBindings() routes through
    public static Object dispatch(Object[] args, int key, int negatedKey, int extra) {
        // The three int arguments are ignored; args[0] must be a TransactionDetailBinding2.
        return clearPendingFlags(args);
    }

    private TransactionDetailBinding2(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 34 is first and slot
        // 0 fourth. Any change to the ID map has to be mirrored here.
        super(component, view, (ActionButton2)bindings[34], (ConstraintLayout)bindings[11], (ConstraintLayout)bindings[15], (ConstraintLayout)bindings[0], (CardView)bindings[12], (AppCompatImageView)bindings[1], (ImageView)bindings[10], (LinearLayout)bindings[20], (LinearLayout)bindings[3], (LinearLayout)bindings[30], (LinearLayout)bindings[6], (LinearLayout)bindings[16], (LinearLayout)bindings[24], (LinearLayout)bindings[26], (ConstraintLayout)bindings[23], (View)bindings[29], (View)bindings[19], (AppTextView)bindings[2], (LoadingView)bindings[33], (AppTextView)bindings[14], (AppTextView)bindings[22], (AppTextView)bindings[21], (AppTextView)bindings[4], (AppTextView)bindings[32], (AppTextView)bindings[31], (AppTextView)bindings[9], (AppTextView)bindings[13], (AppTextView)bindings[8], (AppTextView)bindings[7], (AppTextView)bindings[18], (AppTextView)bindings[17], (AppTextView)bindings[27], (AppTextView)bindings[25], (AppTextView)bindings[28], (AppTextView)bindings[5]);
        this.rootLayout.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.pendingFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.pendingFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Takes the same instance lock as invalidateAll and hasPendingBindings, so reads and writes of
     * pendingFlags are serialised.
     */
    private static Object clearPendingFlags(Object[] args) {
        TransactionDetailBinding2 binding = (TransactionDetailBinding2)args[0];
        synchronized(binding) {
            binding.pendingFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only onFieldChange writes tokenCursor, as an even tokenIndex plus 37, so it stays odd
        // from its start value of 1. next is then even, for example 1 + 95 = 96, so true is
        // returned and tokenIndex stays even.
        int unused = 2 % 2;
        int next = tokenCursor + 95;
        tokenIndex = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // tokenIndex is even here (18 after class initialisation, or 96 after the first
        // setVariable), so next is odd. For example 96 + 37 = 133 leaves tokenCursor at 5, and
        // false is returned.
        int unused = 2 % 2;
        int next = tokenIndex + 37;
        tokenCursor = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        // dispatch ignores the three int arguments; the only effect is that pendingFlags is
        // cleared.
        dispatch(new Object[]{this}, -814190134, 814190134, System.identityHashCode(this));
    }
}
