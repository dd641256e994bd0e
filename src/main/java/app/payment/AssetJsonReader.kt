/*
 * Reads a JSON file from the app's assets and parses it with Moshi into the type described by the
 * given ParameterizedType.
 */
package app.payment

import android.content.Context
import com.squareup.moshi.Moshi
import java.lang.reflect.ParameterizedType
import javax.inject.Inject

class AssetJsonReader @Inject constructor(
    private val context: Context,
    private val moshi: Moshi
) {

    @Suppress("UNCHECKED_CAST")
    fun <T> readAssetJson(androidType: ParameterizedType, fileName: String): T {
        val adapter = moshi.adapter<T>(androidType)
        // The use block closes the asset reader even when reading fails, and the whole file is
        // loaded into one string before parsing.
        val json = context.assets.open(fileName).bufferedReader().use { reader ->
            reader.readText()
        }
        return adapter.fromJson(json) as T
    }

    private companion object
}
