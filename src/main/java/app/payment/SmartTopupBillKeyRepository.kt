/*
 * Persists the smart topup bill key as a string under "smartTopupBillKey" in the topup remote's
 * cache client.
 */
package app.payment

import javax.inject.Inject

class SmartTopupBillKeyRepository @Inject constructor(private val cfmRemote: TopupRemoteRepository) {

    fun saveSmartTopupBillKey(billKey: String) {
        cfmRemote.cacheHolder.client.putString("smartTopupBillKey", billKey)
    }
}
