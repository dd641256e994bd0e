/*
 * Stores a reference id under personalDataReferenceId by handing the config client and the id to
 * SynchronizedPrefs.dispatch. The call matches the NIK saver except for its key and value.
 */
package app.payment

import javax.inject.Inject

class PersonalDataReferenceSaver @Inject constructor(
    private val appComponent: PersonalDataHandler
) {

    fun savePersonalDataReferenceId(referenceId: String) {
        val client = appComponent.config.client
        // Arguments are packed as receiver, key and value
        SynchronizedPrefs.dispatch(
            arrayOf<Any>(client, "personalDataReferenceId", referenceId),
            77084191, -77084191, System.identityHashCode(client)
        )
    }
}
