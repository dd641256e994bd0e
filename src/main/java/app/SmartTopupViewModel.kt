/*
 * Builds the smart top-up screen state from the linked wallet and a stored bill key, then streams
 * that bill's history into LiveData and opens follow-up screens. loadState must run before
 * loadHistory, because loadHistory takes the bill number and key from the current state. Private
 * MutableLiveData fields are exposed read-only, and a companion accessor lets static code post
 * into the history data.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.topup.SmartTopupHistory
import com.elvevio.md.core.entity.topup.SmartTopupHistoryRequest
import app.payment.*
import javax.inject.Inject

/**
 * Smart top-up: holds the linked wallet's details and the saved bill key,
 * loads the smart top-up history and opens the related screens.
 */
class SmartTopupViewModel @Inject constructor(
    private val walletSource: LinkedWalletRepository,
    private val sessionStore: SessionStore,
    private val topupRepository: SmartTopupRepository,
    private val navigator: TopupNavigator,
) : BaseViewModel() {

    /**
     * Immutable snapshot of the screen fields; loadState replaces it whole, so observers receive
     * each change as a new value.
     */
    inner class SmartTopupState(
        private val name: String,
        private val number: String,
        private val provider: String,
        private val billKey: String,
    ) {
        fun getName(): String { return name }
        fun getNumber(): String { return number }
        fun getProvider(): String { return provider }
        fun getBillKey(): String { return billKey }
    }

    companion object {
        @JvmStatic fun dispatchAction(
            args: Array<Any?>,
            key: Int, check: Int, seed: Int,
        ): Any? {
            return openActivationImpl(args)
        }

        private fun openActivationImpl(args: Array<Any?>): Any? {
            // args[0] must be the SmartTopupViewModel, otherwise the cast throws
            // ClassCastException.
            val viewModel = args[0] as SmartTopupViewModel
            val directions = SmartTopupDirections.gatherNew(
                "smart-topup-activation", "smart-topup"
            )
            viewModel.navigate(directions)
            return null
        }

        /**
         * Gives companion code the private mutable history data, so callers can post results into
         * it.
         */
        @JvmStatic fun getHistoryLiveData(viewModel: SmartTopupViewModel): MutableLiveData<Resource<SmartTopupHistory>> {
            return viewModel.historyData
        }
    }

    private val stateData: MutableLiveData<SmartTopupState> = MutableLiveData()
    val state: LiveData<SmartTopupState> = stateData

    private val historyData: MutableLiveData<Resource<SmartTopupHistory>> = MutableLiveData()
    val history: LiveData<Resource<SmartTopupHistory>> = historyData

    fun loadState() {
        val wallet = walletSource.getLinkedWallet()
        // With no linked wallet, each field falls back to an empty string, so a state is still
        // created.
        val name = wallet?.getAccountName() ?: ""

        val wallet2 = walletSource.getLinkedWallet()
        val number = wallet2?.getAccountNumber() ?: ""

        val wallet3 = walletSource.getLinkedWallet()
        val provider = wallet3?.getProviderName() ?: ""

        val preferences = sessionStore.storage.settings.values
        // The lookup result is treated as nullable, and a missing key becomes an empty string in
        // the state below.
        val billKey = KeyValueStore.getStringDispatch(arrayOf(preferences, "smartTopupBillKey"), -1996791569, 1996791569, System.identityHashCode(preferences)) as String?

        stateData.value = SmartTopupState(name, number, provider, billKey ?: "")
    }

    suspend fun loadHistory() {
        // Reads the last value set by loadState; if loadState has not run, both request fields are
        // empty strings.
        val state = stateData.value
        val billKey = state?.getBillKey() ?: ""
        val billNumber = stateData.value?.getNumber() ?: ""

        // Suspends until the flow completes. Each emission is posted, which allows collection off
        // the main thread, but observers may see only the last of several results posted in quick
        // succession.
        topupRepository.getSmartTopupHistory(SmartTopupHistoryRequest(billNumber, billKey)).collect { result ->
            getHistoryLiveData(this).postValue(result)
        }
    }

    fun navigateTo(destination: String) {
        val args = SmartTopupDirections.topupResult("smart-topup", destination)
        navigateOn(this, args)
    }

    fun openActivation() {
        dispatchAction(arrayOf(this), 456041939, -456041939, System.identityHashCode(this))
    }
}
