package app.payment

import javax.inject.Inject

/**
 *  A provider to get user status from session.
 *
 *  @property context the [AccountsLoader] object holding the store.
 */
class UserStatusProvider @Inject constructor(private val context: AccountsLoader) {
    /**
     * Retrieve the user status from session.
     *
     * @return the user status, or an empty text if not saved.
     */
    fun getUserStatus(): String {
        // An unsaved status comes back as an empty text, never null.
        return context.session.scope["userStatus"] ?: ""
    }
}
