package app.payment

import com.elvevio.md.core.entity.inbox.ImportantMessage
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Important Item list
 *
 */
class ImportantItem @Inject constructor(
    val store: SynchronizedPrefs,
    val importantMessages: JsonAdapter<ImportantMessage>
)
