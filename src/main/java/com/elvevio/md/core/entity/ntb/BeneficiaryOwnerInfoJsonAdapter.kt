/*
 * Converts BeneficiaryOwnerInfo to and from a JSON object with 18 string keys for Moshi. toJson
 * writes every key in a fixed order through one shared nullable String adapter. fromJson walks the
 * object's keys and matches each against the options table by index. It stores the value and
 * clears that key's bit in a mask. If all 18 bits end up cleared, it calls the primary constructor
 * directly. Otherwise it calls Kotlin's synthetic default-arguments constructor, found by
 * reflection once and cached in constructorRef, and passes the mask so that keys not present take
 * their constructor defaults.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter

class BeneficiaryOwnerInfoJsonAdapter(moshi: Moshi) : JsonAdapter<BeneficiaryOwnerInfo>() {

    /**
     * The position of each name here is the index that selectName returns in fromJson. That index
     * picks both the variable and the mask bit, so reordering this list without changing the when
     * branches would store values in the wrong properties.
     */
    private val options = JsonReader.Options.of(
        "idNumber", "citizenship", "dateOfBirth", "fullName", "gender",
        "homeAddress1", "homeAddress2", "homeCity", "homeDistrict",
        "homePostalCode", "homeProvince", "homeRT", "homeRW",
        "homeVillage", "maritalStatus", "motherMaidenName",
        "placeOfBirth", "relationshipCode"
    )
    /**
     * This one String adapter is shared by all 18 properties because every property is a nullable
     * String.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "idNumber")

    override fun toJson(writer: JsonWriter, value: BeneficiaryOwnerInfo?) {
        // Moshi adapters for a non-null type reject a null root value here. Callers that may pass
        // null must use nullSafe(), which writes a JSON null instead.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("idNumber")
        // A null property still goes through the adapter. Whether its key then appears in the
        // output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.idNumber)
        writer.name("citizenship")
        nullableStringAdapter.toJson(writer, value.citizenship)
        writer.name("dateOfBirth")
        nullableStringAdapter.toJson(writer, value.dateOfBirth)
        writer.name("fullName")
        nullableStringAdapter.toJson(writer, value.fullName)
        writer.name("gender")
        nullableStringAdapter.toJson(writer, value.gender)
        writer.name("homeAddress1")
        nullableStringAdapter.toJson(writer, value.homeAddress1)
        writer.name("homeAddress2")
        nullableStringAdapter.toJson(writer, value.homeAddress2)
        writer.name("homeCity")
        nullableStringAdapter.toJson(writer, value.homeCity)
        writer.name("homeDistrict")
        nullableStringAdapter.toJson(writer, value.homeDistrict)
        writer.name("homePostalCode")
        nullableStringAdapter.toJson(writer, value.homePostalCode)
        writer.name("homeProvince")
        nullableStringAdapter.toJson(writer, value.homeProvince)
        writer.name("homeRT")
        nullableStringAdapter.toJson(writer, value.homeRT)
        writer.name("homeRW")
        nullableStringAdapter.toJson(writer, value.homeRW)
        writer.name("homeVillage")
        nullableStringAdapter.toJson(writer, value.homeVillage)
        writer.name("maritalStatus")
        nullableStringAdapter.toJson(writer, value.maritalStatus)
        writer.name("motherMaidenName")
        nullableStringAdapter.toJson(writer, value.motherMaidenName)
        writer.name("placeOfBirth")
        nullableStringAdapter.toJson(writer, value.placeOfBirth)
        writer.name("relationshipCode")
        nullableStringAdapter.toJson(writer, value.relationshipCode)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): BeneficiaryOwnerInfo? {
        // Each local variable below starts as null, so a key that appears with a JSON null is
        // indistinguishable by value from an absent key. Only the mask tells the two cases apart.
        reader.beginObject()
        // Each cleared bit marks a field that was present in the JSON
        var mask = -1

        var idNumber: String? = null
        var citizenship: String? = null
        var dateOfBirth: String? = null
        var fullName: String? = null
        var gender: String? = null
        var homeAddress1: String? = null
        var homeAddress2: String? = null
        var homeCity: String? = null
        var homeDistrict: String? = null
        var homePostalCode: String? = null
        var homeProvince: String? = null
        var homeRT: String? = null
        var homeRW: String? = null
        var homeVillage: String? = null
        var maritalStatus: String? = null
        var motherMaidenName: String? = null
        var placeOfBirth: String? = null
        var relationshipCode: String? = null

        while (reader.hasNext()) {
            // selectName returns the index of a matching name in options, or -1 for a name not in
            // the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are both skipped, so extra fields in the
                    // payload are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                // If a key appears twice, the later value overwrites the earlier one. Clearing the
                // same bit again leaves the mask unchanged.
                0 -> { idNumber = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffffffe.toInt() }
                1 -> { citizenship = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffffffd.toInt() }
                2 -> { dateOfBirth = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffffffb.toInt() }
                3 -> { fullName = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffffff7.toInt() }
                4 -> { gender = nullableStringAdapter.fromJson(reader); mask = mask and 0xffffffef.toInt() }
                5 -> { homeAddress1 = nullableStringAdapter.fromJson(reader); mask = mask and 0xffffffdf.toInt() }
                6 -> { homeAddress2 = nullableStringAdapter.fromJson(reader); mask = mask and 0xffffffbf.toInt() }
                7 -> { homeCity = nullableStringAdapter.fromJson(reader); mask = mask and 0xffffff7f.toInt() }
                8 -> { homeDistrict = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffffeff.toInt() }
                9 -> { homePostalCode = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffffdff.toInt() }
                10 -> { homeProvince = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffffbff.toInt() }
                11 -> { homeRT = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffff7ff.toInt() }
                12 -> { homeRW = nullableStringAdapter.fromJson(reader); mask = mask and 0xffffefff.toInt() }
                13 -> { homeVillage = nullableStringAdapter.fromJson(reader); mask = mask and 0xffffdfff.toInt() }
                14 -> { maritalStatus = nullableStringAdapter.fromJson(reader); mask = mask and 0xffffbfff.toInt() }
                15 -> { motherMaidenName = nullableStringAdapter.fromJson(reader); mask = mask and 0xffff7fff.toInt() }
                16 -> { placeOfBirth = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffeffff.toInt() }
                17 -> { relationshipCode = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffdffff.toInt() }
                else -> {}
            }
        }
        reader.endObject()

        // -262144 is 0xFFFC0000, which is -1 with the low 18 bits cleared, so this branch means
        // every key was read. For example, if only idNumber and fullName appear, the mask is -1
        // with bits 0 and 3 cleared, which is 0xFFFFFFF6, so the default-arguments path is taken
        // instead.
        if (mask == -262144) {
            return BeneficiaryOwnerInfo(
                idNumber, citizenship, dateOfBirth, fullName, gender,
                homeAddress1, homeAddress2, homeCity, homeDistrict, homePostalCode,
                homeProvince, homeRT, homeRW, homeVillage, maritalStatus,
                motherMaidenName, placeOfBirth, relationshipCode
            )
        } else {
            // The signature is 18 Strings, an int bit mask and a DefaultConstructorMarker,
            // matching Kotlin's synthetic constructor. In that mask a set bit means that parameter
            // takes its declared default, so the mask from reading the JSON can be passed as is.
            val constructor = constructorRef ?: BeneficiaryOwnerInfo::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

            // The passed value is ignored for each parameter whose bit is still set, and the
            // trailing null fills the marker slot.
            return constructor.newInstance(
                idNumber, citizenship, dateOfBirth, fullName, gender,
                homeAddress1, homeAddress2, homeCity, homeDistrict, homePostalCode,
                homeProvince, homeRT, homeRW, homeVillage, maritalStatus,
                motherMaidenName, placeOfBirth, relationshipCode, mask, null
            )
        }
    }

    @Volatile
    private var constructorRef: Constructor<BeneficiaryOwnerInfo>? = null

    /**
     * This label identifies the adapter when it is printed, for example in Moshi error messages or
     * logs.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(BeneficiaryOwnerInfo)"
    }
}
