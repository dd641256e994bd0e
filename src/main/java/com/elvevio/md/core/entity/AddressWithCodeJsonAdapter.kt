/*
 * Converts AddressWithCode to and from JSON objects using Moshi's streaming reader and writer.
 * When reading, each key is matched against a fixed name table and its value goes into a local,
 * while a bitmask records which keys appeared. The object is then built with the normal
 * constructor if every key was present. Otherwise it is built through a defaults constructor that
 * is looked up by reflection and cached in constructorRef. When writing, all seven names are
 * emitted in a fixed order, and a null value raises an exception instead of being written.
 */
package com.elvevio.md.core.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON adapter for [AddressWithCode]; properties missing from the JSON fall back to the constructor defaults.
 */
class AddressWithCodeJsonAdapter(moshi: Moshi) : JsonAdapter<AddressWithCode>() {

    /**
     * The index order must match the when branches in readAddress: selectName returns 0 for
     * "province" through 6 for "postalCode", and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("province", "provinceCode", "city", "cityCode", "district", "subDistrict", "postalCode")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "province")
    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null yields null instead of
     * failing the way a primitive int would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "cityCode")

    /**
     * Filled lazily by the first read that lacks some key; Volatile makes the stored reference
     * visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<AddressWithCode>? = null

    override fun fromJson(reader: JsonReader): AddressWithCode {
        return readAddress(reader)
    }

    override fun toJson(writer: JsonWriter, value_: AddressWithCode?) {
        writeAddress(writer, value_)
    }

    override fun toString(): String = "GeneratedJsonAdapter(AddressWithCode)"

    private fun readAddress(reader: JsonReader): AddressWithCode {
        // Each property read clears its bit; bits left set select the constructor defaults
        var mask0 = -1
        reader.beginObject()
        var province: String? = null
        var provinceCode: String? = null
        var city: String? = null
        var cityCode: Int? = null
        var district: String? = null
        var subDistrict: String? = null
        var postalCode: String? = null

        while (reader.hasNext()) {
            // Unknown keys are skipped. A repeated key is read again and the later value wins. A
            // JSON null still counts as present.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    province = this.nullableStringAdapter.fromJson(reader)
                    // -2 is ~1, which clears bit 0 for province; each later branch clears the next
                    // bit, with -3 clearing bit 1 and so on up to -65 clearing bit 6.
                    mask0 = mask0 and -2
                }
                1 -> {
                    provinceCode = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -3
                }
                2 -> {
                    city = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -5
                }
                3 -> {
                    cityCode = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and -9
                }
                4 -> {
                    district = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -17
                }
                5 -> {
                    subDistrict = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -33
                }
                6 -> {
                    postalCode = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -65
                }
            }
        }

        reader.endObject()
        // -128 is -1 with its low seven bits cleared, so every key appeared. For example, JSON
        // holding only "city" leaves mask0 at -5, which takes the else path.
        return if (mask0 == -128) {
            AddressWithCode(
                province = province,
                provinceCode = provinceCode,
                city = city,
                cityCode = cityCode,
                district = district,
                subDistrict = subDistrict,
                postalCode = postalCode
            )
        } else {
            var constructor: Constructor<AddressWithCode>? = this.constructorRef
            if (constructor == null) {
                // This parameter list matches Kotlin's defaults constructor: the seven properties,
                // an int mask telling which ones take their defaults, and the marker object.
                constructor = AddressWithCode::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = constructor
            }

            // mask0 is passed so that parameters whose bit is still set take their declared null
            // default; the trailing null fills the marker slot.
            return (constructor as Constructor<AddressWithCode>).newInstance(
                *arrayOf<Any?>(
                    province,
                    provinceCode,
                    city,
                    cityCode,
                    district,
                    subDistrict,
                    postalCode,
                    mask0,
                    null
                )
            )
        }
    }

    private fun writeAddress(writer: JsonWriter, value_: AddressWithCode?) {
        if (value_ != null) {
            writer.beginObject()
            // Names are written even for null properties; Moshi's JsonWriter drops a name paired
            // with a null value unless serializeNulls is set.
            writer.name("province")
            this.nullableStringAdapter.toJson(writer, value_.province)
            writer.name("provinceCode")
            this.nullableStringAdapter.toJson(writer, value_.provinceCode)
            writer.name("city")
            this.nullableStringAdapter.toJson(writer, value_.city)
            writer.name("cityCode")
            this.nullableIntAdapter.toJson(writer, value_.cityCode)
            writer.name("district")
            this.nullableStringAdapter.toJson(writer, value_.district)
            writer.name("subDistrict")
            this.nullableStringAdapter.toJson(writer, value_.subDistrict)
            writer.name("postalCode")
            this.nullableStringAdapter.toJson(writer, value_.postalCode)
            writer.endObject()
        } else {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
    }
}
