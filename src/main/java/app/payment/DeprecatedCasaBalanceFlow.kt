package app.payment

import com.elvevio.md.core.entity.casa.AccountNumberRequest
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Deprecated("move to GetCasaAccountBalanceDataFlowUseCase")
class DeprecatedCasaBalanceFlow @Inject constructor(val service: AccountBalanceRepository) {
	class IndexFlow(
		private val flow : Flow<Resource<CasaAccountBalance>>,
		index : Int,
	) : Flow<Resource<Pair<Int, CasaAccountBalance>>> {
		
		// emitted pairs carry the index given to the constructor
		private val index : Int = index
		
		class IndexCollector(
			private val downstream : FlowCollector<Resource<Pair<Int, CasaAccountBalance>>>,
			private val index : Int
		) : FlowCollector<Resource<CasaAccountBalance>> {
			
			override suspend fun emit(value : Resource<CasaAccountBalance>) {
				downstream.emit(value.copy(data = index to value.data))
			}
		}
		
		override suspend fun collect(collector : FlowCollector<Resource<Pair<Int, CasaAccountBalance>>>) {
			flow.collect(IndexCollector(collector, index))
		}
	}
	
	/**
	 * Like IndexFlow, but adds a caller-chosen flag to each payload, and this one also keeps the given
	 * index.
	 */
	class BalanceFlagFlow(
		private val flow : Flow<Resource<CasaAccountBalance>>,
		private val index : Int,
		private val flag : Boolean
	) : Flow<Resource<Triple<Int, CasaAccountBalance, Boolean>>> {
		
		class FlagCollector(
			private val downstream : FlowCollector<Resource<Triple<Int, CasaAccountBalance, Boolean>>>,
			private val index : Int, private val flag : Boolean
		) : FlowCollector<Resource<CasaAccountBalance>> {
			
			override suspend fun emit(value : Resource<CasaAccountBalance>) {
				// The flag is fixed at construction and repeated unchanged on every emission,
				// loading and error states included.
				downstream.emit(value.copy(data = Triple(index, value.data, flag)))
			}
		}
		
		override suspend fun collect(collector : FlowCollector<Resource<Triple<Int, CasaAccountBalance, Boolean>>>) {
			flow.collect(FlagCollector(collector, index, flag))
		}
	}
	
	fun fetchBalanceFlag(
		acct : String, index : Int, flag : Boolean, curr : String?, cycleSeed : String?
	) : Flow<Resource<Triple<Int, CasaAccountBalance, Boolean>>> {
		return BalanceFlagFlow(
			service.fetchCasaBalance(buildRequest(acct, curr, cycleSeed)), index, flag
		)
	}
	
	/** [fetchBalanceFlag] under the name the account view model loads a row's balance by. */
	fun getBalance(
		acct : String, index : Int, flag : Boolean, curr : String?, cycleSeed : String?
	) : Flow<Resource<Triple<Int, CasaAccountBalance, Boolean>>> = fetchBalanceFlag(acct, index, flag, curr, cycleSeed)
	
	companion object {
		@JvmStatic
		fun buildRequest(acct : String, curr : String?, cycleSeed : String?) : AccountNumberRequest {
			// Null and blank seeds give the same request: no service date. Only a non-blank seed
			// is forwarded as-is, with no format check.
			return if(cycleSeed.isNullOrBlank()) {
				AccountNumberRequest(accountNumber = acct, clientCurrencyValue = curr, serviceDateTimeYYYYMMDDHHMMSS = null)
			} else {
				AccountNumberRequest(accountNumber = acct, clientCurrencyValue = curr, serviceDateTimeYYYYMMDDHHMMSS = cycleSeed)
			}
		}
	}
}

/**
 * This result with its balance paired with a row index; status, message, code, title and the
 * throwable pass through. A result without data still carries the pair (index, null).
 */
@Suppress("UNCHECKED_CAST")
private fun Resource<CasaAccountBalance>.copy(data: Pair<Int, CasaAccountBalance?>): Resource<Pair<Int, CasaAccountBalance>> =
	Resource(status, data as Pair<Int, CasaAccountBalance>, message, code, title).also { it.throwable = throwable }

/** As the pair form above, with the balance carried between the index and a flag. */
@Suppress("UNCHECKED_CAST")
private fun Resource<CasaAccountBalance>.copy(data: Triple<Int, CasaAccountBalance?, Boolean>): Resource<Triple<Int, CasaAccountBalance, Boolean>> =
	Resource(status, data as Triple<Int, CasaAccountBalance, Boolean>, message, code, title).also { it.throwable = throwable }
