/*
 * Supplies CreationExtras for a ViewModel by resolving a lazily created owner on each call and
 * reading its default extras when that owner also provides a default factory.
 */
package app.payment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Lambda: bridge LAMBDA returning CreationExtras from HasDefaultViewModelProviderFactory
 */
class CreationExtrasProviderLambda(
    private val lazyOwner: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {

    private val extrasProducer: Function0<CreationExtras>? = null

    override fun invoke(): CreationExtras = fetchExtras()

    private fun fetchExtras(): CreationExtras {
        val owner = lazyOwner.value
        val factory = owner as? HasDefaultViewModelProviderFactory
        // An owner that does not implement HasDefaultViewModelProviderFactory yields
        // CreationExtras.Empty.
        return factory?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
