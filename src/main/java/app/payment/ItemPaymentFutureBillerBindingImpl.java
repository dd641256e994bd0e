/*
 * Binds one biller entry to its row. Setting variable id 8 stores the biller, marks a dirty bit
 * and asks for a rebind. executeBindings later routes through sdkBindingDispatch to applyBindings,
 * which copies the biller's code and name into the two text views. mDirtyFlags is always read and
 * written under the binding's own monitor: bit 0x1 means the biller changed and bit 0x2 means a
 * full invalidate.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvevio.md.core.entity.payment.BillerCategoryList;

import tl.bmdl.livin.R;

public final class ItemPaymentFutureBillerBindingImpl extends ItemPaymentFutureBillerBinding {

    private static int sequence;
    /**
     * Places the logo view at index 3 of the four-entry array that mapBindings fills, matching the
     * cast in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sequenceNext = 1;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_biller_logo_link, 3);
        int seqValue = sequence + 35;
        sequenceNext = seqValue % 128;
        if (seqValue % 2 == 0) {
            throw null;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public static Object sdkBindingDispatch(Object[] input, int param1, int param2, int param3) {
        return applyBindings(input);
    }

    public ItemPaymentFutureBillerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemPaymentFutureBillerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[3]
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[1]
            );
        // Clearing the tags removes the binding markers from these views once they have been
        // mapped.
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.codeView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the current biller, or empty text when
        // none is set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public final boolean setVariable(int variableId, Object variable)  {
        int lastSequenceValue = (sequenceNext + 17) % 128;
        sequence = lastSequenceValue;
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false so the caller knows this
        // binding does not take it.
        if (8 == variableId) {
            lastSequenceValue = (sequence + 61) % 128;
            sequenceNext = lastSequenceValue;
            setBiller((BillerCategoryList.BillerList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock before notifying and requesting a rebind, so a rebind running on
     * another thread sees the change.
     */
    private void setBiller(BillerCategoryList.BillerList Biller) {
        this.mBiller = Biller;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    private static Object applyBindings(Object[] input) {
        ItemPaymentFutureBillerBindingImpl binding = (ItemPaymentFutureBillerBindingImpl) input[0];
        long dirtyFlags;
        synchronized (binding) {
            dirtyFlags = binding.mDirtyFlags;
            binding.mDirtyFlags = 0L;
        }
        BillerCategoryList.BillerList biller = binding.mBiller;
        // 0x3 combines the biller bit and the invalidate bit. For example, after invalidateAll
        // dirtyFlags is 0x2; 0x2 & 0x3 is nonzero, so the texts are rewritten even if no biller is
        // set.
        long changedFlags = dirtyFlags & 0x3L;
        String billerName;
        String billerCode;
        // A null biller with a dirty flag leaves both strings null, which clears the two text
        // views rather than leaving their old text.
        if (changedFlags != 0L && biller != null) {
            billerName = biller.getBillerName();
            billerCode = biller.getBillerCode();
        } else {
            billerName = null;
            billerCode = null;
        }
        if (changedFlags != 0L) {
            TextViewBindingAdapter.setText(binding.nameView, billerCode);
            TextViewBindingAdapter.setText(binding.codeView, billerName);
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int seqValue = sequence;
        sequenceNext = (seqValue + 39) % 128;
        sequenceNext = (seqValue + 101) % 128;
        // Returns false for every field, since this binding registered a local field count of 0.
        return false;
    }

    @Override
    public final void executeBindings() {
        // sdkBindingDispatch reads only the array's first element, this binding; the three int
        // arguments are not used.
        sdkBindingDispatch(new Object[]{this}, 87830502, -87830502, System.identityHashCode(this));
    }
}
