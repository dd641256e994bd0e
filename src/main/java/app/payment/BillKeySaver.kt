package app.payment

import com.elvevio.md.core.entity.payment.BillKeyInfo
import javax.inject.Inject

/**
 * Stores the selected bill key in the paging controller.
 */
class BillKeySaver @Inject constructor(
    private val repo: PagingController
) {
    operator fun invoke(billKey: BillKeyInfo) = repo.saveBillKey(billKey)

    /** The same as [invoke], under the name the biller view models call it by. */
    fun saveBillKey(billKey: BillKeyInfo) = invoke(billKey)
}
