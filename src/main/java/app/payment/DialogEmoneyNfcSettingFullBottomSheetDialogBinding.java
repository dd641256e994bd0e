/*
 * Fills an EmoneyNfcBinding from the NFC settings sheet layout. A seven-slot array is built from
 * the id map. The root in slot 0 becomes rootLayout, and the other six slots go to the parent in
 * its parameter order. A single dirty flag is the only binding state: it is set on construction
 * and by invalidateAll, and cleared by executeBindings.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class DialogEmoneyNfcSettingFullBottomSheetDialogBinding extends EmoneyNfcBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.iv_black_emoney_logo, 2);
        sViewsWithIds.put(R.id.tv_emoney_logo, 3);
        sViewsWithIds.put(R.id.iv_illustration, 4);
        sViewsWithIds.put(R.id.livin_care_emoney_nfc_off_description, 5);
        sViewsWithIds.put(R.id.btn_activate_nfc, 6);
    }

    public DialogEmoneyNfcSettingFullBottomSheetDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root plus the six mapped ids, whose highest index is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogEmoneyNfcSettingFullBottomSheetDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 6 (btn_activate_nfc) becomes activateButton, slot 1 (btn_back) becomes
        // backButton as a LinearLayout, and slot 3 (tv_emoney_logo) becomes titleText.
        super(bindingComponent, root
            , (ActionButton) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (AppTextView) bindings[5]
            , (AppTextView) bindings[3]
            );
        // rootLayout is assigned by the parent constructor, so it can be used only after super
        // returns.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
