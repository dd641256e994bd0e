/*
 * Converts TopupDenomination objects to and from JSON with Moshi. Reading matches each name
 * against a fixed option list, reads six string properties through one String adapter and the
 * categories through a list adapter, and records in a bit mask which of the six appeared. The mask
 * chooses between the plain constructor and the Kotlin default-argument constructor, which is
 * found by reflection and then cached. Categories are set on the built object afterwards. Writing
 * emits all seven names in the same order.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.NullPointerException
import java.lang.reflect.Constructor

class TopupDenominationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TopupDenomination>() {

    /**
     * The position of each name here is the index that selectName returns, so this order must
     * match the when branches in fromJson.
     */
    private val options = JsonReader.Options.of(
        "billerCode",
        "type",
        "billerName",
        "billerCategoryId",
        "billerCategoryName",
        "billerCategoryImageLink",
        "categories"
    )
    /**
     * One adapter serves all six string properties; fromJson turns a null result into an error, so
     * explicit JSON nulls are rejected.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "billerCode")
    private val listOfCategoryAdapter = moshi.adapter<List<Category>>(
        Types.newParameterizedType(
            List::class.java,
            Category::class.java
        ),
        emptySet(),
        "categories"
    )

    /**
     * Caches the reflected default-argument constructor so that getDeclaredConstructor runs only
     * on the first read that lacks a property.
     */
    @Volatile
    private var constructorRef: Constructor<TopupDenomination>? = null

    override fun fromJson(reader: JsonReader): TopupDenomination {
        // One cleared bit per constructor value that was present in the JSON
        var mask0 = -1
        var billerCode: String? = null
        var billerType: String? = null
        var billerName: String? = null
        var billerCategoryId: String? = null
        var billerCategoryName: String? = null
        var billerCategoryImageLink: String? = null
        // Categories is not a constructor argument, so it has no mask bit and is applied after
        // construction.
        var categories: List<Category>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown names give -1, and the name and value are then skipped, so extra JSON fields
            // are ignored.
            val index = reader.selectName(options)
            // Util.a builds the exception for a property whose value was null
            when(index) {
                0 -> {
                    billerCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billerCode", "billerCode", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    billerType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    billerName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billerName", "billerName", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    billerCategoryId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billerCategoryId", "billerCategoryId", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    billerCategoryName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billerCategoryName", "billerCategoryName", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    billerCategoryImageLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billerCategoryImageLink", "billerCategoryImageLink", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                // No mask bit is cleared here, because categories never affect which constructor
                // is used.
                6 -> categories = listOfCategoryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categories", "categories", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        val denominationEntity: TopupDenomination
        // Clearing bits 0 to 5 of -1 leaves -64. If only billerName is missing, bit 2 stays set
        // and the mask is -60, so the else branch runs.
        if (mask0 == -64) {
            // All six constructor values were read
            denominationEntity = TopupDenomination(
                billerCode!!,
                billerType!!,
                billerName!!,
                billerCategoryId!!,
                billerCategoryName!!,
                billerCategoryImageLink!!
            )
        } else {
            // Missing values fall back to the constructor defaults through the synthetic constructor
            val localConstructor = this.constructorRef ?: TopupDenomination::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // In the synthetic constructor, a set mask bit makes that parameter take its declared
            // default, so the null passed for an absent value is not used. The trailing null fills
            // the marker parameter.
            denominationEntity = localConstructor.newInstance(
                billerCode,
                billerType,
                billerName,
                billerCategoryId,
                billerCategoryName,
                billerCategoryImageLink,
                mask0,
                null
            )
        }

        denominationEntity.apply {
            // The list is copied into a mutable list. When the JSON had no categories, the value
            // set by the constructor stays.
            this.categories = categories?.toMutableList() ?: this.categories
        }

        return denominationEntity
    }

    /**
     * Properties are written in the same order as the options list. A null category list is handed
     * to the list adapter as it is.
     */
    override fun toJson(writer: JsonWriter, value: TopupDenomination?) {
        if(value == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("billerCode")
        stringAdapter.toJson(writer, value.billerCode)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("billerName")
        stringAdapter.toJson(writer, value.billerName)
        writer.name("billerCategoryId")
        stringAdapter.toJson(writer, value.billerCategoryId)
        writer.name("billerCategoryName")
        stringAdapter.toJson(writer, value.billerCategoryName)
        writer.name("billerCategoryImageLink")
        stringAdapter.toJson(writer, value.billerCategoryImageLink)
        writer.name("categories")
        listOfCategoryAdapter.toJson(writer, value.categories)
        writer.endObject()
    }

    /**
     * Names the adapter by the type it handles, which helps when reading adapter chains in logs or
     * errors.
     */
    override fun toString(): String = "GeneratedJsonAdapter(${"TopupDenomination"})"
}
