/*
 * Converts DukcapilInfo objects to and from JSON objects that hold fifteen nullable string fields,
 * using Moshi. fromJson matches each property name against a prebuilt options table and decodes
 * every known value with one shared string adapter. It also records which fields appeared in an
 * int bitmask. When all fifteen fields appeared it calls the primary constructor directly;
 * otherwise it finds the Kotlin defaults constructor once, caches it in a volatile field shared by
 * all calls, and passes the mask so that missing properties take their declared defaults. toJson
 * writes all fifteen names back in a fixed order.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class DukcapilInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DukcapilInfo?>() {
    /**
     * selectName returns a name's position in this list, and position i pairs with bit (1 shl i)
     * of mask0 in fromJson, so reordering or adding names means updating the when branches, the
     * mask bits and the -32768 check together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "dukcapilFullName", "dukcapilFullNameWithoutAbbrevation", "dukcapilPlaceOfBirth",
        "dukcapilDateOfBirth", "dukcapilGender", "dukcapilReligion", "dukcapilMaritalStatus",
        "dukcapilAddress", "dukcapilRt", "dukcapilRw", "dukcapilProvince", "dukcapilCity",
        "dukcapilDistrict", "dukcapilVillage", "dukcapilPostalCode",
    )

    /**
     * No qualifier annotations are requested (empty set), so this single adapter decodes and
     * encodes every one of the fifteen properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "dukcapilFullName")

    /**
     * A constructor looked up on one thread is visible to others; if two threads race, each does
     * the lookup and stores an equivalent Constructor, which is harmless.
     */
    @Volatile
    private var constructorRef: Constructor<DukcapilInfo>? = null

    override fun toString(): String =
        buildString(34) {
            append("GeneratedJsonAdapter(").append("DukcapilInfo").append(')')
        }

    override fun fromJson(reader: JsonReader): DukcapilInfo {
        // Every local starts as null, but a null left here by an absent key is not passed on as a
        // value, because that key's mask bit stays set and the defaults constructor uses the
        // declared default instead.
        var dukcapilFullName: String? = null
        var dukcapilFullNameWithoutAbbrevation: String? = null
        var dukcapilPlaceOfBirth: String? = null
        var dukcapilDateOfBirth: String? = null
        var dukcapilGender: String? = null
        var dukcapilReligion: String? = null
        var dukcapilMaritalStatus: String? = null
        var dukcapilAddress: String? = null
        var dukcapilRt: String? = null
        var dukcapilRw: String? = null
        var dukcapilProvince: String? = null
        var dukcapilCity: String? = null
        var dukcapilDistrict: String? = null
        var dukcapilVillage: String? = null
        var dukcapilPostalCode: String? = null

        // Each property read clears its bit; set bits mark properties left to their defaults
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the matching index from options, or -1 when the name is not in the
            // table.
            when (reader.selectName(options)) {
                // Name unknown, skip it.
                -1 -> {
                    // Both calls are needed: skipping only the name would leave the reader
                    // positioned on the value, and skipValue also consumes nested objects or
                    // arrays whole.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null decodes to null and still clears the bit, so a present
                    // null overrides the property's default while an absent key does not.
                    dukcapilFullName = nullableStringAdapter.fromJson(reader)
                    // 1.inv() is all ones except bit 0, so the AND clears only this field's bit;
                    // each later branch clears the next power of two.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    dukcapilFullNameWithoutAbbrevation = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    dukcapilPlaceOfBirth = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    dukcapilDateOfBirth = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    dukcapilGender = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    dukcapilReligion = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    dukcapilMaritalStatus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    dukcapilAddress = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    dukcapilRt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    dukcapilRw = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    dukcapilProvince = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    dukcapilCity = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2048.inv()
                }
                12 -> {
                    dukcapilDistrict = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4096.inv()
                }
                13 -> {
                    dukcapilVillage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8192.inv()
                }
                14 -> {
                    dukcapilPostalCode = nullableStringAdapter.fromJson(reader)
                    // Bit 14 is the last one used; after this, bits 0 to 14 are the only bits any
                    // branch can clear.
                    mask0 = mask0 and 16384.inv()
                }
                else -> Unit
            }
        }
        reader.endObject()
        // -32768 has bits 15 to 31 set and bits 0 to 14 clear, which happens only when all fifteen
        // names were read. For example, if only dukcapilRt (bit 8, value 256) is missing, mask0 is
        // -32768 + 256 = -32512, and the reflective path runs instead.
        if (mask0 == -32768) {
            // All parameters with defaults are set, invoke the constructor directly
            return DukcapilInfo(
                dukcapilFullName,
                dukcapilFullNameWithoutAbbrevation,
                dukcapilPlaceOfBirth,
                dukcapilDateOfBirth,
                dukcapilGender,
                dukcapilReligion,
                dukcapilMaritalStatus,
                dukcapilAddress,
                dukcapilRt,
                dukcapilRw,
                dukcapilProvince,
                dukcapilCity,
                dukcapilDistrict,
                dukcapilVillage,
                dukcapilPostalCode,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<DukcapilInfo> = this.constructorRef ?:
                DukcapilInfo::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java,
                ).also { this.constructorRef = it }
            // The argument list mirrors the Kotlin synthetic constructor: the fifteen values, then
            // the mask in which a set bit selects the default, then a marker passed as null that
            // only keeps the signature apart from the primary constructor. Exceptions thrown
            // inside the constructor arrive wrapped in InvocationTargetException, as with any
            // reflective call.
            val result = localConstructor.newInstance(
                dukcapilFullName,
                dukcapilFullNameWithoutAbbrevation,
                dukcapilPlaceOfBirth,
                dukcapilDateOfBirth,
                dukcapilGender,
                dukcapilReligion,
                dukcapilMaritalStatus,
                dukcapilAddress,
                dukcapilRt,
                dukcapilRw,
                dukcapilProvince,
                dukcapilCity,
                dukcapilDistrict,
                dukcapilVillage,
                dukcapilPostalCode,
                mask0,
                /* DefaultConstructorMarker */ null,
            )
            return result
        }
    }

    override fun toJson(writer: JsonWriter, value_: DukcapilInfo?) {
        // Writing a null DukcapilInfo is refused with an exception instead of being written as
        // JSON null; callers that need null support wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // Names are written in the same order as the options table, but fromJson accepts them in
        // any order. Whether a null property shows up as a null entry or is dropped depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("dukcapilFullName")
        nullableStringAdapter.toJson(writer, value_.dukcapilFullName)
        writer.name("dukcapilFullNameWithoutAbbrevation")
        nullableStringAdapter.toJson(writer, value_.dukcapilFullNameWithoutAbbrevation)
        writer.name("dukcapilPlaceOfBirth")
        nullableStringAdapter.toJson(writer, value_.dukcapilPlaceOfBirth)
        writer.name("dukcapilDateOfBirth")
        nullableStringAdapter.toJson(writer, value_.dukcapilDateOfBirth)
        writer.name("dukcapilGender")
        nullableStringAdapter.toJson(writer, value_.dukcapilGender)
        writer.name("dukcapilReligion")
        nullableStringAdapter.toJson(writer, value_.dukcapilReligion)
        writer.name("dukcapilMaritalStatus")
        nullableStringAdapter.toJson(writer, value_.dukcapilMaritalStatus)
        writer.name("dukcapilAddress")
        nullableStringAdapter.toJson(writer, value_.dukcapilAddress)
        writer.name("dukcapilRt")
        nullableStringAdapter.toJson(writer, value_.dukcapilRt)
        writer.name("dukcapilRw")
        nullableStringAdapter.toJson(writer, value_.dukcapilRw)
        writer.name("dukcapilProvince")
        nullableStringAdapter.toJson(writer, value_.dukcapilProvince)
        writer.name("dukcapilCity")
        nullableStringAdapter.toJson(writer, value_.dukcapilCity)
        writer.name("dukcapilDistrict")
        nullableStringAdapter.toJson(writer, value_.dukcapilDistrict)
        writer.name("dukcapilVillage")
        nullableStringAdapter.toJson(writer, value_.dukcapilVillage)
        writer.name("dukcapilPostalCode")
        nullableStringAdapter.toJson(writer, value_.dukcapilPostalCode)
        writer.endObject()
    }
}
