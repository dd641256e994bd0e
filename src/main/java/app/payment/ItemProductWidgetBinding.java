/*
 * Typed holder for the single ActionCardView of the product widget item layout. The 0 passed to
 * the base class means it observes no data fields. inflate takes the parent's layout params but
 * doesn't attach the view, so the caller adds it.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemProductWidgetBinding extends ViewDataBinding {
	public final ActionCardView productWidget;
	
	protected ItemProductWidgetBinding(Object _bindingComponent, View _root, ActionCardView productWidget) {
		super(_bindingComponent, _root, 0);
		this.productWidget = productWidget;
	}
	
	public static ItemProductWidgetBinding inflate(LayoutInflater inflater, ViewGroup root) {
		return ((ItemProductWidgetBinding)inflateInternal(inflater, R.layout.item_product_widget, root, false, DataBindingUtil.getDefaultComponent()));
	}
}
