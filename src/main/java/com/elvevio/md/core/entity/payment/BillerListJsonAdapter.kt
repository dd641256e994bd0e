/*
 * Converts BillerList objects to and from JSON with Moshi, under eight fixed names. fromJson and
 * toJson forward to the private read and write methods, which share two adapters built once from
 * the Moshi instance. Reading gathers values into locals and builds the object. When any of the
 * four constructor fields is absent, it uses a reflectively found default-argument constructor
 * cached in a volatile field. The bill-key properties are then assigned afterwards.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BillerListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BillerList>() {
    /**
     * Name order fixes the index selectName returns, so each branch of the when below must match
     * its position here: billerCode is 0, billKey3 is 7.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "billerCode", "categoryId", "billerName", "billerLogoLink", "billKey", "billKey1", "billKey2",
        "billKey3"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "billerCode")

    /**
     * Built from a parameterized List<BillKey> type so Moshi resolves the element adapter for
     * BillKey.
     */
    private val listOfBillKeyAdapter: JsonAdapter<List<BillKey>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, BillKey::class.java), emptySet(),
            "billKey"
        )

    /**
     * Volatile so a constructor stored by one thread is seen by others; a race between threads
     * only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<BillerList>? = null

    /**
     * Fails with unexpectedNull when any present field holds JSON null, but accepts extra keys and
     * missing keys.
     */
    private fun readBillerList(reader: JsonReader): BillerList {
        reader.beginObject()
        var billerCode: String? = null
        var categoryId: String? = null
        var billerName: String? = null
        var billerLogoLink: String? = null
        var billKey0: List<BillKey>? = null

        var billKey1: String? = null
        var billKey2: String? = null
        var billKey3: String? = null

        // One bit per required constructor field; a cleared bit means the field was read.
        var mask: Int = -0x1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // For an unknown name, both the name and its whole value, even a nested
                    // object, are skipped.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    billerCode = stringAdapter.fromJson(reader)
                    if (billerCode == null) throw Util.unexpectedNull("billerCode", "billerCode", reader)
                    mask = mask and 0x00000001.inv()
                }

                1 -> {
                    categoryId = stringAdapter.fromJson(reader)
                    if (categoryId == null) throw Util.unexpectedNull(
                        "categoryId",
                        "categoryId", reader
                    )
                    mask = mask and 0x00000002.inv()
                }

                2 -> {
                    billerName = stringAdapter.fromJson(reader)
                    if (billerName == null) throw Util.unexpectedNull(
                        "billerName",
                        "billerName", reader
                    )
                    mask = mask and 0x00000004.inv()
                }

                3 -> {
                    billerLogoLink = stringAdapter.fromJson(reader)
                    if (billerLogoLink == null) throw Util.unexpectedNull(
                        "billerLogoLink",
                        "billerLogoLink", reader
                    )
                    mask = mask and 0x00000008.inv()
                }
                // Bill-key fields leave the mask untouched because they are not constructor
                // parameters; they are set as properties after construction.
                4 -> {
                    billKey0 = listOfBillKeyAdapter.fromJson(reader)
                    if (billKey0 == null) {
                        throw Util.unexpectedNull(
                            "billKey",
                            "billKey", reader
                        )
                    }
                }
                5 -> {
                    billKey1 = stringAdapter.fromJson(reader)
                    if (billKey1 == null) {
                        throw Util.unexpectedNull(
                            "billKey1",
                            "billKey1", reader
                        )
                    }
                }
                6 -> {
                    billKey2 = stringAdapter.fromJson(reader)
                    if (billKey2 == null) {
                        throw Util.unexpectedNull(
                            "billKey2",
                            "billKey2", reader
                        )
                    }
                }
                7 -> {
                    billKey3 = stringAdapter.fromJson(reader)
                    if (billKey3 == null) {
                        throw Util.unexpectedNull(
                            "billKey3",
                            "billKey3", reader
                        )
                    }
                }
            }
        }
        reader.endObject()
        // Example: when all four constructor fields are read, the mask is ~0xF, which is -16, so
        // the plain constructor runs and every !! finds a value.
        val result = if (mask == (0x00000001.inv() and 0x00000002.inv() and 0x00000004.inv() and
                    0x00000008.inv())
        ) {
            BillerList(
                billerCode = billerCode!!,
                categoryId = categoryId!!,
                billerName = billerName!!,
                billerLogoLink = billerLogoLink!!
            )
        } else {
            // Example: if billerLogoLink is missing, bit 3 stays set (mask -8), so the synthetic
            // constructor gives that parameter its declared default and takes the passed values
            // for the other three.
            var ref = constructorRef
            if (ref == null) {
                ref = BillerList::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = ref
            }
            // The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER parameter that Kotlin's
            // synthetic constructor requires.
            ref!!.newInstance(
                billerCode, categoryId, billerName, billerLogoLink,
                mask, null
            )
        }
        // An absent bill key keeps whatever value the object holds after construction, since only
        // keys found in the JSON are non-null here.
        result.billKey = billKey0 ?: result.billKey
        result.billKey1 = billKey1 ?: result.billKey1
        result.billKey2 = billKey2 ?: result.billKey2
        result.billKey3 = billKey3 ?: result.billKey3
        return result
    }

    /**
     * Fixed label for debugging output naming the adapted type.
     */
    override fun toString(): String {
        return StringBuilder(32).append("GeneratedJsonAdapter(BillerList)").toString()
    }

    private fun writeBillerList(
        writer: JsonWriter,
        value_: BillerList?
    ): Unit {
        // Rejecting null keeps the output an object, and the message points callers to nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All eight names are written in the same order as options lists them, whatever values the
        // object holds.
        writer.beginObject()
        writer.name("billerCode")
        // billerCode is read through BillerList's static dispatcher.
        stringAdapter.toJson(
            writer,
            BillerList.dispatch(
                arrayOf<Any?>(value_), 948576009,
                -948576007, System.identityHashCode(value_)
            ) as String?
        )
        writer.name("categoryId")
        stringAdapter.toJson(writer, value_.categoryId)
        writer.name("billerName")
        stringAdapter.toJson(writer, value_.billerName)
        writer.name("billerLogoLink")
        stringAdapter.toJson(writer, value_.billerLogoLink)
        writer.name("billKey")
        listOfBillKeyAdapter.toJson(writer, value_.billKey)
        writer.name("billKey1")
        stringAdapter.toJson(writer, value_.billKey1)
        writer.name("billKey2")
        stringAdapter.toJson(writer, value_.billKey2)
        writer.name("billKey3")
        stringAdapter.toJson(writer, value_.billKey3)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): BillerList
            = readBillerList(reader)

    override fun toJson(writer: JsonWriter, value: BillerList?) {
        return writeBillerList(writer, value)
    }
}
