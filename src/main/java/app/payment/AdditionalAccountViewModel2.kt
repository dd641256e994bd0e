package app.payment

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.provisioning.FaceVerificationInitializationStatus
import com.elvevio.md.core.entity.splash.DeviceInfo

/**
 * The view model of the face-verification screen (the `viewModel` variable of
 * FaceVerificationBindingImpl) as its collectors reach it: the device info
 * (DeviceInfoCollector) and the face-verification initialization status (InitStatusCollector)
 * are posted into their live data as their flows emit. The view model that extends it supplies
 * the rest (its constructor in AppComponentFactory2 takes types the tree does not declare).
 */
abstract class AdditionalAccountViewModel2 : BaseViewModel() {

    /** The device info as its flow emits it. */
    val deviceInfoLiveData = MutableLiveData<Resource<DeviceInfo>>()

    /** The face-verification initialization status as its flow emits it. */
    val initStatusLiveData = MutableLiveData<Resource<FaceVerificationInitializationStatus>>()

    /** Resumes the flow; suspends while it runs (FlowResumeCoroutine). */
    abstract suspend fun resume()

    /** Opens the page [pageName] with [context] (ShowPageAction). */
    abstract fun openPage(context: Context, pageName: String)
}
