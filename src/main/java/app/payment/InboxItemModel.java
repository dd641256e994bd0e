/*
 * Binding base for the fragment_inbox_edit_messages layout. It keeps public references to the app
 * bar, two action buttons, a checkbox, the coordinator root, an included loading binding, a
 * progress bar, a list and two text views, and holds the container view and content layout
 * privately. The public inflate passes the default DataBindingUtil component to the private
 * inflate, which inflates without attaching to the parent. Both inflate methods step the shared
 * counter sCounterM.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class InboxItemModel extends ViewDataBinding {
    public final ActionAppBar toolbarState;
    public final ActionButton2 buttonBar;
    public final ActionButton2 contentBar;
    public final CheckBoxView drawerBar;
    public final CoordinatorBinding loadingState;
    public final CoordinatorLayout root;
    private static int sCounterO = 1;
    private static int sCounterM;
    private View containerView;
    public final AppTextView footerView;
    public final AppTextView headerView;
    private LinearLayout contentLayout;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;

    @Deprecated
    private static InboxItemModel inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean inflateIntoParent, Object obj) {
        int i = 2 % 2;
        // Starting from sCounterO 1, i2 is 46 and i4 is 112, which is even, so the inflated
        // binding is returned.
        int i2 = sCounterO + 45;
        sCounterM = i2 % 128;
        int i3 = i2 % 2;
        InboxItemModel inflate = (InboxItemModel) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_inbox_edit_messages, viewGroup, false, obj);
        int i4 = sCounterO + 111;
        sCounterM = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * The argument order differs from the field order: the coordinator binding arrives after the
     * coordinator layout, and the two text views come last, with the header view first.
     */
    protected InboxItemModel(Object obj, View view, ActionAppBar actionAppBar, ActionButton2 actionButton2, ActionButton2 actionButton22, CheckBoxView checkBoxView, CoordinatorLayout coordinatorLayout, CoordinatorBinding coordinatorBinding, View view2, LinearLayout linearLayout, ProgressBar progressBar2, RecyclerView recyclerView2, AppTextView appTextView, AppTextView appTextView2) {
        super(obj, view, 0);
        this.toolbarState = actionAppBar;
        this.buttonBar = actionButton2;
        this.contentBar = actionButton22;
        this.drawerBar = checkBoxView;
        this.root = coordinatorLayout;
        this.loadingState = coordinatorBinding;
        this.containerView = view2;
        this.contentLayout = linearLayout;
        this.progressBar = progressBar2;
        this.recyclerView = recyclerView2;
        this.headerView = appTextView;
        this.footerView = appTextView2;
    }

    public static InboxItemModel inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // sCounterO is private and never assigned after its start value 1, so i4 here is always 1
        // + 51 = 52, which is even, and the binding is returned.
        int i2 = sCounterO + 117;
        sCounterM = i2 % 128;
        int i3 = i2 % 2;
        InboxItemModel inflate = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sCounterO + 51;
        sCounterM = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return inflate;
    }
}
