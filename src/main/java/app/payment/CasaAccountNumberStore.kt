/*
 * Reads the CASA account-number list that preferences hold as a JSON string under
 * casaAccountNumbers, and decodes it with the session store's Moshi instance.
 */
package app.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class CasaAccountNumberStore @Inject constructor(
    private val dataSource: AccountBalanceRepository
) {

    fun getCasaAccountNumbers(): List<String>? {
        var casaListString = dataSource.localSource.preferences.getString("casaAccountNumbers")

        var casaAccountNumbers: List<String>? = null
        // When the key is missing, the method returns null rather than an empty list.
        if (casaListString != null) {
            // Builds the List<String> type so that the adapter decodes each element as a string.
            val type = Types.newParameterizedType(
                MutableList::class.java,
                String::class.java
            )
            val adapter: JsonAdapter<List<String>> =
                dataSource.localSource.sessionStore.json().adapter(type, Util.NO_ANNOTATIONS, null)
            casaAccountNumbers = adapter.fromJson(casaListString)
        }

        return casaAccountNumbers
    }
}
