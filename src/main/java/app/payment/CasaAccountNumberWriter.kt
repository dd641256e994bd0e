/*
 * Serializes account numbers to JSON and stores them under casaAccountNumbers in preferences,
 * which is the key CasaAccountNumberStore reads back.
 */
package app.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class CasaAccountNumberWriter @Inject constructor(
    private val dataSource: AccountBalanceRepository
) {

    fun saveCasaAccountNumbers(accountNumbers: List<String>) {
        // The adapter is built from the raw List class, so each element is written according to
        // its runtime type.
        val adapter: JsonAdapter<List<String>> =
            dataSource.localSource.sessionStore.json().adapter(List::class.java, Util.NO_ANNOTATIONS, null)

        val casaNumbersString = adapter.toJson(accountNumbers)
        dataSource.localSource.preferences.putString("casaAccountNumbers", casaNumbersString)
    }
}
