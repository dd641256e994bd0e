/*
 * Reads and writes ActionTypeParam as a JSON object with five string fields. fromJson passes the
 * reader to readActionTypeParam. That method matches keys against options and records in a bit
 * mask which fields appeared. It then builds the object with the plain constructor, or, if any key
 * was absent, with a defaults constructor found by reflection and cached in constructorRef. toJson
 * always writes all five keys in a fixed order.
 */
package com.elvevio.md.core.entity.promo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class ActionTypeParamJsonAdapter(moshi: Moshi) : JsonAdapter<ActionTypeParam>() {
    /**
     * The key order fixes the indexes that selectName returns, from campaignId at 0 to url at 4,
     * and these match the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("campaignId", "promotionId", "deeplinkId", "displayName", "url")

    /**
     * One String adapter serves all five fields, and a JSON null read through it is turned into an
     * error below.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "campaignId")

    @Volatile
    private var constructorRef: Constructor<ActionTypeParam>? = null

    override fun fromJson(reader: JsonReader): ActionTypeParam {
        return readActionTypeParam(reader)
    }

    override fun toJson(writer: JsonWriter, value: ActionTypeParam?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("campaignId")
        this.stringAdapter.toJson(writer, value.campaignId)
        writer.name("promotionId")
        this.stringAdapter.toJson(writer, value.promotionId)
        writer.name("deeplinkId")
        this.stringAdapter.toJson(writer, value.deeplinkId)
        writer.name("displayName")
        this.stringAdapter.toJson(writer, value.displayName)
        writer.name("url")
        this.stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ActionTypeParam)"
    }

    fun readActionTypeParam(reader: JsonReader): ActionTypeParam {
        // Bits still set after reading mark parameters that fall back to their default value
        var mask = -1
        reader.beginObject()

        var campaignId: String? = null
        var promotionId: String? = null
        var deeplinkId: String? = null
        var displayName: String? = null
        var url: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default
                    // value.
                    campaignId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("campaignId", "campaignId", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    promotionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("promotionId", "promotionId", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    deeplinkId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deeplinkId", "deeplinkId", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName", "displayName", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                    mask = mask and 0x10.inv()
                }
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields do not
                    // fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With all five keys present, bits 1 through 16 of -1 are cleared, which leaves -32. If
        // only url is missing, bit 16 stays set and mask is -16, so the else branch runs.
        if (mask == -32) {
            return ActionTypeParam(
                campaignId!!,
                promotionId!!,
                deeplinkId!!,
                displayName!!,
                url!!,
            )
        } else {
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // Looks up the constructor Kotlin generates for default arguments, which takes the
                // five values, the int mask and a marker parameter.
                localConstructor = ActionTypeParam::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = localConstructor
            }
            // Fields that were never read are passed as null, and their set bits in mask make that
            // constructor use the empty-string defaults instead.
            return localConstructor.newInstance(
                campaignId,
                promotionId,
                deeplinkId,
                displayName,
                url,
                mask,
                null
            )
        }
    }
}
