package app.payment

import com.elvevio.md.core.entity.quickaccess.QuickAccess

/**
 * Room DAO of the quick-access shortcuts; QuickAccessDao implements it.
 */
abstract class DaoBase {
    abstract suspend fun clearAll()

    abstract suspend fun clearCache(key: String)

    abstract suspend fun updateAll(vararg items: QuickAccess)

    /** Stores the whole list, replacing rows with the same quickAccessId. */
    abstract suspend fun insertAll(items: List<QuickAccess>)

    /** Stores one shortcut, replacing the row with the same quickAccessId. */
    abstract suspend fun insert(item: QuickAccess)

    /**
     * The quick-access use case's clear call ([QuickAccessRepository2]'s clearSequences) reaches
     * [clearAll] under this name.
     */
    suspend fun fetch() = clearAll()

    /**
     * The quick-access use case's delete-by-id call ([QuickAccessRepository2]'s deleteSequence)
     * reaches [clearCache] under this name.
     */
    suspend fun fetchById(key: String) = clearCache(key)
}
