/*
 * Fetches partner branches for a partner code and publishes each emitted Resource through
 * branches. Saving a chosen branch goes through the saver first and then calls refresh from
 * BaseViewModel.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.topuploan.domain.PartnerBranch
import app.payment.PartnerBranchSaver2 as SelectedBranchSaver
import javax.inject.Inject

class PartnerBranchViewModel @Inject constructor(
    private val repository: PartnerBranchesUseCase,
    private val partnerBranchSaver: SelectedBranchSaver,
) : BaseViewModel() {

    private val branchesLiveData = MutableLiveData<Resource<List<PartnerBranch>>>()
    val branches: LiveData<Resource<List<PartnerBranch>>> = branchesLiveData

    suspend fun loadBranches(partnerCode: String) {
        // Suspends until the flow completes. postValue lets emissions arrive off the main thread,
        // but values posted in quick succession can be merged so observers see only the latest.
        repository.fetchPartnerBranches(partnerCode).collect { result ->
            branchesLiveData.postValue(result)
        }
    }

    fun saveBranch(branch: PartnerBranch) {
        partnerBranchSaver.savePartnerBranch(branch)
        // refresh runs only after the saver call has returned.
        refresh()
    }

    fun reload() {
        refresh()
    }
}
