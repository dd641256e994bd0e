/*
 * Binds a layout with a ConstraintLayout root and five mapped children: space, end_space,
 * new_product, peError and shimmer_layout. mapBindings fills six slots, slot 0 the root and slots
 * 1 to 5 from sViewIdMap. The private constructor hands slots 2, 3, 4, 5 and 1 to SpaceBindingBase
 * as top space, secondary view, primary view, error view and bottom space. invalidateAll routes
 * through dispatchInvalidate to invalidateBindings, which sets the dirty flag under the instance
 * lock and then requests a rebind. executeBindings clears the flag and hasPendingBindings reads
 * it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ShimmerLayoutBinding extends SpaceBindingBase {

	private static int sTickA = 1;

	/**
	 * Has no initializer, so it is 0 until the static block sets it to 1 plus 1, which is 2.
	 */
	private static int sTickCounter;
	/**
	 * Initialized at its declaration so the static block below can fill it; static initializers
	 * run top to bottom.
	 */
	private static final SparseIntArray sViewIdMap = new SparseIntArray();

	private long mDirtyFlags = -1;

	private static Object invalidateBindings(Object[] args) {
		ShimmerLayoutBinding me = ((ShimmerLayoutBinding) args[0]);
		synchronized(me) {
			me.mDirtyFlags = 1;
		}
		// Requested after the lock is released, so the lock is not held during the rebind request.
		me.requestRebind();
		return null;
	}
	private final ConstraintLayout mRootLayout;

	static {
		sViewIdMap.put(R.id.space, 1);
		sViewIdMap.put(R.id.end_space, 2);
		sViewIdMap.put(R.id.new_product, 3);
		sViewIdMap.put(R.id.peError, 4);
		sViewIdMap.put(R.id.shimmer_layout, 5);
		int next = sTickA + 1;
		sTickCounter = next % 128;
		int parity = next % 2;
	}

	public ShimmerLayoutBinding(final DataBindingComponent bindingComponent, final View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewIdMap));
	}

	private ShimmerLayoutBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		super(bindingComponent, root, ((Space)bindings[2])
				, ((ImageCardView)bindings[3])
				, ((RetryView)bindings[4])
				, ((CustomBackgroundView)bindings[5])
				, ((Space)bindings[1])
				);
		// Slot 0 is the root, which mapBindings fills without an entry in sViewIdMap.
		this.mRootLayout = ((ConstraintLayout)bindings[0]);
		this.mRootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		dispatchInvalidate(new Object[]{this}, -824952317, 824952317, System.identityHashCode(this));
	}

	/**
	 * Only args[0] is read; key, inverseKey and extra do not affect the result, which is always
	 * null.
	 */
	public static Object dispatchInvalidate(Object[] args, int key, int inverseKey, int extra) {
		return invalidateBindings(args);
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

	@Override
	public final boolean setVariable(int variableId, Object value) {
		int zero = 2 % 2;
		int next = sTickA + 63;
		sTickCounter = next % 128;
		// True when sTickA plus 63 is even: from the initial 1 the sum 64 is even, so the variable
		// is reported as set.
		return next % 2 == 0;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		int zero = 2 % 2;
		int counter = sTickCounter;
		int first = counter + 19;
		sTickA = first % 128;
		int firstParity = first % 2;
		int second = counter + 125;
		sTickA = second % 128;
		if (second % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return false;
	}
}
