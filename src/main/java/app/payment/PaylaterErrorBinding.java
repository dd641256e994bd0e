/*
 * Base binding for the item_paylater_error layout, keeping its ImageView in mIvError. Both calls
 * in the public inflate reach the private overload, which passes false for attachment whatever its
 * flag and uses the default DataBindingComponent. The counters sTickA and sTickB, shared by the
 * two methods, only steer which call is made.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PaylaterErrorBinding extends ViewDataBinding {
	private static int sTickA = 0;

	private static int sTickB = 1;

	private ImageView mIvError;

	protected PaylaterErrorBinding(Object _bindingComponent, View _root,
			ImageView ivError) {
		// The 0 tells ViewDataBinding that no local fields are observed.
		super(_bindingComponent, _root, 0);
		this.mIvError = ivError;
	}

	public static PaylaterErrorBinding inflate(LayoutInflater inflater,
			ViewGroup root) {
		int zero = 2 % 2;
		int next = sTickA + 101;
		sTickB = next % 128;
		// sTickA starts at 0, so 101 is odd and the call passing false is taken.
		return next % 2 == 0 ? inflate(inflater, root,
				true, DataBindingUtil.getDefaultComponent())
				: inflate(inflater, root, false,
				DataBindingUtil.getDefaultComponent());
	}

	// attachToParent is ignored: the layout is always inflated unattached
	@Deprecated
	private static PaylaterErrorBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToParent, Object component) {
		int zero = 2 % 2;
		int next = sTickB + 41;
		sTickA = next % 128;
		int parity = next % 2;
		PaylaterErrorBinding binding = ((PaylaterErrorBinding) ViewDataBinding
				.inflateInternal(inflater, R.layout.item_paylater_error, root, false,
						component));
		int after = sTickB + 39;
		sTickA = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
		return binding;
	}
}
