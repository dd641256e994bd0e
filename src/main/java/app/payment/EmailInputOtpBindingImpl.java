/*
 * Concrete binding for the email OTP screen, and the only binding here with a bound variable: the
 * email string shown in emailText. setVariable routes through dispatchExecute to handleSetEmail,
 * which calls setEmail when the id matches. setEmail stores the value, sets dirty bit 1, notifies
 * observers of property 26 and requests a rebind. invalidateAll sets bit 2, and executeBindings
 * takes and clears the flags under the lock and writes the text when either bit is set.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tl.bmdl.livin.R;

public final class EmailInputOtpBindingImpl extends EmailInputOtpBinding {
    private static int sIndexCounter5 = 1;
    private static int sRebindCounter4;
    private static final SparseIntArray viewIdIndexMap = new SparseIntArray();
    /**
     * -1 has every bit set, so a pass run before invalidateAll still sees bits 1 and 2.
     */
    private long mDirtyFlags = -1;

    static {
        // Slot 1 has no entry in this map; the email text view is found through its binding tag,
        // which the constructor then clears.
        viewIdIndexMap.put(R.id.appbar, 2);
        viewIdIndexMap.put(R.id.tv_title, 3);
        viewIdIndexMap.put(R.id.tv_description, 4);
        viewIdIndexMap.put(R.id.otp, 5);
        viewIdIndexMap.put(R.id.tv_error_note, 6);
        viewIdIndexMap.put(R.id.tv_resend, 7);
        int i = (sIndexCounter5 + 5) % 128;
        sRebindCounter4 = i;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards args unchanged; args[0] is the binding, args[1] the variable id and args[2] the
     * value, while key, keyInverse and hash are ignored.
     */
    public static Object dispatchExecute(Object[] args, int key, int keyInverse, int hash) {
        return handleSetEmail(args);
    }

    public EmailInputOtpBindingImpl(DataBindingComponent bindingComponent2, View root) {
        // Eight slots: the root at 0, the tagged email text at 1, and ids for slots 2 to 7.
        this(bindingComponent2, root, mapBindings(bindingComponent2, root, 8, null, viewIdIndexMap));
    }

    private EmailInputOtpBindingImpl(DataBindingComponent bindingComponent2, View root, Object[] bindings) {
        super(bindingComponent2, root, (ActionAppBar) bindings[2], (CoordinatorLayout) bindings[0], (OtpInputView) bindings[5], (AppTextView) bindings[4], (AppTextView) bindings[1], (AppTextView) bindings[6], (ActionButton2) bindings[7], (AppTextView) bindings[3]);
        this.coordinator.setTag(null);
        // Both views that were mapped by tag, the root and emailText, have their tags cleared once
        // found.
        this.emailText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 requests a full pass; assigning it drops any pending bit 1, but
            // executeBindings checks both bits, so the text is still written.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    private static Object handleSetEmail(Object[] args) {
        int expectedId;
        EmailInputOtpBinding emailInputOtpBinding = (EmailInputOtpBindingImpl) args[0];
        // args[1] is the variable id that setVariable boxed.
        int intValue = ((Number) args[1]).intValue();
        Object variable = args[2];
        boolean handled = false;
        int i = 2 % 2;
        int i2 = (sRebindCounter4 + 9) % 128;
        sIndexCounter5 = i2;
        if (i2 % 2 == 0) {
            expectedId = 115;
        } else {
            expectedId = 26;
        }
        if (expectedId == intValue) {
            // When the id matches, the variable must be a String or null, or this cast throws
            // ClassCastException.
            emailInputOtpBinding.setEmail((String) variable);
            int i3 = (sRebindCounter4 + 43) % 128;
            sIndexCounter5 = i3;
            int i4 = i3 % 2;
            handled = true;
        }
        int i5 = (sRebindCounter4 + 55) % 128;
        sIndexCounter5 = i5;
        if (i5 % 2 != 0) {
            return Boolean.valueOf(handled);
        }
        throw null;
    }

    @Override
    public final void setEmail(String email) {
        this.email = email;
        synchronized (this) {
            // ORs so that bit 2 survives if a full invalidation is still pending.
            this.mDirtyFlags |= 1;
        }
        // Observers of bindable property 26 are notified before the rebind is requested.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so a setEmail that arrives during the
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read after the lock is released; the text written is whichever email is current at this
        // point.
        String email = this.email;
        // Mask 3 covers bit 1 from setEmail and bit 2 from invalidateAll; after construction the
        // flags are 2, and 2 & 3 = 2, so the text is set even if email is still null.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.emailText, email);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // variableId is passed both inside args and as the hash argument; only args is read.
        return (Boolean) dispatchExecute(new Object[]{this, Integer.valueOf(variableId), variable}, 1479060728, -1479060728, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sIndexCounter5;
        int i = (counter + 99) % 128;
        sRebindCounter4 = i;
        int i2 = i % 2;
        int i3 = (counter + 27) % 128;
        sRebindCounter4 = i3;
        int i4 = i3 % 2;
        return false;
    }
}
