/*
 * Tracks a loading flag for the remittance landing screen and moves it on. One call goes straight
 * to the overseas account number destination. The other first stores the chosen account with a new
 * transfer purpose, then goes to the gather destination.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.remittance.response.Account
import javax.inject.Inject

class RemittanceLandingViewModel @Inject constructor(
    val session: DispatcherProvider,
    val repository: ResourceProvider,
    val navigator: AnalyticsTracker,
    val tracker: ConfigProvider,
    val preferences: SessionStore2,
    val logger: PreferenceStore2,
    private val accountUseCase: DataHubWrapper,
    val router: ErrorHandler
) : BaseViewModel() {
    private val loadingState = MutableLiveData(false)
    val loading: LiveData<Boolean> = loadingState

    fun setLoading(value: Boolean) {
        loadingState.value = value
    }

    fun navigateToLanding() {
        navigateOn(
            NavigationHelper4.overseasAccountNumber("remittance-landing")
        )
    }

    fun updateAccount(account: Account?, currencyId: String) {
        // A null account skips the store, but navigation below still runs. The currencyId argument
        // ends up in transferPurpose.
        account?.let {
            accountUseCase.updateAccount(
                it.copy(transferPurpose = currencyId)
            )
        }

        navigateOn(NavigationHelper4.gatherFrom("remittance-landing"))
    }
}
