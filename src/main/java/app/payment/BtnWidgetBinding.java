/*
 * Binds a layout whose root is a LinearLayout holding one ToolbarItemView, tracking only whether a
 * rebind is pending. The public constructor asks mapBindings for two slots, using sViewIdMap to
 * put the btn_widget view in slot 1. It hands slot 1 to ItemMenuBinding and keeps slot 0 as the
 * root layout. One dirty flag is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings, each under the instance lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class BtnWidgetBinding extends ItemMenuBinding {
	private static int sTickC = 1;

	private static int sTickD = 0;

	public static Object dispatchSetVariable(Object[] args, int key, int inverseKey, int extra) {
		return handleVariableChange(args);
	}
	/**
	 * Starts at -1 so the binding reads as pending even before the constructor's invalidateAll
	 * sets it to 1; executeBindings sets it back to 0.
	 */
	private long mDirtyFlags = -1;

	private final LinearLayout mRootLayout;

	private static final SparseIntArray sViewIdMap;
	public BtnWidgetBinding(final DataBindingComponent bindingComponent, final View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewIdMap));
	}

	private static Object handleVariableChange(Object[] args) {
		BtnWidgetBinding me = ((BtnWidgetBinding) args[0]);
		((Number) args[1]).intValue();
		Object obj = args[2];
		int zero = 2 % 2;
		int next = sTickD + 55;
		// The modulo keeps sTickC within 0 to 127.
		sTickC = next % 128;
		// Result is the parity of sTickD plus 55: with sTickD at its initial 0 the sum 55 is odd,
		// so setVariable returns true.
		return next % 2 != 0;
	}

	private BtnWidgetBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		super(bindingComponent, root, ((ToolbarItemView)bindings[1])
				);
		this.mRootLayout = ((LinearLayout)bindings[0]);
		this.mRootLayout.setTag(null);
		// setRootTag attaches this binding to root, which is why the root layout's own tag is
		// cleared just before.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 1;
		}
		// Called after the lock is released, so the lock is not held while the rebind is
		// requested.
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
	@Override
	public final boolean setVariable(int variableId, Object value) {
		return (boolean) dispatchSetVariable(new Object[]{this, variableId, value}, 876726004, -876726004, variableId);
	}

	/**
	 * Returns false when it completes. On each call it moves sTickD to sTickC plus 103 and sTickC
	 * to that value plus 93, both modulo 128.
	 */
	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		int zero = 2 % 2;
		int first = sTickC + 103;
		int cursor = sTickD = first % 128;
		int firstParity = first % 2;
		int second = cursor + 93;
		sTickC = second % 128;
		if (second % 2 == 0) {
			int fault = 60 / 0;
		}
		return false;
	}

	static {
		// btn_widget goes to slot 1 and the root takes slot 0, which is why the constructor asks
		// mapBindings for 2 slots.
		sViewIdMap = new SparseIntArray();
		sViewIdMap.put(R.id.btn_widget, 1);
		int next = sTickC + 89;
		sTickD = next % 128;
		int parity = next % 2;
	}
}
