/*
 * Holds typed references to the views of the fragment_casa_management layout and creates them by
 * inflating that layout through the data binding runtime. A concrete subclass supplies each view,
 * the included app bar binding and the snackbar anchor binding through the protected constructor.
 * Callers then reach the views through the public final fields. Inflation goes through the public
 * inflate, which delegates to a private overload that uses the default binding component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class CasaManagementBinding extends ViewDataBinding {

    @NonNull
    public final AppBarBinding appBarBinding;

    @NonNull
    public final ActionButton2 saveButtonBinding;

    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final CoordinatorBinding anchorBinding;

    /**
     * Private and non-final, unlike the public view fields, so only this class can reach the card;
     * the same holds for the four text views and the separator below.
     */
    @NonNull
    private CardView headingCard;

    @NonNull
    public final RecyclerView orderList;

    @NonNull
    public final TextSwitch balanceSwitchBinding;

    @NonNull
    private AppTextView balanceTitleView;

    @NonNull
    private AppTextView balanceDescriptionView;

    @NonNull
    private AppTextView casaTitleView;

    @NonNull
    private AppTextView casaDescriptionView;

    @NonNull
    private View separatorView;

    protected CasaManagementBinding(Object _bindingComponent, View _root,
        AppBarBinding appBarBinding, ActionButton2 saveButtonBinding,
        CoordinatorLayout rootLayout, CoordinatorBinding anchorBinding, CardView headingCard,
        RecyclerView orderList, TextSwitch balanceSwitchBinding, AppTextView balanceTitleView,
        AppTextView balanceDescriptionView, AppTextView casaTitleView,
        AppTextView casaDescriptionView, View separatorView) {
        // The third argument is the number of observable local fields ViewDataBinding tracks; one
        // slot matches local field id 0, which the subclass's onFieldChange handles as the app
        // bar.
        super(_bindingComponent, _root, 1);
        this.appBarBinding = appBarBinding;
        this.saveButtonBinding = saveButtonBinding;
        this.rootLayout = rootLayout;
        this.anchorBinding = anchorBinding;
        this.headingCard = headingCard;
        this.orderList = orderList;
        this.balanceSwitchBinding = balanceSwitchBinding;
        this.balanceTitleView = balanceTitleView;
        this.balanceDescriptionView = balanceDescriptionView;
        this.casaTitleView = casaTitleView;
        this.casaDescriptionView = casaDescriptionView;
        this.separatorView = separatorView;
    }

    @NonNull
    public static CasaManagementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root) {
        // Inflates without attaching to root, so the caller adds the returned root view to a
        // parent itself; the component last set on DataBindingUtil is passed to the binding.
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    private static CasaManagementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_casa_management and builds the binding class generated
        // for it; the attach flag handed on is the literal false.
        return ViewDataBinding.<CasaManagementBinding>inflateInternal(inflater, R.layout.fragment_casa_management, root, false, component);
    }
}
