/*
 * Converts QrCpmPreparationResponse to and from a JSON object with the keys domesticQrData and
 * alipayQrData, handing each value to a Moshi adapter for its nested type that is obtained once in
 * init. fromJson records which keys appeared in a bit mask. When both appeared it calls the
 * constructor directly, and otherwise it goes through a reflective constructor that fills in
 * defaults. toJson writes both keys and refuses a null value.
 */
package com.elvevio.md.core.entity.qris

import com.elvevio.md.core.entity.crossborder.QrAlipayCpmRenewResponse
import com.elvevio.md.core.entity.crossborder.QrisCpmRenewResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QrCpmPreparationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<QrCpmPreparationResponse>() {
  private val options: JsonReader.Options

  private val qrisCpmRenewResponseAdapter: JsonAdapter<QrisCpmRenewResponse>

  private val qrAlipayCpmRenewResponseAdapter: JsonAdapter<QrAlipayCpmRenewResponse>

  /**
   * Looked up lazily on the first response missing a key. Concurrent first calls may each do the
   * lookup and store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<QrCpmPreparationResponse>? = null

  init {
      // Index order here must match the 0 and 1 branches of selectName in fromJson.
      val of = JsonReader.Options.of("domesticQrData", "alipayQrData")
      this.options = of
      val emptySet = emptySet<Annotation>()
      val domesticAdapter: JsonAdapter<QrisCpmRenewResponse> = moshi.adapter(QrisCpmRenewResponse::class.java, emptySet, "domesticQrData")
      this.qrisCpmRenewResponseAdapter = domesticAdapter
      val alipayAdapter: JsonAdapter<QrAlipayCpmRenewResponse> = moshi.adapter(QrAlipayCpmRenewResponse::class.java, emptySet, "alipayQrData")
      this.qrAlipayCpmRenewResponseAdapter = alipayAdapter
  }

  override fun fromJson(reader: JsonReader) : QrCpmPreparationResponse {
      var i: Int
      var qrisCpmRenewResponse: QrisCpmRenewResponse?
      var qrAlipayCpmRenewResponse: QrAlipayCpmRenewResponse?
      reader.beginObject()
      // Each property read clears its bit; -4 means both were present.
      i = -1
      qrisCpmRenewResponse = null
      qrAlipayCpmRenewResponse = null
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  qrisCpmRenewResponse = qrisCpmRenewResponseAdapter.fromJson(reader)
                  // A JSON null throws instead of being stored, so the !! calls below hold
                  // whenever both bits are cleared.
                  if (qrisCpmRenewResponse != null) {
                      i = i and 1.inv()
                  } else {
                      val exception = Util.unexpectedNull("domesticQrData", "domesticQrData", reader)
                      throw exception
                  }
              }
              1 -> {
                  qrAlipayCpmRenewResponse = qrAlipayCpmRenewResponseAdapter.fromJson(reader)
                  if (qrAlipayCpmRenewResponse != null) {
                      i = i and 2.inv()
                  } else {
                      val exception = Util.unexpectedNull("alipayQrData", "alipayQrData", reader)
                      throw exception
                  }
              }
              -1 -> {
                  // Unrecognized keys are skipped together with their values, so extra fields are
                  // ignored.
                  reader.skipName()
                  reader.skipValue()
              }
              else -> {
              }
          }
      }
      reader.endObject()
      // With only domesticQrData present, i becomes -1 and ~1 = -2, so this test fails. The mask
      // -2 goes to the defaults constructor with bit 1 still set.
      if (i == -4) {
          val constructor = QrCpmPreparationResponse(qrisCpmRenewResponse!!, qrAlipayCpmRenewResponse!!)
          return constructor
      } else {
          // Missing properties fall back to the defaults constructor, driven by the mask.
          var it: Constructor<QrCpmPreparationResponse>? = this.constructorRef
          if (it == null) {
              val intType = java.lang.Integer.TYPE
              val klass = QrCpmPreparationResponse::class.java
              val qrisClass = QrisCpmRenewResponse::class.java
              val alipayClass = QrAlipayCpmRenewResponse::class.java
              // This is Kotlin's synthetic defaults constructor, which takes both values, the Int
              // mask and a marker. An absent property arrives as null, and its set bit selects the
              // default.
              val created: Constructor<QrCpmPreparationResponse> = klass.getDeclaredConstructor(qrisClass, alipayClass, intType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              it = created
              this.constructorRef = it
          }
          val instance = it.newInstance(qrisCpmRenewResponse, qrAlipayCpmRenewResponse, Integer.valueOf(i), null)
          return instance
      }
  }

  override fun toJson(writer: JsonWriter, value_: QrCpmPreparationResponse?) {
      if (value_ != null) {
          writer.beginObject()
          // Both keys are always written, in the same order as the options list.
          writer.name("domesticQrData")
          qrisCpmRenewResponseAdapter.toJson(writer, `value_`.domesticQrData)
          writer.name("alipayQrData")
          qrAlipayCpmRenewResponseAdapter.toJson(writer, `value_`.alipayQrData)
          writer.endObject()
      } else {
          val nullPointerException = NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
          throw nullPointerException
      }
  }

  override fun toString() : String {
      return "GeneratedJsonAdapter(QrCpmPreparationResponse)"
  }
}
