/*
 * Clears the cache store that the view model's repository exposes, when invoked.
 */
package app.payment

class ClearCacheAction(
    private val outer: ContactsViewModel,
) : () -> Unit {
    override fun invoke() = doParseCache()

    private fun doParseCache() {
        outer.repository().cacheStore().clear()
    }
}
