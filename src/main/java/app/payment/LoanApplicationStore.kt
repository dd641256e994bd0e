/*
 * Reads the saved application from the repository store's prefs under "loan_application_details"
 * and parses it with an adapter from gsonProvider; a missing entry yields null.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanApplication
import javax.inject.Inject

class LoanApplicationStore @Inject constructor(private val service: LoanRepository2) {

    fun loadLoanApplication(): LoanApplication? {
        val store = service.store
        val json = store.prefs.getString("loan_application_details") ?: return null
        return store.gsonProvider.adapter<LoanApplication>(LoanApplication::class.java).fromJson(json)
    }
}
