/*
 * Converts Product to and from a JSON object with Moshi, using a string adapter for five keys and
 * a Boolean adapter for isLivinCredit and error. fromJson tracks the six constructor properties in
 * a bit mask and uses either the direct or the defaults constructor. It then sets error on the
 * built object, since error is not among the constructor arguments. toJson writes all seven keys
 * in a fixed order.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class ProductJsonAdapter(moshi: Moshi) : JsonAdapter<Product>() {
    /**
     * Names are listed in the order of the 0 to 6 branches below; error, at index 6, has no bit in
     * the mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type","title","description","productImageLink","isLivinCredit","productId","error")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isLivinCredit")

    override fun toString(): String = "GeneratedJsonAdapter(Product)"

    @Volatile
    private var constructorRef: Constructor<Product>? = null

    override fun fromJson(reader: JsonReader): Product {
        var type: String? = null
        var title: String? = null
        var description: String? = null
        var productImageLink: String? = null
        // Starts as false instead of null, but when the key is missing its mask bit stays set, so
        // the constructor default is still used, not this false.
        var isLivinCredit: Boolean? = false
        var productId: String? = null
        var error: Boolean? = null
        // Bits 0x01 through 0x20 belong to the six constructor properties, in options order; a
        // cleared bit means the key was read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    productImageLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productImageLink", "productImageLink", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    // JSON null for this flag throws, just as it does for the string keys.
                    isLivinCredit = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLivinCredit", "isLivinCredit", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    productId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId", "productId", reader)
                    mask = mask and 0x20.inv()
                }
                // Only the local is assigned here; with no mask bit, error never affects which
                // constructor is chosen.
                6 -> error = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error", reader)
            }
        }
        reader.endObject()
        // Bit yang dihapus dari mask menandai properti yang sudah dibaca; sisanya memakai nilai default konstruktor.
        val result = if (mask == 63.inv()) Product(
            type = type!!,
            title = title!!,
            description = description!!,
            productImageLink = productImageLink!!,
            isLivinCredit = isLivinCredit!!,
            productId = productId!!,
        ) else {
            // Used whenever any of the six bits is still set. For example, if only
            // productImageLink is missing, mask is -1 with 0x37 cleared, which is -56, not -64.
            // That property then takes its default while the other five use the read values.
            val localConstructor: Constructor<Product> = this.constructorRef ?: Product::class.java.getDeclaredConstructor(String::class.java,String::class.java,String::class.java,String::class.java,Boolean::class.javaPrimitiveType,String::class.java,Int::class.javaPrimitiveType,DefaultConstructorMarker::class.java).also { this.constructorRef = it }
            localConstructor.newInstance(type, title, description, productImageLink, isLivinCredit, productId, mask, null)
        }.apply {
            // A missing error key leaves the value the constructed object already holds; a read
            // value overwrites it.
            this.error = error ?: this.error
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: Product?) {
        // Writing a null Product throws; callers must use the nullSafe wrapper to emit JSON null.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("productImageLink")
        stringAdapter.toJson(writer, value_.productImageLink)
        writer.name("isLivinCredit")
        booleanAdapter.toJson(writer, value_.isLivinCredit)
        writer.name("productId")
        stringAdapter.toJson(writer, value_.productId)
        // The error key is always written, so output has one more key than the constructor takes.
        writer.name("error")
        booleanAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
