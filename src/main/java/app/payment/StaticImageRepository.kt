package app.payment

import com.elvevio.md.core.entity.splash.StaticImage
import javax.inject.Inject

/**
 * Holds static images as a single JSON list under one preferences key.
 */
public class StaticImageRepository @Inject constructor(
    private val preferences: StaticImageAdapterProvider,
    private val imageStore: RegistrationRepository,
    private val requestSource: DispatcherProvider,
) {

    public fun findStaticImage(alias: String): StaticImage? {
        // A missing cache entry or a failed parse yields null rather than throwing.
        val json = preferences.preferences.dispute<String>(KEY_CACHE) ?: return null
        val images = preferences.createStaticImageAdapter().fromJson(json) ?: return null
        // null when no cached image or more than one matches the alias
        return images.singleOrNull { it.alias == alias }
    }

    /**
     * Replaces the whole cached list, so earlier images not passed here are dropped.
     */
    public fun saveStaticImages(images: List<StaticImage>) {
        val words = preferences.createStaticImageAdapter().toJson(images)
        preferences.preferences.put(KEY_CACHE, words)
    }

    public companion object {
        private const val KEY_CACHE = "staticImageCache"
    }
}

/** Reads the string stored under [key] (the cached JSON), or null when there is none. */
@Suppress("UNCHECKED_CAST")
private fun <T> PreferenceStore3.dispute(key: String): T? = getString(key) as T?
