/*
 * Stores a NIK string under the personalDataNik key by passing the config client and the value to
 * SynchronizedPrefs.dispatch, together with the client's identity hash.
 */
package app.payment

import javax.inject.Inject

class PersonalDataNikSaver @Inject constructor(
    private val appComponent: PersonalDataHandler
) {

    fun savePersonalDataNik(nik: String) {
        val client = appComponent.config.client
        // Arguments are packed as receiver, key and value
        SynchronizedPrefs.dispatch(
            arrayOf<Any>(client, "personalDataNik", nik),
            77084191, -77084191, System.identityHashCode(client)
        )
    }
}
