/*
 * Base binding that keeps the RecyclerView of a single-list layout in a private field. Subclasses
 * pass the list in from their slot array and register no observable fields.
 */
package app.payment;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding extends ViewDataBinding {
    @Nullable
    private RecyclerView slidesList;

    protected RecyclerBaseBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.slidesList = recyclerView;
    }

}
