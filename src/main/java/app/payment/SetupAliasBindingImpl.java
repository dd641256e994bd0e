/*
 * Concrete binding for the alias setup layout. It maps the inflated views into twelve slots, and
 * the private constructor casts them into the parent's fields. Slot 2 is wrapped in a
 * ContentAnchorBinding first. One bound variable, alias, feeds the text of firstText. setAlias and
 * invalidateAll set bits in dirtyFlags under the instance lock and request a rebind.
 * executeBindings goes through dispatchBind into updateViews. updateViews snapshots and clears the
 * bits, then sets the text when either bit was set.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tl.bmdl.livin.R;

public final class SetupAliasBindingImpl extends SetupAliasBinding {
    private static int bindCounter;
    private static final SparseIntArray idToViewIndex;
    private static int dispatchCounter;
    private long dirtyFlags = -1;

    static {
        dispatchCounter = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToViewIndex = sparseIntArray;
        // Slots 2 to 11 come from these ids. Slot 0 is the root and slot 1 is a tagged text view,
        // which is why mapBindings is given 12 slots.
        sparseIntArray.put(R.id.content_anchor_snackbar, 2);
        idToViewIndex.put(R.id.appbar, 3);
        idToViewIndex.put(R.id.tv_setup_alias_title_label, 4);
        idToViewIndex.put(R.id.tv_setup_alias_body_label, 5);
        idToViewIndex.put(R.id.tf_alias, 6);
        idToViewIndex.put(R.id.tv_remaining_digit, 7);
        idToViewIndex.put(R.id.btn_default_name, 8);
        idToViewIndex.put(R.id.btn_save, 9);
        idToViewIndex.put(R.id.cv_setup_alias, 10);
        idToViewIndex.put(R.id.iv_edit, 11);
        // bindCounter is still 0, so dispatchCounter becomes 123.
        int i2 = bindCounter + 123;
        dispatchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    // Only the array is used; the numeric arguments are ignored.
    public static Object dispatchBind(Object[] objArr, int i, int i2, int i3) {
        // updateViews expects objArr[0] to be the binding.
        return updateViews(objArr);
    }

    public SetupAliasBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, idToViewIndex));
    }

    private SetupAliasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes through createAnchorBinding instead of a cast, because the parent takes a
        // ContentAnchorBinding and not the raw view.
        super(bindingComponent, root, (ViewModelState) bindings[3], (ActionButton) bindings[8], (ActionButton) bindings[9], (CoordinatorLayout) bindings[0], createAnchorBinding(bindings[2]), (ActionButtonView) bindings[10], (ImageView) bindings[11], (AmountInput2) bindings[6], (AppTextView) bindings[1], (AppTextView) bindings[7], (AppTextView) bindings[5], (AppTextView) bindings[4]);
        // Clears the layout tags on the two views that were found by tag. setRootTag then ties the
        // root to this binding.
        this.coordinatorLayout.setTag((Object) null);
        this.firstText.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 stands for "everything dirty", and bit 1 belongs to alias. updateViews checks
            // mask 3, so either bit refreshes the text.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int z = 2 % 2;
        int i3 = bindCounter + 3;
        dispatchCounter = i3 % 128;
        int i4 = i3 % 2;
        boolean z2 = false;
        // Only variable id 1, the alias, is accepted. obj must be a String or the cast throws
        // ClassCastException.
        if (1 == i) {
            int i5 = bindCounter + 95;
            dispatchCounter = i5 % 128;
            setAlias((String) obj);
            if (i5 % 2 != 0) {
                z2 = true;
            }
        }
        int i6 = dispatchCounter + 83;
        bindCounter = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return z2;
    }

    @Override
    public final void setAlias(String alias) {
        // The field is stored before the dirty bit is set, so a rebind that sees the bit also sees
        // the new value.
        this.alias = alias;
        synchronized (this) {
            // OR keeps any invalidate bit that is already pending.
            this.dirtyFlags |= 1;
        }
        // Tells property listeners that id 1 changed before the views are rebound.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    private static Object updateViews(Object[] objArr) {
        SetupAliasBindingImpl setupAliasBindingImpl = (SetupAliasBindingImpl) objArr[0];
        long j2;
        synchronized (setupAliasBindingImpl) {
            // Reading and clearing under the lock means a setAlias that arrives after this
            // snapshot leaves its bit set for the next pass.
            j2 = setupAliasBindingImpl.dirtyFlags;
            setupAliasBindingImpl.dirtyFlags = 0;
        }
        String str = setupAliasBindingImpl.alias;
        // After invalidateAll, j2 = 2 and 2 & 3 = 2, so the text is set. After only setAlias, j2 =
        // 1, which also sets it. When j2 = 0 the text is left alone.
        if ((j2 & 3) != 0) {
            TextViewBindingAdapter.setText(setupAliasBindingImpl.firstText, str);
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int z = 2 % 2;
        int i3 = bindCounter + 37;
        dispatchCounter = i3 % 128;
        int i4 = i3 % 2;
        // No observable fields are watched, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The numbers are ignored; updateViews does the work.
        dispatchBind(new Object[]{this}, -457599789, 457599789, System.identityHashCode(this));
    }

    private static ContentAnchorBinding createAnchorBinding(Object obj) {
        ContentAnchorBinding contentAnchorBinding;
        // An empty slot 2 gives a null anchor binding rather than an error.
        if (obj != null) {
            int i = bindCounter + 33;
            dispatchCounter = i % 128;
            int i2 = i % 2;
            View view = (View) obj;
            if (view != null) {
                // Throws ClassCastException if the view in slot 2 is not a CoordinatorLayout.
                CoordinatorLayout rootView = (CoordinatorLayout) view;
                // The same view is passed as both arguments of the anchor binding.
                contentAnchorBinding = new ContentAnchorBinding(rootView, rootView);
                int i3 = bindCounter + 31;
                dispatchCounter = i3 % 128;
                int i4 = i3 % 2;
                int i5 = 2 % 2;
                int i6 = bindCounter + 43;
                dispatchCounter = i6 % 128;
                int i7 = i6 % 2;
            } else {
                throw new NullPointerException("rootView");
            }
        } else {
            contentAnchorBinding = null;
        }
        return contentAnchorBinding;
    }
}
