/*
 * Builds ViewModels for ViewModelProvider from an injected map of model class to Provider, so each
 * model comes from its bound provider.
 */
package app.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Falls back to the first registered class that the requested class is assignable from.
        val creator = creators.get(modelClass) ?: run {
            // This matches a key that is the requested class or a subtype of it. When several keys
            // match, the map's iteration order picks one.
            val found = this.creators.entries.firstOrNull { (key, _) ->
                modelClass.isAssignableFrom(key)
            }?.value
            found
        } ?: throw IllegalArgumentException("unknown model class $modelClass")
        try {
            @Suppress("UNCHECKED_CAST")
            return creator.get() as T
        } catch (e: Exception) {
            // Provider failures are rethrown wrapped in a RuntimeException. The cast to T is
            // unchecked, so a wrong type fails only where the caller uses the result.
            throw RuntimeException(e)
        }
    }
}
