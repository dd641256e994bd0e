/*
 * Binds a BillerCategoryList.BillerList to a biller row. setVariable with id 8 stores the biller
 * and sets dirty bit 0. executeBindings writes the biller code into leftAction and the name into
 * rightAction. invalidateAll, called from the constructor, sets bit 1 so the first pass fills both
 * text views.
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

public final class ItemBillerDetailBinding extends ItemBillerBaseBinding {
    /**
     * Maps the logo view id to slot 3 of the four-slot bindings array. Slots 0 to 2 are the root
     * and the two tagged text views.
     */
    private static final SparseIntArray sIncludedIds;
    private static int sNextIndex;
    private static int sTempState = 1;
    /**
     * Bit 0 marks a new biller and bit 1 a full rebind. The mask starts at -1 until the
     * constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludedIds = new SparseIntArray();
        sIncludedIds.put(R.id.iv_biller_logo_link, 3);
        sNextIndex = ((sTempState + 101) % 128);
    }

    // Static entry point used by invalidateAll(); the key arguments are not used.
    public static Object bindStatic(Object[] bindings, int N, int valIndex, int vararg) {
        return invalidateAllInternal(bindings);
    }

    private static Object invalidateAllInternal(Object[] bindings) {
        ItemBillerDetailBinding $this = (ItemBillerDetailBinding) bindings[0];
        synchronized ($this) {
            // Bit 1 lies inside the mask 3 that executeBindings tests, so both text views are
            // rewritten.
            $this.mDirtyFlags = 2;
        }
        $this.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The character comparison returns false only when the mask is zero, and true
            // otherwise.
            if ((this.mDirtyFlags != 0 ? '9' : '\\') == '\\') {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sNextIndex + 43;
        int i3 = i2 % 128;
        sTempState = i3;
        int i4 = i2 % 2;
        boolean variableSet = false;
        // Only id 8 reaches setBiller, the same id that setBiller reports through
        // notifyPropertyChanged. Other ids leave the biller unchanged and return false.
        if (8 == variableId) {
            i3 += 119;
            sNextIndex = i3 % 128;
            int i5 = i3 % 2;
            setBiller((BillerCategoryList.BillerList) variable);
            if (i5 == 0) {
                variableSet = true;
            }
            int i6 = sTempState + 125;
            sNextIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        return variableSet;
    }

    /**
     * Private, so setVariable is the only way in from outside this class.
     */
    private void setBiller(BillerCategoryList.BillerList Biller) {
        this.biller = Biller;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public ItemBillerDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sIncludedIds));
    }

    private ItemBillerDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, 3 the logo, 2 leftAction and 1 rightAction.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[3], (AppTextView) bindings[2], (AppTextView) bindings[1]);
        this.rootLayout.setTag((Object) null);
        this.leftAction.setTag((Object) null);
        this.rightAction.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        bindStatic(new Object[]{this}, -1896019373, 1896019373, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sNextIndex + 99;
        int i3 = i2 % 128;
        sTempState = i3;
        boolean expression2 = i2 % 2 == 0;
        i3 += 15;
        sNextIndex = i3 % 128;
        int i4 = i3 % 2;
        return expression2;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String billerNameString = null;
        String billerCodeString = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BillerCategoryList.BillerList biller = this.biller;
        // Mask 3 covers bit 0 (new biller) and bit 1 (full rebind).
        if ((dirtyFlags & 3) != 0) {
            // A null biller leaves both strings null, so both text views get null text.
            if (!((biller != null ? 'C' : 'c') == 'c')) {
                billerNameString = biller.getBillerName();
                billerCodeString = biller.getBillerCode();
            }
        }
        // Example: after setBiller alone the flags are 1, and 1 & 3 = 1, so both text views are
        // updated.
        if ((dirtyFlags & 3) != 0) {
            // The code goes on the left and the name on the right.
            TextViewBindingAdapter.setText(this.leftAction, billerCodeString);
            TextViewBindingAdapter.setText(this.rightAction, billerNameString);
        }
    }
}
