/*
 * Bundles the shared prefs tracker with JSON adapters for executions, preparations and debit
 * selections, so that one injected object supplies all of them.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.MtrDebitSelection
import com.elvevio.md.core.entity.mtr.MtrExecution
import com.elvevio.md.core.entity.mtr.MtrPreparation
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class MtrDataSources @Inject constructor(
    val tracker: SynchronizedPrefs,
    val executions: JsonAdapter<MtrExecution>,
    private val preparations: JsonAdapter<MtrPreparation>,
    private val debitSelections: JsonAdapter<MtrDebitSelection>,
) {
    /** The tracker and the execution store under the names the execution reader uses. */
    val synchronizedPrefs: SynchronizedPrefs
        get() = tracker

    /**
     * This getter and executions return the same injected adapter instance.
     */
    val executionAdapter: JsonAdapter<MtrExecution>
        get() = executions
}
