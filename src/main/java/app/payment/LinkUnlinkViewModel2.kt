/*
 * ViewModel for the link-unlink education flow. On continue it stores a flag in preferences and
 * then navigates onward. It streams the service-status inquiry into observable LiveData and routes
 * by a stored entry-point preference. The two documented methods only delegate to those
 * operations.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkServiceStatusResponse
import javax.inject.Inject
import tl.bmdl.livin.R

internal class LinkUnlinkViewModel2 @Inject constructor(
    private val session: StorageHolder2,
    private val analytics: SessionHolder4,
    private val linkageRepository: LinkUnlinkServiceStatusApi,
    private val navigator: AccountCreationCallbacks
) : BaseViewModel() {

    /**
     * Private mutable backing field; observers see it only through the read-only linkStatus.
     */
    private val _linkStatus = MutableLiveData<Resource<LinkUnlinkServiceStatusResponse>>()
    val linkStatus: LiveData<Resource<LinkUnlinkServiceStatusResponse>> = _linkStatus
    private val directions = LinkUnlinkEducationDirections

    fun onContinueClicked() {
        // The flag is stored as true before navigation, so it is set even if the next screen is
        // left early.
        analytics.storage.localStorage.preferences.putBoolean("linkUnlinkEducationStatus", true)
        navigateOn(directions.actionContinue())
    }

    suspend fun checkLinkStatus() {
        // Collection suspends until the flow completes; postValue may be called from a background
        // thread, and values posted in quick succession can be merged so observers see only the
        // latest.
        linkageRepository.fetchLinkUnlinkServiceStatus(listOf(LINK_UNLINK_SERVICE_ACCOUNT_INQUIRY)).collect { resource ->
            _linkStatus.postValue(resource)
        }
    }

    fun navigateBasedOnFlow() {
        val entryPoint = session.storage.localStorage.preferences.getString("linkUnlinkEntryPoint")
        // Only the exact value "cardSetting" reaches showToastRes; a null or any other value
        // navigates back.
        if (entryPoint == "cardSetting") {
            showToastRes(R.id.fragment_card_center_transaction_limit)
        } else {
            navigateBack()
        }
    }

    /** Routes by the stored link-unlink entry point, as [navigateBasedOnFlow]. */
    fun routeByEntryPoint() {
        navigateBasedOnFlow()
    }

    /** Collects the account-inquiry link status, as [checkLinkStatus]. */
    suspend fun collectAccountInquiry() {
        checkLinkStatus()
    }

    private companion object {
        /**
         * The inquiry request sends this one service key as a single-item list.
         */
        private const val LINK_UNLINK_SERVICE_ACCOUNT_INQUIRY = "card-linkage-account-inquiry"
    }
}
