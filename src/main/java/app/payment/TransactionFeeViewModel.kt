/*
 * Exposes transaction fees as LiveData, posting every resource the repository's flow emits for the
 * fixed "id-ID" code. Callers start the load through either the member loader or the static
 * companion loader.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.TransactionFee
import javax.inject.Inject

class TransactionFeeViewModel @Inject constructor(
    private val repository: TransactionFeeRepository
) : BaseViewModel() {

    private val _transactionFees = MutableLiveData<Resource<List<TransactionFee>>>()

    val transactionFeesLive: LiveData<Resource<List<TransactionFee>>> = _transactionFees

    /**
     * Suspends until the fee flow completes, so the caller's coroutine stays busy for the whole
     * load.
     */
    private suspend fun loadTransactionFees(countryCode: String) {
        repository
            .fetchTransactionFees(countryCode)
            .collect { resource ->
                _transactionFees.postValue(resource)
            }
    }

    // Loads the fees for the "id-ID" locale
    suspend fun loadIndonesianFees() {
        loadTransactionFees("id-ID")
    }

    companion object {
        /** Loads [viewModel]'s fees for the "id-ID" locale; the screen's fee-loading lambda calls it. */
        @JvmStatic
        suspend fun loadIndonesianFees(viewModel: TransactionFeeViewModel) = viewModel.loadIndonesianFees()
    }
}
