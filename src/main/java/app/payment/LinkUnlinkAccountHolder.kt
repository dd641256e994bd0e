/*
 * Holds an injected synchronized preference store and a JSON adapter for link/unlink execution
 * responses.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountExecutionResponse
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class LinkUnlinkAccountHolder @Inject constructor(
    val localStore: SynchronizedPrefs,
    val responseAdapter: JsonAdapter<LinkUnlinkAccountExecutionResponse>
) 
{
    
}
