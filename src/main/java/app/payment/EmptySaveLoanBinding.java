/*
 * Binds the save-loan layout, whose root view is itself an ActionCardView, so mapBindings needs
 * one slot and no view-id map. The root from slot 0 becomes SaveLoanHolderBinding's mSaveLoanView,
 * and the constructor then raises the dirty flag. invalidateAll sets the flag and requests a
 * rebind. executeBindings clears it through dispatchExecute and clearDirtyFlags, which lock the
 * same instance, and hasPendingBindings reports it.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class EmptySaveLoanBinding extends SaveLoanHolderBinding {
	private static int sTickCounter = 0;

	private static int sFlagCursor = 1;

	private long mDirtyFlags = -1;

	/**
	 * Only args[0] is read; key, inverseKey and extra do not change the outcome, and the result is
	 * always null.
	 */
	public static Object dispatchExecute(Object[] args, int key, int inverseKey, int extra) {
		return clearDirtyFlags(args);
	}

	private static Object clearDirtyFlags(Object[] args) {
		EmptySaveLoanBinding me = ((EmptySaveLoanBinding) args[0]);
		// Locks the binding itself, the same monitor invalidateAll and hasPendingBindings use, so
		// they see the cleared flag.
		synchronized(me) {
			me.mDirtyFlags = 0;
		}
		return null;
	}

	public EmptySaveLoanBinding(final DataBindingComponent bindingComponent, final View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
	}

	private EmptySaveLoanBinding(final DataBindingComponent bindingComponent,
			final View root, final Object[] bindings) {
		super(bindingComponent, root, ((ActionCardView)bindings[0])
				);
		// Because the card is also the root, its tag is cleared through the inherited field rather
		// than a separate root field.
		this.mSaveLoanView.setTag(null);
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
	public final boolean setVariable(int variableId, Object value) {
		int zero = 2 % 2;
		int first = sTickCounter + 51;
		int cursor = sFlagCursor = first % 128;
		int firstParity = first % 2;
		int second = cursor + 1;
		sTickCounter = second % 128;
		int secondParity = second % 2;
		// Returns true for any id or value; the counter steps keep sFlagCursor and sTickCounter
		// within 0 to 127.
		return true;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		int zero = 2 % 2;
		int cursor = sFlagCursor;
		int first = cursor + 119;
		sTickCounter = first % 128;
		int firstParity = first % 2;
		int second = cursor + 105;
		sTickCounter = second % 128;
		if (second % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return false;
	}

	@Override
	public final void executeBindings() {
		// Only the binding in the array is used by dispatchExecute; the remaining arguments are
		// passed but never read.
		dispatchExecute(new Object[]{this}, 497764608, -497764608, System.identityHashCode(this));
	}
}
