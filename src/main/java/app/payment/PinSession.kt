/*
 * Holds a PIN session's provisioning result as LiveData, fed by a private flow collector that
 * posts each emitted resource into it.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.SecretKeyAndAccessToken
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.FlowCollector

internal class PinSession {
        /** The provisioning result (secret key and tokens), posted by [SecretKeyCollector]. */
        val secretKeyData = MutableLiveData<Resource<SecretKeyAndAccessToken>>()

        private class SecretKeyCollector(private val repository: PinSession) :
            FlowCollector<Resource<SecretKeyAndAccessToken>> {
            // Runs once for each flow value; postValue lets collection happen on any thread, and
            // observers are notified on the main thread.
            override suspend fun emit(value: Resource<SecretKeyAndAccessToken>) {
                postSecretKey(value)
            }

            private fun postSecretKey(resource: Resource<SecretKeyAndAccessToken>) {
                repository.secretKeyData.postValue(resource)
            }
        }
    }
