/*
 * Looks up the device advertising ID through the Play services client using the owner's
 * application context, then emits it to a flow collector as a success resource, or emits an error
 * resource when the lookup throws.
 */
package app.payment

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.flow.FlowCollector

class AdvertisingIdCollector(private val owner: AdvertisingIdProvider) {

    public suspend fun collect(collector: FlowCollector<Resource<String?>>) {
        try {
            val advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(owner.context.getApplicationContext())
            collector.emit(Resource.success(advertisingIdInfo.getId()))
        } catch (e: Exception) {
            // Falls back to the throwable's string form when it has no localized message.
            val message = e.localizedMessage ?: e.toString()
            collector.emit(Resource.error(message))
        } catch (e: Error) {
            val message = e.localizedMessage ?: e.toString()
            collector.emit(Resource.error(message))
        }

    }
}
