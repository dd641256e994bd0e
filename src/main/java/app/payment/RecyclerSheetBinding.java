/*
 * Stores an icon, a list and a title view for a subclass binding and passes 0 tracked fields to
 * the base binding. All three fields are private, and there is no accessor or inflate method.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerSheetBinding extends ViewDataBinding {
    @NonNull
    private ImageView iconView;
    @NonNull
    private RecyclerView listView;
    @NonNull
    private AppTextView titleView;
    protected RecyclerSheetBinding(Object _bindingComponent, View _root, ImageView iconView,
            RecyclerView listView, AppTextView titleView) {
        super(_bindingComponent, _root, 0);
        this.iconView = iconView;
        this.listView = listView;
        this.titleView = titleView;
    }

}
