/*
 * Declares the views and nested bindings of the fragment_casa_transaction_detail layout as fields,
 * which a generated subclass fills through the protected constructor. The public inflate calls the
 * private four-argument overload with DataBindingUtil's default component. That overload asks
 * ViewDataBinding.inflateInternal to inflate the layout and create the concrete binding registered
 * for it. Several included layouts are held as their own binding types (AppBarBinding,
 * CoordinatorBinding, AmountTextBinding) rather than as plain views. Both inflate methods also
 * step the two shared static counters.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FragmentCasaTransactionDetailBinding extends ViewDataBinding {

    // Counters stepped on every call; their parity picks the guarded branches that throw.
    private static int branchIndex = 1;
    private static int branchState;

    /**
     * Binding for the included app bar. The subclass links it with setContainedBinding, and its
     * pending work counts toward this binding's own.
     */
    public final AppBarBinding appBarBinding;

    public final ActionButton2 saveButton;

    public final ActionButton2 shareButton;

    public final ConstraintLayout contentLayout;

    public final CoordinatorLayout rootLayout;

    /**
     * Wraps the snackbar anchor. The subclass builds it from a raw view slot instead of taking an
     * existing binding from the mapped array.
     */
    public final CoordinatorBinding snackbarAnchorBinding;

    /**
     * transactionCategory, transactionDate and transactionPayment are nested bindings rather than
     * single views, so callers reach their text through each binding's own fields.
     */
    public final AmountTextBinding transactionCategory;

    public final AmountTextBinding transactionDate;

    public final AppTextView transactionNote;

    public final AmountTextBinding transactionPayment;

    public final AppTextView accountName;

    public final AppTextView accountNumber;

    public final AppTextView referenceNumber;

    private AppTextView noteTitle;

    private AppTextView paymentTitle;

    private ImageView transactionIcon;

    private View underline;

    private AppTextView summaryTitle;

    /**
     * Fixes the component to DataBindingUtil.getDefaultComponent(), so bindings created here use
     * whatever default component is installed at the time of the call.
     */
    public static FragmentCasaTransactionDetailBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = branchState + 97;
        branchIndex = step % 128;
        int parity = step % 2;
        FragmentCasaTransactionDetailBinding fragmentCasaTransactionDetailBinding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int nextStep = branchIndex + 59;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return fragmentCasaTransactionDetailBinding;
    }

    @Deprecated
    private static FragmentCasaTransactionDetailBinding inflate(LayoutInflater inflater, ViewGroup root
                                                               , boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int step = branchState + 117;
        branchIndex = step % 128;
        int parity = step % 2;
        // The literal false keeps the new view detached from root. The cast relies on
        // inflateInternal returning the concrete binding registered for this layout ID.
        FragmentCasaTransactionDetailBinding fragmentCasaTransactionDetailBinding = (FragmentCasaTransactionDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_casa_transaction_detail, root, false, component);
        int nextStep = branchIndex + 13;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return fragmentCasaTransactionDetailBinding;
    }

    /**
     * Passes 1 to ViewDataBinding as the number of locally observed fields. The subclass's
     * onFieldChange treats local field 0 as the app bar binding.
     */
    protected FragmentCasaTransactionDetailBinding(Object component, View root, AppBarBinding appBarBinding
                                                   , ActionButton2 saveButton, ActionButton2 shareButton, ConstraintLayout contentLayout
                                                   , CoordinatorLayout rootView, CoordinatorBinding snackbarAnchorBinding
                                                   , ImageView transactionIcon, AmountTextBinding transactionCategory
                                                   , AmountTextBinding transactionDate, AppTextView transactionNote
                                                   , AmountTextBinding transactionPayment, AppTextView accountName
                                                   , AppTextView accountNumber, AppTextView referenceNumber
                                                   , AppTextView noteTitle, AppTextView paymentTitle
                                                   , AppTextView summaryTitle, View underline) {
        super(component, root, 1);
        this.appBarBinding = appBarBinding;
        this.saveButton = saveButton;
        this.shareButton = shareButton;
        this.contentLayout = contentLayout;
        this.rootLayout = rootView;
        this.snackbarAnchorBinding = snackbarAnchorBinding;
        this.transactionIcon = transactionIcon;
        this.transactionCategory = transactionCategory;
        this.transactionDate = transactionDate;
        this.transactionNote = transactionNote;
        this.transactionPayment = transactionPayment;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.referenceNumber = referenceNumber;
        this.noteTitle = noteTitle;
        this.paymentTitle = paymentTitle;
        this.summaryTitle = summaryTitle;
        this.underline = underline;
    }
}
