/*
 * Resolves text keys through a translator object and loads language pack content into it.
 * setConfig must run first: it builds a new translator, sets its language value, reads a pack from
 * the local cache or else the bundled asset, stores the pack id in preferences, and registers each
 * recognised language's JSON under a namespace. resolve, resolveWithConfig and report all use that
 * translator. saveLanguagePack merges a given pack's "id" and "en" texts over the stored or
 * bundled pack and writes the result back to the local cache.
 */
package app.payment

import com.elvevio.md.core.entity.splash.LanguagePack
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import javax.inject.Inject
import app.payment.sbz
import app.payment.scb
import app.payment.tjm
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

/**
 * Loads language packs into the translator and resolves texts from it.
 * A given pack is merged into the stored one via [saveLanguagePack].
 */
class LanguagePackManager @Inject constructor(
    private val localStore: LanguagePackCache,
    val preferences: PreferenceStore3,
    private val assetStore: LanguagePackRawLoader,
    private val remoteSource: MobileApiRepository,
    private val moshi: Moshi,
    private val dispatcher: DispatcherProvider
) : TextResolver {
    /**
     * Set only by setConfig; calling any other translator method before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var translator: sbz

    /**
     * Translate based on default language configured.
     */
    override fun resolve(key: String, options: scb?): String =
        translator.c(arrayOf(key), options)

    /**
     * Translate based on specified language configuration.
     */
    override fun resolveWithConfig(
        key: String,
        locale: AppLanguage,
        options: scb?
    ): String {
        // Keeps the current language value so it can be put back after the lookup, using the
        // default locale when none is set.
        val temp = translator.a.c ?: Locale.getDefault().toString()

        translator.a.c = if (locale.toString().contains("_")) {
            locale.toString().replace("_", "_")
        } else {
            locale.toString()
        }

        // The lookup runs while the requested locale is in place; the saved value is restored
        // right after.
        val result = translator.c(arrayOf(key), options)

        translator.a.c = if (temp.contains("_")) {
            temp.replace("_", "_")
        } else {
            temp
        }

        return result
    }

    /**
     * Set the current language.
     */
    override fun report(namespace: String) {
        // Later resolve calls use this value.
        translator.a.c = StringTable.toLocaleTag(namespace).let {
            if (it.contains("_")) {
                it.replace("_", "_")
            } else {
                it
            }
        }
    }

    /**
     * Initialize the translator for the given language and load the language pack.
     */
    override fun setConfig(language: AppLanguage) {
        // A fresh translator is built each time, so texts registered by an earlier setConfig call
        // are dropped.
        translator = sbz()

        translator.a.c = language.toString().let {
            if (it.contains("_")) {
                it.replace("_", "_")
            } else {
                it
            }
        }

        // Prefer the locally stored pack, fall back to the bundled one
        val initialLanguagePack = readLocalPack() ?: readRemotePack()

        // When neither source yields a pack, no id is stored and no texts are registered.
        initialLanguagePack?.let { pack ->
            preferences.putString(
                "languagePackId",
                pack.languagePackId.orDefault("en-ID")
            )

            // Content keys are language codes; a code that AppLanguage.fromCode does not recognise
            // gives null and is skipped.
            pack.content?.keys?.forEach { key ->
                try {
                    val language = AppLanguage.fromCode(key)
                    language?.let {
                        // Register the pack's texts for this language under the namespace
                        val loader = sbz.a(translator)
                        loader.b = it.toString()
                        // Malformed JSON for one language throws JSONException, which is caught
                        // per key so the other languages still load.
                        loader.d = JSONObject(pack.getLanguageJson(key, moshi))
                        if (loader.b == null) {
                            loader.b = loader.e.a.c ?: Locale.getDefault().toString()
                        }
                        if (loader.c == null) {
                            // With no namespace set, the translator's current default is used, or
                            // "DEFAULT_NAMESPACE" when it has none.
                            loader.c = loader.e.a.e ?: "DEFAULT_NAMESPACE"
                        }
                        val target = loader.e
                        val lang = loader.b
                        val namespace = loader.c
                        val json = loader.d
                        // Reuses the object already held for this language, or creates one and
                        // adds it when absent.
                        var resources = target.e.optJSONObject(
                            if (lang.contains("_")) lang.replace("_", "_") else lang
                        )
                        if (resources == null) {
                            resources = JSONObject()
                            target.e.put(lang, resources)
                        }
                        // Putting under the same namespace again replaces the earlier JSON for
                        // that language.
                        resources.put(namespace, json)
                        // The first namespace registered becomes the default for later ones.
                        if (target.a.e == null) {
                            target.a.e = namespace
                        }
                    }
                } catch (e: JSONException) {
                    tjm.c(e)
                }
            }
        }
    }

    /**
     * A stored pack that fails to parse is cleared, so the next read does not fail on it again,
     * and null is returned.
     */
    private fun readLocalPack() = try {
        localStore.loadLanguagePack()
    } catch (e: JsonDataException) {
        localStore.clearLanguagePack()
        tjm.c(e)
        null
    }

    private fun readRemotePack() = try {
        assetStore.loadBundledLanguagePack()
    } catch (e: JsonDataException) {
        tjm.c(e)
        null
    }

    /**
     * Merge the given language pack into the stored pack and save the result.
     */
    fun saveLanguagePack(serverLanguagePack: LanguagePack) {
        // Nothing is saved when neither the cache nor the asset yields a pack.
        val bundled = readLocalPack() ?: readRemotePack()

        if (bundled != null) {
            val merged = linkedMapOf<String, Map<String, String>>()
            // Languages other than "id" and "en" are kept unchanged.
            bundled.content?.let { merged.putAll(it) }

            // Server entries win on equal keys: stored id {a=1, b=2} merged with server id {b=3}
            // gives {a=1, b=3}.
            merged["id"] = mergeLanguageMaps(
                bundled.content?.get("id"),
                serverLanguagePack.content?.get("id")
            )
            merged["en"] = mergeLanguageMaps(
                bundled.content?.get("en"),
                serverLanguagePack.content?.get("en")
            )

            // The pack read is changed and saved, so a pack that came from the bundled asset is
            // written to the cache from then on.
            bundled.content = merged
            localStore.saveLanguagePack(bundled)
        }
    }

    companion object {
        /**
         * A null map counts as empty, so "id" and "en" are always present after a merge, even when
         * both sides lack them.
         */
        private fun mergeLanguageMaps(
            src1: Map<String, String>?,
            src2: Map<String, String>?
        ): Map<String, String> {
            val merged = mutableMapOf<String, String>()
            src1?.let { merged.putAll(it) }
            src2?.let { merged.putAll(it) }
            return merged
        }
    }

    /** The local store of the language pack, as the initialization source reaches it. */
    val localDataSource: LanguagePackCache
        get() = localStore
}
