package app.payment

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Lambda: bridge returning the ViewModelStoreOwner produced by the initializer
 */
class OwnerProviderLambda(
    private val initializer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    /**
     * Calls the initializer on every invoke, so no owner is cached here.
     */
    override fun invoke(): ViewModelStoreOwner {
        return fetchOwner()
    }

    private fun fetchOwner(): ViewModelStoreOwner = initializer()
}
