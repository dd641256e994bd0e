/*
 * Converts a Company to a JSON string with the holder dependency's Moshi instance. It then hands
 * the string to the holder's preferences under the key selectedCompany.
 */
package app.payment

import com.elvevio.md.core.entity.common.Company
import javax.inject.Inject

class SelectedCompanyStore @Inject constructor(
        private val holder: CasaDependencyHolder
) {
    fun saveSelectedCompany(selectedCompany: Company) {
        holder.preferences.putString(
            "selectedCompany",
            holder.dependency.moshi.adapter(Company::class.java).toJson(selectedCompany)
        )
    }
}
