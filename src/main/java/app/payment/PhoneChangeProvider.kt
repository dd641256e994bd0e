package app.payment

import javax.inject.Inject

/**
 *  A provider to get details needed for change phone from session.
 *
 *  @property context the [AccountsLoader] object holding the store.
 */
class PhoneChangeProvider @Inject constructor(private val context: AccountsLoader) {
    /**
     * Get the new phone number from session.
     *
     * @return the new phone number, or an empty text if not saved.
     */
    fun getNewMobileNumber(): String {
        // An unsaved number is returned as an empty text, so callers must check for emptiness
        // instead of null.
        return context.session.scope["change.phone.new.mobile.number"] ?: ""
    }

    /** [getNewMobileNumber] as the property the session view model reads. */
    val newMobileNumber: String
        @JvmName("newMobileNumber") get() = getNewMobileNumber()
}
