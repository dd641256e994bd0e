/*
 * Restores the selected country saved as JSON in preferences by parsing it with a Moshi adapter;
 * it returns null when nothing is stored.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.SelectedCountry
import javax.inject.Inject

class SelectedCountryReader
@Inject
constructor(private val infrastructure: ApiHolder) {

  fun readSelectedCountry(): SelectedCountry? {
    val api = infrastructure.api
    return api.preferences.getString("selectedCountry")?.let {
      api.moshi.adapter(SelectedCountry::class.java).fromJson(it)
    }
  }
}
