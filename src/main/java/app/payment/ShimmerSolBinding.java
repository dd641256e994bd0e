/*
 * Binds a layout with a ConstraintLayout root and three mapped children: sol, error and shimmer.
 * mapBindings fills four slots, slot 0 the root and 1 to 3 from sViewIdMap. The private
 * constructor passes slots 2, 3 and 1 to PaylaterBinding as its shimmer, error and sol views and
 * keeps slot 0 as mRootLayout. invalidateAll sets the dirty flag and requests a rebind.
 * executeBindings clears it through dispatchExecute and clearDirtyFlags, and hasPendingBindings
 * reads it, each flag access holding the instance lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ShimmerSolBinding extends PaylaterBinding {
	private static int sTickA3 = 1;
	private static int sTickB3 = 0;

	public static Object dispatchExecute(Object[] args, int key, int inverseKey, int extra) {
		return clearDirtyFlags(args);
	}
	/**
	 * -1 reads as pending until the constructor's invalidateAll sets it to 1.
	 */
	private long mDirtyFlags = -1;

	private final ConstraintLayout mRootLayout;

	private static final SparseIntArray sViewIdMap;
	public ShimmerSolBinding(final DataBindingComponent bindingComponent, final View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewIdMap));
	}
	private ShimmerSolBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		super(bindingComponent, root, ((RetryView)bindings[2])
				, ((CustomBackgroundView)bindings[3])
				, ((AccountView)bindings[1])
				);
		this.mRootLayout = ((ConstraintLayout)bindings[0]);
		this.mRootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 1;
		}
		requestRebind();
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

	private static Object clearDirtyFlags(Object[] args) {
		ShimmerSolBinding me = ((ShimmerSolBinding) args[0]);
		synchronized(me) {
			me.mDirtyFlags = 0;
		}
		return null;
	}

	@Override
	public final boolean setVariable(int variableId, Object value) {
		int zero = 2 % 2;
		int cursor = sTickB3;
		int first = cursor + 23;
		sTickA3 = first % 128;
		int firstParity = first % 2;
		int second = cursor + 45;
		sTickA3 = second % 128;
		int secondParity = second % 2;
		// Returns true for any id; sTickA3 ends as sTickB3 plus 45 modulo 128, the second write
		// replacing the first.
		return true;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		int zero = 2 % 2;
		int counter = sTickA3;
		int first = counter + 117;
		sTickB3 = first % 128;
		boolean result = first % 2 != 0;
		counter += 69;
		sTickB3 = counter % 128;
		int parity = counter % 2;
		// Result is the parity of sTickA3 plus 117: from the initial 1 the sum 118 is even, so
		// false.
		return result;
	}

	@Override
	public final void executeBindings() {
		// dispatchExecute reads only the binding in the array; the keys and identity hash are not
		// used.
		dispatchExecute(new Object[]{this}, 700948367, -700948367, System.identityHashCode(this));
	}

	static {
		sViewIdMap = new SparseIntArray();
		sViewIdMap.put(R.id.sol, 1);
		sViewIdMap.put(R.id.error, 2);
		sViewIdMap.put(R.id.shimmer, 3);
		int next = sTickA3 + 97;
		sTickB3 = next % 128;
		int parity = next % 2;
	}
}
