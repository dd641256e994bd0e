/*
 * Converts City to and from JSON with Moshi. toJson always writes all three keys in a fixed order.
 * Reading accepts keys in any order, skips unknown keys, throws on an explicit null, and tracks
 * which keys appeared in a bitmask. If every key appeared, the primary constructor is called
 * directly; otherwise Kotlin's synthetic defaults constructor is found once by reflection, cached,
 * and fills the absent properties.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CityJsonAdapter(moshi: Moshi) : JsonAdapter<City>() {
    /**
     * selectName returns an index into this list, which the when branches 0, 1 and 2 below match,
     * or -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cityCode", "cityName",
        "provinceCode")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "cityCode")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "cityName")

    /**
     * Volatile so a constructor cached by one thread is seen by others; if two threads race, each
     * just repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<City>? = null

    override fun fromJson(reader: JsonReader): City {
        return readCity(reader)
    }

    override fun toJson(writer: JsonWriter, value: City?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cityCode")
        this.intAdapter.toJson(writer, value.cityCode)
        writer.name("cityName")
        this.stringAdapter.toJson(writer, value.cityName)
        writer.name("provinceCode")
        this.intAdapter.toJson(writer, value.provinceCode)
        writer.endObject()
    }

    private fun readCity(reader: JsonReader): City {
        var provinceCode = 0
        var cityCode = 0
        // Each bit marks a property that was not present in the JSON
        var mask0 = -1
        var cityName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default, since
                    // only an absent key leaves its mask bit set.
                    cityCode = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "cityCode", "cityCode", reader)
                    // -2 is all ones except bit 0, so this clears the cityCode bit; -3 and -5
                    // clear bits 1 and 2 the same way.
                    mask0 = mask0 and -2
                }
                1 -> {
                    cityName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cityName", "cityName", reader)
                    mask0 = mask0 and -3
                }
                2 -> {
                    provinceCode = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                        "provinceCode", "provinceCode", reader)
                    mask0 = mask0 and -5
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 to 2 cleared is -8, so all three keys were read; if cityName was absent
        // the mask stays -6 and the defaults path runs.
        if (mask0 == -8) {
            return City(
                cityCode,
                cityName!!,
                provinceCode)
        }
        // Missing properties are filled in by the constructor that applies the default values
        var constructor = constructorRef
        if (constructor == null) {
            constructor = City::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = constructor
        }
        // Set bits in mask0 tell the synthetic constructor which arguments to replace with City's
        // defaults, so a null cityName becomes the empty string; the trailing null fills the
        // marker parameter.
        return constructor!!.newInstance(cityCode, cityName, provinceCode, mask0, null)
    }

    override fun toString(): String {
        return StringBuilder(26).append("GeneratedJsonAdapter(City)").toString()
    }
}
