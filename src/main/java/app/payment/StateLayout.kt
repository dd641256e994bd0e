/*
 * Child states are frozen into an AdapterSavedState rather than into the window's shared
 * container, which is keyed by view id. Two instances whose children share ids therefore do not
 * overwrite each other. Saving and restoring both go through this view's own onSave/onRestore.
 */
package app.payment

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children

/**
 * ConstraintLayout that keeps the saved states of its child views inside its own
 * saved state instead of dispatching them to the shared container.
 */
open class StateLayout @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    /**
     * Only this view's state is frozen here; onSaveInstanceState then gathers the children into
     * its own array.
     */
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>?) {
        dispatchFreezeSelfOnly(container)
    }

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>?) {
        dispatchThawSelfOnly(container)
    }

    override fun onSaveInstanceState(): Parcelable {
        return AdapterSavedState(super.onSaveInstanceState()).apply {
            this.childStates = collectChildStates()
        }
    }

    /**
     * Any other state type goes straight to super, so the child states are skipped rather than
     * misread.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is AdapterSavedState) {
            super.onRestoreInstanceState(state.superState)
            state.childStates?.let { restoreChildStates(it) }
        } else super.onRestoreInstanceState(state)
    }

    /**
     * All children write into one array keyed by their ids, so ids must still be unique within
     * this layout.
     */
    private fun collectChildStates(): SparseArray<Parcelable> {
        return SparseArray<Parcelable>().apply {
            children.forEach { child -> child.saveHierarchyState(this) }
        }
    }

    private fun restoreChildStates(states: SparseArray<Parcelable>) {
        children.forEach { child -> child.restoreHierarchyState(states) }
    }
}
