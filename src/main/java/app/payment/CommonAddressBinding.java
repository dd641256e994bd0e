/*
 * Holds typed references to the views of the fragment_common_address layout and inflates that
 * layout into such a binding. The views are an action app bar, a list with its search field,
 * loading and retry views, a not-found group and image, and title and subtitle texts. The public
 * inflate supplies the default binding component to a private overload that calls
 * ViewDataBinding.inflateInternal without attaching the view. Subclasses such as
 * SearchPlaceBinding fill these fields from their own mapped view arrays.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class CommonAddressBinding extends ViewDataBinding {
    private static int sFlagGuard = 1;
    private static int sRevisionGuard;
    public final ActionAppBar actionBar;
    public final RecyclerView citizenShipList;
    /**
     * Private with no accessor; the content container and the not-found image are reachable only
     * through the root view.
     */
    private ConstraintLayout clContent;
    public final ConstraintLayout container;
    public final RetryView errorView;
    public final Group groupCitizenshipNotFound;
    private ImageView ivCitizenshipNotFound;
    public final ProgressBar loadingItem;
    public final SearchBar searchField;
    public final AppTextView subtitleText;
    public final AppTextView titleText;

    protected CommonAddressBinding(Object bindingComponent, View view, ActionAppBar actionAppBar, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RetryView retryView, Group group, ImageView imageView, ProgressBar progressBar, RecyclerView recyclerView, SearchBar searchBar, AppTextView appTextView, AppTextView appTextView2) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, view, 0);
        this.actionBar = actionAppBar;
        this.clContent = constraintLayout;
        this.container = constraintLayout2;
        this.errorView = retryView;
        this.groupCitizenshipNotFound = group;
        this.ivCitizenshipNotFound = imageView;
        this.loadingItem = progressBar;
        this.citizenShipList = recyclerView;
        this.searchField = searchBar;
        // The first AppTextView parameter becomes titleText and the second subtitleText;
        // SearchPlaceBinding passes slot 10 and slot 2 here.
        this.titleText = appTextView;
        this.subtitleText = appTextView2;
    }

    public static CommonAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = sFlagGuard + 7;
        sRevisionGuard = step % 128;
        int parity = step % 2;
        // The false here and the literal false inside the overload mean the returned root is not
        // attached to viewGroup.
        CommonAddressBinding binding = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int next = sFlagGuard + 93;
        sRevisionGuard = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    @Deprecated
    private static CommonAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        int zero = 2 % 2;
        int step = sFlagGuard + 109;
        sRevisionGuard = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException unless the binding registered for this layout extends
        // CommonAddressBinding.
        CommonAddressBinding commonAddressBinding = (CommonAddressBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_common_address, viewGroup, false, bindingComponent);
        int next = sRevisionGuard + 29;
        sFlagGuard = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return commonAddressBinding;
    }
}
