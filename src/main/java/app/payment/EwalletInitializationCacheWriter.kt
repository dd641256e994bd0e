/*
 * Persists an ewallet initialization by passing it through the linker's ewalletState to the
 * binding-result store's save method.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.EwalletInitialization
import javax.inject.Inject

class EwalletInitializationCacheWriter @Inject constructor(private val dataSource: EwalletLinker2){

    fun saveEwalletInitialization(ewalletInitialization: EwalletInitialization) = dataSource.ewalletState.ewalletBindingResult.saveEwalletInitialization(ewalletInitialization)

}
