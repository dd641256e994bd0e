/*
 * Binds the QRIS transfer history error item layout to typed view references: inflate inflates the
 * layout without attaching it and passes the root to bind, which requires one RetryView child and
 * wraps it together with the root ConstraintLayout. getRoot returns that root through
 * getRootLayout. Every method also moves the two shared static counters by fixed offsets modulo
 * 128, and in inflate and bind an odd result makes the call throw instead of returning.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ItemQrisTransferHistoryErrorBinding implements ViewBinding {
   // Counters that drive the parity checks guarding the trap branches.
   private static int flowCounter;
   private static int flowSeed = 1;
   /**
    * Found under the root by id; bind throws before construction if it is absent, so a built
    * binding never holds null here.
    */
   public final RetryView loadNextProgress;
   private final ConstraintLayout rootLayout;

   @Override
   public final View getRoot() {
      int unused = 2 % 2;
      int step = flowSeed + 47;
      flowCounter = step % 128;
      int parity = step % 2;
      ConstraintLayout layout = this.getRootLayout();
      int next = flowCounter + 93;
      flowSeed = next % 128;
      int nextParity = next % 2;
      return layout;
   }

   private ItemQrisTransferHistoryErrorBinding(ConstraintLayout rootLayout, RetryView loadNextProgress) {
      this.rootLayout = rootLayout;
      this.loadNextProgress = loadNextProgress;
   }

   public final ConstraintLayout getRootLayout() {
      int unused = 2 % 2;
      int counter = flowCounter;
      int step = counter + 107;
      flowSeed = step % 128;
      int parity = step % 2;
      ConstraintLayout layout = this.rootLayout;
      int next = counter + 51;
      flowSeed = next % 128;
      int nextParity = next % 2;
      return layout;
   }

   public static ItemQrisTransferHistoryErrorBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      int unused = 2 % 2;
      int step = flowSeed + 99;
      flowCounter = step % 128;
      int parity = step % 2;
      // attachToRoot is false, so inflate returns the layout's own root view, which bind casts to
      // ConstraintLayout; parent only supplies layout parameters.
      ItemQrisTransferHistoryErrorBinding binding = bind(inflater.inflate(R.layout.item_qris_transfer_history_error, parent, false));
      int next = flowSeed + 69;
      flowCounter = next % 128;
      // From the initial state (flowSeed 1, flowCounter 0), inflate sets flowCounter to 100 and
      // bind sets flowSeed to 97. Here next is 97 + 69 = 166, which is even, so the binding is
      // returned.
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return binding;
   }

   private static ItemQrisTransferHistoryErrorBinding bind(View view) {
      int unused = 2 % 2;
      int step = flowCounter + 125;
      flowSeed = step % 128;
      int parity = step % 2;
      RetryView loadNextProgress = (RetryView)ViewBindings.findChildViewById(view, R.id.pe_load_next_item_qris_transfer);
      if (loadNextProgress == null) {
         String resourceName = view.getResources().getResourceName(R.id.pe_load_next_item_qris_transfer);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      ItemQrisTransferHistoryErrorBinding binding = new ItemQrisTransferHistoryErrorBinding((ConstraintLayout)view, loadNextProgress);
      int next = flowSeed + 93;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return binding;
   }
}
