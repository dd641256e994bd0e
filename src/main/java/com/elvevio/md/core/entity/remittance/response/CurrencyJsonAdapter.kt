/*
 * Converts Currency to and from JSON objects with Moshi. Reading walks the object once, matching
 * keys by their position in options and filling locals. It clears one mask bit for each defaulted
 * field it finds. After the object closes it checks both required strings. It then calls the
 * Currency constructor directly when status and flag were both seen; otherwise it reflectively
 * calls Kotlin's synthetic default constructor so absent fields take their declared defaults.
 * Writing emits all four keys in a fixed order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CurrencyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Currency>() {

    /**
     * The order here fixes the indexes selectName returns in readCurrency, so the when branches
     * must follow it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "currencyIsoCode",
        "currencyName",
        "status",
        "flag"
    )

    /**
     * Shared by currencyIsoCode and currencyName; a null it returns is rejected by the
     * unexpectedNull checks instead of being stored.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "currencyIsoCode"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.java,
        emptySet(),
        "status"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "flag"
    )

    @Volatile
    private var constructorRef: Constructor<Currency>? = null

    override fun fromJson(reader: JsonReader): Currency? = readCurrency(reader)

    private fun readCurrency(reader: JsonReader): Currency {

        var isoCode: String? = null
        var name: String? = null
        var status: Boolean = false
        var flag: String? = null
        // A set bit i means constructor parameter i takes its default. Starting at -1 sets every
        // bit, and only status (bit 2, value 4) and flag (bit 3, value 8) are ever cleared.
        var mask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    isoCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "currencyIsoCode",
                            "currencyIsoCode",
                            reader
                        )
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "currencyName",
                            "currencyName",
                            reader
                        )
                }
                2 -> {
                    status = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "status",
                            "status",
                            reader
                        )
                    mask = mask and 4.inv()
                }
                3 -> {
                    // flag accepts a JSON null yet still clears its bit, so an explicit null is
                    // kept rather than replaced by the default.
                    flag = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its value are skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // -13: both parameters with defaults (status, flag) were present in the JSON
        if (mask == -13) {
            return Currency(
                currencyIsoCode = isoCode
                    ?: throw Util.missingProperty(
                        "currencyIsoCode",
                        "currencyIsoCode",
                        reader
                    ),
                currencyName = name
                    ?: throw Util.missingProperty(
                        "currencyName",
                        "currencyName",
                        reader
                    ),
                status = status,
                flag = flag
            )
        } else {
            // Reached when status or flag is absent. For example, JSON with status but no flag
            // gives -1 and not 4 = -5, so bit 3 stays set and the synthetic constructor
            // substitutes flag's default.
            val ctor: Constructor<Currency> =
                this.constructorRef ?: Currency::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).apply { this@CurrencyJsonAdapter.constructorRef = this }

            // The trailing null fills the DefaultConstructorMarker slot, and a missing required
            // string throws before the call is made.
            return ctor.newInstance(
                isoCode ?: throw Util.missingProperty(
                    "currencyIsoCode",
                    "currencyIsoCode",
                    reader
                ),
                name ?: throw Util.missingProperty(
                    "currencyName",
                    "currencyName",
                    reader
                ),
                status,
                flag,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Currency?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("currencyIsoCode")
        stringAdapter.toJson(writer, value.currencyIsoCode)
        writer.name("currencyName")
        stringAdapter.toJson(writer, value.currencyName)
        writer.name("status")
        booleanAdapter.toJson(writer, value.status)
        // flag is written even when null; whether the key then appears depends on the writer's
        // serializeNulls setting.
        writer.name("flag")
        nullableStringAdapter.toJson(writer, value.flag)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 30 equals the length of the appended text, so the builder never grows.
        return StringBuilder(30).append("GeneratedJsonAdapter(Currency)").toString()
    }
}
