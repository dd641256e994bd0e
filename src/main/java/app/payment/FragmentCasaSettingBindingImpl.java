/*
 * Binding for the casa settings fragment layout, built from 28 view slots that mapBindings fills
 * using viewIdToIndex. Slot 0 is the root CoordinatorLayout and slot 1 the content
 * ConstraintLayout. Slot 2 is wrapped as CasaAccountViews through bindAccountViews. setVariable
 * goes through dispatch to handleVariable, which stores nothing. pendingFlags follows the same
 * cycle as the other bindings: set by invalidateAll, cleared by executeBindings, and read by
 * hasPendingBindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class FragmentCasaSettingBindingImpl extends CasaSettingBinding {
    private static int classCounter = 1;
    private static int nextCounter;
    /**
     * Fills slots 2 to 27; slots 0 and 1 are taken from the layout's tagged root and content
     * views, so they are absent here.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * -1 marks the binding as pending from construction, until executeBindings first sets it to 0.
     */
    private long pendingFlags = -1;

    static {
        viewIdToIndex.put(R.id.ct_activation_card, 2);
        viewIdToIndex.put(R.id.appbar, 3);
        viewIdToIndex.put(R.id.cl_setting, 4);
        viewIdToIndex.put(R.id.iv_card_icon, 5);
        viewIdToIndex.put(R.id.tv_account_name, 6);
        viewIdToIndex.put(R.id.iv_edit_icon, 7);
        viewIdToIndex.put(R.id.tv_account_number, 8);
        viewIdToIndex.put(R.id.btn_dormant, 9);
        viewIdToIndex.put(R.id.list_toggle_source, 10);
        viewIdToIndex.put(R.id.v_divider, 11);
        viewIdToIndex.put(R.id.list_toggle_show_on_login, 12);
        viewIdToIndex.put(R.id.v_divider_2, 13);
        viewIdToIndex.put(R.id.v_push_notif, 14);
        viewIdToIndex.put(R.id.ll_push_notif_info, 15);
        viewIdToIndex.put(R.id.tv_push_notif_info, 16);
        viewIdToIndex.put(R.id.btn_push_notif, 17);
        viewIdToIndex.put(R.id.v_divider_3, 18);
        viewIdToIndex.put(R.id.v_sms_notif, 19);
        viewIdToIndex.put(R.id.ll_sms_notif_info, 20);
        viewIdToIndex.put(R.id.tv_sms_notif_info, 21);
        viewIdToIndex.put(R.id.btn_sms_notif, 22);
        viewIdToIndex.put(R.id.v_divider_4, 23);
        viewIdToIndex.put(R.id.tv_card_setting, 24);
        viewIdToIndex.put(R.id.rv_card_setting, 25);
        viewIdToIndex.put(R.id.pb_card_setting, 26);
        viewIdToIndex.put(R.id.error_card_setting, 27);
        int i = classCounter + 45;
        nextCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is set under the binding's lock, and requestRebind runs after the lock is
            // released.
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // dispatch ignores its int arguments. The Object it returns is cast and unboxed to
        // boolean, so it must be a Boolean.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -2091108834, 2091108834, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int counter = nextCounter;
        int i4 = counter + 57;
        classCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = counter + 103;
        classCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return handleVariable(objArr);
    }

    private static Object handleVariable(Object[] objArr) {
        FragmentCasaSettingBindingImpl binding = (FragmentCasaSettingBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        int i = 2 % 2;
        int i1 = classCounter + 47;
        int i2 = nextCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 59;
        classCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    public FragmentCasaSettingBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 28 is the slot count, from the root at 0 up to error_card_setting at 27.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 28, null, viewIdToIndex));
    }

    private FragmentCasaSettingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the superclass parameter order, not slot numbers: objArr[3], the app
        // bar, comes first, objArr[9], the dormant button, next, and objArr[14] and objArr[19],
        // the push and SMS toggles, last.
        super(dataBindingComponent, view, (ActionAppBar) objArr[3], (ActionButton2) objArr[9], (ActionButton2) objArr[17], (ActionButton2) objArr[22], (ConstraintLayout) objArr[1], (ConstraintLayout) objArr[4], (CoordinatorLayout) objArr[0], bindAccountViews(objArr[2]), (RetryView) objArr[27], (ImageView) objArr[5], (ImageView) objArr[7], (ToggleView) objArr[12], (ToggleView) objArr[10], (LinearLayout) objArr[15], (LinearLayout) objArr[20], (ProgressBar) objArr[26], (RecyclerView) objArr[25], (AppTextView) objArr[6], (AppTextView) objArr[8], (AppTextView) objArr[24], (AppTextView) objArr[16], (AppTextView) objArr[21], (View) objArr[11], (View) objArr[13], (View) objArr[18], (View) objArr[23], (ToggleView) objArr[14], (ToggleView) objArr[19]);
        // Clears the layout tags on the content and root views before setRootTag ties this binding
        // to the root.
        this.contentLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * A non-null slot goes to CasaAccountViews.bind, which throws NullPointerException if the
     * included layout lacks any of its three child views; a null slot yields null.
     */
    private static CasaAccountViews bindAccountViews(Object obj) {
        CasaAccountViews casaAccountViews;
        if (obj != null) {
            int i = classCounter + 113;
            nextCounter = i % 128;
            int i1 = i % 2;
            casaAccountViews = CasaAccountViews.bind((View) obj);
        } else {
            int i = classCounter + 77;
            nextCounter = i % 128;
            if (i % 2 != 0) {
                int i1 = 5 / 2;
            } else {
                int i1 = 2 % 2;
            }
            casaAccountViews = null;
        }
        return casaAccountViews;
    }
}
