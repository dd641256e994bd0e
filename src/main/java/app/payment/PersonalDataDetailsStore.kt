/*
 * Reads the JSON that PersonalDataDetailsSaver writes under personalDataDetails and parses it with
 * the handler's Moshi instance.
 */
package app.payment

import com.elvevio.md.core.entity.personaldata.PersonalDataDetails
import javax.inject.Inject

class PersonalDataDetailsStore @Inject constructor(
    private val repository: PersonalDataHandler
) {
    fun loadDetails(): PersonalDataDetails? {
        val config = repository.storage
        // If getString returns null, the let block is skipped and the method returns null without
        // parsing.
        return config.preferences.getString("personalDataDetails")?.let {
            config.moshi.adapter<PersonalDataDetails>(
                PersonalDataDetails::class.java,
                emptySet(), null
            ).fromJson(it)
        }
    }
}
