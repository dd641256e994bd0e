/*
 * Loads tracking data for an account application. handleEvent stores the origin title, the
 * application id and the message id from the navigation arguments, so sendRequest must run after
 * it to send those values. The repository flow is collected into resultData and shown read-only as
 * result. A tracking response is set separately through setTrackingResponse and backs
 * getAccountName. navigateToHome picks a router callback based on the posted title.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiAccountTrackingRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiAccountTrackingResponse
import kotlinx.coroutines.Job
import app.payment.FeatureCallbacks as AccountNavigator
import app.payment.AddAccBsiAccApplicationTrackingFragmentArgs as AddAccApplicationTrackingFragmentArgs
import javax.inject.Inject

class AddAccTrackingViewModel @Inject constructor(
    private val repository: AddAccRepository,
    private val router: AccountNavigator
): BaseViewModel() {

    /**
     * Application id copied in handleEvent and sent as applicationId; it stays empty until
     * handleEvent runs.
     */
    private var searchQuery: String = ""

    /** Set from messageId in handleEvent and sent with the tracking request. */
    private var label: String = ""

    // Status of the first tracking map marked as current, or null when there is none
    fun getAccountName(): String? {
        return trackingResponse?.trackingMap?.firstOrNull {
            it.isLastState
        }?.status
    }

    //DataOutput
    private val resultData = MutableLiveData<Resource<AddAccBsiAccountTrackingResponse>>()
    val result: LiveData<Resource<AddAccBsiAccountTrackingResponse>> = resultData

    /**
     * This field changes only through setTrackingResponse, because sendRequest writes to
     * resultData and not here.
     */
    private var trackingResponse: AddAccBsiAccountTrackingResponse? = null

    fun setTrackingResponse(response: AddAccBsiAccountTrackingResponse?) {
        trackingResponse = response
    }

    fun getTrackingResponse(): AddAccBsiAccountTrackingResponse? = trackingResponse

    //Action
    fun sendRequest(): Job = collectFlowInto(
        flow = repository.getTracking(
            data = AddAccBsiAccountTrackingRequest(
                applicationId = searchQuery,
                messageId = label
            )
        ),
        liveData = resultData
    )

    fun handleEvent(event: AddAccApplicationTrackingFragmentArgs) {
        postTitle(event.origin)
        searchQuery = event.applicationId
        label = event.messageId
    }

    fun refresh2() = router.showLoading()
    fun navigateToHome() {
        // The title "inbox" leads to onRetry, while any other title leads to onRefresh.
        if (title == "inbox") {
            router.onRetry()
        } else {
            router.onRefresh()
        }
    }
}
