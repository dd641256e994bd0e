/*
 * Binds a layout whose root is a NestedScrollView holding a RecyclerView with id rv_debit_cards.
 * bind receives an already inflated view, looks up that child and builds the binding; getRoot
 * returns the stored root through getRootLayout. getRoot, getRootLayout and bind also step the
 * shared static counters tick and tock, each kept in 0..127 by % 128.
 */
package app.payment;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class DebitCardsBinding implements ViewBinding {
    // Rolling counters that only drive the parity branches below.
    private static int tick = 1;
    private static int tock;
    private final NestedScrollView rootView;
    public final RecyclerView rvDebitCards;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int zero = 2 % 2;
        int next = tick + 43;
        // With tick at its initial 1, next is 44 and tock becomes 44.
        tock = next % 128;
        int parity = next % 2;
        NestedScrollView root = getRootLayout();
        int after = tick + 109;
        tock = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    private DebitCardsBinding(NestedScrollView nestedScrollView, RecyclerView recyclerView) {
        this.rootView = nestedScrollView;
        this.rvDebitCards = recyclerView;
    }

    private NestedScrollView getRootLayout() {
        int zero = 2 % 2;
        int next = tock + 105;
        tick = next % 128;
        int parity = next % 2;
        NestedScrollView root = this.rootView;
        if (parity == 0) {
            int trap = 94 / 0;
        }
        return root;
    }

    public static DebitCardsBinding bind(View view) {
        int zero = 2 % 2;
        int next = tock + 103;
        tick = next % 128;
        int parity = next % 2;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_debit_cards);
        if (recyclerView == null) {
            // getResourceName turns the numeric id into its full resource name, so the message
            // names the absent view.
            String resourceName = view.getResources().getResourceName(R.id.rv_debit_cards);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the passed view itself to be the NestedScrollView root; any other root
        // type throws ClassCastException.
        DebitCardsBinding binding = new DebitCardsBinding((NestedScrollView) view, recyclerView);
        int after = tock + 93;
        tick = after % 128;
        int afterParity = after % 2;
        return binding;
    }
}
