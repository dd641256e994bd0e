/*
 * Holds an injected preference reader and declares no methods.
 */
package app.payment

import javax.inject.Inject

 class StorageHolder5 @Inject constructor(
    val storage: PreferenceReader
) {

}
