/*
 * Converts JSON objects with the three names transactionId, recipientInfo and transactionDetail to
 * and from RemittanceInhousePreparationResponse, handing each field to an adapter taken from the
 * Moshi instance at construction. Reading records which names appeared in a bit mask. When all
 * three were seen it calls the primary constructor; otherwise it calls a reflective constructor
 * that receives the mask, cached in constructorRef. Each unknown name runs verifyIntegrity before
 * it is skipped; that method compares a hash against a stored value and calls reportTampering
 * after ten mismatches. Writing emits the three names in fixed order, taking the transaction
 * detail from RemittanceInhousePreparationResponse.dispatch rather than from the property.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import app.payment.DecodeState
import app.payment.MethodCache
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.math.sign

internal class RemittanceInhousePreparationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RemittanceInhousePreparationResponse>() {

  /**
   * The position of each name here is the index selectName returns, so 0, 1 and 2 in fromJson2
   * depend on this order; reordering the names means reordering those branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "transactionId",
      "recipientInfo",
      "transactionDetail")

  /**
   * Nullable adapters turn a JSON null into a Kotlin null instead of failing, so every field may
   * come back null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "transactionId")

  private val nullableRemittanceInhouseReceiptInfoAdapter: JsonAdapter<RemittanceInhouseReceiptInfo?>
      = moshi.adapter(RemittanceInhouseReceiptInfo::class.java, emptySet(), "recipientInfo")

  private val nullableRemittanceInhouseTranscationDetailAdapter:
      JsonAdapter<RemittanceInhouseTranscationDetail?> = moshi.adapter(
      RemittanceInhouseTranscationDetail::class.java, emptySet(), "transactionDetail")

  /**
   * Volatile makes a constructor stored by one thread visible to others; two threads may both look
   * it up, and whichever stores last is kept.
   */
  @Volatile
  private var constructorRef: Constructor<RemittanceInhousePreparationResponse>? = null

  override fun fromJson(reader: JsonReader): RemittanceInhousePreparationResponse {
    return fromJson2(reader)
  }

  fun fromJson2(reader: JsonReader): RemittanceInhousePreparationResponse {
    var transactionId: String? = null
    var recipientInfo: RemittanceInhouseReceiptInfo? = null
    var transactionDetail: RemittanceInhouseTranscationDetail? = null

    reader.beginObject()
    // Starts with every bit set; reading a name clears its bit: bit 0 for transactionId, bit 1 for
    // recipientInfo, bit 2 for transactionDetail. For example, reading only transactionId leaves
    // 0xfffffffe.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Runs once for every unrecognized name, before its name and value are skipped, so input
          // with many unknown keys repeats the check each time.
          verifyIntegrity()
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          transactionId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          recipientInfo = nullableRemittanceInhouseReceiptInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          transactionDetail = nullableRemittanceInhouseTranscationDetailAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 means the three low bits are all cleared, i.e. every name was present, even if
    // its value was null.
    if (mask0 == 0xfffffff8.toInt()) {
      return RemittanceInhousePreparationResponse(
          transactionId = transactionId,
          recipientInfo = recipientInfo,
          transactionDetail = transactionDetail
      )
    } else {
      // Looks up the constructor that takes the three fields plus an int mask and a marker; set
      // bits in the mask tell it which parameters to fill from their defaults. The lookup result
      // is stored so later reads skip the reflection.
      val localConstructor: Constructor<RemittanceInhousePreparationResponse>? = constructorRef
          ?: RemittanceInhousePreparationResponse::class.java.getDeclaredConstructor(String::class.java, RemittanceInhouseReceiptInfo::class.java, RemittanceInhouseTranscationDetail::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      val result: RemittanceInhousePreparationResponse =
          localConstructor!!.newInstance(transactionId, recipientInfo, transactionDetail, mask0, null)
      return result
    }
  }

  /**
   * Hashes a value obtained by reflection and compares it with a stored checksum,
   * retrying with lower values; reports tampering after ten failed attempts.
   */
  private fun verifyIntegrity() {
    // The expected hash is read from a static int field that MethodCache.lookup returns, or that
    // MethodCache.resolve supplies when the lookup gives null.
    val expectedField = MethodCache.lookup(1855912502)
        ?: MethodCache.resolve(6924 - (ViewConfiguration.getTapTimeout() shr 16),
            (9406 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(), Color.alpha(0) + 5, -1707009701,
            false, "", null)
    val expected = (expectedField as Field).getInt(null)
    val sourceClass = Class.forName(decodeChars(true, 190 - TextUtils.indexOf("", '0', 0, 0), charArrayOf(),
        6 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
        22 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)))
    val uptimeMillis = SystemClock.uptimeMillis()
    val sourceMethodName = decodeChars(true, 195 - (ViewConfiguration.getTapTimeout() shr 16), charArrayOf(),
        7 - uptimeMillis.sign, 15 - (ViewConfiguration.getScrollBarSize() shr 8))
    // Clearing the low ten bits aligns base to a multiple of 1024, which is the step each retry
    // moves it back by.
    var base = (sourceClass.getDeclaredMethod(sourceMethodName).invoke(null) as Long) and 0x3ffL.inv()
    // The identity hash of this adapter feeds into mixed, so mixed can differ between adapter
    // instances.
    val identity = System.identityHashCode(this).toLong()
    val allBits = -1L
    val maskA = allBits xor 0x23a73f2def0bdcd2L
    val notIdentity = identity xor allBits
    // Computed once before the loop from the identity hash and fixed constants using only AND-like
    // bitwise terms and wrapping long arithmetic; each attempt reuses it.
    val mixed = 302 * 2569091578954767570L + 603 * 4479891988713445405L +
        -602 * (((maskA or notIdentity) xor allBits) or 0x3e2bc6073b62181dL) +
        -301 * (((maskA or (allBits xor 0x3e2bc6073b62181dL)) xor allBits) or
            ((maskA or identity) xor allBits) or
            ((notIdentity or 0x3fafff2fff6bdcdfL) xor allBits)) +
        301 * ((notIdentity or 0x3e2bc6073b62181dL) xor allBits)
    var attempt = 0
    while (true) {
      if (attempt == 10) {
        reportTampering()
        break
      }
      // The seed field is fetched on every attempt, so each hash starts from the same seed and
      // only base changes between attempts.
      val seedField = MethodCache.lookup(-1694102222) ?: run {
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        MethodCache.resolve(6930 - elapsedCpuTime.sign,
            (View.MeasureSpec.makeMeasureSpec(0, 0) + 53634).toChar(),
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 5, 1876553311, false, "", null)
      }
      var hash = (seedField as Field).getInt(null)
      var value = base
      // Two rounds: the first hashes base, the second hashes mixed, and both update the same
      // running hash.
      for (round in 0 until 2) {
        for (shift in 0 until 8) {
          // Each step takes the 8 bits starting at bit position shift, so the eight windows
          // overlap, and folds them in as byte + hash*64 + hash*65536 - hash, with Int overflow
          // wrapping.
          hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
        }
        value = mixed
      }
      // A match ends the check with no further action; otherwise base moves down by 1024 and the
      // hash is recomputed, for at most ten attempts.
      if (hash == expected) {
        break
      }
      base -= 1024L
      attempt++
    }
  }

  /**
   * Gets an int token from a method found by name, passes it to a check method, and compares the
   * first ints of the first two array entries; only when they differ does it gather details and
   * make a report.
   */
  private fun reportTampering() {
    val complexValue = TypedValue.complexToFloat(0)
    val reporterClass = Class.forName(decodeChars(false,
        190 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1), charArrayOf(),
        16 - (ViewConfiguration.getPressedStateDuration() shr 16), 16 - Color.argb(0, 0, 0, 0)))
    val reporterMethodName = decodeChars(true, ExpandableListView.getPackedPositionChild(0L) + 195, charArrayOf(),
        1 - TextUtils.indexOf("", '0', 0), (android.os.Process.myTid() shr 22) + 16)
    // The method is looked up with a single Object parameter and called statically with this
    // adapter as the argument.
    val token = reporterClass.getMethod(reporterMethodName, Any::class.java).invoke(null, this) as Int
    val result: Array<Any?>
    try {
      val checkMethod = MethodCache.lookup(-1857515588) ?: run {
        val floatValue = TypedValue.complexToFloat(0)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        MethodCache.resolve(7085 - (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1),
            (59151 - elapsedRealtime.sign).toChar(), TextUtils.indexOf("", "", 0, 0) + 5, 1704422609, false,
            decodeBySubtraction(0, 0, 0),
            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
      }
      @Suppress("UNCHECKED_CAST")
      result = (checkMethod as Method).invoke(null, token, 0, -1810227779) as Array<Any?>
    } catch (t: Throwable) {
      // Reflection wraps exceptions thrown inside the invoked method; rethrowing the cause
      // surfaces the original exception, and t itself is rethrown when it has no cause.
      throw t.cause ?: t
    }
    val secondCode = (result[1] as IntArray)[0]
    val firstCode = (result[0] as IntArray)[0]
    if (firstCode != secondCode) {
      val details = ArrayList<String?>()
      // Entries 2 through 8 of the result, seven in all, are cast to nullable strings and passed
      // on as the detail list.
      for (index in 2..8) {
        details.add(result[index] as String?)
      }
      // The XOR of the two codes is kept as an unsigned 32-bit value and bit 32 is set on top, so
      // flags is never zero here; codes 5 and 3 give 0x100000006.
      val flags = ((firstCode xor secondCode).toLong() and 0xffffffffL) or 0x100000000L
      try {
        val instanceGetter = MethodCache.lookup(1949572799) ?: run {
          val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
          val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
          MethodCache.resolve(zoomControlsTimeout.sign + 7699,
              (65052 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
              packedPositionForGroup.sign + 5, -2132017710, false, "", arrayOf<Class<*>?>())
        }
        // The getter takes no arguments and is invoked statically; its return value is the
        // receiver for the report call below.
        val reporter = (instanceGetter as Method).invoke(null)
        val reportMethod = MethodCache.lookup(967300268)
            ?: MethodCache.resolve(7694 - TextUtils.lastIndexOf("", '0'),
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                (KeyEvent.getMaxKeyCode() shr 16) + 5, -847759423, false, "",
                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                    List::class.java, String::class.java))
        (reportMethod as Method).invoke(reporter, 1219707033, flags, details, null)
      } catch (t: Throwable) {
        throw t.cause ?: t
      }
      Toast.makeText(null, firstCode / ((firstCode - 1) * firstCode % 2), 0).show()
    }
  }

  /**
   * Null is rejected rather than written as JSON null; callers wanting null output wrap this
   * adapter with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: RemittanceInhousePreparationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("transactionId")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.name("recipientInfo")
    nullableRemittanceInhouseReceiptInfoAdapter.toJson(writer, value_.recipientInfo)
    writer.name("transactionDetail")
    // The written detail is whatever dispatch returns for this value and its identity hash, cast
    // to the detail type, so it need not equal value_.transactionDetail.
    nullableRemittanceInhouseTranscationDetailAdapter.toJson(writer,
        RemittanceInhousePreparationResponse.dispatch(arrayOf<Any?>(value_), 1322589030, -1322589030,
            System.identityHashCode(value_)) as RemittanceInhouseTranscationDetail?)
    writer.endObject()
  }

  /**
   * Reports which type the adapter handles, which helps identify it when debugging Moshi lookups.
   */
  override fun toString(): String = buildString(58) {
    append("GeneratedJsonAdapter(").append("RemittanceInhousePreparationResponse").append(')')
  }

  companion object {
    private val encodedBytesA: ByteArray = byteArrayOf()

    private val encodedBytesB: ByteArray = byteArrayOf()

    /**
     * Passed as the second argument to the per-character method in decodeChars.
     */
    private val charKey: Int = -653093431

    /**
     * Builds a string of length chars: each one is base plus the matching source char, then mapped
     * through a reflectively found method with charKey. Next the string is rotated left by
     * rotation and reversed when reverse is true.
     */
    private fun decodeChars(reverse: Boolean, base: Int, source: CharArray, rotation: Int, length: Int): String {
      val state = DecodeState()
      var chars = CharArray(length)
      state.index = 0
      // The loop ends only when the advance method invoked below moves state.index forward;
      // nothing else in the loop changes it.
      while (state.index < length) {
        state.currentChar = source[state.index]
        chars[state.index] = (base + state.currentChar.code).toChar()
        val position = state.index
        val current = chars[position]
        val decoded: Char
        try {
          val charMethod = MethodCache.lookup(2143153583) ?: run {
            val maxVolume = AudioTrack.getMaxVolume()
            MethodCache.resolve(4393 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 45739).toChar(),
                android.os.Process.getGidForName("") + 8, -1956507966, false, "",
                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
          }
          decoded = (charMethod as Method).invoke(null, current.code, charKey) as Char
        } catch (t: Throwable) {
          throw t.cause ?: t
        }
        chars[position] = decoded
        try {
          val advanceMethod = MethodCache.lookup(-323998746)
              ?: MethodCache.resolve((ViewConfiguration.getPressedStateDuration() shr 16) + 7393,
                  (AndroidCharacter.getMirror('0').code - 48).toChar(),
                  (ViewConfiguration.getJumpTapTimeout() shr 16) + 5, 409979019, false,
                  decodeByAddition(0, 0, 0), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
          (advanceMethod as Method).invoke(null, state, state)
        } catch (t: Throwable) {
          throw t.cause ?: t
        }
      }
      // Left rotation: with length 5 and rotation 2, "abcde" becomes "cdeab", since the first two
      // chars move to the end and the rest shift to the front.
      if (rotation > 0) {
        state.offset = rotation
        // The copy is needed because the two arraycopy calls write into chars while still reading
        // its original order.
        val copy = CharArray(length)
        System.arraycopy(chars, 0, copy, 0, length)
        System.arraycopy(copy, 0, chars, length - state.offset, state.offset)
        System.arraycopy(copy, state.offset, chars, 0, length - state.offset)
      }
      if (reverse) {
        val reversed = CharArray(length)
        state.index = 0
        while (state.index < length) {
          // Fills reversed from the end of chars; again the invoked advance method is what moves
          // state.index.
          reversed[state.index] = chars[length - state.index - 1]
          try {
            val advanceMethod = MethodCache.lookup(-323998746)
                ?: MethodCache.resolve(7392 - TextUtils.lastIndexOf("", '0', 0),
                    Drawable.resolveOpacity(0, 0).toChar(), 5 - TextUtils.indexOf("", ""), 409979019, false,
                    decodeByAddition(0, 0, 0), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
            (advanceMethod as Method).invoke(null, state, state)
          } catch (t: Throwable) {
            throw t.cause ?: t
          }
        }
        chars = reversed
      }
      return String(chars)
    }

    /**
     * Produces s1*4+1 bytes: the first is 67 - s*3, and each later byte adds the next entry of
     * encodedBytesA starting at index i*4+4; byte arithmetic wraps.
     */
    private fun decodeByAddition(s: Short, i: Int, s1: Short): String {
      val last = s1 * 4
      var index = i * 4 + 4
      var value = 67 - s * 3
      val out = ByteArray(last + 1)
      var pos = 0
      while (true) {
        out[pos] = value.toByte()
        if (pos == last) {
          return latin1String(out)
        }
        pos++
        value += encodedBytesA[index]
        index++
      }
    }

    /**
     * Like decodeByAddition but subtracting: the first byte is 97 - i1*4 and each later one
     * subtracts the next entry of encodedBytesB from index i*3+4, giving 1 - s*4 bytes.
     */
    private fun decodeBySubtraction(s: Short, i: Int, i1: Int): String {
      var value = 97 - i1 * 4
      var index = i * 3 + 4
      val last = 0 - s * 4
      val out = ByteArray(1 - s * 4)
      var pos = 0
      out[pos] = value.toByte()
      // When last is 0 the loop body never runs and the result holds just the first byte, so
      // encodedBytesB is not read.
      while (pos != last) {
        val delta = encodedBytesB[index]
        index++
        value -= delta
        pos++
        out[pos] = value.toByte()
      }
      return latin1String(out)
    }

    // Each byte becomes one char with a zero high byte.
    private fun latin1String(bytes: ByteArray): String =
        String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
  }
}
