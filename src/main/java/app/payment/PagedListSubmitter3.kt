package app.payment

import androidx.paging.PagedList
import kotlin.jvm.internal.Intrinsics

/**
 * Bridges a paged-list LiveData to the owner's transaction adapter by submitting each new page
 * list.
 */
internal class PagedListSubmitter3(private val owner: ButtonController) : Function1<PagedList<QrisTransactionState>, Unit> {

    companion object {
        private var markA = 1
        private var markE = 0
    }

    private fun submitList(list: PagedList<QrisTransactionState>) {
        val t0 = 2 % 2
        val t1 = markA + 43
        markE = t1 % 128
        // Reads the owner's list adapter.
        val adapter = ButtonController.dispatch(
            arrayOf<Any?>(owner),
            -1856792264,
            1856792269,
            System.currentTimeMillis().toInt()
        ) as QrisTransactionAdapter?
        if (adapter == null) {
            val t2 = markA + 117
            markE = t2 % 128
            // The owner's adapter is a late-initialised property, so this reports use before setup
            // instead of a bare null failure.
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        // submitList lets the paging adapter diff against the previous list instead of rebuilding
        // every row.
        adapter!!.submitList(list)
        val t3 = markA + 47
        markE = t3 % 128
    }

    override fun invoke(list: PagedList<QrisTransactionState>): Unit {
        val t0 = 2 % 2
        val t1 = markA + 7
        markE = t1 % 128
        submitList(list)
        val nextMarker = markE + 41
        markA = nextMarker % 128
    }
}
