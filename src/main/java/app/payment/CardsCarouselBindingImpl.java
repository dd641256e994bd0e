/*
 * Concrete data binding for a ConstraintLayout root that holds a RecyclerView with id
 * rv_cards_carousel. The public constructor maps the inflated tree into a two-slot array. The
 * private constructor hands the list to CardsCarouselBinding, keeps the root and marks bindings
 * pending. With no variables and no observed fields, binding only clears that pending mark.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class CardsCarouselBindingImpl extends CardsCarouselBinding {

    /**
     * Maps view ids to slots of the array mapBindings fills; slot 0 holds the root, so the single
     * entry uses slot 1.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Any nonzero value means a rebind is pending; the constructor's invalidateAll replaces the
     * starting -1 with 1 right away.
     */
    private long pendingFlags = -1L;

    public CardsCarouselBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdToIndex));
    }

    static {
        viewIdToIndex.put(R.id.rv_cards_carousel, 1);
    }

    private CardsCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag used for mapping on the root, then setRootTag stores this binding on the
        // root view so it can be found from the view.
        rootLayout.setTag(null);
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
