package app.payment

import com.elvevio.md.core.entity.common.Company
import javax.inject.Inject

/**
 * A loader to get the company from the store.
 *
 * @property dataStore the [CasaDependencyHolderA] object.
 */
internal class CompanyLoader @Inject constructor(
    private val dataStore: CasaDependencyHolderA,
) {
    /**
     * Get the saved company from the store and remove it afterwards.
     *
     * @return the company if saved.
     */
    fun getCompany(): Company? {
        // Single-use read: the key is removed after this call, so a later call returns null until
        // it is saved again.
        val json: String? = dataStore.preferences.getString("selectedCompany")
        var data: Company? = null
        if (json != null) {
            val adapter = dataStore.dependency.moshi.adapter(Company::class.java)
            data = adapter.fromJson(json)
        }

        // Removal happens whether or not a company was found or parsed.
        dataStore.preferences.remove("selectedCompany")
        return data
    }
}
