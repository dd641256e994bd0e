/*
 * Extracts the second and third bill key names as a pair, empty when absent, and resets the
 * prelogin flow.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillKey

internal fun List<BillKey>.extractBillKeyPair(): Pair<String, String> {
    val billKey1 = getOrNull(1)?.getName().orEmpty()
    val billKey2 = getOrNull(2)?.getName().orEmpty()
    return billKey1 to billKey2
}

internal fun QuickAccessViewModel.clearState() {
    preloginFlow.reset()
}
