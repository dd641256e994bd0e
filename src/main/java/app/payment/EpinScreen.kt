/*
 * Bridges Kotlin flows of Resource values to LiveData holders that a subclass supplies through the
 * abstract accessors. Each nested collector is built with the owning EpinScreen and, on every
 * emit, calls postValue on one of the owner's LiveData, so any flow collected with it pushes its
 * resources to that screen's observers. startCollecting builds the registerWithEpin flow from
 * apiService() and getEpin() and forwards each emitted resource to registerLiveData on the main
 * dispatcher. Because postValue hands values to the main thread later, several posts made before
 * it runs reach observers only as the last one.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PersonalizationResponse
import com.elvevio.md.core.entity.splash.DeviceInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

abstract class EpinScreen {

    /**
     * Observers of responseLiveData get only the status, message, code and error of a
     * personalization result, so code that needs the PersonalizationResponse itself cannot read it
     * from this collector's posts.
     */
    class PersonalizationCollector(
        private val owner: EpinScreen,
    ) : FlowCollector<Resource<PersonalizationResponse>> {
        override suspend fun emit(value: Resource<PersonalizationResponse>) {
            postPersonalization(value)
        }

        private fun postPersonalization(resource: Resource<PersonalizationResponse>) {
            // Keeps the status and metadata but replaces the payload with an empty response
            owner.responseLiveData().postValue(
                Resource(resource.status(), EmptyResponse(), resource.message(), resource.code(), resource.error())
            )
        }
    }

    class DeviceInfoCollector(
        private val owner: EpinScreen,
    ) : FlowCollector<Resource<DeviceInfo>> {
        override suspend fun emit(value: Resource<DeviceInfo>) {
            postDeviceInfo(value)
        }

        private fun postDeviceInfo(resource: Resource<DeviceInfo>) {
            owner.deviceInfoLiveData().postValue(resource)
        }
    }

    class TextCollector(
        private val owner: EpinScreen,
    ) : FlowCollector<Resource<String>> {
        override suspend fun emit(value: Resource<String>) {
            postText(value)
        }

        private fun postText(resource: Resource<String>) {
            owner.textLiveData().postValue(resource)
        }
    }

    /**
     * Posts to the same responseLiveData as SuccessCollector and PersonalizationCollector, so an
     * observer cannot tell from the value which of these collectors produced it.
     */
    class EmptyResponseCollector(
        private val owner: EpinScreen,
    ) : FlowCollector<Resource<EmptyResponse>> {
        override suspend fun emit(value: Resource<EmptyResponse>) {
            postEmptyResponse(value)
        }

        private fun postEmptyResponse(resource: Resource<EmptyResponse>) {
            owner.responseLiveData().postValue(resource)
        }
    }

    class SuccessCollector(
        private val owner: EpinScreen,
    ) : FlowCollector<Resource<EmptyResponse>> {
        override suspend fun emit(value: Resource<EmptyResponse>) {
            postSuccess(value)
        }

        private fun postSuccess(resource: Resource<EmptyResponse>) {
            owner.responseLiveData().postValue(resource)
        }
    }

    /**
     * A null emitted by the flow is posted as is, so observers of responseLiveData must accept a
     * null value.
     */
    class EmptyStateCollector(
        private val owner: EpinScreen,
    ) : FlowCollector<Resource<EmptyResponse>?> {
        override suspend fun emit(value: Resource<EmptyResponse>?) {
            postResponse(value)
        }

        private fun postResponse(resource: Resource<EmptyResponse>?) {
            owner.responseLiveData().postValue(resource)
        }
    }

    /**
     * As with EmptyStateCollector, a null from the flow reaches textLiveData observers as null.
     */
    class MessageCollector(
        private val owner: EpinScreen,
    ) : FlowCollector<Resource<String>?> {
        override suspend fun emit(value: Resource<String>?) {
            postMessage(value)
        }

        private fun postMessage(resource: Resource<String>?) {
            owner.textLiveData().postValue(resource)
        }
    }

    /**
     * The only collector that writes failureLiveData, so failure resources posted here stay apart
     * from responseLiveData.
     */
    class FailureCollector(
        private val owner: EpinScreen,
    ) : FlowCollector<Resource<EmptyResponse>> {
        override suspend fun emit(value: Resource<EmptyResponse>) {
            postFailure(value)
        }

        private fun postFailure(resource: Resource<EmptyResponse>) {
            owner.failureLiveData().postValue(resource)
        }
    }

    /**
     * Suspends until the registerWithEpin flow completes, forwarding resources in the order they
     * are emitted. getEpin() is read once when the flow is built, so a later change to its value
     * only takes effect on a new call.
     */
    private suspend fun startCollecting(scope: CoroutineScope) {
        val flow = apiService()
            .registerWithEpin(
                getEpin()
            )

        flow.collect { resource ->
            dispatchOnMain(resource)
        }
    }

    private suspend fun dispatchOnMain(resource: Resource<EmptyResponse>?) {
        // Main.immediate skips the dispatch when already on the main thread. postValue still
        // queues delivery on the main looper, so observers see the value after this returns.
        withContext(Dispatchers.Main.immediate) {
            registerLiveData().postValue(resource)
        }
    }

    /** Receives the personalization, empty-response, success and empty-state collectors' values. */
    abstract fun responseLiveData(): MutableLiveData<Resource<EmptyResponse>?>

    /**
     * Receives DeviceInfoCollector values unchanged.
     */
    abstract fun deviceInfoLiveData(): MutableLiveData<Resource<DeviceInfo>>

    /** Receives the text and message collectors' values. */
    abstract fun textLiveData(): MutableLiveData<Resource<String>?>

    abstract fun failureLiveData(): MutableLiveData<Resource<EmptyResponse>>

    /** Receives each resource of the registerWithEpin flow. */
    abstract fun registerLiveData(): MutableLiveData<Resource<EmptyResponse>?>

    /**
     * Called once per startCollecting call to obtain the registration flow.
     */
    abstract fun apiService(): BiometricRegistrationRepository

    abstract fun getEpin(): String

    /** The event store the epin page event is tracked in (EpinStatusHandler.sendEpinCode). */
    abstract fun tracker(): SynchronizedPrefs

    /** The page name the epin event is tracked with. */
    abstract fun pageName(): String

    /** Keeps the update status of a failed epin request (EpinStatusHandler.reportEpinFailure). */
    abstract fun statusReporter(): UpdateStatusStore
}
