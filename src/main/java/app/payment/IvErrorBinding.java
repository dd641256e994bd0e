/*
 * Binds a layout whose root is a CardContainer holding an ImageView with id iv_error. The public
 * constructor maps views into two slots, passing slot 1 to PaylaterErrorBinding and keeping slot 0
 * as mIvErrorView. invalidateAll goes through dispatchInvalidate to invalidateBindings, which sets
 * the dirty flag under the instance lock and then asks for a rebind. executeBindings clears the
 * flag and hasPendingBindings reads it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class IvErrorBinding extends PaylaterErrorBinding {
	private static int sTickA2 = 1;

	private static int sTickB2 = 0;

	/**
	 * -1 marks the binding as pending until the constructor's invalidateAll sets it to 1.
	 */
	private long mDirtyFlags = -1;

	private final CardContainer mIvErrorView;

	/**
	 * Ignores key, inverseKey and extra; only the binding in args[0] is used.
	 */
	public static Object dispatchInvalidate(Object[] args, int key, int inverseKey, int extra) {
		return invalidateBindings(args);
	}

	private static final SparseIntArray sViewIdMap;
	static {
		sViewIdMap = new SparseIntArray();
		// iv_error takes slot 1 and the root card slot 0, matching the two slots requested in the
		// public constructor.
		sViewIdMap.put(R.id.iv_error, 1);
		int next = sTickB2 + 29;
		sTickA2 = next % 128;
		int parity = next % 2;
	}

	private IvErrorBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		super(bindingComponent, root, ((ImageView)bindings[1])
				);
		this.mIvErrorView = ((CardContainer)bindings[0]);
		this.mIvErrorView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	private static Object invalidateBindings(Object[] args) {
		IvErrorBinding me = ((IvErrorBinding) args[0]);
		synchronized(me) {
			me.mDirtyFlags = 0x1L;
		}
		// Requested after the synchronized block ends, so the lock is not held during the rebind
		// request.
		me.requestRebind();
		return null;
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}

	public IvErrorBinding(final DataBindingComponent bindingComponent, final View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewIdMap));
	}

	@Override
	public final void invalidateAll() {
		dispatchInvalidate(new Object[]{this}, 1672490815, -1672490815, System.identityHashCode(this));
	}

	@Override
	public final boolean setVariable(int variableId, Object value) {
		int zero = 2 % 2;
		int next = sTickB2 + 89;
		sTickA2 = next % 128;
		// True when sTickB2 plus 89 is odd: from the initial 0 the sum 89 is odd, so the variable
		// is reported as set.
		return next % 2 != 0;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		int zero = 2 % 2;
		int first = sTickA2 + 27;
		int cursor = sTickB2 = first % 128;
		int firstParity = first % 2;
		int second = cursor + 9;
		sTickA2 = second % 128;
		if (second % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return false;
	}
}
