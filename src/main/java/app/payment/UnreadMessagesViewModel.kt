/*
 * Streams the unread-messages result into a private LiveData and reads and writes the
 * "pagePosition" flag in local preferences. The write goes through preferences and the read goes
 * through sessionStore, so both must resolve to the same storage for the flag to round-trip.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.inbox.UnreadMessagesResponse
import javax.inject.Inject

class UnreadMessagesViewModel @Inject constructor(
    private val sessionStore: MessageDependencies,
    private val preferences: ImportantMessageDependencies,
    private val repositoryHolder: PaymentDependencies
) : BaseViewModel() {

    private val unreadMessages = MutableLiveData<Resource<UnreadMessagesResponse>>()

    suspend fun fetchUnreadMessages() {
        repositoryHolder.inboxRepository.getUnreadMessages().collect {
            // Setting value directly requires this collection to run on the main thread, because
            // LiveData.setValue throws when called from any other thread.
            unreadMessages.value = it
        }
    }

    fun savePagePosition() {
        preferences.storageProvider.storage.localPreferences.putBoolean("pagePosition", false)
    }

    fun hasPagePositionFlag(): Boolean {
        return sessionStore.storageProvider.storage.localPreferences.getBoolean("pagePosition")
    }

    companion object {
        @JvmStatic
        fun isInt(value: String?): Boolean {
            // Null, "" or "   " give false, and any other string, such as "abc", gives true.
            return !value.isNullOrBlank()
        }
    }
}
