/*
 * Concrete binding for the result layout. The constructor maps the inflated view tree into a
 * ten-slot array and hands the slots to the TopupLoanFormResultBinding superclass: index 0 is the
 * root ScrollView and indices 1 to 9 are the views listed in the static id table. A single dirty
 * flag tracks whether a rebind is pending; invalidateAll sets it and requests a rebind, and
 * executeBindings clears it. Setting a variable is routed through the static filterFor868 helper.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TopupLoanResultBinding2 extends TopupLoanFormResultBinding {
   private static int sNextIndex = 1;
   private static int sSwitchIndex;
   /**
    * Maps each view id to its slot in the array that mapBindings fills. The constructor then casts
    * those slots, for example slot 9 to ActionButton2 and slot 5 to CardContainer.
    */
   private static final SparseIntArray sIncludedIds = new SparseIntArray();
   /**
    * Any nonzero value means bindings are pending. It starts at -1, and the constructor's
    * invalidateAll sets it to 1.
    */
   private long mDirtyFlags = -1L;
   private final ScrollView mRootScrollView;

   static {
      sIncludedIds.put(R.id.container, 1);
      sIncludedIds.put(R.id.iv_close, 2);
      sIncludedIds.put(R.id.tv_title, 3);
      sIncludedIds.put(R.id.tsi_progress_status, 4);
      sIncludedIds.put(R.id.cv_result, 5);
      sIncludedIds.put(R.id.tv_product_name, 6);
      sIncludedIds.put(R.id.tv_full_name, 7);
      sIncludedIds.put(R.id.tv_description, 8);
      sIncludedIds.put(R.id.btn_check, 9);
      int index = sSwitchIndex + 17;
      sNextIndex = index % 128;
      int parity = index % 2;
   }

   public TopupLoanResultBinding2(DataBindingComponent component, View view) {
      this(component, view, mapBindings(component, view, 10, null, sIncludedIds));
   }

   private TopupLoanResultBinding2(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, (ActionButton2)bindings[9], (ConstraintLayout)bindings[1], (CardContainer)bindings[5], (AppCompatImageView)bindings[2], (LoadingView)bindings[4], (AppTextView)bindings[8], (AppTextView)bindings[7], (AppTextView)bindings[6], (AppTextView)bindings[3]);
      this.mRootScrollView = (ScrollView)bindings[0];
      this.mRootScrollView.setTag(null);
      // setRootTag tags the root view with this binding so the binding can be found from the view
      // later.
      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      // The flag is read and written under the instance lock, so a rebind request and a binding
      // pass on different threads see a consistent value.
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   // Dispatch target of setVariable; this layout declares no variables.
   public static Object filterFor868(Object[] args, int key1, int key2, int key3) {
      TopupLoanResultBinding2 binding = (TopupLoanResultBinding2)args[0];
      ((Number)args[1]).intValue();
      Object variable = args[2];
      int unused = 2 % 2;
      int switchIndex = sSwitchIndex;
      int index = switchIndex + 115;
      sNextIndex = index % 128;
      // The result depends only on the counter's parity. sSwitchIndex starts at 0 and
      // onFieldChange adds (69 + 61) % 128, that is 2, so it stays even; adding 115 then gives an
      // odd sum and true is returned.
      boolean result = index % 2 != 0;
      switchIndex += 109;
      sNextIndex = switchIndex % 128;
      int parity = switchIndex % 2;
      return result;
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      // Packs this binding, the boxed id and the value into an array, then unboxes the Boolean
      // that filterFor868 returns.
      return (Boolean)filterFor868(new Object[]{this, Integer.valueOf(variableId), variable}, -1365761770, 1365761770, variableId);
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int unused = 2 % 2;
      int index = sSwitchIndex + 69;
      int nextIndex = sNextIndex = index % 128;
      int parity = index % 2;
      int switchIndex = nextIndex + 61;
      sSwitchIndex = switchIndex % 128;
      int switchParity = switchIndex % 2;
      // No observable field is tracked, so a field change never triggers a rebind.
      return false;
   }
}
