/*
 * Data binding that shows an Insurance's currency code in one text view of a 19-slot layout.
 * setVariable routes id 36 to setInsurance, which stores the value, sets flag bit 0x1, notifies
 * observers and requests a rebind; invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears the flags under the lock and writes the text when either bit was set. hasPendingBindings
 * goes through dispatch to a static helper that checks the same flags.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvevio.md.core.entity.loan.Insurance;

import tl.bmdl.livin.R;

public final class FragmentLoanInsuranceProviderBinding extends LoanOriginationBinding {

    private static int sIdCounter;
    private static final SparseIntArray sViewsWithIds;
    private static int sGuard;
    static {
        sGuard = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.error, 5);
        sViewsWithIds.put(com.appsflyer.R.id.content, 6);
        sViewsWithIds.put(R.id.cl_content, 7);
        sViewsWithIds.put(R.id.tv_coverage_title, 8);
        sViewsWithIds.put(R.id.rv_coverage, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.cl_premium, 11);
        sViewsWithIds.put(R.id.tv_premium_title, 12);
        sViewsWithIds.put(R.id.separator, 13);
        sViewsWithIds.put(R.id.rv_insurance, 14);
        sViewsWithIds.put(R.id.end_separator, 15);
        sViewsWithIds.put(R.id.ll_bottom, 16);
        sViewsWithIds.put(R.id.tv_disclamer, 17);
        sViewsWithIds.put(R.id.btn_next, 18);
        // sIdCounter is still 0 at class load, so i is 37 and sGuard becomes 37; 37 is odd, so
        // nothing is thrown.
        int i = sIdCounter + 37;
        sGuard = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
    /**
     * All bits set, so bindings are pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    /**
     * The int arguments are ignored; the result is a boxed Boolean.
     */
    public static Object dispatch(Object[] args, int key, int checkKey, int hash) {
        return hasPendingBindingsInternal(args);
    }

    public FragmentLoanInsuranceProviderBinding(final DataBindingComponent bindingComponent, final View root) {
        // 19 slots; indices 2 to 18 come from sViewsWithIds, while 0, the root, and 1 are not
        // listed there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private FragmentLoanInsuranceProviderBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, (ActionAppBar) bindings[2], (ActionButton) bindings[18], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0], (androidx.constraintlayout.widget.ConstraintLayout) bindings[6], (android.view.View) bindings[15], (RetryView) bindings[5], (android.widget.LinearLayout) bindings[16], (androidx.recyclerview.widget.RecyclerView) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[14], (android.view.View) bindings[13], (AppTextView) bindings[8], (AppTextView) bindings[4], (AppTextView) bindings[17], (AppTextView) bindings[1], (AppTextView) bindings[12], (AppTextView) bindings[3], (android.view.View) bindings[10]);
        this.appBarLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full refresh. executeBindings masks with 0x3, so this reapplies the
            // text just as a new insurance (bit 0x1) would.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private static Object hasPendingBindingsInternal(Object[] args) {
        FragmentLoanInsuranceProviderBinding binding = (FragmentLoanInsuranceProviderBinding) args[0];
        // Same lock that every writer of mDirtyFlags takes.
        synchronized (binding) {
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Unboxes the Boolean returned by hasPendingBindingsInternal.
        return (Boolean) dispatch(new Object[]{this}, 53509074, -53509074, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        boolean variableSet = true;
        // 36 is the insurance variable id, the same id setInsurance passes to
        // notifyPropertyChanged.
        if (36 == variableId) {
            int i2 = sGuard + 125;
            sIdCounter = i2 % 128;
            int i3 = i2 % 2;
            setInsurance((Insurance) variable);
        } else {
            int i4 = sGuard + 79;
            sIdCounter = i4 % 128;
            int i5 = i4 % 2;
            variableSet = false;
        }
        int i6 = sGuard + 39;
        sIdCounter = i6 % 128;

        // In this class sGuard stays odd and sIdCounter even, since each update adds an odd
        // constant to the other modulo 128. So i6 is always even and variableSet is returned; e.g.
        // sGuard 37 gives i6 76.
        return (i6 % 2 == 0) ? variableSet : ((Boolean) null).booleanValue();
    }

    private void setInsurance(Insurance insurance) {
        // Assigned outside the lock before the flag is set; executeBindings reads the field again
        // when it runs.
        this.insurance = insurance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setInsurance arriving during binding sets a
        // fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        java.lang.String insuranceCurrencyCode = null;
        com.elvevio.md.core.entity.loan.Insurance insurance = this.insurance;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null insurance leaves insuranceCurrencyCode null, and that null is what is passed
            // to setText.
            if (insurance != null) {
                // read insurance.currencyCode
                insuranceCurrencyCode = insurance.getCurrencyCode();
            }

        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, insuranceCurrencyCode);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        // Returns false for every field; sGuard becomes (sIdCounter + 87) mod 128, e.g. 87 when
        // sIdCounter is 0.
        int someVal = sIdCounter + 87;
        sGuard = someVal % 128;
        int i4 = someVal % 2;
        return false;
    }

}
