/*
 * Converts Address to and from JSON objects, with one shared String adapter handling every field.
 * fromJson matches each key to an index in options, stores the value and clears that key's bit in
 * mask0. When all five keys were read it calls the plain constructor. Otherwise it calls a
 * defaults-filling constructor, found once by reflection and cached in constructorRef. toJson
 * always writes all five keys in a fixed order.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddressJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Address>() {
    /**
     * selectName returns the position in this list, so indexes 0 to 4 must match the when branches
     * and the bits they clear.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("province", "city", "district",
            "village", "postalCode")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "province")

    /**
     * Volatile lets a constructor cached by one thread be seen by others; if two threads race, the
     * lookup just runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<Address>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Address)"

    override fun fromJson(reader: JsonReader): Address {
        var province: String? = null
        var city: String? = null
        var district: String? = null
        var village: String? = null
        var postalCode: String? = null
        // Each set bit marks a property that was not read and takes its default value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key returns -1, and its name and value are skipped without failing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default.
                    province = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "province", "province", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "city", "city", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    district = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "district", "district", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    village = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "village", "village", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    postalCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "postalCode", "postalCode", reader)
                    mask0 = mask0 and 16.inv()
                }
            }
        }
        reader.endObject()
        // Reading all five keys clears bits 0 to 4, which leaves 0xFFFFFFE0. If only "city" was
        // present, mask0 is -1 and ~2, that is 0xFFFFFFFD, and the other branch runs.
        return if (mask0 == 0xFFFFFFE0.toInt()) {
            Address(province!!, city!!, district!!, village!!, postalCode!!)
        } else {
            val localConstructor: Constructor<Address> = constructorRef ?: run {
                val type: Class<Address> = Address::class.java
                // These match Kotlin's synthetic defaults constructor: the five properties, an int
                // bitmask whose set bits pick default values, and a marker parameter.
                val constructorTypes = arrayOf<Class<*>>(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER!!
                )
                type.getDeclaredConstructor(*constructorTypes).also {
                    constructorRef = it
                }
            }
            // Null properties whose bits are set are replaced by their "" defaults, and the
            // trailing null fills the marker slot.
            localConstructor.newInstance(
                province,
                city,
                district,
                village,
                postalCode,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: Address?) {
        // A null Address is rejected here; callers that need nulls must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("province")
        stringAdapter.toJson(writer, value.province)
        writer.name("city")
        stringAdapter.toJson(writer, value.city)
        writer.name("district")
        stringAdapter.toJson(writer, value.district)
        writer.name("village")
        stringAdapter.toJson(writer, value.village)
        writer.name("postalCode")
        stringAdapter.toJson(writer, value.postalCode)
        writer.endObject()
    }
}
