/*
 * Abstract data binding base that stores one RecyclerView passed in by its subclass and observes
 * no local fields.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardRecyclerBinding extends ViewDataBinding {
    private RecyclerView recyclerView;

    protected CardRecyclerBinding(Object _bindingComponent, View _root,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }

}
