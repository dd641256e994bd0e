/*
 * Reads a stored terms code from preferences, then streams the time-deposit terms for that code
 * into observable state, and offers two navigation exits.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.deposit.TimeDepositTnc
import javax.inject.Inject
import app.payment.PlacementRepositoryHolder as PlacementRepository
import app.payment.PreferenceRepositoryHolder as PreferenceRepository
import app.payment.TimeDepositNavigatorContract as PlacementNavigation
import app.payment.PlacementNavigation as TimeDepositTncDirections

class TimeDepositViewModel @Inject constructor(
    private val placementRepository: PlacementRepository,
    private val prefsRepository: PreferenceRepository,
    private val navigator: PlacementNavigation
) : BaseViewModel() {

    private val tncLiveData: MutableLiveData<Resource<TimeDepositTnc>> =
        MutableLiveData<Resource<TimeDepositTnc>>()
    /**
     * Observers get a read-only view, so only this class can post into tncLiveData.
     */
    val liveData: LiveData<Resource<TimeDepositTnc>> = tncLiveData

    private var tncCode = ""

    suspend fun loadTncCode() {
        // A missing key becomes an empty code through orEmpty, and that empty code is still sent
        // to the data source.
        tncCode = prefsRepository.localSource.preferences.store.getString("tncCode").orEmpty()

        placementRepository.tncDataSource.getTimeDepositTnc(tncCode)
            .collect {
                // postValue works from any thread, but values posted quickly in a row may reach
                // observers only as the latest one.
                tncLiveData.postValue(it)
            }
    }

    fun reportFailure() {
        // Uses the inherited navigate with a TimeDepositTncDirections target, whereas cancel goes
        // through navigator directly.
        navigate(TimeDepositTncDirections.createPlacementEntryDetails())
    }

    fun cancel() {
        navigator.navigateBack()
    }
}
