/*
 * Converts BillList to and from a JSON object with date and transactions fields, using adapters
 * obtained from Moshi for each value. Reading records in a bitmask which fields appeared; with
 * both present it calls the constructor directly, otherwise it uses a reflected defaults
 * constructor cached in a volatile field. Writing rejects a null value and always emits both
 * names.
 */
package com.elvevio.md.core.entity.paylater.accountDetail

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

class BillListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BillList>() {
    /**
     * Index order here matches the when branches in readBillList: 0 is date, 1 is transactions.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("date",
        "transactions")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "date")

    private val listOfTransactionAdapter: JsonAdapter<List<Transaction>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Transaction::class.java),
        emptySet(), "transactions")

    @Volatile
    private var constructorRef: Constructor<BillList>? = null

    override fun fromJson(reader: JsonReader): BillList = readBillList(reader)

    override fun toJson(writer: JsonWriter, value_: BillList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("date")
        nullableStringAdapter.toJson(writer, value_.date)

        writer.name("transactions")
        listOfTransactionAdapter.toJson(writer, value_.transactions)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BillList)"

    fun readBillList(reader: JsonReader): BillList {
        var s0: String? = null
        var l1: List<Transaction>? = null
        // Starts with all bits set; clearing bit 0 marks date as read and bit 1 marks transactions
        // as read, so reading both gives -4.
        var i2 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // date
                    s0 = nullableStringAdapter.fromJson(reader)
                    i2 = i2 and (1.inv())
                }
                1 -> {
                    // transactions
                    l1 = listOfTransactionAdapter.fromJson(reader)
                    // An explicit JSON null for transactions fails here instead of falling back to
                    // the empty-list default.
                    if (l1 == null) {
                        throw Util.unexpectedNull("transactions", "transactions", reader)
                    }
                    i2 = i2 and (2.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        if (i2 == (-4)) {
            return BillList(s0, l1!!)
        }

        // The mask is passed so the constructor applies defaults for parameters whose bits are
        // still set, e.g. -2 after only date keeps bit 1 set and yields an empty transactions
        // list.
        val localConstructor: Constructor<BillList> = this.constructorRef ?: BillList::class.java.getDeclaredConstructor(String::class.java, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        return localConstructor.newInstance(
            s0, l1, i2, null)
    }
}
