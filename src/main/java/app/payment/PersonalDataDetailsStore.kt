package app.payment

import com.elvevio.md.core.entity.personaldata.PersonalDataDetails
import app.payment.sdz
import app.payment.sfo

/**
 * Reads the same "personalDataDetails" key that PersonalDataDetailsSaver writes, so both must use
 * the same key and adapter.
 */
class PersonalDataDetailsStore @sfo constructor(
    private val repository: PersonalDataHandler
) {
    fun loadDetails(): PersonalDataDetails? {
        val config = repository.config
        // Returns null when nothing has been saved under the key.
        return config.cache.getString("personalDataDetails")?.let {
            config.scheduler.jsonParser().a(
                PersonalDataDetails::class.java,
                sdz.b, null
            ).fromJson(it)
        }
    }
}
