package app.payment

import com.elvevio.md.core.entity.mtr.MtrDebitSelection
import com.elvevio.md.core.entity.mtr.MtrExecution
import com.elvevio.md.core.entity.mtr.MtrPreparation

/**
 * Groups the shared tracker with the execution, preparation and debit-selection stores; only
 * tracker and executions are readable outside.
 */
class MtrDataSources @Inject constructor(
    val tracker: SynchronizedPrefs,
    val executions: Store<MtrExecution>,
    private val preparations: Store<MtrPreparation>,
    private val debitSelections: Store<MtrDebitSelection>,
)
