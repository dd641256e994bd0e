package app.payment

import com.elvevio.md.core.entity.payment.BillKey
import app.payment.sfo

/**
 * Stores the given bill keys in the repository as a whole list.
 */
class BillKeyListSaver @sfo constructor(
    private val repo: BillerPaymentRepository
) {
    operator fun invoke(billKeyList: List<BillKey>) = repo.saveBillKeys(billKeyList)

    /** The same as [invoke], under the name the biller view models call it by. */
    fun saveBillKeys(billKeyList: List<BillKey>) = invoke(billKeyList)
}
