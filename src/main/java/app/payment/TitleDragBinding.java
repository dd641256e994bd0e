/*
 * Binds a layout with a ConstraintLayout root, a tv_title AppTextView and an iv_button_drag
 * ImageView. mapBindings fills three slots, slot 0 the root and 1 and 2 from sViewIdMap. The
 * private constructor passes the icon from slot 2 and the title from slot 1 to
 * WidgetSettingBinding. The dirty flag is raised by invalidateAll, cleared by executeBindings and
 * read by hasPendingBindings under the instance lock. onFieldChange boxes its arguments and
 * delegates to dispatchFieldChange, whose answer depends only on sTickA4.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TitleDragBinding extends WidgetSettingBinding {
	private static int sTickA4 = 1;

	private static int sTickB4 = 0;

	private static final SparseIntArray sViewIdMap;
	/**
	 * -1 reads as pending until the constructor's invalidateAll sets it to 1.
	 */
	private long mDirtyFlags = -1;

	private final ConstraintLayout mRootLayout;

	public TitleDragBinding(final DataBindingComponent bindingComponent, final View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewIdMap));
	}

	private TitleDragBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		super(bindingComponent, root, ((ImageView)bindings[2])
				, ((AppTextView)bindings[1])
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

	@Override
	public final void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	@Override
	public final boolean setVariable(int variableId, Object value) {
		int zero = 2 % 2;
		int cursor = sTickB4;
		int first = cursor + 59;
		sTickA4 = first % 128;
		int firstParity = first % 2;
		int second = cursor + 11;
		sTickA4 = second % 128;
		int secondParity = second % 2;
		// True for any id; sTickA4 becomes sTickB4 plus 11 modulo 128, replacing the first write.
		return true;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return (boolean) dispatchFieldChange(new Object[]{this, localFieldId, object, fieldId}, -1254375957, 1254375957, localFieldId);
	}

	public static Object dispatchFieldChange(Object[] args, int key, int inverseKey, int extra) {
		TitleDragBinding me = ((TitleDragBinding) args[0]);
		((Number) args[1]).intValue();
		Object obj = args[2];
		((Number) args[3]).intValue();
		int zero = 2 % 2;
		int counter = sTickA4;
		int first = counter + 79;
		sTickB4 = first % 128;
		// From the initial sTickA4 of 1 the sum 80 is even, so false; the unboxed arguments do not
		// change the result.
		boolean result = first % 2 != 0;
		counter += 17;
		sTickB4 = counter % 128;
		int parity = counter % 2;
		return result;
	}

	static {
		// The ids take slots 1 and 2, matching the casts to AppTextView and ImageView in the
		// private constructor.
		sViewIdMap = new SparseIntArray();
		sViewIdMap.put(R.id.tv_title, 1);
		sViewIdMap.put(R.id.iv_button_drag, 2);
		int next = sTickA4 + 1;
		sTickB4 = next % 128;
		if (next % 2 != 0) {
			int fault = 96 / 0;
		}
	}
}
