/*
 * Holds typed references to the views of the payment search screen and inflates that layout
 * through the data binding library. The static inflate fetches the default binding component and
 * hands off to the private inflateInternal. inflateInternal passes the layout resource to
 * ViewDataBinding.inflateInternal and casts the result back. Two static counters are stepped
 * modulo 128 on each inflate, and every call in the process shares them.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class FragmentPaymentFutureSearchBinding extends ViewDataBinding {

    /**
     * Shared with lastSequence across every inflate call; both stay in 0 to 127 because each
     * update takes a sum modulo 128.
     */
    private static int sequence;
    private static int lastSequence = 1;

    public final SearchBar toolbarLayout;
    public final ConstraintLayout rootLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final RetryView searchLayout;
    private ImageView searchIcon;

    public final RelativeLayout emptyStateLayout;
    public final RecyclerView searchResultList;
    public final RecyclerView recentList;
    public final AppTextView progressLayout;

    protected FragmentPaymentFutureSearchBinding(Object _bindingComponent, View _root, SearchBar toolbarLayout, ConstraintLayout rootLayout, CoordinatorLayout coordinatorLayout, RetryView searchLayout, ImageView searchIcon, RelativeLayout emptyStateLayout, RecyclerView searchResultList, RecyclerView recentList, AppTextView progressLayout) {
        // The 0 passed up tells ViewDataBinding that this layout observes no local fields.
        super(_bindingComponent, _root, 0);
        this.toolbarLayout = toolbarLayout;
        this.rootLayout = rootLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.searchLayout = searchLayout;
        this.searchIcon = searchIcon;
        this.emptyStateLayout = emptyStateLayout;
        this.searchResultList = searchResultList;
        this.recentList = recentList;
        this.progressLayout = progressLayout;
    }

    public static FragmentPaymentFutureSearchBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int lastSequenceValue = (sequence + 35) % 128;
        lastSequence = lastSequenceValue;
        FragmentPaymentFutureSearchBinding binding = inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
        lastSequence = (sequence + 99) % 128;
        return binding;
    }

    // attachToRoot is ignored; the attach flag follows the counter
    @Deprecated
    private static FragmentPaymentFutureSearchBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Trace from a fresh state: inflate sets lastSequence to (0+35)%128 = 35. Here sequence
        // becomes (35+97)%128 = 4, which is even, so the view is not attached to root. inflate
        // then sets lastSequence to (4+99)%128 = 103.
        int lastSeqValue = (lastSequence + 97) % 128;
        sequence = lastSeqValue;
        return (FragmentPaymentFutureSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_future_search, root, lastSeqValue % 2 != 0, component);
    }
}
