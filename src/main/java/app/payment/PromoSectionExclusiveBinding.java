/*
 * Implements the exclusive promo section binding, which shows a PromoSection's section name in a
 * text view above a RecyclerView and a PageIndicatorView2. The constructor maps four views and
 * gives them to PromoSectionBindingBase. setPromoSection stores the section, sets dirty bit 1,
 * notifies id 75 and requests a rebind; invalidateAll sets bit 2. executeBindings forwards this
 * instance to dispatchExecuteBindings, which calls executeBindingsImpl. That method clears the
 * flags under the lock and writes the name whenever either bit was set.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.promo.sections.PromoSection;

import tl.bmdl.livin.R;

public final class PromoSectionExclusiveBinding extends PromoSectionBindingBase {
    // counters updated on many calls; their values never reach the bound views
    private static int stateSlot = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int stateIndex;
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        // Slots 0 and 1, the root container and the name text view, are found through binding
        // tags; only the list and the indicator need id entries.
        sViewsWithIds.put(R.id.rv_section_exclusive, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        int i = stateSlot + 83;
        stateIndex = i % 128;
        int i1 = i % 2;
    }

    // only the argument array is used; the remaining values are passed by the caller as keys
    public static Object dispatchExecuteBindings(Object[] args, int key, int keyComplement, int identity) {
        return executeBindingsImpl(args);
    }

    public PromoSectionExclusiveBinding(DataBindingComponent bindingComponent, View root) {
        // The value 4 is the length of the bindings array, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private PromoSectionExclusiveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are ordered container, list, indicator and text view, matching the base
        // constructor, so the slot indices differ from that order.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (PageIndicatorView2) bindings[3]
            , (AppTextView) bindings[1]
            );
        this.container.setTag(null);
        // mboundView1 is the base's field for slot 1, the text view that receives the section
        // name.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 2 lies inside the 0x3 mask in executeBindingsImpl, so a full invalidate
                // rewrites the name.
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
        int i1 = 2 % 2;
        int i2 = stateSlot + 89;
        int i3 = i2 % 128;
        stateIndex = i3;
        int i4 = i2 % 2;
        boolean variableSet = false;
        if (i4 != 0 ? 60 == variableId : 75 == variableId) {
            i3 += 19;
            stateSlot = i3 % 128;
            int i5 = i3 % 2;
            setPromoSection((PromoSection) variable);
            if (i5 != 0) {
                variableSet = true;
            }
        }
        return variableSet;
    }

    @Override
    public final void setPromoSection(PromoSection promoSection) {
        // The section is read again at bind time, so only the last value set before the scheduled
        // pass is shown.
        this.promoSection = promoSection;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 75 is the same id that PromoOtherSectionBinding accepts for its promo section
        // variable.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    private static Object executeBindingsImpl(Object[] args) {
        // args[0] must be the binding itself, as executeBindings passes it.
        PromoSectionExclusiveBinding binding = (PromoSectionExclusiveBinding) args[0];
        long dirtyFlags;
        synchronized(binding) {
            dirtyFlags = binding.mDirtyFlags;
            binding.mDirtyFlags = 0L;
        }
        PromoSection promoSection = binding.promoSection;
        // 0x3 covers bit 1 (section set) and bit 2 (invalidate all). For example, after
        // setPromoSection the flags are 1, so the changed value is 1 and the name is read.
        long changedFlags = dirtyFlags & 0x3L;
        // A null section gives null text, so the text view is cleared rather than left unchanged.
        String promoSectionSectionName = changedFlags != 0L && promoSection != null ? promoSection.getSectionName() : null;
        if (changedFlags != 0L) {
            TextViewBindingAdapter.setText(binding.mboundView1, promoSectionSectionName);
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int index = stateIndex;
        int i3 = index + 75;
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
        int i5 = index + 53;
        stateSlot = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 26 / 0;
        }
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only the array's first element is used; the key ints and the identity hash are not read
        // by the dispatch.
        dispatchExecuteBindings(new Object[]{this}, -1289909027, 1289909027, System.identityHashCode(this));
    }
}
