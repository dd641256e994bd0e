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
)
