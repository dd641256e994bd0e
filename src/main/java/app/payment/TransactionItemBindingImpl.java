/*
 * Concrete binding that pushes the amount and date strings into their texts through adapters
 * obtained from the DataBindingComponent. setVariable stores a value, sets its dirty bit and
 * requests a rebind. executeBindings snapshots and clears the bits, then calls only the adapters
 * whose bits are set. The last bound amount is kept for the next amount call.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class TransactionItemBindingImpl
        extends TransactionItemBinding {
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only the icon and title are mapped by id. The amount and date texts are tagged views in
        // slots 2 and 1 of the five-slot array.
        sparseIntArray.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }

    private String mCachedAmount;
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mRoot;

    public TransactionItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private TransactionItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ImageView) objArr[3], (AppTextView) objArr[2], (AppTextView) objArr[1], (AppTextView) objArr[4]);
        this.mDirtyFlags = -1;
        // The binding pass calls mBindingComponent, so construction fails here when no component
        // provides that adapter.
        ensureBindingComponentIsNotNull(TransactionView2.class);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mRoot = constraintLayout;
        this.mRoot.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 means full invalidation and satisfies both masks in executeBindings.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public final boolean setVariable(int i, @Nullable Object obj) {
        // Id 86 sets bit 1, id 87 sets bit 4, id 89 sets no bit, and any other id returns false.
        if (86 == i) {
            this.transactionAmount = (String) obj;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
        } else if (89 == i) {
            // Accepted but not stored; only the type is checked.
            String value = (String) obj;
        } else if (87 != i) {
            return false;
        } else {
            this.transactionDate = (String) obj;
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            notifyPropertyChanged(87);
            super.requestRebind();
        }
        return true;
    }

    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str = this.transactionAmount;
        String str2 = this.transactionDate;
        // Mask 9 means bit 1 or full invalidation. Example: after setting only the amount, the
        // flags are 1, so 1&9 runs the amount adapter and 1&12 skips the date.
        long j2 = 9 & j;
        if (j2 != 0) {
            // mCachedAmount still holds the previous amount here, so the adapter receives both the
            // previous and the new value.
            this.mBindingComponent.getListTransaction().setTransactionAmount(this.tvAmount, this.mCachedAmount, str);
        }
        if ((j & 12) != 0) {
            this.mBindingComponent.getListTransaction().setTransactionDate(this.tvDate, str2);
        }
        if (j2 != 0) {
            // Updated only after the adapter call, so the next pass receives this value as the
            // previous one.
            this.mCachedAmount = str;
        }
    }
}
