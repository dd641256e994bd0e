package app.payment

import com.elvevio.md.core.entity.mtr.MtrExecution
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Pairs a LoanStateStore with the injected MtrExecution JSON adapter.
 */
class MtrExecutionSource @Inject constructor(
    val stateStore: LoanStateStore,
    val executionAdapter: JsonAdapter<MtrExecution>
) {
    /** The state store and the adapter under the names the execution logger uses. */
    val client: LoanStateStore
        get() = stateStore

    val adapter: JsonAdapter<MtrExecution>
        get() = executionAdapter
}
