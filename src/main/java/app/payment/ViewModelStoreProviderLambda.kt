package app.payment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Lambda: bridge LAMBDA returning viewModelStore from lazy owner
 * Equivalent owner.getViewModelStore()
 */
class ViewModelStoreProviderLambda(
    private val lazyOwner: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = fetchStore()

    /**
     * Reading lazyOwner.value creates the owner on the first call.
     */
    private fun fetchStore(): ViewModelStore = lazyOwner.value.viewModelStore
}
