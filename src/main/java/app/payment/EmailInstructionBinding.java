/*
 * Concrete binding for the e-mail instruction layout, with one bindable variable, the e-mail
 * address shown in emailText. setVariable forwards to dispatch, which accepts only variable id 26
 * and calls setEmail. setEmail stores the string, sets dirty bit 1, notifies property 26 and
 * requests a rebind. executeBindings takes and clears the flags under the instance lock, then
 * writes the address into emailText when bit 1 or the invalidate bit 2 is set. No fields are
 * observed, so onFieldChange returns false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tl.bmdl.livin.R;

public final class EmailInstructionBinding extends EmailInstructionBindingBase {
    // Call counters; they hold no binding state.
    private static int sequence = 1;
    private static int sequenceSnapshot = 0;
    /**
     * -1 sets every bit, so a new instance reports pending bindings.
     */
    private long dirtyFlags = -1;
    /**
     * Maps static views to slots 2–6. Slot 1 is not listed; mapBindings fills it with the e-mail
     * text view, whose tag the constructor clears along with the root's.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.appbar, 2);
        viewIds.put(R.id.tv_title, 3);
        viewIds.put(R.id.tv_body, 4);
        viewIds.put(R.id.ic_email_verification_instruction, 5);
        viewIds.put(R.id.btn_input_otp, 6);
        int i = sequence + 59;
        sequenceSnapshot = i % 128;
        if (i % 2 != 0) {
            int i1 = 89 / 0;
        }
    }

    // Variable id 26 carries the e-mail address.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        boolean z = false;
        EmailInstructionBindingBase emailInstructionBindingBase = (EmailInstructionBinding) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        int i4 = 2 % 2;
        int i5 = sequenceSnapshot;
        int i6 = i5 + 7;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        // Any other id leaves z false, telling the caller the variable was not handled.
        if (26 == intValue) {
            i5 += 79;
            sequence = i5 % 128;
            int i8 = i5 % 2;
            emailInstructionBindingBase.setEmail((String) value);
            z = true;
        }
        return z;
    }

    private EmailInstructionBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // objArr[1] becomes emailText and objArr[4] the body text; the order must match the base
        // constructor's parameters.
        super(dataBindingComponent, view, (ActionAppBar) objArr[2], (ActionButton2) objArr[6], (CoordinatorLayout) objArr[0], (ImageView) objArr[5], (AppTextView) objArr[4], (AppTextView) objArr[1], (AppTextView) objArr[3]);
        this.coordinatorLayout.setTag(null);
        this.emailText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public EmailInstructionBinding(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: the root at 0 plus indices 1–6.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 means "rebind everything"; executeBindings tests mask 3, so either this bit or
            // setEmail's bit 1 updates the text.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            if (!(this.dirtyFlags == 0)) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final void setEmail(String str) {
        this.email = str;
        synchronized (this) {
            // OR-ing keeps an invalidate bit that is still pending.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            // Reading and clearing under the same lock means a setEmail that arrives after this
            // point sets a fresh bit and triggers another pass instead of being lost.
            this.dirtyFlags = 0;
        }
        String str2 = this.email;
        // Example: after invalidateAll the flags are 2, 2 & 3 = 2, so the text is set; after only
        // setEmail, 1 & 3 = 1, so it is set again; with 0 the view is left alone. A null email is
        // passed to the adapter unchanged.
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.emailText, str2);
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = Integer.valueOf(i);
        objArr[2] = obj;
        // Packs the binding, id and value for dispatch; the returned Boolean says whether the id
        // was handled.
        return (Boolean) dispatch(objArr, 1416231256, -1416231256, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sequence;
        int i8 = i4 + 39;
        sequenceSnapshot = i8 % 128;
        int i9 = i8 % 2;
        int i5 = i4 + 83;
        sequenceSnapshot = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }
}
