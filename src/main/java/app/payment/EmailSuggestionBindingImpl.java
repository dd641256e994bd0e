/*
 * Fills EmailSuggestionBinding from an inflated tree whose root is a CardView containing a
 * RecyclerView with id sl_email. mapBindings places the root in slot 0 and the list in slot 1. The
 * list goes to the base class, and the root is kept here. Every rebind only clears the pending
 * flag, because there are no variables and no observed fields.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class EmailSuggestionBindingImpl extends EmailSuggestionBinding {

    /**
     * One entry routes the view with id sl_email into slot 1; the array size 2 passed to
     * mapBindings covers it and the root.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    @NonNull
    private final CardView emailCard;
    /**
     * Any value other than 0 reports pending bindings; invalidateAll sets 1 and executeBindings
     * sets 0.
     */
    private long pendingFlags = -1L;

    public EmailSuggestionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdToIndex));
    }

    static {
        viewIdToIndex.put(R.id.sl_email, 1);
    }

    private EmailSuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        // The layout's root must be a CardView, and sl_email a RecyclerView, or these casts throw
        // ClassCastException.
        emailCard = (CardView) bindings[0];
        emailCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
