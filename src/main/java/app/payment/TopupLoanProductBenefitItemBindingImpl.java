/*
 * Concrete binding for the benefit row, writing the title into the row's text view. setTitle goes
 * through dispatchStatic to setTitleInternal. That method stores the title, sets bit 0x1, notifies
 * property 16 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the flags under the instance lock and writes the text when either bit is set.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TopupLoanProductBenefitItemBindingImpl extends TopupLoanProductBenefitItemBinding {

    private static int sCounterK = 0;
    private static int sCounterL = 1;
    // Bit set of bindings that still have to be applied
    private long mDirtyFlags = -1L;
    /**
     * Slot 0 is the root and slot 1 the text view; both are found by tag.
     */
    private final ConstraintLayout mboundView0;
    private final AppTextView mboundView1;

    // Entry point used by setTitle; only the argument array is read
    public static Object dispatchStatic(Object[] args, int keyA, int keyB, int hash) {
        return setTitleInternal(args);
    }

    public TopupLoanProductBenefitItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots and no id map, since both views come from tags; the first null means there are
        // no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private TopupLoanProductBenefitItemBindingImpl(DataBindingComponent bindingComponent, View root0
            , Object[] bindings) {
        super(bindingComponent, root0);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root0);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. It replaces any earlier flags, and the mask in
                // executeBindings covers both bits, so the title is still written.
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        int i = 2 % 2;
        int i2 = sCounterL + 111;
        sCounterK = i2 % 128;
        boolean variableSet;
        if (i2 % 2 != 0 ? 78 == variableId : 16 == variableId) {
            setTitle((String) variable);
            int i3 = sCounterL + 3;
            sCounterK = i3 % 128;
            int i4 = i3 % 2;
            variableSet = true;
        } else {
            variableSet = false;
        }
        int i5 = sCounterK + 43;
        sCounterL = i5 % 128;
        int i6 = i5 % 2;
        return variableSet;
    }

    /**
     * args holds the binding, then the title. The method is static, so the rebind goes through
     * requestRebindFromSuper rather than super.
     */
    private static Object setTitleInternal(Object[] args) {
        TopupLoanProductBenefitItemBindingImpl self = (TopupLoanProductBenefitItemBindingImpl) args[0];
        self.mTitle = (String) args[1];
        synchronized (self) {
            self.mDirtyFlags |= 0x1L;
        }
        // 16 is the property id this binding reports for the title.
        self.notifyPropertyChanged(16);
        self.requestRebindFromSuper();
        return null;
    }

    @Override
    public final void executeBindings() {
        // For example, after setTitle("Free admin") the snapshot is 0x1, and 0x1 & 0x3 is
        // non-zero, so the text is set. After invalidateAll alone the snapshot is 0x2, and the
        // text is rewritten with the current title, which may be null.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }

    @Override
    public final void setTitle(@Nullable String Title) {
        // Wraps the binding and the title in the array that setTitleInternal unpacks.
        dispatchStatic(new Object[]{this, Title}, -156576978, 156576978, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int counter = sCounterL;
        int i2 = counter + 95;
        sCounterK = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counter + 5;
        sCounterK = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 28 / 0;
        }
        return false;
    }

    /**
     * Gives the static setTitleInternal access to the base class's requestRebind.
     */
    private void requestRebindFromSuper() {
        super.requestRebind();
    }
}
