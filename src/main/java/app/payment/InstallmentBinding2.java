package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

/**
 * Concrete installment binding. Slots 0 to 4 are tagged views and slots 5 to 9 are found by view
 * id.
 */
public final class InstallmentBinding2 extends InstallmentBindingBase  {
  private static int sCounterL = 1;

  private static final SparseIntArray viewIdToIndex = new SparseIntArray();

  private static int sCounterN;

  private long mPendingFlags = -1L;

  static {
    // These ids fill slots 5 to 9. They must stay below the slot count of 10 passed to
    // mapBindings.
    viewIdToIndex.put(R.id.divider_installment, 5);
    viewIdToIndex.put(R.id.installment_title, 6);
    viewIdToIndex.put(R.id.tv_tenure, 7);
    viewIdToIndex.put(R.id.tv_first_installment, 8);
    viewIdToIndex.put(R.id.tv_next_installment, 9);
    int i = sCounterL + 71;
    // At class load sCounterN becomes (1 + 71) % 128 = 72.
    sCounterN = i % 128;
  }

  public InstallmentBinding2(@NonNull DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    // Ten slots, indices 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIdToIndex));
  }

  private InstallmentBinding2(@NonNull DataBindingComponent bindingComponent,
      @NonNull View[] root, Object[] bindings) {
    // Slot 5 becomes dividerLine and slot 6 becomes subtotalText. Slots 8, 9 and 7 fill
    // tenureIcon, tenureText and titleText in that order.
    super(bindingComponent, root[0]
        , (Group) bindings[0]
        , (ConstraintLayout) bindings[3]
        , (View) bindings[5]
        , (View) bindings[4]
        , (AppTextView) bindings[1]
        , (AppTextView) bindings[6]
        , (RecyclerView) bindings[2]
        , (AmountTextBinding) bindings[8]
        , (AmountTextBinding) bindings[9]
        , (AmountTextBinding) bindings[7]
        );
    // Only the tagged slots 0 to 4 have their tags cleared. Views found by id carry no binding
    // tag.
    this.constraintLayout.setTag(null);
    this.detailGroup.setTag(null);
    this.firstIcon.setTag(null);
    this.headerText.setTag(null);
    this.installmentList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used to mark a pending rebind.
        mPendingFlags = 0b1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mPendingFlags == 0L) {
            return false;
        }
    }
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mPendingFlags = 0b0L;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // sCounterN 72 gives sCounterL (72 + 49) % 128 = 121, then sCounterN (121 + 39) % 128 = 32.
    int i = sCounterN + 49;
    sCounterL = i % 128;
    int i2 = sCounterL + 39;
    sCounterN = i2 % 128;
    // Always false, so field changes never schedule a rebind.
    return false;
  }

  /**
   * Returns true for every id, so each variable counts as accepted.
   */
  public static Object dispatchSetVariable(Object[] args, int codedData1, int codedData2, int codedData3) {
        InstallmentBinding2 binding = (InstallmentBinding2) args[0];
        ((Number) args[1]).intValue();
        // Static counter bookkeeping; the variable itself is not stored.
        int i = sCounterN + 21;
        sCounterL = i % 128;
        int i2 = sCounterL + 29;
        sCounterN = i2 % 128;
        return true;
      }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return (Boolean) dispatchSetVariable(new Object[]{this, variableId, variable}, -631695115, 631695115, variableId);
  }
}
