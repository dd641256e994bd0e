/*
 * Reads and writes LinkUnlinkServiceStatusItem as a two-key JSON object using non-null String and
 * boolean adapters. Parsing rejects explicit nulls and tracks present keys in a bit mask. When a
 * key is missing, it falls back to the cached synthetic defaults constructor. Writing always emits
 * both keys.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class LinkUnlinkServiceStatusItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LinkUnlinkServiceStatusItem>() {

    @Volatile
    private var constructorRef: Constructor<LinkUnlinkServiceStatusItem>? = null

    private val options: JsonReader.Options =
        JsonReader.Options.of("serviceCode", "isActive")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "serviceCode")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(java.lang.Boolean.TYPE, emptySet(), "isActive")

    override fun fromJson(reader: JsonReader): LinkUnlinkServiceStatusItem {
        // Starts as false rather than null because, when isActive is absent, this value still goes
        // to the reflective constructor, whose primitive boolean parameter cannot accept null; the
        // set mask bit makes the constructor use the default anyway.
        var isActive: Boolean? = false
        reader.beginObject()
        // Each cleared bit marks a parameter that was read; set bits fall back to their defaults.
        var mask = -1
        var serviceCode: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either key throws through Util.unexpectedNull instead of falling
                // back to the default.
                0 -> {
                    serviceCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("serviceCode", "serviceCode", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    isActive = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isActive", "isActive", reader)
                    mask = mask and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 means both low bits were cleared, so both keys were seen; for {"isActive":true} the
        // mask ends at -3, so the reflective path runs with serviceCode null and bit 0 set, which
        // yields the default empty code.
        if (mask == -4) {
            return LinkUnlinkServiceStatusItem(
                serviceCode = serviceCode!!,
                isActive = isActive!!
            )
        }
        val localConstructor = this.constructorRef
            ?: LinkUnlinkServiceStatusItem::class.java.getDeclaredConstructor(
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(serviceCode, isActive, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: LinkUnlinkServiceStatusItem?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("serviceCode")
        stringAdapter.toJson(writer, value.serviceCode)
        writer.name("isActive")
        booleanAdapter.toJson(writer, value.isActive)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LinkUnlinkServiceStatusItem)"
}
