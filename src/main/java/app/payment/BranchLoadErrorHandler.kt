/*
 * Handles a branch-list Resource result as a one-argument callback. It posts the error status to
 * the LiveData that it gets from the repository, then calls onLoadFailed on the owner, in that
 * order.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.loan.Branch
import kotlin.jvm.internal.Lambda

/**
 * Posts [UiState.Status.ERROR] to the state held by the [BranchViewModel] and tells the owner that loading failed.
 */
internal class BranchLoadErrorHandler(
    private val repository: BranchViewModel,
    private val owner: BranchLoanViewModel
) : Lambda<Unit>(1), Function1<Resource<out List<Branch>>, Unit> {

    override fun invoke(result: Resource<out List<Branch>>) {
        reportError(result)
    }

    private fun reportError(
        result: Resource<out List<Branch>>
    ) {
        (BranchViewModel.getError(arrayOf<Any?>(repository), 2146111206, -2146111206, System.identityHashCode(repository)) as MutableLiveData<Any?>)
            .postValue(UiState.Status.ERROR)
        // postValue hands the value to the main thread later, so observers may see ERROR only
        // after onLoadFailed has already run.
        BranchLoanViewModel.onLoadFailed(owner)
    }
}
