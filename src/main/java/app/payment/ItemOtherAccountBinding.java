/*
 * Abstract base for the other-account group item: a root layout, a header layout, a header text,
 * an AvatarView, and a nested RecyclerView for the child rows. The constructor only stores the
 * views that a subclass such as OtherAccountsBinding takes from its mapped layout. inflate
 * inflates item_other_account with the default DataBindingComponent, casts the result to this
 * type, and leaves attaching it to the caller.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class ItemOtherAccountBinding extends ViewDataBinding {
    private static int sCounterIndex;
    private static int sPendingIndex = 1;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout headerLayout;
    /**
     * Holds the AvatarView that OtherAccountsBinding passes from slot 3, the items id.
     */
    public final AvatarView listAdapter;
    public final RecyclerView childList;
    public final AppTextView headerText;

    protected ItemOtherAccountBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, ConstraintLayout headerLayout,
                                      AvatarView listAdapter, RecyclerView childList, AppTextView headerText) {
        // The 0 means ViewDataBinding tracks no local observable fields for this layout.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.listAdapter = listAdapter;
        this.childList = childList;
        this.headerText = headerText;
    }

    /**
     * Always inflates without attaching to root; root only serves as the parent for the inflate
     * call.
     */
    public static ItemOtherAccountBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = sPendingIndex + 9;
        sCounterIndex = step % 128;
        int parity = step % 2;
        ItemOtherAccountBinding inflateInternal = inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int next = sPendingIndex + 17;
        sCounterIndex = next % 128;
        int nextParity = next % 2;
        return inflateInternal;
    }

    @Deprecated
    private static ItemOtherAccountBinding inflateInternal(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int step = sPendingIndex + 97;
        sCounterIndex = step % 128;
        int parity = step % 2;
        // ViewDataBinding.inflateInternal receives false for attachment, whatever the attachToRoot
        // parameter holds.
        ItemOtherAccountBinding binding = (ItemOtherAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_other_account, root, false, component);
        int next = sCounterIndex + 23;
        sPendingIndex = next % 128;
        int nextParity = next % 2;
        return binding;
    }
}
