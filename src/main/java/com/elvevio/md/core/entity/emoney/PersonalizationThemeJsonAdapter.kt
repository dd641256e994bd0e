/*
 * Converts PersonalizationTheme to and from JSON with Moshi, reading and writing each of the nine
 * properties as a nullable string through one shared adapter. While reading, each recognised name
 * clears one bit in a mask. If every name was seen, the primary constructor is called directly.
 * Otherwise the mask goes to the Kotlin defaults constructor, which is found by reflection once
 * and then cached in a volatile field. Writing always emits all nine names in a fixed order.
 */
package com.elvevio.md.core.entity.emoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PersonalizationThemeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PersonalizationTheme>() {
    /**
     * The position of each name here is the index that selectName returns, so this order must
     * match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "templateId",
        "templateLink", "colorId", "colorCode", "imageId", "imageLink", "patternId",
        "patternLink")

    /**
     * All nine properties are nullable strings, so this single adapter serves every field in both
     * directions.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "type")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("PersonalizationTheme").append(')')
    }

    override
    fun fromJson(reader: JsonReader): PersonalizationTheme {
        // Each bit still set marks a property missing from the JSON, which then gets its default value
        var mask0 = -1
        var type: String? = null
        var templateId: String? = null
        var templateLink: String? = null
        var colorId: String? = null
        var colorCode: String? = null
        var imageId: String? = null
        var imageLink: String? = null
        var patternId: String? = null
        var patternLink: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unrecognised name has both its name and its value skipped, so extra JSON
                    // fields are ignored instead of failing the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    // Each branch clears its own bit, from bit 0 for type up to bit 8 for
                    // patternLink. An explicit JSON null still clears the bit, so null overrides
                    // the property's default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    templateId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    templateLink = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    colorId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    colorCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    imageId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    imageLink = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    patternId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    patternLink = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // With all nine names present, -1 has bits 0 to 8 cleared and equals 0xfffffe00. If only
        // colorCode is absent, bit 4 stays set, the mask is 0xfffffe10, and the else branch runs.
        return if (mask0 == 0xfffffe00.toInt()) {
            PersonalizationTheme(
                type = type,
                templateId = templateId,
                templateLink = templateLink,
                colorId = colorId,
                colorCode = colorCode,
                imageId = imageId,
                imageLink = imageLink,
                patternId = patternId,
                patternLink = patternLink,
            )
        } else {
            // The constructor is looked up lazily. A race between threads can at worst repeat the
            // lookup, because each thread stores an equivalent constructor.
            val localConstructor: Constructor<PersonalizationTheme>? = this.constructorRef
            val tmp_constructor: Constructor<PersonalizationTheme>
            if (localConstructor == null) {
                // The signature is the nine strings, followed by the int mask and the
                // default-constructor marker type, which together make up the Kotlin defaults
                // constructor.
                tmp_constructor =
                    PersonalizationTheme::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = tmp_constructor
            } else {
                tmp_constructor = localConstructor
            }
            // Properties that were never read are passed as null, and the constructor replaces
            // them with defaults because their mask bits are still set. The trailing null fills
            // the marker slot.
            tmp_constructor.newInstance(type, templateId, templateLink, colorId, colorCode,
                imageId, imageLink, patternId, patternLink, mask0, null)
        }
    }

    override
    fun toJson(writer: JsonWriter, value_: PersonalizationTheme?) {
        // A null value cannot be written here. Callers that need nulls must use the nullSafe
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
                // Names are written in declaration order, regardless of the order they had in the
                // JSON that was read.
                writer.name("type")
                nullableStringAdapter.toJson(writer, value_.type)
                writer.name("templateId")
                nullableStringAdapter.toJson(writer, value_.templateId)
                writer.name("templateLink")
                nullableStringAdapter.toJson(writer, value_.templateLink)
                writer.name("colorId")
                nullableStringAdapter.toJson(writer, value_.colorId)
                writer.name("colorCode")
                nullableStringAdapter.toJson(writer, value_.colorCode)
                writer.name("imageId")
                nullableStringAdapter.toJson(writer, value_.imageId)
                writer.name("imageLink")
                nullableStringAdapter.toJson(writer, value_.imageLink)
                writer.name("patternId")
                nullableStringAdapter.toJson(writer, value_.patternId)
                writer.name("patternLink")
                nullableStringAdapter.toJson(writer, value_.patternLink)
        writer.endObject()
    }

    /**
     * Volatile lets a constructor cached by one thread be seen by the others without locking.
     */
    @Volatile
    private var constructorRef: Constructor<PersonalizationTheme>? = null
}
