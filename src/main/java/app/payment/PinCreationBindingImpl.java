/*
 * Builds the PIN creation screen's binding and drives a nested app bar binding that comes from an
 * included layout. mapBindings fills seven slots from two tables: one for the include and one for
 * plain views with ids. The constructor casts the slots, wraps the snackbar anchor view in a
 * CoordinatorBinding, and registers the app bar as a contained binding. invalidateAll,
 * executeBindings and setLifecycleOwner then act on this binding and also on the app bar.
 * hasPendingBindings checks the app bar only when this binding's own flags are clear. Dirty flags
 * change only under the binding's monitor.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class PinCreationBindingImpl extends PinCreationBinding  {
	// Rolling counters advanced on many calls; some states make a call throw.
	private static int sFlagIndex = 1;

	private static int sFlagCounter;

	private static final IncludedLayouts sIncludedLayouts;

	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludedLayouts = new IncludedLayouts(7);
		// The include named appbar inside the root view (index 0) is inflated from
		// R.layout.appbar, and its binding lands in slot 2. Slot 0 is the root CoordinatorLayout.
		sIncludedLayouts.setIncludes(0, new String[] {"appbar"}, new int[] {2}, new int[] {R.layout.appbar});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.content_anchor_snackbar, 1);
		sViewsWithIds.put(com.appsflyer.R.id.title, 3);
		sViewsWithIds.put(R.id.description, 4);
		sViewsWithIds.put(R.id.pin_indicators, 5);
		sViewsWithIds.put(R.id.num_pad, 6);
		int next = 47 + sFlagCounter;
		sFlagIndex = next % 128;
	}

	/**
	 * Bit 0 records a change reported by the app bar. Bit 1, set by invalidateAll, means
	 * everything must be rebound.
	 */
	private long dirtyFlags;

	// Entry point for hasPendingBindings; the trailing arguments are ignored.
	public static Object dispatch(Object[] objects, int code, int negatedCode, int identityHash) {
		return hasPendingBindingsCheck(objects);
	}

	public PinCreationBindingImpl(DataBindingComponent dataBindingComponent, View view) {
		this(dataBindingComponent, view, PinCreationBindingImpl.mapBindings(dataBindingComponent, view, 7, PinCreationBindingImpl.sIncludedLayouts, PinCreationBindingImpl.sViewsWithIds));

	}

	private PinCreationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 1 holds a plain view, not a data binding, so it goes through
		// createContentAnchorBinding instead of a cast.
		super(bindingComponent, root, (AppBarBinding) bindings[2], (CoordinatorLayout) bindings[0], PinCreationBindingImpl.createContentAnchorBinding(bindings[1]), (AppTextView) bindings[4], (NumPadView) bindings[6], (PinIndicatorView) bindings[5], (AppTextView) bindings[3]);
		this.dirtyFlags = -1;

		// Registers the app bar as a contained binding so its rebind requests are tied to this
		// binding. This needs appbarBinding, which the super constructor has just assigned.
		// invalidateAll below also dereferences it, so the include must fill slot 2.
		this.setContainedBinding(this.appbarBinding);
		this.coordinatorLayout.setTag((Object) null);
		this.setRootTag(root);
		this.invalidateAll();

	}

	/**
	 * Returns null for an empty slot. Otherwise it casts the view to CoordinatorLayout and wraps
	 * it, using that same view both as the wrapper's root and as its layout field.
	 */
	private static CoordinatorBinding createContentAnchorBinding(Object object) {
		CoordinatorBinding coordinatorBinding;
		if (object != null) {
			View view = (View) object;
			if (view == null) {
				throw new NullPointerException("rootView");
			} else {
				CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
				coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
				int next = PinCreationBindingImpl.sFlagCounter + 53;
				PinCreationBindingImpl.sFlagIndex = next % 128;
				if ((next % 2 == 0)) {
					int ignored = 3 / 3;
				} else {
					int ignored = 2 % 2;
				}
			}
		} else {
			int next = 113 + PinCreationBindingImpl.sFlagIndex;
			PinCreationBindingImpl.sFlagCounter = next % 128;
			if ((next % 2 == 0)) {
				int ignored = 2 % 2;
			}
			coordinatorBinding = null;
		}
		return coordinatorBinding;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 2L;
		}
		// Invalidates the app bar before requestRebind, so both bindings are dirty when the rebind
		// runs.
		this.appbarBinding.invalidateAll();
		this.requestRebind();
	}

	private static Object hasPendingBindingsCheck(Object[] objects) {
		PinCreationBindingImpl binding = (PinCreationBindingImpl) objects[0];
		synchronized (binding) {
			if (binding.dirtyFlags != 0) {
				return true;
			}
		}
		// This binding's own flags are clear, so any pending work can only come from the nested
		// app bar.
		return binding.appbarBinding.hasPendingBindings();
	}

	@Override
	public final boolean hasPendingBindings() {
		Object[] objects = new Object[1];
		objects[0] = this;
		return ((Boolean) PinCreationBindingImpl.dispatch(objects, -1122278623, 1122278623, System.identityHashCode(this))).booleanValue();
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		int next = PinCreationBindingImpl.sFlagIndex + 73;
		PinCreationBindingImpl.sFlagCounter = next % 128;
		if (next % 2 != 0) {
			super.setLifecycleOwner(lifecycleOwner);
			this.appbarBinding.setLifecycleOwner(lifecycleOwner);
			throw null;
		}
		// Forwards the same owner to the included app bar so its lifecycle-aware bindings follow
		// this screen.
		super.setLifecycleOwner(lifecycleOwner);
		this.appbarBinding.setLifecycleOwner(lifecycleOwner);
		int after = PinCreationBindingImpl.sFlagIndex + 115;
		PinCreationBindingImpl.sFlagCounter = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		int counter = PinCreationBindingImpl.sFlagCounter;
		int next = counter + 71;
		PinCreationBindingImpl.sFlagIndex = next % 128;
		// Only local field 0, the app bar, is observed; any other id reports no change.
		if (localFieldId != 0) {
			counter += 51;
			PinCreationBindingImpl.sFlagIndex = counter % 128;
			return false;
		}
		AppBarBinding appbar = (AppBarBinding) object;
		return this.updateDirtyFlags(fieldId);
	}

	private boolean updateDirtyFlags(int i) {
		boolean changed;
		// fieldId 0 is the data binding id meaning all properties changed. Setting bit 0 and
		// returning true leads to a rebind; a change to any single property is ignored.
		if ((i == 0)) {
			synchronized (this) {
				this.dirtyFlags |= 1L;
			}
			changed = true;
		} else {
			changed = false;
		}
		return changed;
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0L;
		}
		// Clears this binding's flags first, then runs any pending bindings of the app bar. This
		// screen binds no variables of its own.
		executeBindingsOn(this.appbarBinding);
	}

	@Override
	public final boolean setVariable(int variableId, Object value) {
		int index = PinCreationBindingImpl.sFlagIndex;
		int next = index + 111;
		PinCreationBindingImpl.sFlagCounter = next % 128;
		boolean result = next % 2 == 0;
		index += 91;
		PinCreationBindingImpl.sFlagCounter = index % 128;
		return result;
	}
}
