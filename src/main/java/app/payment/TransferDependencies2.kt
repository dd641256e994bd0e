/*
 * Holds an injected preparation saver and preference resetter, without methods.
 */
package app.payment

import javax.inject.Inject

 class TransferDependencies2 @Inject constructor(
    val trackingContext: TransferPreparationSaver,
    val dataStore: PreferenceResetter
) {

}
