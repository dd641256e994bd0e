/*
 * Typed holder for a header view and a RecyclerView. It has no inflate method, and the 0 passed to
 * the base class means it observes no data fields.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListSliderBinding extends ViewDataBinding {
	public final HeaderView header;
	public final RecyclerView list;
	
	protected ListSliderBinding(Object _bindingComponent, View _root, HeaderView header, RecyclerView list) {
		super(_bindingComponent, _root, 0);
		this.header = header;
		this.list = list;
	}
}
