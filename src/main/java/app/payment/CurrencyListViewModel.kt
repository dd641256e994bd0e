/*
 * Fetches the cross-border currency list into currencyList and exposes a cross-border flag value
 * as currencyCount. onCurrencyResult copies the origin and scenario from the navigation args.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.crossborder.QrCrossBorderCurrencyListResponse
import javax.inject.Inject

class CurrencyListViewModel @Inject constructor(
    private val transferLookup: CrossBorderFlagReader,
    private val configManager: QrisTransferHolder,
) : BaseViewModel() {

    /**
     * Read from the flag reader once, on first access of currencyCount, and then kept for the view
     * model's lifetime.
     */
    private val _currencyCount by lazy { transferLookup.getCrossBorderFlag() }

    private val _currencyList = MutableLiveData<Resource<QrCrossBorderCurrencyListResponse>>()
    val currencyList: LiveData<Resource<QrCrossBorderCurrencyListResponse>> = _currencyList

    /**
     * Starts as an empty response and is not updated by loadCurrencyList, which only fills
     * currencyList.
     */
    var qrCrossBorderCurrencyList: QrCrossBorderCurrencyListResponse = QrCrossBorderCurrencyListResponse()

    val currencyCount get(): Int = _currencyCount

    fun loadCurrencyList() = collectFlowInto(
        flow = configManager.transfers.fetchCurrencyList(),
        liveData = _currencyList
    )

    /**
     * Takes the origin and the scenario from the navigation args; the list is set apart from them.
     */
    fun onCurrencyResult(args: QrCrossBorderCountryListLandingFragmentArgs) {
        setOrigin(args.origin)
        setSubtitle(args.scenario)
    }

}
