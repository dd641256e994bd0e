/*
 * Keeps one language pack as JSON under "languagePack" in PreferenceStore3, using the injected
 * Moshi adapter. All three methods lock the same instance, so a load never overlaps a save or
 * clear done through this object.
 */
package app.payment

import com.elvevio.md.core.entity.splash.LanguagePack
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class LanguagePackCache @Inject constructor(
    val storage: PreferenceStore3,
    val languagePackAdapter: JsonAdapter<LanguagePack>
) {
    @Synchronized
    fun loadLanguagePack(): LanguagePack? {
        var languagePack: LanguagePack? = null
        // Stays null when nothing is stored, when the JSON decodes to null, or when decoding
        // throws a RuntimeException. Other exceptions still propagate.
        try {
            languagePack = storage.getString("languagePack")?.let {
                languagePackAdapter.fromJson(it)
            }
        } catch (e: RuntimeException) {
            // a stored pack that cannot be read counts as missing
        }
        return languagePack
    }

    @Synchronized
    fun saveLanguagePack(languagePack: LanguagePack) {
        storage.putString("languagePack", languagePackAdapter.toJson(languagePack))
    }

    @Synchronized
    fun clearLanguagePack() {
        storage.remove("languagePack")
    }
}
