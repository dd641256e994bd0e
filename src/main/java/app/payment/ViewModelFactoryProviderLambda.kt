/*
 * Supplies the ViewModelProvider.Factory for a lazily resolved owner, preferring that owner's
 * default factory and otherwise using the fragment's own default factory.
 */
package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Lambda: bridge LAMBDA returning ViewModelProvider.Factory from HasDefaultViewModelProviderFactory,
 * falling back to the fragment's default factory
 */
class ViewModelFactoryProviderLambda(
    private val fragment: Fragment,
    private val lazyOwner: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory = fetchFactory()

    private fun fetchFactory(): ViewModelProvider.Factory {
        // Reading value creates the owner on first use, and later calls reuse it.
        val owner = lazyOwner.value
        val hasFactory = owner as? HasDefaultViewModelProviderFactory
        // An owner that only implements ViewModelStoreOwner falls back to the fragment's factory.
        return hasFactory?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
