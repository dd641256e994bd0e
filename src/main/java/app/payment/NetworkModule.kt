/*
 * Bundles the injected ApiService and Moshi instance into one constructor-injected holder.
 */
package app.payment

import com.squareup.moshi.Moshi
import app.payment.PreferenceStore3 as ApiService
import javax.inject.Inject

class NetworkModule @Inject constructor(
    val api: ApiService,
    val moshi: Moshi
)
