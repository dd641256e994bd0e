/*
 * Binds the credit-card settings layout. A static table assigns 19 view IDs to slots 1–19, and the
 * constructor passes the resolved views, with the root CoordinatorLayout from slot 0, to the base
 * class. A dirty flag guarded by the instance lock tracks pending work: invalidateAll sets it and
 * requests a rebind, and hasPendingBindings reads it directly. executeBindings clears it by
 * routing this instance through dispatchBinding to clearDirtyFlags.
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

import com.elvevio.md.core.ui.widget.slidercards.SliderCards;

import tl.bmdl.livin.R;

public final class CreditCardSettingBindingImpl extends FragmentCreditCardSettingBinding {
  /**
   * -1 sets every bit, so the binding is pending until executeBindings zeroes the flag.
   */
  private long mDirtyFlags = -1;

  private static int sCounterH = 1;

  private static int sCounterG = 0;

  /**
   * Slot indices for mapBindings, with slot 0 reserved for the root. For example,
   * R.id.card_setting, the last entry, maps to 19.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.layout_home, 2);
    sViewsWithIds.put(R.id.item_show_prelogin_toggle, 3);
    sViewsWithIds.put(R.id.ll_sub_login_setting, 4);
    sViewsWithIds.put(R.id.ic_card_account, 5);
    sViewsWithIds.put(R.id.tv_card_number, 6);
    sViewsWithIds.put(R.id.btn_card_setting, 7);
    sViewsWithIds.put(R.id.spacer_sub_login, 8);
    sViewsWithIds.put(R.id.divider, 9);
    sViewsWithIds.put(R.id.item_push_notif_toggle, 10);
    sViewsWithIds.put(R.id.ll_sub_notif_settings, 11);
    sViewsWithIds.put(R.id.tv_min_push_notif, 12);
    sViewsWithIds.put(R.id.btn_notification_setting, 13);
    sViewsWithIds.put(R.id.spacer_sub_notif, 14);
    sViewsWithIds.put(R.id.content_activation_card, 15);
    sViewsWithIds.put(R.id.slider_activationPending, 16);
    sViewsWithIds.put(R.id.error_activation_pending, 17);
    sViewsWithIds.put(R.id.pb_activation_pending, 18);
    sViewsWithIds.put(R.id.card_setting, 19);
    int i = sCounterG + 119;
    sCounterH = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
  }

  // Forwards to the dirty-flag reset; only the argument array is used.
  public static Object dispatchBinding(Object[] args, int flag, int hash, int id) {
    // Expects this binding in args[0]. The callee returns null, which executeBindings discards.
    return clearDirtyFlags(args);
  }

  public CreditCardSettingBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 20 slots hold the root at index 0 plus the 19 mapped IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
  }

  private CreditCardSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0, the layout root, is passed as the base's coordinatorLayout parameter, and slot 19
    // (card_setting) as bottomBar.
    super(bindingComponent, root
        , (ActionAppBar) bindings[1]
        , (ActionButton) bindings[7]
        , (ActionButton) bindings[13]
        , (HeaderRetryListView) bindings[19]
        , (CoordinatorLayout) bindings[0]
        , (ConstraintLayout) bindings[15]
        , (View) bindings[9]
        , (RetryView) bindings[17]
        , (ImageView) bindings[5]
        , (ToggleView) bindings[10]
        , (ToggleView) bindings[3]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[11]
        , (ProgressBar) bindings[18]
        , (SliderCards) bindings[16]
        , (View) bindings[8]
        , (View) bindings[14]
        , (AppTextView) bindings[6]
        , (AppTextView) bindings[12]
        );
    // coordinatorLayout holds slot 0, so this clears the root's tag before setRootTag stores the
    // binding on root.
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first scheduled rebind runs.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  private static Object clearDirtyFlags(Object[] args) {
    CreditCardSettingBindingImpl creditCardSettingBindingImpl = (CreditCardSettingBindingImpl) args[0];
    synchronized (creditCardSettingBindingImpl) {
      // Takes the same instance lock as invalidateAll and hasPendingBindings when zeroing the
      // flag.
      creditCardSettingBindingImpl.mDirtyFlags = 0x0L;
    }
    return null;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    int i = 2 % 2;
    int sCounterH = CreditCardSettingBindingImpl.sCounterH;
    int i2 = sCounterH + 39;
    sCounterG = i2 % 128;
    boolean isVarChanged = i2 % 2 == 0;
    sCounterH += 113;
    sCounterG = sCounterH % 128;
    int i3 = sCounterH % 2;
    // The result does not depend on variableId or variable.
    return isVarChanged;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int sCounterH = CreditCardSettingBindingImpl.sCounterH;
    int i2 = sCounterH + 105;
    sCounterG = i2 % 128;
    int i3 = i2 % 2;
    int i4 = sCounterH + 83;
    sCounterG = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    // Returns false; the arguments are not read.
    return false;
  }

  @Override
  public final void executeBindings() {
    // Only the array holding this binding matters, because dispatchBinding ignores the three int
    // arguments.
    dispatchBinding(new Object[]{this}, -1033670745, 1033670745, System.identityHashCode(this));
  }
}
