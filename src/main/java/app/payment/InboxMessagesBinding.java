/*
 * Declares the inbox messages binding base. The protected constructor stores the root
 * ConstraintLayout, a RetryView empty state, two progress bars, a RecyclerView, a
 * SwipeRefreshLayout and a private filter icon. inflate fetches the default data-binding
 * component, and inflateWithComponent inflates fragment_inbox_messages, cast to this type.
 * Subclasses supply the views after mapping them from the inflated tree.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tl.bmdl.livin.R;

public abstract class InboxMessagesBinding extends ViewDataBinding {
    /**
     * The root of the inflated layout, supplied by the subclass.
     */
    public final ConstraintLayout rootLayout;
    public final RetryView emptyState;
    private static int sIndexCounter = 1;
    public final ProgressBar primaryProgress;
    public final ProgressBar secondaryProgress;
    public final RecyclerView messageList;
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Private and never read here, so the filter icon cannot be reached from outside the binding.
     */
    private ImageView filterIcon;
    private static int sLastIndex = 0;

    /**
     * The returned binding's root is not attached to root; the caller decides where it goes.
     */
    public static InboxMessagesBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int next = sLastIndex + 119;
        sIndexCounter = next % 128;
        int parity = next % 2;
        InboxMessagesBinding binding = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int after = sIndexCounter + 123;
        sLastIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static InboxMessagesBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int next = sIndexCounter + 71;
        sLastIndex = next % 128;
        int parity = next % 2;
        // The cast relies on the framework's mapping of this layout id to a subclass of this type.
        InboxMessagesBinding obj = (InboxMessagesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inbox_messages, root, false, bindingComponent);
        int after = sLastIndex + 29;
        sIndexCounter = after % 128;
        int parity2 = after % 2;
        return obj;
    }

    protected InboxMessagesBinding(Object _bindingComponent, View _root, ConstraintLayout _oldRoot, RetryView _oldEmptyState, ImageView _oldFilterIcon, ProgressBar _oldPrimaryProgress, ProgressBar _oldSecondaryProgress, RecyclerView _oldMessageList, SwipeRefreshLayout _oldSwipeRefresh) {
        // 0 local observable fields: nothing here is watched for changes.
        super(_bindingComponent, _root, 0);
        this.rootLayout = _oldRoot;
        this.emptyState = _oldEmptyState;
        this.filterIcon = _oldFilterIcon;
        this.primaryProgress = _oldPrimaryProgress;
        this.secondaryProgress = _oldSecondaryProgress;
        this.messageList = _oldMessageList;
        this.swipeRefresh = _oldSwipeRefresh;
    }
}
