/*
 * Passes its single ContactAccountRequest to the owner's data source to save a contact account.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.ContactAccountRequest

class ContactAccountSaver(
    private val owner: TransferSubmitter,
    private val request: ContactAccountRequest,
) {

    suspend fun run(): Any? =
        owner.dataSource.saveContactAccount(request)
}
