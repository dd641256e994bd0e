/*
 * Binds the credit-card landing layout. 17 view IDs map to slots 1–17, and the constructor passes
 * the resolved header, buttons, tabs, pager and bottom sheet to the base class, wrapping slot 1 in
 * a nested binding. A dirty flag guarded by the instance lock tracks pending work: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reads it via
 * dispatchBinding and hasNoDirtyFlags.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import tl.bmdl.livin.R;

public final class FragmentCreditCardBinding extends CreditCardBindingBase {
  /**
   * -1 sets every bit, so the binding is pending from creation until executeBindings zeroes the
   * flag.
   */
  private long mDirtyFlags = -1;

  private static int sCounterF = 0;

  private static int sCounterE = 1;

  /**
   * View ID to slot index for mapBindings, with slot 0 reserved for the root CoordinatorLayout.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.include, 1);
    // This ID comes from a library's R class rather than the app's own, and it still occupies slot
    // 2.
    sViewsWithIds.put(com.appsflyer.R.id.content, 2);
    sViewsWithIds.put(R.id.ll_credit_card, 3);
    sViewsWithIds.put(R.id.cl_header, 4);
    sViewsWithIds.put(R.id.iv_back, 5);
    sViewsWithIds.put(R.id.iv_card_2, 6);
    sViewsWithIds.put(R.id.iv_card, 7);
    sViewsWithIds.put(R.id.iv_info, 8);
    sViewsWithIds.put(R.id.iv_settings, 9);
    sViewsWithIds.put(R.id.tv_product_name, 10);
    sViewsWithIds.put(R.id.ll_button, 11);
    sViewsWithIds.put(R.id.btn_paybill, 12);
    sViewsWithIds.put(R.id.btn_installment, 13);
    sViewsWithIds.put(R.id.btn_virtual_cc, 14);
    sViewsWithIds.put(R.id.tab_layout, 15);
    sViewsWithIds.put(R.id.viewpager_landing, 16);
    sViewsWithIds.put(R.id.pullable_bottom_sheet, 17);
    int i = sCounterE + 113;
    sCounterF = i % 128;
    int j = i % 2;
  }

  // Forwards to the pending-bindings check; only the argument array is used.
  public static Object dispatchBinding(Object[] args, int flag, int hash, int id) {
    // args[0] must be this binding, since the callee casts it.
    return hasNoDirtyFlags(args);
  }

  public FragmentCreditCardBinding(DataBindingComponent bindingComponent,
      View root) {
    // 18 slots hold the root at index 0 plus the 17 mapped IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }

  private FragmentCreditCardBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is an included layout. When mapBindings found a view there, it is wrapped with
    // BackgroundBinding.bind; otherwise null is passed. Slot 0 is passed as the CoordinatorLayout
    // argument.
    super(bindingComponent, root
        , (ActionButtonView) bindings[13]
        , (ActionButtonView) bindings[12]
        , (ActionButtonView) bindings[14]
        , (ConstraintLayout) bindings[4]
        , (CoordinatorLayout) bindings[0]
        , (ConstraintLayout) bindings[2]
        , bindings[1] != null ? BackgroundBinding.bind((View) bindings[1]) : null
        , (ImageView) bindings[5]
        , (ImageView) bindings[7]
        , (ImageView) bindings[6]
        , (ImageView) bindings[8]
        , (ImageView) bindings[9]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[3]
        , (BillingBottomSheet) bindings[17]
        , (ContainerView) bindings[15]
        , (AppTextView) bindings[10]
        , (ViewPager2) bindings[16]
        );
    // Clears mRootCoordinator's tag before setRootTag records this binding on root.
    this.mRootCoordinator.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first scheduled rebind runs.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Set under the instance lock; requestRebind is called after the lock is released.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  private static Object hasNoDirtyFlags(Object[] args) {
    FragmentCreditCardBinding fragmentCreditCardBinding = (FragmentCreditCardBinding) args[0];
    synchronized (fragmentCreditCardBinding) {
      // Returns false only when no flag bit is set, so a true result means a rebind is pending.
      if (fragmentCreditCardBinding.mDirtyFlags == 0x0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so clearing the flag is the whole rebind.
      mDirtyFlags = 0x0L;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    int i = 2 % 2;
    int i2 = sCounterF + 105;
    sCounterE = i2 % 128;
    // The arguments are not read.
    return i2 % 2 != 0;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int sCounterE = FragmentCreditCardBinding.sCounterE;
    int i2 = sCounterE + 83;
    sCounterF = i2 % 128;
    int i3 = i2 % 2;
    int i4 = sCounterE + 17;
    sCounterF = i4 % 128;
    if (i4 % 2 != 0) {
      int zero = 99 / 0;
    }
    // Returns false on the normal path, whatever the field.
    return false;
  }

  @Override
  public final boolean hasPendingBindings() {
    // dispatchBinding ignores the three int arguments; only the array holding this binding is
    // used.
    return (Boolean)dispatchBinding(new Object[]{this}, 506423628, -506423628, System.identityHashCode(this));
  }
}
