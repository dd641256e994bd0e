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
) : ApiCallHandler()
