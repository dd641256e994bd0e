package app.payment

import com.elvevio.md.core.entity.remittance.response.Account

internal class AccountContactLookup(private val owner: FilterViewModel) : (Account) -> Unit {
    @Override
    override fun invoke(account: Account) {
        val viewModel = owner.getViewModel()
        val contacts = owner.getViewModel().contactsInquiry
        // Saves the first contact whose id matches the account; throws when none matches.
        val matching = contacts?.contacts?.filter { account.contactId == it.contactId }
        viewModel.saveContact(matching.orEmpty().first())
    }
}
