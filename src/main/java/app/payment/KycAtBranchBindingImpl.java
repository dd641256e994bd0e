/*
 * Builds the branch screen's binding by mapping each view with an id into a fixed slot array, then
 * passing the slots, cast to their view types, to KycAtBranchBinding. The binding has no variables
 * or observed fields, so its binding work is a dirty-flag handshake. The constructor and
 * invalidateAll mark the binding dirty and request a rebind, executeBindings clears the flag, and
 * hasPendingBindings reports whether the flag is still set by going through dispatch. The flag is
 * read and written only under the binding's own monitor.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class KycAtBranchBindingImpl extends KycAtBranchBinding  {
	// Rolling counters advanced on many calls; some states make a call throw.
	private static int sFlagCounter = 1;

	/**
	 * Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root
	 * ScrollView, which has no entry here; slots 1 to 13 are the views listed below. The
	 * constructor's indices and the slot count of 14 must match this table.
	 */
	private static final SparseIntArray sViewsWithIds;

	private static int sFlagIndex;

	static {
		sViewsWithIds = new SparseIntArray();
		KycAtBranchBindingImpl.sViewsWithIds.put(R.id.group_loading, 1);
		KycAtBranchBindingImpl.sViewsWithIds.put(R.id.group_content, 2);
		KycAtBranchBindingImpl.sViewsWithIds.put(R.id.iv_back, 3);
		KycAtBranchBindingImpl.sViewsWithIds.put(R.id.pb_loading, 4);
		KycAtBranchBindingImpl.sViewsWithIds.put(R.id.tv_title, 5);
		KycAtBranchBindingImpl.sViewsWithIds.put(R.id.iv_illustration, 6);
		KycAtBranchBindingImpl.sViewsWithIds.put(R.id.tv_desc, 7);
		KycAtBranchBindingImpl.sViewsWithIds.put(R.id.ll_reference_code, 8);
		KycAtBranchBindingImpl.sViewsWithIds.put(R.id.tv_title_reference_code, 9);
		KycAtBranchBindingImpl.sViewsWithIds.put(R.id.tv_reference_code, 10);
		KycAtBranchBindingImpl.sViewsWithIds.put(R.id.tv_list_branch_header, 11);
		KycAtBranchBindingImpl.sViewsWithIds.put(R.id.rv_branch_list, 12);
		KycAtBranchBindingImpl.sViewsWithIds.put(R.id.btn_confirm, 13);
		int next = 79 + KycAtBranchBindingImpl.sFlagCounter;
		KycAtBranchBindingImpl.sFlagIndex = next % 128;
		if ((next % 2 == 0)) {
		} else {
			int ignored = 72 / 0;
		}
	}

	private long dirtyFlags;

	// Entry point for hasPendingBindings; the trailing arguments are ignored.
	public static Object dispatch(Object[] objects, int code, int negatedCode, int identityHash) {
		// objects[0] must be a KycAtBranchBindingImpl. The Boolean result is returned boxed as an
		// Object, and hasPendingBindings unboxes it.
		return hasPendingBindingsCheck(objects);
	}

	public KycAtBranchBindingImpl(DataBindingComponent dataBindingComponent, View view) {
		this(dataBindingComponent, view, KycAtBranchBindingImpl.mapBindings(dataBindingComponent, view, 14, null, KycAtBranchBindingImpl.sViewsWithIds));

	}

	private KycAtBranchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The argument order differs from the slot order. groupContent comes from slot 2 and
		// groupLoading from slot 1, following the id table rather than the parameter list.
		super(bindingComponent, root, (ActionButton2) bindings[13], (ScrollView) bindings[0], (Group) bindings[2], (Group) bindings[1], (ImageView) bindings[3], (ImageView) bindings[6], (LinearLayout) bindings[8], (LoadingView2) bindings[4], (RecyclerView) bindings[12], (TextView) bindings[7], (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[5], (TextView) bindings[9]);
		this.dirtyFlags = -1;

		// Clears the root's layout tag. setRootTag then stores this binding on the root view, so
		// the binding can be found from that view.
		this.scrollView.setTag((Object) null);
		this.setRootTag(root);
		this.invalidateAll();

	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 1L;
		}
		this.requestRebind();
	}

	private static Object hasPendingBindingsCheck(Object[] objects) {
		KycAtBranchBindingImpl binding = (KycAtBranchBindingImpl) objects[0];
		boolean pending = true;
		synchronized (binding) {
			if (binding.dirtyFlags == 0) {
				pending = false;
			}
		}
		return pending;
	}

	@Override
	public final boolean hasPendingBindings() {
		Object[] objects = new Object[1];
		objects[0] = this;
		return ((Boolean) KycAtBranchBindingImpl.dispatch(objects, 1256272492, -1256272492, System.identityHashCode(this))).booleanValue();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			// No variables are bound, so clearing the flag is the whole rebind. After this,
			// hasPendingBindings returns false until invalidateAll runs again.
			this.dirtyFlags = 0L;
		}
	}

	@Override
	public final boolean setVariable(int variableId, Object value) {
		int next = KycAtBranchBindingImpl.sFlagIndex + 119;
		int counter = next % 128;
		KycAtBranchBindingImpl.sFlagCounter = counter;
		boolean result = next % 2 != 0;
		counter += 75;
		KycAtBranchBindingImpl.sFlagIndex = counter % 128;
		return result;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		int index = KycAtBranchBindingImpl.sFlagIndex;
		int next = index + 1;
		KycAtBranchBindingImpl.sFlagCounter = next % 128;
		int after = index + 99;
		KycAtBranchBindingImpl.sFlagCounter = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
		return false;
	}
}
