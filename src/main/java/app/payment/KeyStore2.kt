package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory

/**
 * Room DAO of the biller categories; BillerCategoryDaoImpl implements it.
 */
abstract class KeyStore2 {
    abstract suspend fun fetch(): List<BillerCategory>

    abstract suspend fun insert(vararg categories: BillerCategory)

    abstract suspend fun update(vararg categories: BillerCategory)

    /** Stores the categories of a fresh lookup. */
    open suspend fun save(categories: List<BillerCategory>) = insert(*categories.toTypedArray())
}
