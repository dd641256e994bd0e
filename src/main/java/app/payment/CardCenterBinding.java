/*
 * Binds the card center screen's views for the data-binding library. A static table maps each view
 * ID to a slot from 1 to 70. The public constructor has mapBindings fill a 71-element array using
 * that table, and the private constructor passes each slot, cast to its view type, to the
 * CardCenterCardSettingsBinding superclass. The view in slot 1 is wrapped in a
 * ContentAnchorBinding. A single pendingFlags word, guarded by the instance lock, records whether
 * a rebind is pending: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reads it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class CardCenterBinding extends CardCenterCardSettingsBinding {
    private static int tempIndexA = 1;
    // view id -> slot in the array returned by mapBindings
    private static final SparseIntArray idIndexMap;
    private static int tempIndexB;
    /**
     * Pending-rebind state, read and written only inside synchronized(this); zero means nothing is
     * pending.
     */
    private long pendingFlags;

    static  {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.content_anchor_snackbar, 1);
        idIndexMap.put(R.id.appbar, 2);
        idIndexMap.put(R.id.iv_back, 3);
        idIndexMap.put(R.id.toolbar_title, 4);
        idIndexMap.put(R.id.card_status_loading, 5);
        idIndexMap.put(R.id.card_status_error, 6);
        idIndexMap.put(R.id.ll_card, 7);
        idIndexMap.put(R.id.tv_product_name, 8);
        idIndexMap.put(R.id.iv_card, 9);
        idIndexMap.put(R.id.tv_card_number, 10);
        idIndexMap.put(R.id.tv_card_holder_name, 11);
        idIndexMap.put(R.id.view_transparent_mask, 12);
        idIndexMap.put(R.id.iv_card_lock, 13);
        idIndexMap.put(R.id.ll_exp_cvv_container, 14);
        idIndexMap.put(R.id.tv_card_exp_label, 15);
        idIndexMap.put(R.id.tv_card_exp_value, 16);
        idIndexMap.put(R.id.tv_card_cvv_label, 17);
        idIndexMap.put(R.id.tv_card_cvv_value, 18);
        idIndexMap.put(R.id.iv_show_hide_cvv, 19);
        idIndexMap.put(R.id.separator_hide_show_cvv, 20);
        idIndexMap.put(R.id.ll_copy_card_number_container, 21);
        idIndexMap.put(R.id.tv_do_not_share_credential_label, 22);
        idIndexMap.put(R.id.ll_block_notification_layer, 23);
        idIndexMap.put(R.id.tv_block_notification_layer_title, 24);
        idIndexMap.put(R.id.tv_block_notification_layer_desc, 25);
        idIndexMap.put(R.id.ll_new_card_delivery_address, 26);
        idIndexMap.put(R.id.tv_new_card_delivery_address_title, 27);
        idIndexMap.put(R.id.tv_new_card_delivery_address_desc, 28);
        idIndexMap.put(R.id.tv_new_card_delivery_address_update, 29);
        idIndexMap.put(R.id.spacer_notification_block, 30);
        idIndexMap.put(R.id.spacer_card, 31);
        idIndexMap.put(R.id.ll_list_container, 32);
        idIndexMap.put(R.id.cl_activate, 33);
        idIndexMap.put(R.id.iv_activate, 34);
        idIndexMap.put(R.id.tv_activate, 35);
        idIndexMap.put(R.id.tv_activate_desc, 36);
        idIndexMap.put(R.id.cl_unblock, 37);
        idIndexMap.put(R.id.iv_unblock, 38);
        idIndexMap.put(R.id.tv_unblock, 39);
        idIndexMap.put(R.id.tv_unblock_desc, 40);
        idIndexMap.put(R.id.cl_online_transaction, 41);
        idIndexMap.put(R.id.item_online_transaction_toggle, 42);
        idIndexMap.put(R.id.cl_billing_address, 43);
        idIndexMap.put(R.id.tv_billing_address_title, 44);
        idIndexMap.put(R.id.tv_billing_address_desc, 45);
        idIndexMap.put(R.id.cl_temp_block, 46);
        idIndexMap.put(R.id.iv_temp_block, 47);
        idIndexMap.put(R.id.tv_temp_block, 48);
        idIndexMap.put(R.id.tv_temp_block_desc, 49);
        idIndexMap.put(R.id.cl_perm_block, 50);
        idIndexMap.put(R.id.iv_perm_block, 51);
        idIndexMap.put(R.id.tv_perm_block, 52);
        idIndexMap.put(R.id.tv_perm_block_desc, 53);
        idIndexMap.put(R.id.cl_reissue_pin, 54);
        idIndexMap.put(R.id.iv_reissue_pin, 55);
        idIndexMap.put(R.id.tv_reissue_pin, 56);
        idIndexMap.put(R.id.tv_reissue_pin_desc, 57);
        idIndexMap.put(R.id.cl_update_phone_number, 58);
        idIndexMap.put(R.id.iv_update_pnone_number, 59);
        idIndexMap.put(R.id.tv_update_phone_number, 60);
        idIndexMap.put(R.id.tv_update_phone_number_desc, 61);
        idIndexMap.put(R.id.cl_update_card_name, 62);
        idIndexMap.put(R.id.iv_update_card_name, 63);
        idIndexMap.put(R.id.tv_update_card_name, 64);
        idIndexMap.put(R.id.tv_update_card_name_desc, 65);
        idIndexMap.put(R.id.group_card_centercontent, 66);
        idIndexMap.put(R.id.iv_virtual_debit, 67);
        idIndexMap.put(R.id.tv_virtual_debit, 68);
        idIndexMap.put(R.id.btn_virtual_debit_create, 69);
        idIndexMap.put(R.id.group_virtual_debit_onboard, 70);

        int counter = tempIndexA + 53;
        tempIndexB = counter % 128;
        if (counter % 2 != 0) {
            int failure = 95 / 0;
        }
    }

    /**
     * key, mask and variableId are not used; args is forwarded unchanged to runVariableUpdate.
     */
    public static Object dispatchBindingCall(Object[] args, int key, int mask, int variableId) {
        return runVariableUpdate(args);
    }

    /**
     * 71 is the array length: slot 0 for the root plus the 70 slots mapped in the static block. A
     * smaller value would make the higher indices read by the private constructor fall outside the
     * array.
     */
    public CardCenterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, null, idIndexMap));
    }

    private CardCenterBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Each cast must match the real view class in the layout, or construction fails with
        // ClassCastException. Slot 1 is the only slot passed through createContentAnchor instead
        // of a direct cast.
        super(bindingComponent, root, (AppBarLayout)views[2], (ActionButton)views[69], (ContentView)views[6], (ProgressBar)views[5], (ConstraintLayout)views[33], (ConstraintLayout)views[43], (ConstraintLayout)views[41], (ConstraintLayout)views[50], (ConstraintLayout)views[54], (ConstraintLayout)views[46], (ConstraintLayout)views[37], (ConstraintLayout)views[62], (ConstraintLayout)views[58], (CoordinatorLayout)views[0], createContentAnchor(views[1]), (Group)views[66], (Group)views[70], (View)views[42], (AppCompatImageView)views[34], (ImageButton)views[3], (ImageView)views[9], (AppCompatImageView)views[13], (AppCompatImageView)views[51], (AppCompatImageView)views[55], (ImageView)views[19], (AppCompatImageView)views[47], (AppCompatImageView)views[38], (AppCompatImageView)views[63], (AppCompatImageView)views[59], (AppCompatImageView)views[67], (LinearLayout)views[23], (LinearLayout)views[7], (LinearLayoutCompat)views[21], (ConstraintLayout)views[14], (LinearLayout)views[32], (ActionButtonView)views[26], (View)views[20], (View)views[31], (View)views[30], (AppTextView)views[4], (AppTextView)views[35], (AppTextView)views[36], (AppTextView)views[45], (AppTextView)views[44], (AppTextView)views[25], (AppTextView)views[24], (AppTextView)views[17], (AppTextView)views[18], (AppTextView)views[15], (AppTextView)views[16], (AppTextView)views[11], (AppTextView)views[10], (AppTextView)views[22], (AppTextView)views[28], (AppTextView)views[27], (AppTextView)views[29], (AppTextView)views[52], (AppTextView)views[53], (AppTextView)views[8], (AppTextView)views[56], (AppTextView)views[57], (AppTextView)views[48], (AppTextView)views[49], (AppTextView)views[39], (AppTextView)views[40], (AppTextView)views[64], (AppTextView)views[65], (AppTextView)views[60], (AppTextView)views[61], (AppTextView)views[68], (View)views[12]);
        // All bits are set first, and invalidateAll below then replaces this with 1, so a newly
        // built binding reports pending bindings until executeBindings runs.
        this.pendingFlags = -1L;
        this.rootLayout.setTag((Object)null);
        // Ties the root view to this binding before the first rebind is requested.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * A null slot, meaning mapBindings found no view for content_anchor_snackbar, yields a null
     * binding rather than an exception. Otherwise the view must be a CoordinatorLayout, and it is
     * passed twice, as both arguments to ContentAnchorBinding.
     */
    private static ContentAnchorBinding createContentAnchor(Object anchorView) {
        ContentAnchorBinding binding;
        if(anchorView != null) {
            View rootView = (View)anchorView;
            if(rootView == null) {
                throw new NullPointerException("rootView");
            }

            CoordinatorLayout layout = (CoordinatorLayout)rootView;
            binding = new ContentAnchorBinding(layout, layout);
            int zero = 2 % 2;
            int counter = tempIndexB + 117;
            tempIndexA = counter % 128;
            int parity = counter % 2;
        } else {
            int counter = tempIndexA + 115;
            tempIndexB = counter % 128;
            int parity = counter % 2;
            int zero = 2 % 2;
            binding = null;
        }

        return binding;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.pendingFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.pendingFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.pendingFlags = 0L;
        }
    }

    /**
     * args holds the binding, the variable ID as an Integer, and the new value, in that order, as
     * packed by setVariable. The ID is unboxed but not used and the value is read into a local
     * without being stored. The true returned on the normal path is autoboxed to Boolean, which
     * setVariable then unboxes.
     */
    private static Object runVariableUpdate(Object[] args) {
        CardCenterBinding binding = (CardCenterBinding)args[0];
        ((Number)args[1]).intValue();
        Object value = args[2];
        int zero = 2 % 2;
        int counter = tempIndexA + 3;
        int next = tempIndexB = counter % 128;
        int parity = counter % 2;
        int step = next + 31;
        tempIndexA = step % 128;
        if(step % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Packs this binding, the boxed ID and the value into an array. The two constants passed
        // as key and mask have no effect, because dispatchBindingCall ignores them.
        return ((Boolean)dispatchBindingCall(new Object[]{this, Integer.valueOf(variableId), variable}, -1294440619, 1294440619, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int base = tempIndexA;
        int counter = base + 55;
        tempIndexB = counter % 128;
        int parity = counter % 2;
        int step = base + 111;
        tempIndexB = step % 128;
        if(step % 2 != 0) {
            throw null;
        }
        return false;
    }
}
