/*
 * Binds a layout with a ConstraintLayout root and four mapped children: sol, error, shimmer and
 * iv_navigation_drag. The public constructor asks mapBindings for five slots, slot 0 being the
 * root and slots 1 to 4 the ids in sViewIdMap. It passes them to LoanItemBinding in the order
 * root, error, drag icon, shimmer, sol. A dirty flag guarded by the instance lock is raised by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ShimmerErrorBinding extends LoanItemBinding {
	private static int sTickCounter = 1;

	private static int sFlagCursor = 0;

	private static final SparseIntArray sViewIdMap;
	public ShimmerErrorBinding(final DataBindingComponent bindingComponent, final View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewIdMap));
	}
	/**
	 * -1 reads as pending until the constructor's invalidateAll sets it to 1.
	 */
	private long mDirtyFlags = -1;

	private ShimmerErrorBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		super(bindingComponent, root, ((ConstraintLayout)bindings[0])
				, ((RetryView)bindings[2])
				, ((ImageView)bindings[4])
				, ((CustomBackgroundView)bindings[3])
				, ((LoanSummaryView)bindings[1])
				);
		// mRootLayout is inherited from LoanItemBinding and holds the slot 0 view.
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

	@Override
	public final void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}

	public static Object handleVariableChange(Object[] args, int key, int inverseKey, int extra) {
		ShimmerErrorBinding me = ((ShimmerErrorBinding) args[0]);
		((Number) args[1]).intValue();
		Object obj = ((Object) args[2]);
		int zero = 2 % 2;
		int counter = sTickCounter;
		int first = counter + 93;
		sFlagCursor = first % 128;
		int firstParity = first % 2;
		int second = counter + 91;
		sFlagCursor = second % 128;
		int secondParity = second % 2;
		// Returns true for any id, so setVariable always reports the variable as handled;
		// sFlagCursor ends as sTickCounter plus 91 modulo 128.
		return true;
	}

	@Override
	public final boolean setVariable(int variableId, Object value) {
		return (boolean) handleVariableChange(new Object[]{this, variableId, value}, 189446634, -189446634, variableId);
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		int zero = 2 % 2;
		int next = sFlagCursor + 99;
		sTickCounter = next % 128;
		// True when sFlagCursor plus 99 is even: from the initial 0 the sum 99 is odd, so false.
		return next % 2 == 0;
	}

	static {
		// Slot numbers here must match the indices cast in the private constructor, for example
		// sol in slot 1 cast to LoanSummaryView.
		sViewIdMap = new SparseIntArray();
		sViewIdMap.put(R.id.sol, 1);
		sViewIdMap.put(R.id.error, 2);
		sViewIdMap.put(R.id.shimmer, 3);
		sViewIdMap.put(R.id.iv_navigation_drag, 4);
		int next = sFlagCursor + 99;
		sTickCounter = next % 128;
		if (next % 2 == 0) {
			int fault = 29 / 0;
		}
	}
}
