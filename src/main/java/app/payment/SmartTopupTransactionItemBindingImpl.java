/*
 * Renders one transaction row. The status icon and the amount's visibility depend on whether the
 * transaction status equals SUCCESS, while note, amount and date are copied into three text views.
 * Each setter stores its value, ORs in its dirty bit (0x1 transaction, 0x2 amount, 0x4 date, 0x8
 * note), notifies property listeners and requests a rebind; invalidateAll uses 0x10 to force every
 * view. executeBindings takes and clears the bits under a lock, then updates only the views whose
 * own bit or the full-refresh bit is set.
 */
package app.payment;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvevio.md.core.entity.topup.Transactions;

public final class SmartTopupTransactionItemBindingImpl extends SmartTopupTransactionItemBinding {

    @NonNull
    private final AppTextView mboundView3;

    @NonNull
    private final AppTextView mboundView4;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Guarded by synchronized(this). It is -1 until the constructor's invalidateAll sets it to the
     * full-refresh bit 0x10.
     */
    private long mDirtyFlags = -1L;

    public SmartTopupTransactionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five tagged slots are: 0 root, 1 status icon, 2 date view, 3 note text and 4 amount
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private SmartTopupTransactionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1]
            , (AppTextView) bindings[2]
            );
        // Binding tags are cleared once the views are captured. invalidateAll runs last so that
        // the first pass fills every view.
        this.statusIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.dateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 43 and 21 are the same ids the history binding uses for its list and subtitle, so a
        // caller passing id 43 here must supply a Transactions. A value of the wrong type fails at
        // the cast with ClassCastException.
        if (43 == variableId) {
            setTransaction((Transactions) variable);
        }
        else if (2 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (80 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setNote((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable Transactions Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // OR-ing accumulates bits. For example, setAmount followed by setDate before a frame
            // gives 0x6, and both texts refresh in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setNote(@Nullable java.lang.String Note) {
        this.mNote = Note;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together means a setter called during this pass
            // schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Transactions transaction = mTransaction;
        String amount = mAmount;
        String date = mDate;
        String note = mNote;

        int androidxDatabindingViewDataBindingSafeUnboxStringEqualsSUCCESSViewVISIBLEViewGONE = 0;
        java.lang.String transactionStatus = null;
        boolean isStatusSuccess = false;
        Drawable androidxAppcompatContentResContextCompatGetDrawableMboundView2ContextTransactionIsStatusSuccessAndroidXAppcompatContentResContextCompatGetDrawableMboundView2ContextTransactionIsStatusSuccessStringEqualsSUCCESSViewVISIBLEViewGONE = null;

        // 0x11 means the transaction bit or the full-refresh bit. A null transaction leaves the
        // status null, and equals with a null argument is false, so the row shows as not
        // successful.
        if ((dirtyFlags & 0x11L) != 0) {

                if (transaction != null) {
                    // read transaction.getStatus()
                    transactionStatus = (String) Transactions.getStatus(new Object[]{transaction}, -108317334,
                            108317334, System.identityHashCode(transaction));
                }

                // read ("SUCCESS").equals(transaction.getStatus())
                isStatusSuccess = ("SUCCESS").equals(transactionStatus);
            if((dirtyFlags & 0x11L) != 0) {
                if(isStatusSuccess) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                if ((dirtyFlags & 0x11L) != 0) {
                    // the amount is shown only for a successful transaction
                    androidxDatabindingViewDataBindingSafeUnboxStringEqualsSUCCESSViewVISIBLEViewGONE = isStatusSuccess ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    // status icon: success or other
                    androidxAppcompatContentResContextCompatGetDrawableMboundView2ContextTransactionIsStatusSuccessAndroidXAppcompatContentResContextCompatGetDrawableMboundView2ContextTransactionIsStatusSuccessStringEqualsSUCCESSViewVISIBLEViewGONE = AppCompatResources.getDrawable(statusIcon.getContext(), isStatusSuccess ? 2131231527 : 2131231526);
                }
        }
        // Worked case: setTransaction with any status other than SUCCESS sets 0x1. The 0x11 test
        // matches, so the non-success icon is set and mboundView4 becomes GONE. The 0x12, 0x14 and
        // 0x18 tests do not match, so the texts are skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.statusIcon, androidxAppcompatContentResContextCompatGetDrawableMboundView2ContextTransactionIsStatusSuccessAndroidXAppcompatContentResContextCompatGetDrawableMboundView2ContextTransactionIsStatusSuccessStringEqualsSUCCESSViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxStringEqualsSUCCESSViewVISIBLEViewGONE);
        }
        // 0x18 means the note bit or the full-refresh bit. The note goes into mboundView3.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, note);
        }
        // The amount text is set whenever 0x12 matches, even while its view is GONE. It is
        // therefore already correct if a later transaction makes the view visible.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, amount);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.dateView, date);
        }
    }
}
