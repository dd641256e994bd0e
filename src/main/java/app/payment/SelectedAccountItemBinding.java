/*
 * Binds item_selected_account: a CardView root plus an AccountRowView found by account_item and a
 * ConstraintLayout found by cl_content. inflate builds the layout without attaching it. bind looks
 * up the two children in order and reports the first missing ID in a NullPointerException. The
 * root card is stored both as rootView and as the private selectedItem. getRootCard and
 * getContentLayout are plain getters that return the same root and content objects that
 * getRootView and clContent expose.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class SelectedAccountItemBinding
  implements ViewBinding
{
  // Counters stepped by the opaque branch checks in every method.
  private static int opaqueSeed;
  private static int opaqueState = 1;

  private final CardView rootView;

  public final AccountRowView accountItem;

  public final ConstraintLayout clContent;

  private CardView selectedItem;

  @Override
  public final View getRoot() {
    int i = 2 % 2;
    int entry = opaqueState + 11;
    opaqueSeed = entry % 128;
    int parity = entry % 2;
    CardView view = getRootView();
    int exit = opaqueState + 67;
    opaqueSeed = exit % 128;
    if (exit % 2 != 0) {
      throw null;
    }
    return view;
  }

  private SelectedAccountItemBinding(CardView rootView, AccountRowView accountItem, ConstraintLayout clContent, CardView selectedItem) {
    this.rootView = rootView;
    this.accountItem = accountItem;
    this.clContent = clContent;
    this.selectedItem = selectedItem;
  }

  public final CardView getRootView() {
    int i = 2 % 2;
    int seed = opaqueSeed;
    int entry = seed + 125;
    opaqueState = entry % 128;
    if (entry % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    CardView root = this.rootView;
    seed += 97;
    opaqueState = seed % 128;
    int parity = seed % 2;
    return root;
  }

  /** The root card, under the name the account adapter reads it by. */
  public final CardView getRootCard() {
    // Returns the same object that getRootView returns and that is stored as selectedItem.
    return rootView;
  }

  /** cl_content, under the name the account adapter reads it by. */
  public final ConstraintLayout getContentLayout() {
    return clContent;
  }

  public static SelectedAccountItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int i = 2 % 2;
    int entry = opaqueSeed + 73;
    opaqueState = entry % 128;
    int parity = entry % 2;
    // attachToRoot is false, so the caller must add the returned root to a parent itself; parent
    // only supplies the layout parameters.
    SelectedAccountItemBinding binding = bind(inflater.inflate(R.layout.item_selected_account, parent, false));
    int exit = opaqueSeed + 65;
    opaqueState = exit % 128;
    if (exit % 2 == 0) {
      int trap = 84 / 0;
    }
    return binding;
  }

  private static SelectedAccountItemBinding bind(View rootView) {
    int i = 2 % 2;
    int entry = opaqueState + 115;
    opaqueSeed = entry % 128;
    int parity = entry % 2;
    // missingId starts at account_item and switches to cl_content only after the account row is
    // found, so the error names whichever lookup failed first.
    int missingId = R.id.account_item;
    lookup: {
      AccountRowView accountItem;
      if (parity != 0) {
        accountItem = (AccountRowView) ViewBindings.findChildViewById(rootView, R.id.account_item);
        int trap = 5 / 0;
        if (accountItem == null) {
          break lookup;
        }
      } else {
        accountItem = (AccountRowView) ViewBindings.findChildViewById(rootView, R.id.account_item);
        if (accountItem == null) {
          break lookup;
        }
      }
      int afterAccount = opaqueSeed + 119;
      opaqueState = afterAccount % 128;
      int parityAccount = afterAccount % 2;
      missingId = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_content);
      if (clContent != null) {
        // The root card serves as both rootView and selectedItem. The cast requires the layout's
        // top element to be a CardView.
        CardView selectedItem = (CardView) rootView;
        return new SelectedAccountItemBinding(selectedItem, accountItem, clContent, selectedItem);
      }
    }
    // getResourceName turns missingId into its readable resource name for the exception message.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

}
