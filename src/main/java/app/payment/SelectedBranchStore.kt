/*
 * Takes the saved partner branch once: JSON under "loan_selected_partner_branch" is parsed into a
 * Branch. The key is then removed whether or not a value was stored.
 */
package app.payment

import com.elvevio.md.core.entity.loan.Branch
import javax.inject.Inject

class SelectedBranchStore @Inject constructor(private val service: LoanRepository2) {

    fun consumeSelectedBranch(): Branch? {
        val store = service.store
        val prefs = store.prefs
        val key = "loan_selected_partner_branch"
        val json = prefs.getString(key)
        val branch = json?.let { store.gsonProvider.adapter<Branch>(Branch::class.java).fromJson(it) }
        prefs.remove(key)
        return branch
    }
}
