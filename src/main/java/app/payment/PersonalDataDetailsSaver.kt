/*
 * Serializes PersonalDataDetails to JSON with the handler's Moshi instance and writes the string
 * to the handler's preferences under the key personalDataDetails. PersonalDataDetailsStore reads
 * that same key back.
 */
package app.payment

import com.elvevio.md.core.entity.personaldata.PersonalDataDetails
import javax.inject.Inject

class PersonalDataDetailsSaver @Inject constructor(
    private val repository: PersonalDataHandler
) {
    fun saveDetails(details: PersonalDataDetails) {
        val config = repository.storage
        val cache = config.preferences
        val data = config.moshi.adapter<PersonalDataDetails>(
            PersonalDataDetails::class.java,
            emptySet(), null
        ).toJson(details)
        cache.putString(
            "personalDataDetails",
            data
        )
    }
}
