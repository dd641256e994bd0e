/*
 * Base binding for the item_paylater layout, holding its RetryView, CustomBackgroundView and
 * AccountView in private fields set once by the constructor. The public inflate chooses between
 * two calls to the private overload by the parity of sTickA plus 33. The overload ignores
 * attachToParent and inflates item_paylater unattached with the default DataBindingComponent, so
 * both choices yield the same kind of binding.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PaylaterBinding extends ViewDataBinding {
	private static int sTickB = 1;

	private static int sTickA = 0;

	private RetryView mShimmerView;

	private CustomBackgroundView mErrorView;

	private AccountView mSolView;

	protected PaylaterBinding(Object _bindingComponent, View _root,
			RetryView shimmerView, CustomBackgroundView errorView,
			AccountView solView) {
		// The 0 tells ViewDataBinding that no local fields are observed.
		super(_bindingComponent, _root, 0);
		this.mShimmerView = shimmerView;
		this.mErrorView = errorView;
		this.mSolView = solView;
	}

	public static PaylaterBinding inflate(LayoutInflater inflater,
			ViewGroup root) {
		int zero = 2 % 2;
		int next = sTickA + 33;
		sTickB = next % 128;
		// From the initial sTickA of 0 the sum 33 is odd, so the call passing false is made.
		return next % 2 == 0 ? inflate(inflater, root,
				true, DataBindingUtil.getDefaultComponent())
				: inflate(inflater, root, false,
				DataBindingUtil.getDefaultComponent());
	}

	// attachToParent is ignored: the layout is always inflated unattached
	@Deprecated
	private static PaylaterBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToParent, Object component) {
		int zero = 2 % 2;
		int next = sTickA + 119;
		sTickB = next % 128;
		int parity = next % 2;
		PaylaterBinding binding = ((PaylaterBinding) ViewDataBinding
				.inflateInternal(inflater, R.layout.item_paylater, root, false,
						component));
		int after = sTickA + 101;
		sTickB = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
		return binding;
	}
}
