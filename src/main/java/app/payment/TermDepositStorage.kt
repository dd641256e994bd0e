/*
 * Holds the SynchronizedPrefs store and the Moshi adapter that turn a TermDeposit into JSON and
 * back.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.TermDeposit
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class TermDepositStorage @Inject constructor(
    val store: SynchronizedPrefs,
    val serializer: JsonAdapter<TermDeposit>
)
