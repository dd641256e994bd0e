/*
 * Converts SmartTopupHistory to and from JSON with Moshi, using nested adapters taken from the
 * Moshi instance at construction. fromJson matches keys by their index in options, skips unknown
 * keys, and clears one bit of argCount for each known key it reads. If both keys appear it calls
 * the normal constructor; otherwise a reflectively found defaults constructor fills in each absent
 * field. toJson always writes both keys in a fixed order.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SmartTopupHistoryJsonAdapter(moshi: Moshi) : JsonAdapter<SmartTopupHistory>() {
    /**
     * The order here fixes the indexes that selectName returns, which the when branches below rely
     * on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("smartTopUpHistoryList",
            "totalRecords")

    private val listOfSmartTopupHistoryListAdapter: JsonAdapter<List<SmartTopupHistoryList>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            SmartTopupHistoryList::class.java), emptySet(), "smartTopUpHistoryList")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "totalRecords")

    @Volatile
    private var constructorRef:
            Constructor<SmartTopupHistory>? = null

    override fun fromJson(reader: JsonReader): SmartTopupHistory {
        var smartTopUpHistoryList: List<SmartTopupHistoryList>? = null
        // When the key is absent this 0 is still passed, but its set mask bit makes the
        // constructor use the declared default.
        var totalRecords: Int? = 0

        // Bits stay set for every property that was not present in the JSON
        var argCount = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null throws here rather than falling back to the empty default.
                    smartTopUpHistoryList =
                            listOfSmartTopupHistoryListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("smartTopUpHistoryList", "smartTopUpHistoryList", reader)
                    argCount = argCount and 0x1.inv()
                }
                1 -> {
                    totalRecords = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalRecords", "totalRecords", reader)
                    argCount = argCount and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // Both keys seen leaves -1 with bits 0 and 1 cleared, which equals 0xfffffffc.
        if (argCount == 0xfffffffc.toInt()) {
            return SmartTopupHistory(
                    smartTopUpHistoryList = smartTopUpHistoryList!!,
                    totalRecords = totalRecords!!
            )
        } else {
            // Example: only totalRecords present gives 0xfffffffd; bit 0 stays set, so the list
            // becomes emptyList().
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<SmartTopupHistory>
                    = this.constructorRef ?:
            SmartTopupHistory::class.java.getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The last two arguments are the mask and the Kotlin default-constructor marker, which
            // is always null.
            return localConstructor.newInstance(
                    smartTopUpHistoryList,
                    totalRecords,
                    argCount,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: SmartTopupHistory?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("smartTopUpHistoryList")
        listOfSmartTopupHistoryListAdapter.toJson(writer, value.smartTopUpHistoryList)
        writer.name("totalRecords")
        intAdapter.toJson(writer, value.totalRecords)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SmartTopupHistory)"
}
