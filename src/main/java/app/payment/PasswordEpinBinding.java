/*
 * Binds two Boolean variables, pinEnabled and cardAvailable, to the enabled state and icon alpha
 * of a password group and a card group of views. setVariable or a setter stores the value, sets
 * that variable's dirty bit and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and updates only the group whose bit is set. invalidateAll sets 0x4, which falls
 * inside both masks, so the first pass after construction writes every bound view.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class PasswordEpinBinding extends SecurityCredentialBinding {
    // 0x1: pinEnabled, 0x2: cardAvailable, 0x4: invalidate all
    private long dirtyFlags = -1;

    /**
     * mapBindings fills 19 slots. Slot 0 is the root, slots 11 to 18 follow sViewsWithIds, and
     * slots 1 to 10 are found through binding tags in the layout.
     */
    public PasswordEpinBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(
                component,
                root,
                mapBindings(component, root, 19, null, sViewsWithIds));
    }

    private PasswordEpinBinding(
            DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        super(
                component,
                root,
                (ActionButton2) bindings[10],
                (ActionButton2) bindings[18],
                (ActionButton2) bindings[5],
                (ConstraintLayout) bindings[16],
                (ConstraintLayout) bindings[14],
                (CoordinatorLayout) bindings[0],
                (ImageView) bindings[9],
                (ImageView) bindings[17],
                (ImageView) bindings[11],
                (ImageView) bindings[4],
                (ImageView) bindings[15],
                (AppTextView) bindings[7],
                (AppTextView) bindings[2],
                (AppTextView) bindings[8],
                (AppTextView) bindings[3],
                (AppTextView) bindings[13],
                (AppTextView) bindings[12],
                (AppTextView) bindings[6],
                (AppTextView) bindings[1]
        );
        // Once the views are mapped, this clears the binding tags on the root and the ten tagged
        // views; setRootTag then attaches this binding to the root.
        this.btnCard.setTag(null);
        this.btnPassword.setTag(null);
        this.mboundView0.setTag(null);
        this.mivCardIcon.setTag(null);
        this.mivPasswordSuccess.setTag(null);
        this.mtvDescription.setTag(null);
        this.mtvExpiryDate.setTag(null);
        this.mtvPassword.setTag(null);
        this.mtvSubtitle.setTag(null);
        this.mtvSubtitleExpireDate.setTag(null);
        this.mtvPasswordLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 and 38 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows it was not applied. A non-Boolean value fails the
        // cast with ClassCastException.
        if (41 == variableId) {
            setPinEnabled((Boolean) variable);
        }
        else if (38 == variableId) {
            setCardAvailable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCardAvailable(@Nullable Boolean CardAvailable) {
        // Null is kept as is; executeBindings unboxes it to false, so the card group is disabled
        // and its icon drawn at alpha 0.5.
        this.mCardAvailable = CardAvailable;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        // This only schedules the update; the views change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setPinEnabled(@Nullable Boolean PinEnabled) {
        this.mPinEnabled = PinEnabled;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value set during this pass is either
        // read here or marked by a dirty bit set after the clear, which triggers the next pass.
        java.lang.Boolean pinEnabled = mPinEnabled;
        java.lang.Boolean cardAvailable = mCardAvailable;

        boolean pinEnabledBoolean = false;
        float pinEnabledAndroidAlphaMboundView11 = 0.0f;
        boolean cardVarCardAvailableBoolean = false;
        float pinEnabledAndroidAlphaMboundView5Int = 0.0f;

        // Mask 0x5 covers pinEnabled (0x1) and invalidate all (0x4). For example, after
        // setPinEnabled alone the flags are 0x1. 0x1 & 0x5 is 1, so this block runs, while 0x1 &
        // 0x6 is 0, so the card block is skipped. True gives alpha 1.0; false or null gives 0.5.
        if ((dirtyFlags & 0x5L) != 0) {



                // read pinEnabled.booleanValue()
                pinEnabledBoolean = ViewDataBinding.safeUnbox(pinEnabled);
            if((dirtyFlags & 0x5L) != 0) {
                if(pinEnabledBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read pinEnabled.booleanValue() ? 1.0f : 0.5f
                pinEnabledAndroidAlphaMboundView11 = ((pinEnabledBoolean) ? (1.0f) : (0.5f));
        }
        // Mask 0x6 covers cardAvailable (0x2) and invalidate all (0x4). A null cardAvailable
        // unboxes to false, which gives alpha 0.5 instead of 1.0.
        if ((dirtyFlags & 0x6L) != 0) {



                // read CardAvailable.booleanValue()
                cardVarCardAvailableBoolean = ViewDataBinding.safeUnbox(cardAvailable);
            if((dirtyFlags & 0x6L) != 0) {
                if(cardVarCardAvailableBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read cardVarCardAvailableBoolean ? 1.0f : 0.5f
                pinEnabledAndroidAlphaMboundView5Int = ((cardVarCardAvailableBoolean) ? (1.0f) : (0.5f));
        }
        // Card group: the card button and its three text views follow cardAvailable, and
        // mivCardIcon takes the matching alpha.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnCard.setEnabled(cardVarCardAvailableBoolean);
            this.mtvSubtitle.setEnabled(cardVarCardAvailableBoolean);
            this.mtvSubtitleExpireDate.setEnabled(cardVarCardAvailableBoolean);
            this.mtvPassword.setEnabled(cardVarCardAvailableBoolean);
            // View.setAlpha exists from API level 11, so the alpha is set only on builds at or
            // above it.
            if(getBuildSdkInt() >= 11) {

                this.mivCardIcon.setAlpha(pinEnabledAndroidAlphaMboundView5Int);
            }
        }
        // Password group: the password button, three text views and the alpha of
        // mivPasswordSuccess follow pinEnabled in the same way.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnPassword.setEnabled(pinEnabledBoolean);
            this.mtvDescription.setEnabled(pinEnabledBoolean);
            this.mtvExpiryDate.setEnabled(pinEnabledBoolean);
            this.mtvPasswordLabel.setEnabled(pinEnabledBoolean);
            if(getBuildSdkInt() >= 11) {

                this.mivPasswordSuccess.setAlpha(pinEnabledAndroidAlphaMboundView11);
            }
        }
    }
    /**
     * No observable fields are registered, so every local field id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
            case 1 :
                return false;
            case 2 :
                return false;
        }
        return false;
    }
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Registers the untagged view ids at slots 11 to 18 so mapBindings can place them in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_header_icon, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_description, 13);
        sViewsWithIds.put(R.id.cl_password, 14);
        sViewsWithIds.put(R.id.iv_password_success, 15);
        sViewsWithIds.put(R.id.cl_cred_epin, 16);
        sViewsWithIds.put(R.id.iv_epin_success, 17);
        sViewsWithIds.put(R.id.btn_next, 18);
    }


}
