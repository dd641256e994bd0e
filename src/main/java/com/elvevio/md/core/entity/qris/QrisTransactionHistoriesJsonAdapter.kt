/*
 * Reads and writes a QrisTransactionHistories as a JSON object with the keys "transactionDate",
 * "totalAmountPerDate" and "transactionListDate". fromJson matches each name against options,
 * decodes the value with the matching nullable adapter and clears that field's bit in mask. When
 * all three keys were read, the primary constructor is called directly. Otherwise a reflectively
 * found defaults constructor, cached in constructorRef, gets the mask so that absent fields take
 * their defaults.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class QrisTransactionHistoriesJsonAdapter(moshi: Moshi) : JsonAdapter<QrisTransactionHistories>() {
    
    /**
     * The index order here sets the case numbers in fromJson (0, 1, 2) and the bits 1, 2 and 4
     * each case clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transactionDate", "totalAmountPerDate", "transactionListDate")
    
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "transactionDate")
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "totalAmountPerDate")
    /**
     * Built for the parameterized type List<QrisTransactionListDate>, so each element is decoded
     * by whichever adapter Moshi resolves for QrisTransactionListDate.
     */
    private val nullableListOfQrisTransactionListDateAdapter: JsonAdapter<List<QrisTransactionListDate>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, QrisTransactionListDate::class.java), emptySet(), "transactionListDate")
    
    @Volatile
    private var constructorRef: Constructor<QrisTransactionHistories>? = null
    
    override fun toString(): String = "GeneratedJsonAdapter(QrisTransactionHistories)"
    
    override fun fromJson(reader: JsonReader): QrisTransactionHistories {
        reader.beginObject()
        var transactionDate: String? = null
        var totalAmountPerDate: BigDecimal? = null
        var transactionListDate: List<QrisTransactionListDate>? = null
        // Each bit still set marks a parameter left to its default value
        var mask = -1
        
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    transactionDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    totalAmountPerDate = nullableBigDecimalAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    transactionListDate = nullableListOfQrisTransactionListDateAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        
        // -8 is -1 with bits 0 to 2 cleared, so all three keys were read. For example, if only
        // transactionDate is present, the mask is -1 and ~1 = -2. The else branch then runs, and
        // the defaults constructor supplies null for the other two fields.
        return if (mask == -8) {
            QrisTransactionHistories(
                transactionDate = transactionDate,
                totalAmountPerDate = totalAmountPerDate,
                transactionListDate = transactionListDate
            )
        } else {
            // The lookup runs only while constructorRef is empty; a concurrent first call may
            // repeat it and store an equal constructor.
            val constructorLocal = constructorRef ?: run {
                val newConstructor = QrisTransactionHistories::class.java.getDeclaredConstructor(
                    String::class.java,
                    BigDecimal::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = newConstructor
                newConstructor
            }
            constructorLocal.newInstance(transactionDate, totalAmountPerDate, transactionListDate, mask, null)
        }
    }
    
    override fun toJson(writer: JsonWriter, value: QrisTransactionHistories?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            // Every key is written in turn; when JsonWriter's serializeNulls is off, a null
            // field's name and value are left out.
            writer.name("transactionDate")
            nullableStringAdapter.toJson(writer, value.transactionDate)
            writer.name("totalAmountPerDate")
            nullableBigDecimalAdapter.toJson(writer, value.totalAmountPerDate)
            writer.name("transactionListDate")
            nullableListOfQrisTransactionListDateAdapter.toJson(writer, value.transactionListDate)
            writer.endObject()
        }
    }
}
