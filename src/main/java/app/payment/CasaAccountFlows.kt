package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * CASA accounts that can be used for a transfer.
 *
 * Only USD accounts that pass the code-set checks are kept; when at most one
 * account remains, an empty list is emitted instead.
 */
class CasaAccountFlows @Inject constructor(
    private val intrabankFlow: IntrabankTransferFlow,
) {
    /**
     * Three requests are combined into one flow, and its results are then filtered.
     * dropSingleAccount is fixed to true, so one or fewer accounts yields an empty list.
     */
    fun casaAccounts(): Flow<Resource<List<CasaAccount>>> {
        val rawAccounts = with(intrabankFlow) {
            network.combinedRequestFlow(SessionResetLambda(this, null), ConfigFetchLambda(this, null), BankListSaveLambda(this, null))
        }

        return rawAccounts.filterTransferableAccounts(dropSingleAccount = true)
    }

    /**
     * Keeps only transferable CASA accounts of successful results and, when
     * [emptyIfSingle] is set, empties the list if it holds at most one account.
     */
    private class FilteredCasaAccountFlow(
        private val flow: Flow<Resource<List<CasaAccount>>>,
        private val emptyIfSingle: Boolean,
    ) : Flow<Resource<List<CasaAccount>>> {
        override suspend fun collect(collector: FlowCollector<Resource<List<CasaAccount>>>) {
            // Non-SUCCESS results pass through unchanged, so only successful data is filtered.
            flow.collect { result ->
                val mapped = if (result.status == ResultStatus.SUCCESS) {
                    val all = result.data
                    // A null data list stays null after filtering. With emptyIfSingle set, it is
                    // then replaced by an empty list, because its size counts as 0.
                    val filtered = all?.filter { account ->
                        val supportedTypeOrProduct = account.productSubtype in CodeSets.psCodes ||
                                account.currencyType == "D"
                        val statusAllowed = account.accountStatus in CodeSets.numericCodes

                        // An account is kept only if its status is in numericCodes, its
                        // currencyType is in dsCodes, its currency is "USD", and it has a psCodes
                        // subtype or currencyType "D".
                        statusAllowed &&
                                (account.currencyType in CodeSets.dsCodes && supportedTypeOrProduct && account.currency == "USD")
                    }
                    val narrowed = result.withData(filtered)
                    // The threshold is at most one. For example, a result with 1 kept account
                    // emits [], while 2 kept accounts are emitted as they are.
                    if (emptyIfSingle && (narrowed.data?.size ?: 0) <= 1) {
                        narrowed.withData(emptyList())
                    } else {
                        narrowed
                    }
                } else {
                    result
                }
                collector.emit(mapped)
            }
        }
    }

    /**
     * Wraps this flow so each emission is filtered lazily on collection.
     */
    private fun Flow<Resource<List<CasaAccount>>>.filterTransferableAccounts(
        dropSingleAccount: Boolean
    ): Flow<Resource<List<CasaAccount>>> = FilteredCasaAccountFlow(this, dropSingleAccount)
}
