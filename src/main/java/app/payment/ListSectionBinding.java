/*
 * Abstract binding holder for a list section: a header text, a ConstraintLayout Group, a
 * RecyclerView, two spacers and an extra view, all kept as public final fields that the subclass
 * fills. It registers no observable fields with the base class.
 */
package app.payment;

import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListSectionBinding extends ViewDataBinding {
    /**
     * This is not the binding root: the subclass fills it from a mapped slot, while the base root
     * comes from views[0].
     */
    public final View rootView;

    public final Group groupView;

    public final RecyclerView listView;

    public final Space leadingSpacer;

    public final Space trailingSpacer;

    public final AppTextView headerView;

    protected ListSectionBinding(Object bindingComponent, View view, View rootView, Group groupView, RecyclerView listView, Space spacer1, Space spacer2, AppTextView headerView) {
        super(bindingComponent, view, 0);
        this.rootView = rootView;
        this.groupView = groupView;
        this.listView = listView;
        this.leadingSpacer = spacer1;
        this.trailingSpacer = spacer2;
        this.headerView = headerView;
    }
}
