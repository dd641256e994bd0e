/*
 * Base binding for the item_save_loan_holder layout, whose single bound view, an ActionCardView,
 * is exposed as mSaveLoanView. The public inflate always passes false and the default
 * DataBindingComponent to the private overload. That overload inflates the layout unattached and
 * casts the result. The sTickB and sTickC arithmetic around these calls only moves the static
 * counters within 0 to 127.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class SaveLoanHolderBinding extends ViewDataBinding {

	private static int sTickB = 0;

	private static int sTickC = 1;

	/**
	 * Public and final so a subclass whose root is this card, such as EmptySaveLoanBinding, can
	 * clear its tag through it.
	 */
	public final ActionCardView mSaveLoanView;

	protected SaveLoanHolderBinding(Object _bindingComponent, View _root,
			ActionCardView saveLoanView) {
		super(_bindingComponent, _root, 0);
		this.mSaveLoanView = saveLoanView;
	}

	public static SaveLoanHolderBinding inflate(LayoutInflater inflater,
			ViewGroup root) {
		int zero = 2 % 2;
		int next = sTickB + 57;
		sTickC = next % 128;
		int parity = next % 2;
		SaveLoanHolderBinding binding = inflate(inflater, root, false,
				DataBindingUtil.getDefaultComponent());
		int after = sTickB + 117;
		sTickC = after % 128;
		if (after % 2 == 0) {
			int fault = 25 / 0;
		}
		return binding;
	}

	// attachToParent is ignored: the layout is always inflated unattached
	@Deprecated
	private static SaveLoanHolderBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToParent, Object component) {
		int zero = 2 % 2;
		int next = sTickB + 103;
		sTickC = next % 128;
		int parity = next % 2;
		return ((SaveLoanHolderBinding) ViewDataBinding
				.inflateInternal(inflater, R.layout.item_save_loan_holder, root,
						false, component));
	}
}
