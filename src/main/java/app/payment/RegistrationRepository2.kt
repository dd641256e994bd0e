/*
 * Holds SynchronizedPrefs and a Moshi Registration adapter privately, and PreProvisioningModule
 * can also construct it directly.
 */
package app.payment

import com.elvevio.md.core.entity.preprovisioning.Registration
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class RegistrationRepository2 @Inject constructor(
    private val preferences: SynchronizedPrefs,
    private val registrationAdapter: JsonAdapter<Registration>
)
