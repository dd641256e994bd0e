/*
 * Binds a biller list row that includes an item_biller_logo layout. It forwards invalidation, the
 * lifecycle owner and pending-binding checks to the nested ItemBillerLogoBinding. Its own
 * executeBindings only clears the mask and then runs the nested binding, so it sets no text
 * itself.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class ItemBillerListContentBinding extends BillerDetailBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sNextIndex;
    private static int sTempState3 = 1;
    private long mDirtyFlags = -1;

    static {
        // Five binding slots. setIncludes places item_biller_logo inside the view in slot 1 and
        // stores its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"item_biller_logo"}, new int[]{2}, new int[]{R.layout.item_biller_logo});
        sViewsWithIds = new SparseIntArray();
        // tv_name goes to slot 3 and tv_code to slot 4. The constructor passes slot 4 as
        // leftAction and slot 3 as rightAction, so leftAction is tv_code and rightAction is
        // tv_name.
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_code, 4);
        sNextIndex = (sTempState3 + 39) % 128;
    }

    // Static entry point used by invalidateAll(); the key arguments are not used.
    public static Object bindStatic(Object[] bindings, int N, int valIndex, int vararg) {
        return invalidateAllInternal(bindings);
    }

    private static Object invalidateAllInternal(Object[] bindings) {
        ItemBillerListContentBinding $this = (ItemBillerListContentBinding) bindings[0];
        synchronized ($this) {
            // Sets bit 1 as the full-rebind marker.
            $this.mDirtyFlags = 2;
        }
        // The nested logo binding is invalidated too, so it rebinds with this one.
        $this.logoBinding.invalidateAll();
        $this.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work when this binding's own mask is non-zero; otherwise the nested
            // binding is checked next.
            if ((this.mDirtyFlags != 0 ? '*' : 'g') != 'g') {
                return true;
            }
        }
        if (this.logoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sNextIndex + 29;
        sTempState3 = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        this.logoBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = sTempState3 + 113;
        sNextIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public ItemBillerListContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemBillerListContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the detail layout (rootLayout), 0 the root (detailLayout), 2 the included logo
        // binding, 4 and 3 the two text views.
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[0], (ItemBillerLogoBinding) bindings[2], (AppTextView) bindings[4], (AppTextView) bindings[3]);
        this.rootLayout.setTag((Object) null);
        this.detailLayout.setTag((Object) null);
        // Links the logo binding to this one as a contained child binding.
        setContainedBinding(this.logoBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        bindStatic(new Object[]{this}, 1984488107, -1984488107, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sTempState3 + 21;
        int i3 = i2 % 128;
        sNextIndex = i3;
        int i4 = i2 % 2;
        // Slot 0 is the nested logo binding, the single local field declared by
        // BillerDetailBinding. Any other slot returns false.
        if (localFieldId != 0) {
            i3 += 23;
            sTempState3 = i3 % 128;
            int i5 = i3 % 2;
            return false;
        }
        ItemBillerLogoBinding logo = (ItemBillerLogoBinding) object;
        return markLogoChanged(fieldId);
    }

    private boolean markLogoChanged(int fieldId) {
        // Only fieldId 0 marks bit 0. Other property changes of the logo binding return false and
        // request no rebind here.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The mask is cleared without reading its bits, because this binding sets no views of its
        // own.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Runs whatever bindings the nested logo binding has pending.
        executeBindingsOn(this.logoBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sNextIndex;
        int i3 = i2 + 61;
        sTempState3 = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 9;
        sTempState3 = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }
}
