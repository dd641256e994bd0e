/*
 * Abstract repository for biller data in which subclasses supply fetching, session checks, pruning
 * and key persistence, while the open methods put those calls in order. A refresh checks the
 * session, updates each biller, submits the list, prunes, and then stores each biller's keys
 * tagged with its service code. Loading fetches the billers and then attaches the keys fetched for
 * each service code.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerInfo

abstract class BillerRepository : AsyncSink<BillerInfo> {

    abstract suspend fun fetchBillers(): List<BillerInfo>

    abstract suspend fun checkSession()

    abstract suspend fun prune()

    // Copies each biller's first key alias onto the biller and stamps it when needed, then submits, prunes and stores the keys.
    open suspend fun refreshBillers(list: List<BillerInfo>) {
        checkSession()
        // The alias string comes from BillKey.alias applied to the first key, so billers with no
        // keys keep their current alias; timestamps use wall-clock milliseconds.
        list.forEach { info -> info.billKeys().firstOrNull()?.let { key -> info.setAlias(BillKey.alias(arrayOf<Any>(key), 384592544, -384592542, System.identityHashCode(key)) as String) }; if (info.needsTimestamp()) info.setTimestamp(System.currentTimeMillis()) }
        submitList(list)
        // Pruning runs after submission and before any keys are stored; an empty list still
        // triggers checkSession, submitList and prune.
        prune()
        list.forEach { storeBillKeys(it.billKeys(), it.serviceCode()) }
    }

    open suspend fun storeBillKeys(keys: List<BillKey>, service: String?) {
        // Every key's service code is overwritten with the given value, which may be null, before
        // the batch is persisted.
        keys.forEach { it.setServiceCode(service) }
        persistBillKeys(keys)
    }

    abstract suspend fun persistBillKeys(keys: List<BillKey>)

    open suspend fun loadBillers(): List<BillerInfo> {
        val list = fetchBillers()
        // Keys are fetched one service code at a time in list order, and they replace any keys
        // already set on the biller.
        for (i in list.indices) {
            list[i].setBillKeys(fetchBillKeys(list[i].serviceCode()))
        }
        return list
    }

    abstract suspend fun fetchBillKeys(service: String): List<BillKey>

    abstract suspend fun recordRefresh(flag: Boolean, hash: String?, time: Long)

    companion object {
        @JvmStatic
        suspend fun scheduleRefresh(repository: BillerRepository, flag: Boolean, settings: String?) {
            // The settings string is passed on as the hash argument, together with the current
            // time in milliseconds.
            repository.recordRefresh(flag, settings, System.currentTimeMillis())
        }
    }

    abstract suspend fun saveBillerCodes(codes: List<String>)

    abstract suspend fun storeSetting(id: String?, cert: String?)

    /** Stores a downloaded biller list the way [refreshBillers] does. */
    @Suppress("UNCHECKED_CAST")
    open suspend fun saveAll(list: List<Any?>) = refreshBillers(list as List<BillerInfo>)
}
