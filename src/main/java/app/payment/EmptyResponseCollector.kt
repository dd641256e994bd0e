/*
 * Forwards every collected empty-response resource to the owner's biometric LiveData through
 * postValue, so any thread may emit.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import kotlinx.coroutines.flow.FlowCollector

private class EmptyResponseCollector(
    private val owner: HomeViewModel
) : FlowCollector<Resource<EmptyResponse>> {
    override suspend fun emit(value: Resource<EmptyResponse>) {
        owner.biometricLiveData.postValue(value)
    }
}
