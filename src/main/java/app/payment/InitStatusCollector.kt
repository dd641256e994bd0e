/*
 * Relays every face-verification initialization status resource a flow emits into the view model's
 * initStatusLiveData.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.FaceVerificationInitializationStatus
import kotlinx.coroutines.flow.FlowCollector

internal class InitStatusCollector(
    private val viewModel: AdditionalAccountViewModel2
) : FlowCollector<Resource<FaceVerificationInitializationStatus>> {
    override suspend fun emit(value: Resource<FaceVerificationInitializationStatus>) {
        postStatus(value)
    }

    private fun postStatus(value: Resource<FaceVerificationInitializationStatus>) {
        // postValue accepts background-thread calls, but rapid posts may collapse to the latest
        // value.
        viewModel.initStatusLiveData.postValue(value)
    }
}
