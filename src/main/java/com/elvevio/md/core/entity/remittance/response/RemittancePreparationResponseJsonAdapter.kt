/*
 * Converts RemittancePreparationResponse to and from a JSON object with the keys transactionId,
 * transactionDetail and beneficiaryDetail. Each key is read or written through its own adapter,
 * which is fetched from the Moshi instance when this adapter is built. While reading, a bitmask
 * records which keys were seen. If all three arrived, the object is built directly; otherwise it
 * is built through a constructor found by reflection that also takes the mask.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class RemittancePreparationResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemittancePreparationResponse>() {
  /**
   * The position of each name here is the value selectName returns, so this order must match
   * branches 0, 1 and 2 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("transactionId",
      "transactionDetail", "beneficiaryDetail")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "transactionId")

  private val transactionDetailAdapter: JsonAdapter<TransactionDetail> =
      moshi.adapter(TransactionDetail::class.java, emptySet(), "transactionDetail")

  private val beneficiaryDetailAdapter: JsonAdapter<BeneficiaryDetail> =
      moshi.adapter(BeneficiaryDetail::class.java, emptySet(), "beneficiaryDetail")

  /**
   * Looked up only when a read finds a key missing, then reused on later calls; it is volatile so
   * other threads see the stored constructor.
   */
  @Volatile
  private var constructorRef: Constructor<RemittancePreparationResponse>? = null

  override fun fromJson(reader: JsonReader): RemittancePreparationResponse {
    reader.beginObject()

    // Each bit marks a property that has not been read yet.
    var mask: Int = -1

    var transactionId: String? = null
    var transactionDetail: TransactionDetail? = null
    var beneficiaryDetail: BeneficiaryDetail? = null

    while (reader.hasNext()) {
      // An unknown key gives -1 and is skipped along with its value; a JSON null for a known key
      // throws instead of being stored.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }

        0 -> {
          transactionId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "transactionId", "transactionId", reader)
          mask = mask and 0b1111_1111_1111_1111_1111_1111_1111_1110.toInt()
        }

        1 -> {
          transactionDetail = this.transactionDetailAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("transactionDetail", "transactionDetail", reader)
          mask = mask and 0b1111_1111_1111_1111_1111_1111_1111_1101.toInt()
        }

        2 -> {
          beneficiaryDetail = this.beneficiaryDetailAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("beneficiaryDetail", "beneficiaryDetail", reader)
          mask = mask and 0b1111_1111_1111_1111_1111_1111_1111_1011.toInt()
        }

        else -> Unit
      }
    }
    reader.endObject()
    // This value means all three low bits were cleared, so every key was read and the non-null
    // assertions hold; for example, a missing beneficiaryDetail leaves bit 2 set and takes the
    // else branch.
    return if (mask == 0b1111_1111_1111_1111_1111_1111_1111_1000.toInt()) {
       RemittancePreparationResponse(
          transactionId!!,
          transactionDetail!!,
          beneficiaryDetail!!
      )
    } else {
      val localConstructor: Constructor<RemittancePreparationResponse> = this.constructorRef ?:
          RemittancePreparationResponse::class.java.getDeclaredConstructor(String::class.java,
          TransactionDetail::class.java, BeneficiaryDetail::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask is passed as the extra Int argument so the constructor can tell which arguments
      // were absent; the final marker argument is passed as null.
      localConstructor.newInstance(
          transactionId,
          transactionDetail,
          beneficiaryDetail,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: RemittancePreparationResponse?) {
    // A null value is rejected, and all three keys are always written in the same fixed order.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("transactionId")
    this.stringAdapter.toJson(writer, value.transactionId)
    writer.name("transactionDetail")
    this.transactionDetailAdapter.toJson(writer, value.transactionDetail)
    writer.name("beneficiaryDetail")
    this.beneficiaryDetailAdapter.toJson(writer, value.beneficiaryDetail)
    writer.endObject()
  }

  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("RemittancePreparationResponse").append(')')
    }
}
