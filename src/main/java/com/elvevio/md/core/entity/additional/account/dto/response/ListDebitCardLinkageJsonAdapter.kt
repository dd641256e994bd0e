/*
 * Reads and writes ListDebitCardLinkage as a JSON object with the single key debitCardLinkage,
 * whose value goes through a Moshi List adapter for DebitCardLinkage. fromJson records in mask0
 * whether the key appeared. If it did, the plain constructor gets the value, even an explicit
 * null. If it did not, a reflected constructor applies the class default of an empty list.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ListDebitCardLinkageJsonAdapter(moshi: Moshi) : JsonAdapter<ListDebitCardLinkage>() {

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "ListDebitCardLinkage" + ')'
    }

    private val options: JsonReader.Options = JsonReader.Options.of("debitCardLinkage")
    /**
     * Built from a parameterized List<DebitCardLinkage> type so that Moshi resolves an adapter for
     * the element type.
     */
    private val nullableListOfDebitCardLinkageAdapter: JsonAdapter<List<DebitCardLinkage>?> = moshi.adapter(Types.newParameterizedType(List::class.java, DebitCardLinkage::class.java), emptySet(), "debitCardLinkage")
    @Volatile
    private var constructorRef : Constructor<ListDebitCardLinkage>? = null
    override fun fromJson(reader: JsonReader): ListDebitCardLinkage {
        reader.beginObject()
        var debitCardLinkage: List<DebitCardLinkage>? = null
        // A cleared bit marks that the parameter was present in the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is stored as null and still clears the bit, so the
                    // empty-list default applies only when the key is absent.
                    debitCardLinkage = nullableListOfDebitCardLinkageAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // -2 is -1 with bit 0 cleared, meaning the key was read. Example: {} leaves mask0 at -1,
        // so the else branch builds the object with debitCardLinkage set to an empty list.
        val result = if (mask0 == -2) {
            ListDebitCardLinkage(debitCardLinkage)
        } else {
            // The parameter is missing: go through the synthetic constructor that applies its default
            @Suppress("DEPRECATION")
            (this.constructorRef
                ?: ListDebitCardLinkage::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it })
            .newInstance(debitCardLinkage, mask0, null)
        }
        return result
    }

    /**
     * Always writes the debitCardLinkage key and hands a null list to the adapter as it is.
     */
    override fun toJson(writer: JsonWriter, value: ListDebitCardLinkage?) {
        if (value == null)
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("debitCardLinkage")
        nullableListOfDebitCardLinkageAdapter.toJson(writer, value.debitCardLinkage)
        writer.endObject()
    }
}
