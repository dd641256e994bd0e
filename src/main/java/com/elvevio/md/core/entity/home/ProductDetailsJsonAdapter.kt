/*
 * Converts ProductDetails to and from a JSON object with Moshi, reading all four keys through one
 * shared string adapter. fromJson records in a bit mask which keys arrived. It then calls the
 * normal constructor when all four were read, or a reflective defaults constructor otherwise.
 * toJson always writes all four keys in a fixed order.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class ProductDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<ProductDetails>() {
    /**
     * The position of each name here is the index that selectName returns, so the order must match
     * the 0 to 3 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardName","imageLink","cardProductId","programId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "cardName")

    override fun toString(): String = "GeneratedJsonAdapter(ProductDetails)"

    /**
     * Caches the reflective constructor after its first lookup; volatile so other threads see the
     * cached value, and a duplicate lookup only stores an equal constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ProductDetails>? = null

    override fun fromJson(reader: JsonReader): ProductDetails {
        var cardName: String? = null
        var imageLink: String? = null
        var cardProductId: String? = null
        var programId: String? = null
        // Starts with every bit set; branch n clears bit n, so a set bit means that property was
        // never read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not listed in options, and their values, are skipped without failing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected with an exception rather than falling back
                    // to the default.
                    cardName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardName", "cardName", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    imageLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageLink", "imageLink", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    cardProductId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardProductId", "cardProductId", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    programId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("programId", "programId", reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        // Bit yang dihapus dari mask menandai properti yang sudah dibaca; sisanya memakai nilai default konstruktor.
        if (mask == 15.inv()) {
            return ProductDetails(
                cardName = cardName!!,
                imageLink = imageLink!!,
                cardProductId = cardProductId!!,
                programId = programId!!,
            )
        }
        // This constructor takes the mask as an extra int; for each set bit it ignores the passed
        // value and uses the Kotlin default. For example, if only cardName arrives, mask is -2, so
        // the other three become empty strings even though null is passed for them.
        val localConstructor: Constructor<ProductDetails> = this.constructorRef ?: ProductDetails::class.java.getDeclaredConstructor(String::class.java,String::class.java,String::class.java,String::class.java,Int::class.javaPrimitiveType,DefaultConstructorMarker::class.java).also { this.constructorRef = it }
        return localConstructor.newInstance(cardName, imageLink, cardProductId, programId, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: ProductDetails?) {
        // Null is not written as JSON null here; a nullable write needs the nullSafe wrapper.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("cardName")
        stringAdapter.toJson(writer, value_.cardName)
        writer.name("imageLink")
        stringAdapter.toJson(writer, value_.imageLink)
        writer.name("cardProductId")
        stringAdapter.toJson(writer, value_.cardProductId)
        writer.name("programId")
        stringAdapter.toJson(writer, value_.programId)
        writer.endObject()
    }
}
