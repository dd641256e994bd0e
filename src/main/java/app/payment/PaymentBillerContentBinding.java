/*
 * Binds the payment biller screen: mapBindings walks the inflated tree once and fills 15 slots
 * from viewIdMap and includedLayouts, and the private constructor hands them, cast to their view
 * types, to the superclass. The two included layouts become child bindings, and lifecycle,
 * invalidation and execution are forwarded to both after this class updates its own dirtyFlags.
 * Child field changes set bit 0x1 or 0x2, invalidateAll sets 0x4, and executeBindings clears them.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class PaymentBillerContentBinding extends PaymentBillerBinding {
	private static int sequenceCounter = 1;

	private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(15);

	private static final SparseIntArray viewIdMap;

	private static int sequenceState;

	private long dirtyFlags = -1L;

	static {
		// Slot 1, the footer ConstraintLayout, includes two layouts: content_payment_biller is
		// bound into slot 2 and content_payment_biller_empty into slot 3, which the constructor
		// casts to the two child binding types.
		includedLayouts.setIncludes(1, new String[] { "content_payment_biller", "content_payment_biller_empty" },
				new int[] { 2, 3 },
				new int[] { R.layout.content_payment_biller, R.layout.content_payment_biller_empty });
		// Views with ids but no includes take slots 4 to 14; slot 0 is the root coordinator.
		viewIdMap = new SparseIntArray();
		viewIdMap.put(R.id.appbar, 4);
		viewIdMap.put(R.id.sab_payment_biller, 5);
		viewIdMap.put(R.id.view_search, 6);
		viewIdMap.put(R.id.cl_header_container, 7);
		viewIdMap.put(R.id.tv_payment_biller_header, 8);
		viewIdMap.put(R.id.cl_search_biller, 9);
		viewIdMap.put(R.id.et_search_biller, 10);
		viewIdMap.put(R.id.biller_loading_page, 11);
		viewIdMap.put(R.id.search_loading_page, 12);
		viewIdMap.put(R.id.biller_error, 13);
		viewIdMap.put(R.id.search_error, 14);
		int i = sequenceCounter + 5;
		sequenceState = i % 128;
		i %= 2;
	}

	public PaymentBillerContentBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root,
				mapBindings(bindingComponent, root, 15, includedLayouts, viewIdMap));
	}

	private PaymentBillerContentBinding(DataBindingComponent bindingComponent,
			View root, Object[] bindings) {
		// Argument order must match the superclass constructor; for example slot 4 (R.id.appbar)
		// becomes the ActionAppBar and slot 10 (R.id.et_search_biller) the AmountEditText.
		super(bindingComponent, root, (ActionAppBar) bindings[4],
				(RetryView) bindings[13], (ProgressBar) bindings[11],
				(ConstraintLayout) bindings[7], (ConstraintLayout) bindings[9],
				(CoordinatorLayout) bindings[0], (ConstraintLayout) bindings[1],
				(RecyclerPairBinding) bindings[2],
				(ImageHeaderBinding) bindings[3], (AmountEditText) bindings[10],
				(SearchBar) bindings[5], (RetryView) bindings[14],
				(ProgressBar) bindings[12], (AppTextView) bindings[8],
				(View) bindings[6]);
		this.coordinator.setTag(null);
		this.footerLayout.setTag(null);
		// Registering the includes as contained bindings ties their rebind requests to this
		// parent.
		setContainedBinding(this.billerList);
		setContainedBinding(this.billerAdapterHolder);
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * This binding's own flags are read under its lock and the child checks run outside it; the
	 * first true short-circuits.
	 */
	private static Object checkPendingBindings(Object[] args) {
		PaymentBillerContentBinding binding = (PaymentBillerContentBinding) args[0];
		synchronized (binding) {
			if (binding.dirtyFlags != 0L)
				return true;
		}
		if (binding.billerList.hasPendingBindings())
			return true;
		if (binding.billerAdapterHolder.hasPendingBindings())
			return true;
		return false;
	}

	// The int arguments are not used; args[0] is the binding to check.
	public static Object dispatchHasPendingBindings(Object[] args, int name,
			int signature, int refl) {
		return checkPendingBindings(args);
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Assigns 0x4 instead of OR-ing it, dropping any earlier 0x1 or 0x2 bits, which a full
			// invalidation covers anyway.
			this.dirtyFlags = 4L;
		}
		this.billerList.invalidateAll();
		this.billerAdapterHolder.invalidateAll();
		requestRebind();
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		int i = 2 % 2;
		int j = sequenceCounter + 21;
		sequenceState = j % 128;
		j %= 2;
		super.setLifecycleOwner(lifecycleOwner);
		this.billerList.setLifecycleOwner(lifecycleOwner);
		this.billerAdapterHolder.setLifecycleOwner(lifecycleOwner);
		j = sequenceCounter + 13;
		sequenceState = j % 128;
		if (j % 2 != 0) {
			j = 60 / 0;
		}
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object,
			int fieldId) {
		int i = 2 % 2;
		int j = sequenceCounter + 67;
		int k = j % 128;
		sequenceState = k;
		if (j % 2 != 0) {
			i = 1 / 0;
		}
		// Local field 0 is handled as the RecyclerPairBinding include and 1 as the
		// ImageHeaderBinding include; other ids return false. Example: localFieldId 1 with fieldId
		// 0 sets bit 0x2 and returns true, while fieldId 3 returns false.
		if (localFieldId != 0) {
			if (localFieldId != 1) {
				k += 19;
				sequenceCounter = k % 128;
				k %= 2;
				int m = sequenceCounter + 59;
				sequenceState = m % 128;
				if (m % 2 != 0) {
					((Object) null).hashCode();
					throw null;
				}
				return false;
			}
			ImageHeaderBinding emptyContentBinding = (ImageHeaderBinding) object;
			return onEmptyContentFieldChange(fieldId);
		}
		RecyclerPairBinding contentBinding = (RecyclerPairBinding) object;
		boolean changed = onContentFieldChange(fieldId);
		j = sequenceCounter + 69;
		sequenceState = j % 128;
		j %= 2;
		return changed;
	}

	private boolean onContentFieldChange(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onEmptyContentFieldChange(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public final void executeBindings() {
		// Clears the flags under the lock first, then lets each include run its own pending
		// bindings.
		synchronized (this) {
			this.dirtyFlags = 0L;
		}
		executeBindingsOn(this.billerList);
		executeBindingsOn(this.billerAdapterHolder);
	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {
		int i = 2 % 2;
		int j = sequenceCounter + 15;
		sequenceState = j % 128;
		j %= 2;
		j = sequenceState + 83;
		sequenceCounter = j % 128;
		if (j % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return true;
	}

	@Override
	public final boolean hasPendingBindings() {
		// The dispatch helper reads its target from args[0] and returns a boxed Boolean, which is
		// unboxed here.
		return (Boolean) dispatchHasPendingBindings(new Object[] { this }, 406336496, -406336496,
				System.identityHashCode(this));
	}
}
