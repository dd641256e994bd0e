/*
 * Concrete binding for the credit card transaction detail screen. It maps twenty view slots,
 * including an included app bar used as the toolbar and a second included layout wrapped as a
 * coordinator binding, and it binds one variable, a transaction history. Setting the history
 * stores it, sets dirty bit 1 and requests a rebind; executeBindings then writes the history's
 * category into the right label of the category field item. Bit 0 tracks app bar changes and bit 2
 * a full invalidation, and the toolbar is invalidated, checked and executed along with this
 * binding.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory;

import tl.bmdl.livin.R;

public final class CreditCardTransactionDetailBinding extends FragmentCreditCardTransactionDetailBinding {
  private static int stepCounterB = 1;

  /**
   * Sized for the 20 slots mapBindings fills; the include table puts appbar at slot 3.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(20);

  private static final SparseIntArray sViewsWithIds;

  private static int stepCounter;

  private long mDirtyFlags = -1L;

  // The view at bindings index 1 (no id) that shows the transaction category.
  private final FieldItem categoryItem;

  // The bound history read by executeBindings.
  private CreditCardTransactionHistory mTransactionHistory;

  static {
    sIncludes.setIncludes(0,
        new String[] {"appbar"},
        new int[]{3},
        new int[]{R.layout.appbar});
    // Ids for slots 2 and 4 to 19; slot 0 is the root, slot 1 is the category item without an id,
    // and slot 3 is the app bar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_anchor_snackbar, 2);
    sViewsWithIds.put(R.id.cl_credit_transaction_detail, 4);
    sViewsWithIds.put(R.id.cl_credit_transaction_detail_data, 5);
    sViewsWithIds.put(R.id.ic_transaction_history_merchant, 6);
    sViewsWithIds.put(R.id.tv_transaction_history_title, 7);
    sViewsWithIds.put(R.id.tv_transaction_detail_label, 8);
    sViewsWithIds.put(R.id.transaction_item_date, 9);
    sViewsWithIds.put(R.id.transaction_item_status, 10);
    sViewsWithIds.put(R.id.tv_pending_description, 11);
    sViewsWithIds.put(R.id.tv_transaction_detail_payment, 12);
    sViewsWithIds.put(R.id.transaction_item_amount, 13);
    sViewsWithIds.put(R.id.card_installment_cc, 14);
    sViewsWithIds.put(R.id.btn_cc_installment, 15);
    sViewsWithIds.put(R.id.tv_cc_installment_desc_label, 16);
    sViewsWithIds.put(R.id.btn_cc_installment_link, 17);
    sViewsWithIds.put(R.id.btn_share, 18);
    sViewsWithIds.put(R.id.btn_save, 19);
    int counter = stepCounterB + 65;
    stepCounter = counter % 128;
    int parity = counter % 2;
  }

  // Static entry point; the key arguments are not used.
  public static Object invokeSetTransactionHistory(Object[] args, int key, int negatedKey, int identityHash) {
    return applyTransactionHistory(args);
  }

  public CreditCardTransactionDetailBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private CreditCardTransactionDetailBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root
        , (AppBarBinding) bindings[3]
        , (ActionButton) bindings[15]
        , (ActionButton) bindings[17]
        , (ActionButton) bindings[19]
        , (ActionButton) bindings[18]
        , (CardView) bindings[14]
        , (ConstraintLayout) bindings[4]
        , (ConstraintLayout) bindings[5]
        , (CoordinatorLayout) bindings[0]
        , createCoordinatorBinding(bindings[2])
        , (ImageView) bindings[6]
        , (FieldItem) bindings[13]
        , (FieldItem) bindings[9]
        , (FieldItem) bindings[10]
        , (FieldItem) bindings[1]
        , (AppTextView) bindings[16]
        , (AppTextView) bindings[11]
        , (AppTextView) bindings[8]
        , (AppTextView) bindings[12]
        , (AppTextView) bindings[7]
        );
    // Makes the toolbar a child binding so that executeBindingsOn drives its rebinds.
    this.setContainedBinding(this.toolbar);
    // Kept in its own field because executeBindings writes its right label.
    this.categoryItem = (FieldItem) bindings[1];
    this.coordinatorLayout.setTag(null);
    this.categoryItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Wraps the included view from slot 2. An empty slot gives the base class null; otherwise the
   * view is cast to a CoordinatorLayout and used as both the root and the content of a new
   * binding.
   */
  private static CoordinatorBinding createCoordinatorBinding(Object mIncludedView2) {
    CoordinatorBinding mboundView2;
    if (mIncludedView2 != null) {
      int counter = stepCounterB + 109;
      stepCounter = counter % 128;
      if (counter % 2 != 0) {
        View view = (View) mIncludedView2;
        throw null;
      }
      View view = (View) mIncludedView2;
      if (view == null) {
        throw new NullPointerException("rootView");
      }
      CoordinatorLayout root = (CoordinatorLayout) view;
      mboundView2 = new CoordinatorBinding(root, root);
      int next = stepCounterB + 109;
      stepCounter = next % 128;
      int parity = next % 2;
      int zero = 2 % 2;
    } else {
      int counter = stepCounter + 7;
      stepCounterB = counter % 128;
      if (counter % 2 != 0) {
        int zero = 2 % 2;
      }
      mboundView2 = null;
    }
    return mboundView2;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 2 (0x4) is the full-invalidation bit, and since executeBindings tests 0x6 it also
        // refreshes the category label.
        mDirtyFlags = 0x4L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A clean parent still reports pending work while the toolbar has unbound changes.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    int zero = 2 % 2;
    int counter = stepCounterB;
    int next = counter + 17;
    stepCounter = next % 128;
    int parity = next % 2;
    boolean variableSet = false;
    // The accepted id depends on counter parity: an odd next is compared with 83 and an even one
    // with 88. For example, with stepCounterB at 1, next is 18, so id 88 is tested; on a match
    // counter becomes 86, which is even, so true is returned.
    if (parity != 0 ? 83 == variableId : 88 == variableId) {
      counter += 85;
      stepCounter = counter % 128;
      int resultParity = counter % 2;
      setTransactionHistory((CreditCardTransactionHistory) variable);
      if (resultParity == 0) {
        variableSet = true;
      }
    }
    return variableSet;
  }

  private static Object applyTransactionHistory(Object[] args) {
    CreditCardTransactionDetailBinding binding = (CreditCardTransactionDetailBinding) args[0];
    // Stores the history before setting bit 1, so a rebind that runs afterwards reads the new
    // value.
    binding.mTransactionHistory = (CreditCardTransactionHistory) args[1];
    synchronized(binding) {
      binding.mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of property id 88, the same id setVariable tests on its even branch.
    binding.notifyPropertyChanged(88);
    // Goes through a helper so that this static method can reach the superclass requestRebind.
    binding.requestRebindSuper();
    return null;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    int zero = 2 % 2;
    int counterE = stepCounter + 23;
    stepCounterB = counterE % 128;
    int parity = counterE % 2;
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the toolbar so it observes under this screen's lifecycle.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
    int next = stepCounterB + 81;
    stepCounter = next % 128;
    int nextParity = next % 2;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int zero = 2 % 2;
    int counterA = stepCounter + 111;
    int next = counterA % 128;
    stepCounterB = next;
    if (counterA % 2 == 0) {
      throw null;
    }
    // Only local field 0, the toolbar, is observed; other ids are reported as unchanged.
    if (localFieldId != 0) {
      next += 47;
      stepCounter = next % 128;
      int parity = next % 2;
      return false;
    }
    AppBarBinding toolbarBinding = (AppBarBinding) object;
    boolean changed = onFieldChangeToolbar(fieldId);
    int after = stepCounter + 123;
    stepCounterB = after % 128;
    int afterParity = after % 2;
    return changed;
  }

  private boolean onFieldChangeToolbar(int fieldId) {
    // Id 0 is the all-properties change. It sets bit 0, which the 0x6 mask in executeBindings
    // leaves out, yet it still returns true so that a rebind runs for the toolbar.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Snapshots and clears the flags under the lock, so changes arriving during the run are kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CreditCardTransactionHistory transactionHistory = mTransactionHistory;
    // 0x6 covers bit 1 (history set) and bit 2 (full invalidation); after setTransactionHistory
    // the flags are 0x2, so the category is recomputed.
    long historyDirty = dirtyFlags & 0x6L;
    boolean categoryMissing = false;
    String categoryText = null;
    String transactionCategory;
    if (historyDirty != 0) {
      if (transactionHistory != null) {
        transactionCategory = transactionHistory.getTransactionCategory();
      } else {
        transactionCategory = null;
      }
      // A null history and a null category are treated alike.
      if (transactionCategory == null) {
        categoryMissing = true;
      }
      if (historyDirty != 0) {
        if (categoryMissing) {
          // Bits 0x10 and 0x8 record which branch was taken and are set only on the local copy.
          dirtyFlags |= 0x10L;
        } else {
          dirtyFlags |= 0x8L;
        }
      }
    } else {
      transactionCategory = null;
    }
    long labelDirty = dirtyFlags & 0x6L;
    if (labelDirty != 0) {
      if (categoryMissing) {
        // A missing category is shown as an empty string rather than null.
        this.categoryItem.getResources();
        categoryText = "";
      } else {
        categoryText = transactionCategory;
      }
    }
    if (labelDirty != 0) {
      // The label is written only when bit 1 or bit 2 was set, so a toolbar-only change leaves it
      // as it is.
      this.categoryItem.setRightLabel(categoryText);
    }
    // Runs the toolbar's pending bindings last, on every pass.
    executeBindingsOn(toolbar);
  }

  @Override
  public final void setTransactionHistory(CreditCardTransactionHistory transactionHistory) {
    // Routes through the static invoker, which passes only the array on to
    // applyTransactionHistory.
    invokeSetTransactionHistory(new Object[]{this, transactionHistory}, -1419794759, 1419794759, System.identityHashCode(this));
  }

  private void requestRebindSuper() {
    super.requestRebind();
  }
}
