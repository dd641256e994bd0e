/*
 * View binding for a layout whose root is a NestedScrollView holding a RecyclerView with id
 * rv_credit_cards; bind() finds and checks the child, and getRoot() hands back the stored root
 * through findRoot().
 */
package app.payment;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CreditCardsBinding implements ViewBinding {
    private static int tokenSeed;
    private static int tokenCount = 1;
    /**
     * The view passed to bind(), kept so getRoot() can return it without another lookup.
     */
    private final NestedScrollView rootView;
    /**
     * bind() only constructs a binding after this view was found, so the field is never null on an
     * instance made there.
     */
    public final RecyclerView recyclerView;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = tokenCount + 31;
        tokenSeed = i2 % 128;
        if (i2 % 2 != 0) {
            findRoot();
            ((Object) null).hashCode();
            throw null;
        }
        NestedScrollView findRoot = findRoot();
        int i3 = tokenCount + 3;
        tokenSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return findRoot;
    }

    private CreditCardsBinding(NestedScrollView rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    private NestedScrollView findRoot() {
        int i = 2 % 2;
        int i2 = tokenSeed;
        int i3 = i2 + 57;
        tokenCount = i3 % 128;
        int i4 = i3 % 2;
        NestedScrollView nestedScrollView = this.rootView;
        int i5 = i2 + 113;
        tokenCount = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return nestedScrollView;
    }

    /**
     * The cast of view to NestedScrollView throws ClassCastException when the root is some other
     * view type, so bind() must receive the root of this layout.
     */
    public static CreditCardsBinding bind(View view) {
        int i = 2 % 2;
        int i2 = tokenCount + 59;
        tokenSeed = i2 % 128;
        if (i2 % 2 != 0) {
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_credit_cards);
            ((Object) null).hashCode();
            throw null;
        }
        // findChildViewById returns null when no view with this id exists under the given view,
        // which leads to the exception at the end rather than to a binding with a null field.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_credit_cards);
        if (recyclerView != null) {
            CreditCardsBinding creditCardsBinding = new CreditCardsBinding((NestedScrollView) view, recyclerView);
            int i3 = tokenSeed + 27;
            tokenCount = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return creditCardsBinding;
        }
        // The message carries the full resource name of the id, in the package:id/rv_credit_cards
        // form, to say which view was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rv_credit_cards)));
    }
}
