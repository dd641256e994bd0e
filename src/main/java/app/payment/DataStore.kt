/*
 * Contract for loading, counting and saving untyped items through suspending calls.
 */
package app.payment

interface DataStore {
    suspend fun loadItems(): List<Any>

    suspend fun countItems(): Int

    suspend fun saveItems(items: List<Any>)
}
