package app.payment

import javax.inject.Inject
import kotlin.Pair

/**
 * State of paging data
 *
 */
class PagingState2 @Inject constructor(
    val filterItem: TransactionFilterItem,
    val messageAndImportantItems: Pair<MessageItem, ImportantItem>,
    val preferences: SynchronizedPrefs,
    val pagingPreferences: PreferenceStore3
) : ApiCallHandler() {
    /** [preferences], under the name the inbox view model reads the unread count through. */
    val prefs: SynchronizedPrefs
        get() = preferences

    /** [preferences], under the name the unread-messages view model keeps the page position in. */
    val localPreferences: SynchronizedPrefs
        get() = preferences
}
