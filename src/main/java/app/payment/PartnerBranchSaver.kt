/*
 * Serializes the chosen Branch with a Moshi adapter from the local store and dispatches the JSON
 * under loan_selected_partner_branch to the local state store.
 */
package app.payment

import com.elvevio.md.core.entity.loan.Branch
import javax.inject.Inject
import app.payment.SourceA as LoanRepository

class PartnerBranchSaver @Inject constructor(private val repository: LoanRepository) {
    fun saveSelectedPartnerBranch(branch: Branch) {
        val localStore = repository.localStore
        // The adapter and the state store both come from the same local store.
        val adapter = localStore.moshi.adapter(Branch::class.java)
        val json = adapter.toJson(branch)
        val stateStore = localStore.stateStore
        LoanStateStore.dispatch(arrayOf<Any>(stateStore, "loan_selected_partner_branch", json), 77084191, -77084191, System.identityHashCode(stateStore))
    }
}
