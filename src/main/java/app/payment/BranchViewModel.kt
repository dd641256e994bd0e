/*
 * Holds the branch screen's state: loadBranches streams fetched branches into read-only LiveData,
 * and confirmBranch saves the chosen branch and then calls refresh.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.loan.Branch
import app.payment.Resource.ResourceStatus as ERROR

class BranchViewModel(
    private val repository: BranchApi,
    private val saveBranchUseCase: PartnerBranchSaver
) : BaseViewModel() {

    var loanId: String = ""
    var status = MutableLiveData(ERROR.LOADING)

    private val branchesResult = MutableLiveData<Resource<List<Branch>>>()

    val branches: LiveData<Resource<List<Branch>>> get() = branchesResult

    lateinit var branch: Branch

    suspend fun loadBranches(id: String) {
        repository.fetchBranches(id).collect(branchesResult::postValue)
    }

    /**
     * Because branch is lateinit, calling this before branch is assigned throws
     * UninitializedPropertyAccessException.
     */
    fun confirmBranch() {
        saveBranchUseCase.saveSelectedPartnerBranch(branch)
        refresh()
    }
}
