/*
 * Dagger module for the inbox stack. Retrofit creates the service, which the client wraps, and one
 * Moshi yields a JSON adapter for each inbox entity. Each adapter is paired with the synchronized
 * preferences to form a storage slot, and the message and important-message slots are joined into
 * one Pair. The filter slot, that pair and both preference stores then make up the paging state
 * that the savers and readers reach through the view model.
 */
package app.payment

import com.elvevio.md.core.entity.inbox.ImportantMessage
import com.elvevio.md.core.entity.inbox.Message
import com.elvevio.md.core.entity.inbox.RefData
import com.elvevio.md.core.entity.inbox.TransactionFilterResultRequest
import com.elvevio.md.core.entity.inbox.TransactionHistoryRequest
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import app.payment.PagingState2 as PagingState
import app.payment.PreferenceStore3 as PreferenceStore
import retrofit2.Retrofit

@Module
class InboxModule {

    /**
     * Retrofit generates the implementation from InboxService's annotated interface, using the
     * Retrofit instance the graph supplies.
     */
    @Provides
    fun provideInboxService(retrofit: Retrofit): InboxService = retrofit.create(InboxService::class.java)

    @Provides
    fun provideInboxServiceClient(service: InboxService): InboxServiceClient = InboxServiceClient(service)

    @Provides
    fun provideTransactionHistoryAdapter(moshi: Moshi): JsonAdapter<TransactionHistoryRequest> = moshi.adapter(TransactionHistoryRequest::class.java)

    @Provides
    fun provideMessageAdapter(moshi: Moshi): JsonAdapter<Message> = moshi.adapter(Message::class.java)

    @Provides
    fun provideRefDataAdapter(moshi: Moshi): JsonAdapter<RefData> = moshi.adapter(RefData::class.java)

    @Provides
    fun provideImportantMessageAdapter(moshi: Moshi): JsonAdapter<ImportantMessage> = moshi.adapter(ImportantMessage::class.java)

    @Provides
    fun provideTransactionFilterResultAdapter(moshi: Moshi): JsonAdapter<TransactionFilterResultRequest> = moshi.adapter(TransactionFilterResultRequest::class.java)

    /**
     * Each slot binds the preferences to one entity's adapter. No method here carries a scope
     * annotation, so Dagger builds a new slot on each request for one.
     */
    @Provides
    fun provideFilterSlot(prefs: SynchronizedPrefs, adapter: JsonAdapter<TransactionFilterResultRequest>): TransactionFilterItem = TransactionFilterItem(prefs, adapter)

    @Provides
    fun provideMessageSlot(prefs: SynchronizedPrefs, adapter: JsonAdapter<Message>): MessageItem = MessageItem(prefs, adapter)

    @Provides
    fun provideImportantMessageSlot(prefs: SynchronizedPrefs, adapter: JsonAdapter<ImportantMessage>): ImportantItem = ImportantItem(prefs, adapter)

    /**
     * Bundles the two message slots so the paging state takes them as one argument: first holds
     * messages, second holds important messages.
     */
    @Provides
    fun providePairOfSlots(messageItem: MessageItem, importantItem: ImportantItem): Pair<MessageItem, ImportantItem> = messageItem to importantItem

    @Provides
    fun providePagingSet(filterItem: TransactionFilterItem, pair: Pair<MessageItem, ImportantItem>, prefs: SynchronizedPrefs, preferenceStore: PreferenceStore): PagingState = PagingState(filterItem, pair, prefs, preferenceStore)
}
