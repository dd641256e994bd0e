/*
 * Suspending contract for reading, counting and writing a collection of untyped items.
 */
package app.payment

interface ItemSource {
    suspend fun readItems(): List<Any>
    suspend fun countRecords(): Int
    suspend fun writeItems(items: List<Any>)
}
