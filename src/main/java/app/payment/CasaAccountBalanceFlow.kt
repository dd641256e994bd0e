package app.payment

import com.elvevio.md.core.entity.casa.AccountNumberRequest
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CasaAccountBalanceFlow @Inject constructor(private val service: AccountBalanceRepository) {
	
	/**
	 * Tags every emission of one account's balance flow with its index so merged flows can be told
	 * apart downstream.
	 */
	class IndexedFlow(
		private val flow : Flow<Resource<CasaAccountBalance>>,
		private val index : Int,
	) : Flow<Resource<Pair<Int, CasaAccountBalance>>> {
		
		class IndexedCollector(
			private val downstream : FlowCollector<Resource<Pair<Int, CasaAccountBalance>>>,
			private val index : Int
		) : FlowCollector<Resource<CasaAccountBalance>> {
			
			override suspend fun emit(value : Resource<CasaAccountBalance>) {
				// Only the payload is replaced; every other field of the Resource passes through
				// as copied, and a null data still yields a pair (index, null).
				downstream.emit(value.copy(data = index to value.data))
			}
		}
		
		override suspend fun collect(collector : FlowCollector<Resource<Pair<Int, CasaAccountBalance>>>) {
			flow.collect(IndexedCollector(collector, index))
		}
	}
	
	fun fetchBalanceFlow(
		acct : String, index : Int, curr : String?, serverDate : String?
	) : Flow<Resource<Pair<Int, CasaAccountBalance>>> {
		return IndexedFlow(
			service.fetchCasaBalance(
				when {
					// A blank server date is sent as null, same as a missing one, so the request
					// never carries an empty timestamp.
					serverDate.isNullOrBlank() -> AccountNumberRequest(
						accountNumber = acct, serviceDateTimeYYYYMMDDHHMMSS = null, clientCurrencyValue = curr
					)
					else -> AccountNumberRequest(
						accountNumber = acct, serviceDateTimeYYYYMMDDHHMMSS = serverDate, clientCurrencyValue = curr
					)
				}
			), index
		)
	}
	
	/** [fetchBalanceFlow] under the name the QR payment view model calls it by. */
	fun getBalance(
		acct : String, index : Int, curr : String?, serverDate : String?
	) : Flow<Resource<Pair<Int, CasaAccountBalance>>> = fetchBalanceFlow(acct, index, curr, serverDate)
	
	/** [fetchBalanceFlow] under the name the foreign-account deposit form calls it by. */
	fun retrieveBalanceFlow(
		acct : String, index : Int, curr : String?, serverDate : String?
	) : Flow<Resource<Pair<Int, CasaAccountBalance>>> = fetchBalanceFlow(acct, index, curr, serverDate)
	
}

/**
 * This result with its balance paired with a row index; status, message, code, title and the
 * throwable pass through. A result without data still carries the pair (index, null).
 */
@Suppress("UNCHECKED_CAST")
private fun Resource<CasaAccountBalance>.copy(data: Pair<Int, CasaAccountBalance?>): Resource<Pair<Int, CasaAccountBalance>> =
	Resource(status, data as Pair<Int, CasaAccountBalance>, message, code, title).also { it.throwable = throwable }
