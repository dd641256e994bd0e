/*
 * Binds the payment gather screen, a layout of 33 slots with no included layouts, so there are no
 * child bindings to forward to. Slot 1, the snackbar anchor, is wrapped in a CoordinatorBinding by
 * createRootBinding, and every other slot is passed to the superclass as a cast view. dirtyFlags
 * uses a single bit: invalidateAll sets it through the static dispatchInvalidate helper,
 * hasPendingBindings reports whether it is set, and executeBindings clears it without evaluating
 * anything else.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;
import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class PaymentGatherBinding2 extends PaymentGatherBinding {
	private static int sequenceCounter = 1;

	/**
	 * Maps view ids to slots 1 to 32; slot 0 is the root.
	 */
	private static final SparseIntArray viewIdMap = new SparseIntArray();

	private static int sequenceState;

	private long dirtyFlags = -1L;

	static {
		viewIdMap.put(R.id.content_anchor_snackbar, 1);
		viewIdMap.put(R.id.appbar_payment_gather, 2);
		viewIdMap.put(R.id.collapsing_toolbar, 3);
		viewIdMap.put(R.id.sp_title_payment, 4);
		viewIdMap.put(R.id.beneficiary_item, 5);
		viewIdMap.put(R.id.btn_detail, 6);
		viewIdMap.put(R.id.toolbar_payment_gather, 7);
		viewIdMap.put(R.id.btn_back_beneficiary_item, 8);
		viewIdMap.put(R.id.sv_payment_gather, 9);
		viewIdMap.put(R.id.cl_info, 10);
		viewIdMap.put(R.id.cl_cc_info, 11);
		viewIdMap.put(R.id.tv_total_amount_label, 12);
		viewIdMap.put(R.id.tv_total_amount_value, 13);
		viewIdMap.put(R.id.cl_bill_info, 14);
		viewIdMap.put(R.id.tv_bill_info_title, 15);
		viewIdMap.put(R.id.rv_bill_info, 16);
		viewIdMap.put(R.id.btn_select_all, 17);
		viewIdMap.put(R.id.cl_billkey, 18);
		viewIdMap.put(R.id.tf_billkey_1, 19);
		viewIdMap.put(R.id.tf_billkey_2, 20);
		viewIdMap.put(R.id.tf_billkey_3, 21);
		viewIdMap.put(R.id.tf_amount, 22);
		viewIdMap.put(R.id.tf_shimmer, 23);
		viewIdMap.put(R.id.cl_cc_additional_info, 24);
		viewIdMap.put(R.id.cl_cc_second_payment, 25);
		viewIdMap.put(R.id.tv_cc_second_payment_title, 26);
		viewIdMap.put(R.id.image_mutation, 27);
		viewIdMap.put(R.id.btn_cc_history, 28);
		viewIdMap.put(R.id.rv_payment_list, 29);
		viewIdMap.put(R.id.slider_source_of_funds, 30);
		viewIdMap.put(R.id.btn_next, 31);
		viewIdMap.put(R.id.financial_keyboard, 32);
		int i = sequenceCounter + 37;
		sequenceState = i % 128;
		if (i % 2 != 0) {
			throw null;
		}
	}

	public PaymentGatherBinding2(DataBindingComponent bindingComponent, View root) {
		// 33 covers slots 0 to 32; null means there are no included layouts.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null,
				viewIdMap));
	}

	private PaymentGatherBinding2(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {

		// Order must match the superclass constructor; e.g. slot 31 (R.id.btn_next) and slot 28
		// (R.id.btn_cc_history) both become ActionButton2, so swapping them would compile but wire
		// the wrong buttons.
		super(bindingComponent, root, (AppBarLayout) bindings[2],
				(BeneficiaryView) bindings[5], (ImageButton) bindings[8],
				(ActionButton2) bindings[28], (ActionButton2) bindings[6],
				(ActionButton2) bindings[31], (ActionButton2) bindings[17],
				(ConstraintLayout) bindings[14], (ConstraintLayout) bindings[18],
				(ConstraintLayout) bindings[24], (ConstraintLayout) bindings[11],
				(ConstraintLayout) bindings[25], (ConstraintLayout) bindings[10],
				(CollapsingContentLayout) bindings[3],
				(CoordinatorLayout) bindings[0], createRootBinding(bindings[1]),
				(FinancialKeyboard) bindings[32], (ImageView) bindings[27],
				(RecyclerView) bindings[16], (RecyclerView) bindings[29],
				(SliderSourceOfFunds) bindings[30], (Space) bindings[4],
				(NestedScrollView) bindings[9], (InputFieldView) bindings[22],
				(TextFieldValidator) bindings[19], (TextFieldValidator) bindings[20],
				(TextFieldValidator) bindings[21],
				(CustomBackgroundView) bindings[23],
				(ToolbarBinding) bindings[7], (AppTextView) bindings[15],
				(AppTextView) bindings[26], (AppTextView) bindings[12],
				(AppTextView) bindings[13]);
		this.coordinator.setTag(null);
		// Tags the root with this binding so it can be found again from the view.
		setRootTag(root);
		// Sets the dirty bit and requests the first rebind.
		invalidateAll();
	}

	// Wraps the snackbar anchor view in its binding, or returns null when the view is absent.
	private static CoordinatorBinding createRootBinding(Object object) {
		CoordinatorBinding coordinatorBinding;
		if (object != null) {
			int i = sequenceState + 21;
			sequenceCounter = i % 128;
			i %= 2;
			View view = (View) object;
			if (view == null)
				throw new NullPointerException("rootView");
			// The cast requires slot 1 to be a CoordinatorLayout; the same layout is passed as
			// both constructor arguments.
			CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
			coordinatorBinding = new CoordinatorBinding(coordinatorLayout,
					coordinatorLayout);
			int j = sequenceState + 107;
			sequenceCounter = j % 128;
			j %= 2;
		} else {
			int j = 2 % 2;
			coordinatorBinding = null;
		}
		return coordinatorBinding;
	}

	/**
	 * Assigns 1, the only bit this binding uses, then schedules a rebind; returns null to fit the
	 * Object-returning dispatch signature.
	 */
	private static Object invalidateBindings(Object[] args) {
		PaymentGatherBinding2 binding = (PaymentGatherBinding2) args[0];
		synchronized (binding) {
			binding.dirtyFlags = 1L;
		}
		binding.requestRebind();
		return null;
	}

	// The int arguments are not used; args[0] is the binding to invalidate.
	public static Object dispatchInvalidate(Object[] args, int name, int signature,
			int refl) {
		return invalidateBindings(args);
	}

	@Override
	public final void invalidateAll() {
		Object[] args = new Object[1];
		args[0] = this;
		// The returned null is ignored.
		Object result = dispatchInvalidate(args, 81201665, -81201665,
				System.identityHashCode(this));
	}

	/**
	 * With no includes, only this binding's own flags decide the answer.
	 */
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags == 0L)
				return false;
		}
		return true;
	}

	/**
	 * Stores nothing and returns true.
	 */
	@Override
	public final boolean setVariable(int variableId, Object variable) {
		int i = 2 % 2;
		int j = sequenceState + 5;
		sequenceCounter = j % 128;
		j %= 2;
		j = sequenceCounter + 51;
		sequenceState = j % 128;
		j %= 2;
		return true;
	}

	/**
	 * Leaves dirtyFlags untouched, so a field change does not mark this binding dirty by itself.
	 */
	@Override
	public final boolean onFieldChange(int localFieldId, Object object,
			int fieldId) {
		int i = 2 % 2;
		int j = sequenceState + 57;
		sequenceCounter = j % 128;
		boolean bool = (j % 2 == 0);
		j = sequenceCounter + 15;
		sequenceState = j % 128;
		j %= 2;
		return bool;
	}

	/**
	 * Only clears the flag; nothing else is evaluated here.
	 */
	@Override
	public final void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0L;
		}
	}
}
