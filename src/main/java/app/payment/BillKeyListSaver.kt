package app.payment

import com.elvevio.md.core.entity.payment.BillKey
import javax.inject.Inject

/**
 * Stores the given bill keys in the repository as a whole list.
 */
class BillKeyListSaver @Inject constructor(
    private val repo: BillerPaymentRepository
) {
    operator fun invoke(billKeyList: List<BillKey>) = repo.saveBillKeys(billKeyList)

    /** The same as [invoke], under the name the biller view models call it by. */
    fun saveBillKeys(billKeyList: List<BillKey>) = invoke(billKeyList)
}
