/*
 * Holds receipt fields copied from navigation arguments by populate. transferId and recipientName
 * are lateinit, so reading either before populate throws.
 */
package app.payment

import javax.inject.Inject

class TransferReceipt @Inject constructor() : BaseViewModel() {

    lateinit var transferId: String
        private set

    lateinit var recipientName: String
        private set

    var bankCode: String? = null
        private set

    fun populate(args: TermAndConditionFragmentArgs) {
        recipientName = args.versionNumber
        bankCode = args.updatedTime
        transferId = args.content
    }
}
