/*
 * Saves a contact under the given title, then hides the default view and refreshes the owner's
 * contacts, filters and search, in that order.
 */
package app.payment

internal class ContactSaveAction(
    private val owner: FilterViewModel,
    private val title: String,
    private val binding: RemittanceEditContactListBinding,
) : () -> Unit {
    override fun invoke() {
        submitContact()
    }

    private fun submitContact() {
        owner.applyTitle(title)
        owner.getViewModel().getTraceNo(owner.getSaveRequest())
        hide(binding.defaultView)
        owner.reloadContacts()
        owner.resetFilters()
        owner.applySearch()
    }
}
