/*
 * Groups the injected preference store and view-model scope for constructor injection.
 */
package app.payment

import javax.inject.Inject

class StorageBundle @Inject constructor(
    val storage: PreferenceStore3,
    val dispatchers: ViewModelScope,
)
