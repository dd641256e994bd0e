/*
 * Defines the concrete credit-agreement binding. The static table maps five view ids to slots 1 to
 * 5, and the public constructor has mapBindings fill a six-slot array whose slot 0 is the root
 * coordinator. Those slots are cast, in order, into the parent constructor. A dirty flag tracks
 * pending work: invalidateAll sets it and requests a rebind, and executeBindings only clears it.
 * onFieldChange reaches resolveBindings through dispatchStatic, while setVariable computes its
 * answer from the counters.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ViewFlipper;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class LoanCreditAgreementBindingImpl extends LoanCreditAgreementBinding   {

    // Opaque counters; some parities make the methods below throw.
    private static int sFlipCounter;
    private static int sSeed;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true until executeBindings
     * first runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Keys are view resource ids and values are slot indexes in the array that mapBindings
     * returns; slot 0 is not listed because it holds the root.
     */
    private static final SparseIntArray sViewIds;
    static {
        sSeed = 1;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.vfContainer, 1);
        sViewIds.put(R.id.wv_content, 2);
        sViewIds.put(R.id.btn_primary, 3);
        sViewIds.put(R.id.pe_error, 4);
        sViewIds.put(R.id.loading, 5);
        int i = sFlipCounter + 31;
        sSeed = i % 128;
    }

    public static Object dispatchStatic(Object[] params, int i, int j, int k) {
        return resolveBindings(params);
    }
    public LoanCreditAgreementBindingImpl(DataBindingComponent bindingParam, View root) {
        // Six slots are needed: the root plus the five mapped ids. Null means there are no
        // included layouts to map.
        this(bindingParam, root, mapBindings(bindingParam, root, 6, null, sViewIds));
    }
    private LoanCreditAgreementBindingImpl(DataBindingComponent bindingParam, View root, Object[] bindings) {
        super(bindingParam, root,
              (ActionButton2) bindings[3],
              (CoordinatorLayout) bindings[0],
              (LoadingView2) bindings[5],
              (RetryView) bindings[4],
              (ViewFlipper) bindings[1],
              (WebView) bindings[2]
              );
        this.coordinator.setTag(null);
        // Records this binding on the root view so that the library's lookup from a view back to
        // its binding can find it.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        // The flag is written under the instance lock so that invalidation and execution on
        // different threads do not overwrite each other's update.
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
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The params layout, set by onFieldChange, is {binding, localFieldId, object, fieldId}; the
     * ids are unboxed but not used.
     */
    private static Object resolveBindings(Object[] params) {
        LoanCreditAgreementBindingImpl t = (LoanCreditAgreementBindingImpl) params[0];
        ((Number) params[1]).intValue();
        Object object = params[2];
        ((Number) params[3]).intValue();
        // With sSeed at 31 after class init, a first call sets sFlipCounter to 92 and sets sSeed
        // back to (92 + 67) % 128 = 31.
        int i = sSeed + 61;
        int i2 = sFlipCounter = i % 128;
        int i3 = i2 + 67;
        sSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // The boxed false becomes onFieldChange's result, which reports no change.
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // The result depends only on the counter, not on variableId or variable: from sFlipCounter
        // 0, i is 89, which is odd, so z is true; sSeed becomes 89 and sFlipCounter becomes 212 %
        // 128 = 84.
        int i = sFlipCounter + 89;
        int i2 = i % 128;
        sSeed = i2;
        boolean z = i % 2 != 0;
        i2 += 123;
        sFlipCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return z;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // dispatchStatic ignores its three int arguments, so only the array contents reach
        // resolveBindings.
        return (Boolean) dispatchStatic(new Object[]{this, localFieldId, object, fieldId}, -570287475, 570287475, localFieldId);
    }
}
