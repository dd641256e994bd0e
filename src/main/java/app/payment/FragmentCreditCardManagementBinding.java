/*
 * Holds typed references to the views of the credit card management layout and inflates that
 * layout through the data binding library. The public inflate(inflater, root) supplies the
 * library's default component and delegates to the private overload. That overload calls
 * ViewDataBinding.inflateInternal with fragment_credit_card_management and attachToParent fixed at
 * false. The generated subclass fills the fields through the protected constructor. Both inflate
 * overloads read and update the shared static counters on every call.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class FragmentCreditCardManagementBinding extends ViewDataBinding {
    // Rolling counters stepped on each call; some branches throw on their parity
    private static int flowState = 1;
    private static int flowCounter = 0;
    public final ActionButton2 btnSave;
    public final CoordinatorLayout clCoordinator;
    public final RecyclerView creditCardList;
    private CardView cvHeading;
    private AppTextView tvHeadingDescription;
    private AppTextView tvHeadingTitle;
    public final AppBarBinding appBar;
    public final CoordinatorBinding snackbarBinding;

    /**
     * Receives views the subclass has already located; the contentAnchor argument becomes
     * snackbarBinding, and the heading card and its two texts stay private.
     */
    protected FragmentCreditCardManagementBinding(Object obj, View view, AppBarBinding appBarBinding, ActionButton2 btn_save, CoordinatorLayout clCoordinator, CoordinatorBinding contentAnchor, CardView cvHeading, RecyclerView creditCardList, AppTextView tvHeadingDescription, AppTextView tvHeadingTitle) {
        // The 1 is the number of local observable fields the base class tracks; the subclass
        // observes the app bar include as local field 0 in onFieldChange.
        super(obj, view, 1);
        this.appBar = appBarBinding;
        this.btnSave = btn_save;
        this.clCoordinator = clCoordinator;
        this.snackbarBinding = contentAnchor;
        this.cvHeading = cvHeading;
        this.creditCardList = creditCardList;
        this.tvHeadingDescription = tvHeadingDescription;
        this.tvHeadingTitle = tvHeadingTitle;
    }

    /**
     * Callers need only an inflater and an optional parent, because DataBindingUtil supplies the
     * default component here.
     */
    public static FragmentCreditCardManagementBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = flowCounter + 39;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        FragmentCreditCardManagementBinding inflate = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = flowCounter + 121;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    /**
     * The boolean argument plays no part: inflateInternal always receives false, so the returned
     * root is not added to viewGroup and the caller must attach it.
     */
    @Deprecated
    private static FragmentCreditCardManagementBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 41;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The result is cast to this abstract type; if the layout id were mapped to a different
        // binding class, the cast would throw ClassCastException.
        FragmentCreditCardManagementBinding fragmentCreditCardManagementBinding = (FragmentCreditCardManagementBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_credit_card_management, viewGroup, false, obj);
        int i4 = flowState + 23;
        flowCounter = i4 % 128;
        if (!(i4 % 2 != 0)) {
            return fragmentCreditCardManagementBinding;
        }
        int i5 = 26 / 0;
        return fragmentCreditCardManagementBinding;
    }
}
