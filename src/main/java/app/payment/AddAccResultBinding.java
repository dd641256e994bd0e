/*
 * Declares the data-binding class for the fragment_add_acc_result screen, holding references to
 * its app bar, account details, result icons, texts and card-link button. inflate uses the app's
 * default binding component and delegates to inflateWith, which asks ViewDataBinding to inflate
 * the layout and create the matching binding class. Concrete instances come from a subclass that
 * passes the mapped views into the protected constructor. The static counters are shared by the
 * factory methods and rewritten on each call.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class AddAccResultBinding extends ViewDataBinding {
    // Counters that drive the control-flow checks in the factory methods.
    private static int state = 0;
    private static int seed = 1;
    @NonNull
    public final ActionAppBar appBarBinding;
    @NonNull
    public final ActionButton2 cardLinkButton;
    @NonNull
    public final Group accountNumberGroup;
    @NonNull
    public final ConstraintLayout accountDetailContainer;
    @NonNull
    private ConstraintLayout cardContainer;
    @NonNull
    public final CoordinatorBinding snackbarAnchor;
    @NonNull
    public final LoadingView resultStatusIcon;
    @NonNull
    public final AppCompatImageView copyAccountNumberIcon;
    @NonNull
    public final AppCompatImageView resultIllustration;
    @NonNull
    public final ConstraintLayout rootContainer;
    @NonNull
    public final AppTextView creationDateTime;
    @NonNull
    private AppTextView accountDetailLabel;
    @NonNull
    public final AppTextView accountName;
    @NonNull
    public final AppTextView accountNumber;
    @NonNull
    public final AppTextView description;
    @NonNull
    public final AppTextView title;
    @NonNull
    public final AppTextView transferFailedDescription;

    /**
     * Protected, so only subclasses create instances, passing views already resolved from the
     * inflated layout in the order of these parameters.
     */
    protected AddAccResultBinding(Object bindingComponent, View root, ActionAppBar appBarBinding, ActionButton2 cardLinkButton, Group accountNumberGroup, ConstraintLayout accountDetailContainer, ConstraintLayout cardContainer, CoordinatorBinding snackbarAnchor, LoadingView resultStatusIcon, AppCompatImageView copyAccountNumberIcon, AppCompatImageView resultIllustration, ConstraintLayout rootContainer, AppTextView creationDateTime, AppTextView accountDetailLabel, AppTextView accountName, AppTextView accountNumber, AppTextView description, AppTextView title, AppTextView transferFailedDescription) {
        // The last argument 0 is the number of observable local fields, so this binding registers
        // no field observers.
        super(bindingComponent, root, 0);
        this.appBarBinding = appBarBinding;
        this.cardLinkButton = cardLinkButton;
        this.accountNumberGroup = accountNumberGroup;
        this.accountDetailContainer = accountDetailContainer;
        this.cardContainer = cardContainer;
        this.snackbarAnchor = snackbarAnchor;
        this.resultStatusIcon = resultStatusIcon;
        this.copyAccountNumberIcon = copyAccountNumberIcon;
        this.resultIllustration = resultIllustration;
        this.rootContainer = rootContainer;
        this.creationDateTime = creationDateTime;
        this.accountDetailLabel = accountDetailLabel;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.description = description;
        this.title = title;
        this.transferFailedDescription = transferFailedDescription;
    }

    @NonNull
    public static AddAccResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = seed + 17;
        state = step % 128;
        int parity = step % 2;
        // Takes the default DataBindingComponent from DataBindingUtil and inflates without
        // attaching to viewGroup.
        AddAccResultBinding binding = inflateWith(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int nextStep = seed + 9;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    @NonNull
    private static AddAccResultBinding inflateWith(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        int zero = 2 % 2;
        int step = state + 107;
        seed = step % 128;
        int parity = step % 2;
        // inflateInternal inflates fragment_add_acc_result and builds the binding class that data
        // binding maps to that layout. The cast holds only if that class extends
        // AddAccResultBinding.
        AddAccResultBinding binding = (AddAccResultBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_add_acc_result, viewGroup, false, component);
        int nextStep = seed + 31;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }
}
