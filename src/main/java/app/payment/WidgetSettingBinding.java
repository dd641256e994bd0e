/*
 * Base binding for the item_widget_setting layout, exposing its ImageView icon and AppTextView
 * title as public final fields. The public inflate always passes false and the default
 * DataBindingComponent to the private overload. That overload inflates item_widget_setting
 * unattached through ViewDataBinding.inflateInternal and casts the result. Both methods also step
 * the shared sTickA and sTickB counters, each kept within 0 to 127 by the modulo.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class WidgetSettingBinding extends ViewDataBinding {
	private static int sTickA = 1;

	private static int sTickB = 0;

	public final ImageView mIconView;

	public final AppTextView mTitleView;

	protected WidgetSettingBinding(Object _bindingComponent, View _root,
			ImageView iconView, AppTextView titleView) {
		super(_bindingComponent, _root, 0);
		this.mIconView = iconView;
		this.mTitleView = titleView;
	}

	public static WidgetSettingBinding inflate(LayoutInflater inflater,
			ViewGroup root) {
		int zero = 2 % 2;
		int next = sTickA + 21;
		sTickB = next % 128;
		int parity = next % 2;
		WidgetSettingBinding binding = inflate(inflater, root, false,
				DataBindingUtil.getDefaultComponent());
		int after = sTickB + 17;
		sTickA = after % 128;
		int afterParity = after % 2;
		return binding;
	}

	// attachToParent is ignored: the layout is always inflated unattached
	@Deprecated
	private static WidgetSettingBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToParent, Object component) {
		int zero = 2 % 2;
		int next = sTickA + 85;
		sTickB = next % 128;
		int parity = next % 2;
		// The cast holds only if the binding created for item_widget_setting is a
		// WidgetSettingBinding subclass.
		WidgetSettingBinding binding = ((WidgetSettingBinding) ViewDataBinding
				.inflateInternal(inflater, R.layout.item_widget_setting, root, false,
						component));
		int after = sTickA + 95;
		sTickB = after % 128;
		int afterParity = after % 2;
		return binding;
	}
}
