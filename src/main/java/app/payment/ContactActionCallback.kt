/*
 * Interface through which contact screens ask their host to update the UI, show dialogs or
 * messages, remove a contact or clear the selection.
 */
package app.payment

interface ContactActionCallback {
    fun refresh()
    fun dismiss()
    fun showAlert(title: String, message: String, isPrompt: Boolean)
    fun showPrompt(title: String, message: String, isPrompt: Boolean)
    fun removeContact(contactId: String)
    fun showMessage(type: String, title: String, message: String)
    fun clearSelection()

    /**
     * The two-argument overloads always pass isPrompt as true.
     */
    fun showAlert(title: String, message: String) =
        showAlert(title, message, true)

    fun showPrompt(title: String, message: String) =
        showPrompt(title, message, true)
}
