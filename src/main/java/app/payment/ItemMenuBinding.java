/*
 * Base binding for the item_menu layout, exposing its ToolbarItemView as menuItem. The public
 * inflate picks one of two calls to the private overload by the parity of sTickA plus 1. The calls
 * differ only in attachToParent, which the overload does not pass on. So each path inflates
 * item_menu unattached with the default DataBindingComponent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemMenuBinding extends ViewDataBinding {
	private static int sTickA = 1;

	private static int sTickB = 0;

	public final ToolbarItemView menuItem;

	protected ItemMenuBinding(Object _bindingComponent, View _root,
			ToolbarItemView menuItem) {
		// The 0 tells ViewDataBinding that this binding observes no local fields.
		super(_bindingComponent, _root, 0);
		this.menuItem = menuItem;
	}

	public static ItemMenuBinding inflate(LayoutInflater inflater,
			ViewGroup root) {
		int zero = 2 % 2;
		int next = sTickA + 1;
		sTickB = next % 128;
		// With sTickA at its initial 1 the sum 2 is even, so the call with false runs; either
		// branch returns the same kind of binding.
		ItemMenuBinding binding = next % 2 != 0 ? inflate(inflater, root,
				true, DataBindingUtil.getDefaultComponent())
				: inflate(inflater, root, false,
				DataBindingUtil.getDefaultComponent());
		int after = sTickA + 43;
		sTickB = after % 128;
		int afterParity = after % 2;
		return binding;
	}

	// attachToParent is ignored: the layout is always inflated unattached
	@Deprecated
	private static ItemMenuBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToParent, Object component) {
		int zero = 2 % 2;
		int next = sTickB + 125;
		sTickA = next % 128;
		int parity = next % 2;
		ItemMenuBinding binding = ((ItemMenuBinding) ViewDataBinding
				.inflateInternal(inflater, R.layout.item_menu, root, false,
						component));
		int after = sTickB + 75;
		sTickA = after % 128;
		int afterParity = after % 2;
		return binding;
	}
}
