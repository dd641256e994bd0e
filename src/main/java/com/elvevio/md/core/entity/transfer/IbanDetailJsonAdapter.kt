/*
 * Converts IbanDetail to and from a JSON object with the keys countryCode, checkDigits and
 * nationalCheckDigits, using one shared String adapter for every value. Reading matches each key
 * against a prebuilt options table, skips unknown keys, throws on an explicit null, and records in
 * a bitmask which keys appeared. When all three appear, the normal constructor is called;
 * otherwise the Kotlin default-arguments constructor is looked up by reflection, cached, and given
 * the mask so that missing fields take their defaults. Writing always emits all three keys in a
 * fixed order and rejects a null value.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class IbanDetailJsonAdapter(moshi: Moshi) : JsonAdapter<IbanDetail>() {
    /**
     * Each key's position in this list is the index that selectName returns: 0 for countryCode, 1
     * for checkDigits and 2 for nationalCheckDigits, so reordering it would break the branches in
     * fromJson.
     */
    private val options = JsonReader.Options.of(
        "countryCode",
        "checkDigits",
        "nationalCheckDigits"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "countryCode")

    /**
     * Filled lazily on the first read that lacks a key; concurrent first reads may each do the
     * lookup, and volatile makes the stored value visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<IbanDetail>? = null

    override fun toString(): String {
        val sb = StringBuilder(32)
        sb.append("GeneratedJsonAdapter(IbanDetail)")
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): IbanDetail {
        // One bit per property, cleared once that property has been read; -8 means all three were read
        var param = -1
        var countryCode: String? = null
        var checkDigits: String? = null
        var nationalCheckDigits: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            val value = reader.selectName(options)
            // The value -1 means the key is not in options, and both the name and its value are
            // skipped so the reader stays positioned on the next key.
            if (value == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }

            if (value != 0) {
                if (value == 1) {
                    checkDigits = stringAdapter.fromJson(reader)

                    // An explicit JSON null is rejected here, whereas an absent key leaves its bit
                    // set and is handled by the default path below.
                    if (checkDigits == null) {
                        val throwable = Util.unexpectedNull(
                            "checkDigits",
                            "checkDigits",
                            reader
                        )
                        throw throwable
                    }

                    param = param and 2.inv()
                    continue
                }
                if (value == 2) {
                    nationalCheckDigits = stringAdapter.fromJson(reader)

                    if (nationalCheckDigits == null) {
                        val throwable = Util.unexpectedNull(
                            "nationalCheckDigits",
                            "nationalCheckDigits",
                            reader
                        )
                        throw throwable
                    }

                    param = param and 4.inv()
                }
            } else {
                countryCode = stringAdapter.fromJson(reader)

                if (countryCode == null) {
                    val throwable = Util.unexpectedNull(
                        "countryCode",
                        "countryCode",
                        reader
                    )
                    throw throwable
                }

                param = param and 1.inv()
            }
        }

        reader.endObject()

        if (param == -8) {
            // All three bits being cleared means every local was assigned a non-null value, so
            // these assertions cannot fail.
            return IbanDetail(countryCode!!, checkDigits!!, nationalCheckDigits!!)
        } else {
            var constructor = constructorRef
            if (constructor == null) {
                constructor = IbanDetail::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = constructor
            }

            // For example, with only countryCode and checkDigits present, param is -1 and ~1 and
            // ~2 = -4, and the still-set bit 2 tells the synthetic constructor to use the default
            // for nationalCheckDigits.
            val arguments = arrayOfNulls<Any>(5)
            arguments[0] = countryCode
            arguments[1] = checkDigits
            arguments[2] = nationalCheckDigits
            arguments[3] = param
            // The last slot is the marker parameter required by the synthetic constructor's
            // signature, and it is passed as null.
            arguments[4] = null

            val newInstance = constructor.newInstance(*arguments)

            return newInstance as IbanDetail
        }
    }

    override fun toJson(writer: JsonWriter, value_: IbanDetail?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("countryCode")
        stringAdapter.toJson(writer, value_.countryCode)

        writer.name("checkDigits")
        stringAdapter.toJson(writer, value_.checkDigits)

        writer.name("nationalCheckDigits")
        stringAdapter.toJson(writer, value_.nationalCheckDigits)

        writer.endObject()
    }
}
