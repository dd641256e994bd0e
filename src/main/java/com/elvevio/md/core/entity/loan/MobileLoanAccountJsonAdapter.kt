/*
 * Reads and writes MobileLoanAccount as a JSON object whose only known key is "loans", passing the
 * list to a Moshi adapter for List<LoanAccount>. fromJson records in a bit mask whether "loans"
 * appeared, then calls either the plain constructor or the default-filling one.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class MobileLoanAccountJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MobileLoanAccount>() {
  private val options: JsonReader.Options = JsonReader.Options.of("loans")

  private val listOfLoanAccountAdapter: JsonAdapter<List<LoanAccount>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LoanAccount::class.java), emptySet(), "loans")

  /**
   * Volatile so a constructor cached by one thread is visible to others; a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<MobileLoanAccount>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(MobileLoanAccount)"

  public override fun fromJson(reader: JsonReader): MobileLoanAccount {
    // All bits set means every parameter takes its default; clearing bit 0 marks "loans" as
    // supplied.
    var mask0: Int = -1
    var loans: List<LoanAccount>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for "loans" throws instead of falling back to the empty default.
          loans = listOfLoanAccountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loans", "loans", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With "loans" present, -1 and 0xfffffffe yields 0xfffffffe, so the plain constructor runs.
    return if (mask0 == 0xfffffffe.toInt()) {
      MobileLoanAccount(loans!!)
    } else {
      // Fall back to the synthetic defaults constructor when "loans" was absent
      val localConstructor: Constructor<MobileLoanAccount> = this.constructorRef ?:
          MobileLoanAccount::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      localConstructor.newInstance(loans, mask0, null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: MobileLoanAccount?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("loans")
    listOfLoanAccountAdapter.toJson(writer, value_.loans)
    writer.endObject()
  }
}
