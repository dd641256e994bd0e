/*
 * Reads and writes DetailTerm as a JSON object with five keys, passing each value to an adapter
 * obtained once from the Moshi instance. fromJson notes in a bit mask which keys appeared, then
 * calls either the primary constructor or a defaults constructor that it looks up by reflection
 * and caches in constructorRef. toJson writes all five keys in a fixed order.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

/**
 * A JSON adapter for [DetailTerm].
 */
public class DetailTermJsonAdapter(moshi: Moshi) : JsonAdapter<DetailTerm>() {
  /**
   * The index of each name is the value selectName returns to fromJson's branches, and bit i of
   * mask0 belongs to index i.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("term", "interestRate", "interestAmountPerMonth",
      "totalInstallmentAmount", "paymentSchedule")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "term")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "interestRate")

  /**
   * This one adapter serves both BigDecimal fields.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "interestAmountPerMonth")

  private val listOfPaymentScheduleAdapter: JsonAdapter<List<PaymentSchedule>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PaymentSchedule::class.java), emptySet(),
      "paymentSchedule")

  /**
   * It is looked up on the first incomplete object and reused after that. Concurrent first calls
   * may each do the lookup, and each stores an equivalent Constructor.
   */
  @Volatile
  private var constructorRef: Constructor<DetailTerm>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("DetailTerm").append(')')
  }

  override fun fromJson(reader: JsonReader): DetailTerm {
    // term starts at 0, not null, because the defaults constructor takes a primitive int, and a
    // missing term still has to fill that slot.
    var term: Int? = 0
    var interestRate: String? = null
    var interestAmountPerMonth: BigDecimal? = null
    var totalInstallmentAmount: BigDecimal? = null
    var paymentSchedule: List<PaymentSchedule>? = null
    // All bits start set. Each field that is read clears its own bit, so a bit still set marks a
    // key absent from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys and their values are skipped instead of failing the parse.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws instead of falling back to a default. A repeated key
          // overwrites the earlier value.
          term = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("term", "term", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          interestRate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("interestRate",
              "interestRate", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          interestAmountPerMonth = bigDecimalAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("interestAmountPerMonth", "interestAmountPerMonth", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          totalInstallmentAmount = bigDecimalAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("totalInstallmentAmount", "totalInstallmentAmount", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          paymentSchedule = listOfPaymentScheduleAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("paymentSchedule", "paymentSchedule", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // The primary constructor runs only when all five low bits are cleared. For example, input
    // with only term gives 0xfffffffe and takes the else branch.
    return if (mask0 == 0xffffffe0.toInt()) {
      DetailTerm(
        term = term as Int,
        interestRate = interestRate as String,
        interestAmountPerMonth = interestAmountPerMonth as BigDecimal,
        totalInstallmentAmount = totalInstallmentAmount as BigDecimal, paymentSchedule =
            paymentSchedule as List<PaymentSchedule>
      )
    }
    else {
      val localConstructorRef = constructorRef
          ?: DetailTerm::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, BigDecimal::class.java, BigDecimal::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { constructorRef = it }
      // The Kotlin defaults constructor replaces each argument whose mask bit is still set with
      // its declared default, so the null and 0 placeholders for absent keys are discarded.
      localConstructorRef.newInstance(term, interestRate, interestAmountPerMonth,
          totalInstallmentAmount, paymentSchedule, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: DetailTerm?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("term")
    intAdapter.toJson(writer, value.term)
    writer.name("interestRate")
    stringAdapter.toJson(writer, value.interestRate)
    writer.name("interestAmountPerMonth")
    bigDecimalAdapter.toJson(writer, value.interestAmountPerMonth)
    writer.name("totalInstallmentAmount")
    bigDecimalAdapter.toJson(writer, value.totalInstallmentAmount)
    writer.name("paymentSchedule")
    listOfPaymentScheduleAdapter.toJson(writer, value.paymentSchedule)
    writer.endObject()
  }
}
