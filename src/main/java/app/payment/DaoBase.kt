package app.payment

import com.elvevio.md.core.entity.quickaccess.QuickAccess

/**
 * Room DAO of the quick-access shortcuts; QuickAccessDao implements it.
 */
abstract class DaoBase {
    abstract suspend fun clearAll()

    abstract suspend fun clearCache(key: String)

    abstract suspend fun updateAll(vararg items: QuickAccess)
}
