/*
 * Reads the bundled raw resource R.raw.language as text, closing the stream afterwards, and
 * decodes it with the Moshi adapter. Decoding errors are not caught and reach the caller.
 */
package app.payment

import android.content.Context
import com.elvevio.md.core.entity.splash.LanguagePack
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class LanguagePackRawLoader @Inject constructor(
    private val context: Context,
    private val adapter: JsonAdapter<LanguagePack>
) {
    fun loadBundledLanguagePack(): LanguagePack? {
        val json = context.resources.openRawResource(R.raw.language).bufferedReader().use { it.readText() }
        return adapter.fromJson(json)
    }
}
