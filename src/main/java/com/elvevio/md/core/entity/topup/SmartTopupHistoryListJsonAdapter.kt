/*
 * Converts SmartTopupHistoryList to and from a JSON object with "date" and "transactions" keys.
 * While reading, a bitmask records which keys were seen. If both were seen, the primary
 * constructor is called directly; otherwise a reflective defaults constructor is used, which is
 * looked up once and then cached. Writing always emits both keys.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class SmartTopupHistoryListJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SmartTopupHistoryList>() {
  /**
   * The indexes selectName returns (0 for "date", 1 for "transactions", -1 otherwise) must match
   * the branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("date", "transactions")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "date")

  private val listOfTransactionsAdapter: JsonAdapter<List<Transactions>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Transactions::class.java),
      emptySet(), "transactions")

  /**
   * Volatile so a constructor cached by one thread is seen by others; if two threads race, the
   * lookup just repeats.
   */
  @Volatile
  private var constructorRef: Constructor<SmartTopupHistoryList>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"SmartTopupHistoryList"})"

  override fun fromJson(reader: JsonReader): SmartTopupHistoryList {
    var date: String? = null
    var transactions: List<Transactions>? = null
    // All bits start set, and each key that is read clears its own bit: bit 0 for date, bit 1 for
    // transactions.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here instead of falling back to the default.
          date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
          mask = mask and 1.inv()
        }
        1 -> {
          transactions = listOfTransactionsAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("transactions", "transactions", reader)
          mask = mask and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With both keys present, -1 and ~1 and ~2 gives -4.
    if (mask == -4) {
      return SmartTopupHistoryList(
          date = date as String,
          transactions = transactions as List<Transactions>
      )
    }
    // Properties that were absent fall back to the constructor defaults.
    val localConstructor: Constructor<SmartTopupHistoryList> = this.constructorRef
        ?: SmartTopupHistoryList::class.java.getDeclaredConstructor(String::class.java,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The mask tells the constructor which arguments to default. For example, if only "date" was
    // read the mask is -2, so transactions becomes emptyList().
    return localConstructor.newInstance(date, transactions, mask, null)
  }

  /**
   * A null value throws rather than writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: SmartTopupHistoryList?) {
    if (value_ == null) {
      throw
          NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("date")
    stringAdapter.toJson(writer, value_.date)
    writer.name("transactions")
    listOfTransactionsAdapter.toJson(writer, value_.transactions)
    writer.endObject()
  }
}
