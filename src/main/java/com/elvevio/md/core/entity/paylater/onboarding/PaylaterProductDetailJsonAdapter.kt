/*
 * Converts PaylaterProductDetail to and from JSON with Moshi, using one shared child adapter per
 * value type. fromJson matches each key against the options table, reads the value with the
 * matching child adapter, and clears a bit in a mask for every key it finds. If all twelve keys
 * are present it calls the primary constructor directly. Otherwise it passes the mask to a
 * constructor found once by reflection and then cached. toJson writes every property in a fixed
 * order and never writes nulls.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class PaylaterProductDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaylaterProductDetail>() {
    /**
     * The order of these names sets the index that selectName returns, so it must match the when
     * branches in fromJson, where 0 is productCode and 11 is tncList.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("productCode", "productName",
            "productTitle", "productDescription", "imageLink", "cardImageLink", "maxAvailableLimit",
            "maxTenure", "startDate", "endDate", "benefitList", "tncList")

    /**
     * One adapter serves all eight string properties; the field name passed here only labels error
     * messages.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "productCode")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
            moshi.adapter(BigDecimal::class.java, emptySet(), "maxAvailableLimit")

    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "maxTenure")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
                    "benefitList")

    @Volatile
    private var constructorRef: Constructor<PaylaterProductDetail>? = null

    public override fun fromJson(reader: JsonReader):
            PaylaterProductDetail {
        var productCode: String? = null
        var productName: String? = null
        var productTitle: String? = null
        var productDescription: String? = null
        var imageLink: String? = null
        var cardImageLink: String? = null
        var maxAvailableLimit: BigDecimal? = null
        // Starts at 0 rather than null because the reflective constructor takes a primitive int,
        // and reflection cannot unbox null into it.
        var maxTenure: Int? = 0
        var startDate: String? = null
        var endDate: String? = null
        var benefitList: List<String>? = null
        var tncList: List<String>? = null
        // Each cleared bit marks a property that was read from the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is rejected here for every key, so an explicit null never
                    // reaches the constructor as a default.
                    productCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "productCode", "productCode", reader)
                    // For example, reading only productCode and maxTenure clears bits 0 and 7,
                    // leaving mask0 equal to -1 minus 129, which is -130.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    productName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "productName", "productName", reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    productTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "productTitle", "productTitle", reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    productDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "productDescription", "productDescription", reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    imageLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "imageLink", "imageLink", reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    cardImageLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "cardImageLink", "cardImageLink", reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    maxAvailableLimit = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "maxAvailableLimit", "maxAvailableLimit", reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    maxTenure = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxTenure",
                            "maxTenure", reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    startDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "startDate", "startDate", reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    endDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endDate",
                            "endDate", reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    benefitList = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "benefitList", "benefitList", reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    tncList = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "tncList", "tncList", reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All twelve properties present: use the primary constructor, otherwise the defaults one
        if (mask0 == -4096) {
            return PaylaterProductDetail(
                    productCode = productCode as String,
                    productName = productName as String,
                    productTitle = productTitle as String,
                    productDescription = productDescription as String,
                    imageLink = imageLink as String,
                    cardImageLink = cardImageLink as String,
                    maxAvailableLimit = maxAvailableLimit as BigDecimal,
                    maxTenure = maxTenure as Int,
                    startDate = startDate as String,
                    endDate = endDate as String,
                    benefitList = benefitList as List<String>,
                    tncList = tncList as List<String>
            )
        }
        // The signature is the twelve property types followed by an int mask and the marker type,
        // which is the shape of Kotlin's synthetic defaults constructor.
        val localConstructor: Constructor<PaylaterProductDetail> = this.constructorRef
                ?: PaylaterProductDetail::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, BigDecimal::class.java, Int::class.javaPrimitiveType,
                        String::class.java, String::class.java, List::class.java, List::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // Bits still set in mask0 tell the constructor which arguments to ignore in favour of
        // defaults; the trailing null fills the marker parameter.
        return localConstructor.newInstance(
                productCode,
                productName,
                productTitle,
                productDescription,
                imageLink,
                cardImageLink,
                maxAvailableLimit,
                maxTenure,
                startDate,
                endDate,
                benefitList,
                tncList,
                mask0,
                null
        )
    }

    /**
     * Writes all twelve names in the same order as options, even when fromJson filled some values
     * from defaults, so the output is always a complete object.
     */
    public override fun toJson(writer: JsonWriter,
            value: PaylaterProductDetail?) {
        // This adapter does not accept a null value; callers that need null output must wrap it
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("productCode")
        stringAdapter.toJson(writer, value.productCode)
        writer.name("productName")
        stringAdapter.toJson(writer, value.productName)
        writer.name("productTitle")
        stringAdapter.toJson(writer, value.productTitle)
        writer.name("productDescription")
        stringAdapter.toJson(writer, value.productDescription)
        writer.name("imageLink")
        stringAdapter.toJson(writer, value.imageLink)
        writer.name("cardImageLink")
        stringAdapter.toJson(writer, value.cardImageLink)
        writer.name("maxAvailableLimit")
        bigDecimalAdapter.toJson(writer, value.maxAvailableLimit)
        writer.name("maxTenure")
        intAdapter.toJson(writer, value.maxTenure)
        writer.name("startDate")
        stringAdapter.toJson(writer, value.startDate)
        writer.name("endDate")
        stringAdapter.toJson(writer, value.endDate)
        writer.name("benefitList")
        listOfStringAdapter.toJson(writer, value.benefitList)
        writer.name("tncList")
        listOfStringAdapter.toJson(writer, value.tncList)
        writer.endObject()
    }

    /**
     * The capacity of 43 is exactly the length of the appended text.
     */
    public override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(PaylaterProductDetail)")
    }
}
