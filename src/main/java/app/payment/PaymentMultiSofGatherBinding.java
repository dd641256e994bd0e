/*
 * Abstract base that holds typed references to the multi source-of-funds gather screen's views:
 * buttons, containers, bill key and amount fields, lists, keyboard and text views. A subclass
 * constructor supplies them after mapping the inflated layout, and this class only stores them.
 * The static inflate method inflates R.layout.fragment_payment_multi_sof_gather with the default
 * DataBindingComponent, leaving the new view unattached to the given parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;
import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public abstract class PaymentMultiSofGatherBinding extends ViewDataBinding {
	public final AppBarLayout appBar;
	public final BeneficiaryView toolbarBinding;
	public final ImageButton backButton;
	public final ActionButton2 primaryButton;
	public final ActionButton2 secondaryButton;
	public final ActionButton2 historyButton;
	public final ActionButton2 selectAllButton;
	public final ConstraintLayout headerContainer;
	public final ConstraintLayout searchContainer;
	public final ConstraintLayout infoContainer;
	public final ConstraintLayout billInfoContainer;
	public final ConstraintLayout paymentListContainer;
	public final ConstraintLayout ccInfoContainer;
	/**
	 * Private fields such as this one are visible only inside this class, unlike the public final
	 * view references.
	 */
	private CollapsingContentLayout contentBinding;
	public final CoordinatorLayout rootCoordinator;
	/**
	 * Holds a binding for the snackbar anchor rather than a plain view.
	 */
	public final CoordinatorBinding snackbarAnchor;
	public final FinancialKeyboard keyboardView;
	private ImageView mutationImage;
	public final RecyclerView billInfoList;
	public final RecyclerView paymentList;
	public final SliderSourceOfFunds sourceOfFundsSlider;
	private Space spacer;
	public final NestedScrollView scrollContainer;
	public final InputFieldView amountField;
	public final TextFieldValidator billKeyFieldOne;
	public final TextFieldValidator billKeyFieldTwo;
	public final TextFieldValidator billKeyFieldThree;
	public final CustomBackgroundView shimmerView;
	/**
	 * Typed as ToolbarBinding, an included binding rather than a plain view.
	 */
	public final ToolbarBinding ccHolder;

	private static int sequenceState;

	private static int sequenceCounter;
	private AppTextView ccTitleView;
	public final AppTextView totalAmountLabel;
	public final AppTextView totalAmountValue;
	private AppTextView billInfoTitle;
	public final AppTextView ccSecondPaymentTitle;

	static {
		sequenceCounter = 1;
	}

	/**
	 * Each argument is stored as given; the parameter order is the contract subclasses must follow
	 * when passing their mapped slots.
	 */
	protected PaymentMultiSofGatherBinding(Object bindingComponent, View root, AppBarLayout appBar,
			BeneficiaryView toolbarBinding, ImageButton backButton, ActionButton2 primaryButton,
			ActionButton2 secondaryButton, ActionButton2 historyButton, ActionButton2 selectAllButton,
			ConstraintLayout headerContainer, ConstraintLayout searchContainer,
			ConstraintLayout infoContainer, ConstraintLayout billInfoContainer,
			ConstraintLayout paymentListContainer, ConstraintLayout ccInfoContainer,
			CollapsingContentLayout contentBinding, CoordinatorLayout rootCoordinator,
			CoordinatorBinding snackbarAnchor, FinancialKeyboard keyboardView, ImageView mutationImage,
			RecyclerView billInfoList, RecyclerView paymentList, SliderSourceOfFunds sourceOfFundsSlider,
			Space spacer, NestedScrollView scrollContainer, InputFieldView amountField,
			TextFieldValidator billKeyFieldOne, TextFieldValidator billKeyFieldTwo,
			TextFieldValidator billKeyFieldThree, CustomBackgroundView shimmerView,
			ToolbarBinding ccHolder, AppTextView ccTitleView, AppTextView totalAmountLabel,
			AppTextView totalAmountValue, AppTextView billInfoTitle, AppTextView ccSecondPaymentTitle) {
		// 0 declares no observable local fields, so this base registers nothing for field-change
		// callbacks.
		super(bindingComponent, root, 0);
		this.appBar = appBar;
		this.toolbarBinding = toolbarBinding;
		this.backButton = backButton;
		this.primaryButton = primaryButton;
		this.secondaryButton = secondaryButton;
		this.historyButton = historyButton;
		this.selectAllButton = selectAllButton;
		this.headerContainer = headerContainer;
		this.searchContainer = searchContainer;
		this.infoContainer = infoContainer;
		this.billInfoContainer = billInfoContainer;
		this.paymentListContainer = paymentListContainer;
		this.ccInfoContainer = ccInfoContainer;
		this.contentBinding = contentBinding;
		this.rootCoordinator = rootCoordinator;
		this.snackbarAnchor = snackbarAnchor;
		this.keyboardView = keyboardView;
		this.mutationImage = mutationImage;
		this.billInfoList = billInfoList;
		this.paymentList = paymentList;
		this.sourceOfFundsSlider = sourceOfFundsSlider;
		this.spacer = spacer;
		this.scrollContainer = scrollContainer;
		this.amountField = amountField;
		this.billKeyFieldOne = billKeyFieldOne;
		this.billKeyFieldTwo = billKeyFieldTwo;
		this.billKeyFieldThree = billKeyFieldThree;
		this.shimmerView = shimmerView;
		this.ccHolder = ccHolder;
		this.ccTitleView = ccTitleView;
		this.totalAmountLabel = totalAmountLabel;
		this.totalAmountValue = totalAmountValue;
		this.billInfoTitle = billInfoTitle;
		this.ccSecondPaymentTitle = ccSecondPaymentTitle;
	}

	/**
	 * Delegates with the default DataBindingComponent, so callers only supply the inflater and
	 * parent.
	 */
	public static PaymentMultiSofGatherBinding inflate(LayoutInflater inflater, ViewGroup root) {
		int i = 2 % 2;
		int j = sequenceCounter + 119;
		sequenceState = j % 128;
		j %= 2;
		PaymentMultiSofGatherBinding binding = inflateWithComponent(inflater, root, false,
				DataBindingUtil.getDefaultComponent());
		j = sequenceState + 113;
		sequenceCounter = j % 128;
		j %= 2;
		return binding;
	}

	@Deprecated
	private static PaymentMultiSofGatherBinding inflateWithComponent(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		int i = 2 % 2;
		int j = sequenceState + 95;
		sequenceCounter = j % 128;
		j %= 2;
		// Always passes false to inflateInternal, so the inflated root is returned without being
		// added to root, which only supplies layout parameters; the cast requires the layout's
		// generated binding to be this type.
		PaymentMultiSofGatherBinding paymentMultiSofGatherBinding =
				(PaymentMultiSofGatherBinding) inflateInternal(inflater, R.layout.fragment_payment_multi_sof_gather,
						root, false, bindingComponent);
		j = sequenceCounter + 37;
		sequenceState = j % 128;
		j %= 2;
		return paymentMultiSofGatherBinding;
	}
}
