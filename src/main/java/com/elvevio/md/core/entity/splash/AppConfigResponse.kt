/*
 * Maps a JSON response holding a list of AppConfig entries and an ErrorResponse, and runs a
 * reflective hash check whenever the list is read through its accessor. The accessor loads an
 * expected hash and a long source value through ReflectionCache and class and method names built
 * by decipherToString. It then hashes that value, lowering it by 1024 per attempt for up to ten
 * attempts. If no attempt matches, a reflected checker returns two status codes, and a mismatch is
 * reported through another reflected method before an exception is thrown. The companion counters
 * are rewritten throughout but only feed each other.
 */
package com.elvevio.md.core.entity.splash

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast

import com.elvevio.md.core.entity.common.ErrorResponse

import java.lang.reflect.Field
import java.lang.reflect.Method

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.payment.BlockCipherState
import app.payment.ReflectionCache

@JsonClass(generateAdapter = false)
data class AppConfigResponse(

	@param:Json(name = "appConfigResponses") private val appConfigResponses: List<AppConfig> = emptyList(),
	@param:Json(name = "error") val error: ErrorResponse = ErrorResponse()
){
	// Integrity check: hashes a reflected long value against a stored hash, stepping it back
	// by 1024 up to ten times before the reflective failure handler runs.
	fun appConfigResponses(): List<AppConfig> {
		val entry = flowStateB + 123
		flowStateA = entry % 128
		// A cached lookup is tried first; resolve runs only on a miss, and the resulting static
		// int field holds the hash each attempt must reach.
		val expectedHash = ((ReflectionCache.find(1855912502) ?: ReflectionCache.resolve(
			6924 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
			(9406 - (Process.myPid() shr 22)).toChar(),
			(ViewConfiguration.getFadingEdgeLength() shr 16) + 5, -1707009701, false, "", null)) as Field).getInt(null)
		val classNameOut = arrayOfNulls<Any>(1)
		decipherToString(intArrayOf(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 22, classNameOut)
		val sourceClass = Class.forName(classNameOut[0] as String)
		val methodNameOut = arrayOfNulls<Any>(1)
		decipherToString(intArrayOf(), 14 - ExpandableListView.getPackedPositionChild(0L), methodNameOut)
		// Clearing the low 10 bits keeps this value, and every later 1024 step, a multiple of
		// 1024; for example, 5000 becomes 4096.
		var sourceValue = (sourceClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Long) and 0x3ffL.inv()
		val identityHash = System.identityHashCode(this)
		val mixScale = 764L
		val allOnes = -1L
		val invertedHash = identityHash.toLong() xor allOnes
		val maskedHash = (invertedHash or 0x204dc02f244bbe8dL) xor allOnes
		val maskedConstant = ((allOnes xor 0x204dc02f244bbe8dL) or 0x4185450606223662L) xor allOnes
		// Folds this object's identity hash into a long that the inner loop hashes as its second
		// input.
		val mixed = 765 * 2327727891125354125L + -1527 * 4721255676542858850L + (maskedHash or 0x4185450606223662L) * mixScale +
			-1528 * (maskedConstant or ((invertedHash or 0x4185450606223662L) xor allOnes)) +
			mixScale * (maskedConstant or (((allOnes xor 0x4185450606223662L) or 0x204dc02f244bbe8dL) xor allOnes) or maskedHash)
		var attempt = 0
		// Attempts 0 to 9 each hash one candidate value; reaching attempt 10 means none matched
		// and the checker path runs once before the loop ends.
		while (true) {
			if (attempt == 10) {
				val checkerNameOut = arrayOfNulls<Any>(1)
				decipherToString(intArrayOf(), KeyEvent.normalizeMetaState(0) + 16, checkerNameOut)
				val checkerClass = Class.forName(checkerNameOut[0] as String)
				val checkerMethodOut = arrayOfNulls<Any>(1)
				decipherToString(intArrayOf(), TextUtils.indexOf("", "", 0) + 16, checkerMethodOut)
				// The checker receives this object and returns an int token that selects the
				// status result below.
				val token = checkerClass.getMethod(checkerMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
				val result = try {
					var probe = ReflectionCache.find(-1857515588)
					if (probe == null) {
						val seed: Byte = -1
						val following = (seed + 1).toByte()
						val probeNameOut = arrayOfNulls<Any>(1)
						buildNameString(seed.toShort(), following.toInt(), following.toShort(), probeNameOut)
						probe = ReflectionCache.resolve(7085 - (ViewConfiguration.getPressedStateDuration() shr 16),
							((Process.myTid() shr 22) + 59150).toChar(), TextUtils.getOffsetBefore("", 0) + 5,
							1704422609, false, probeNameOut[0] as String,
							arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java))
					}
					(probe as Method).invoke(null, token, 0, -1499765307) as Array<*>
				} catch (e: Throwable) {
					// Reflection wraps callee exceptions, so the cause is rethrown to surface the
					// callee's own error.
					throw e.cause ?: e
				}
				// The result array carries the actual status at index 0, the expected status at
				// index 1, and detail strings at indexes 2 to 8.
				val expectedStatus = (result[1] as IntArray)[0]
				val status = (result[0] as IntArray)[0]
				if (status != expectedStatus) {
					val details = ArrayList<String?>()
					details.add(result[2] as String?)
					details.add(result[3] as String?)
					details.add(result[4] as String?)
					details.add(result[5] as String?)
					details.add(result[6] as String?)
					details.add(result[7] as String?)
					details.add(result[8] as String?)
					// The code keeps the XOR of the two statuses as an unsigned 32-bit value and
					// sets bit 32; for statuses 3 and 1 the XOR is 2, giving 0x100000002.
					val code = ((status xor expectedStatus).toLong() and 0xffffffffL) or 0x100000000L
					try {
						val receiver = ((ReflectionCache.find(1949572799) ?: ReflectionCache.resolve(Color.red(0) + 7700,
							(TextUtils.indexOf("", '0', 0, 0) + 65053).toChar(), 5 - Color.red(0), -2132017710, false, "",
							arrayOf<Class<*>>())) as Method).invoke(null)
						((ReflectionCache.find(967300268) ?: ReflectionCache.resolve(7695 - TextUtils.getOffsetBefore("", 0),
							View.resolveSizeAndState(0, 0, 0).toChar(), MotionEvent.axisFromString("") + 6, -847759423, false, "",
							arrayOf<Class<*>>(Int::class.java, Long::class.java, List::class.java, String::class.java))) as Method)
							.invoke(receiver, 664086879, code, details, null)
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					// status*(status-1) is always even, so the computed index is -1 and the read
					// throws before any toast is shown; when status is zero or negative, the array
					// setup itself throws.
					val trap = IntArray(status)
					val lastIndex = status - 1
					trap[lastIndex] = 1
					Toast.makeText(null, trap[status * lastIndex % 2 - 1], 1).show()
				}
				break
			}
			val step = flowStateA + 47
			flowStateB = step % 128
			var seedField = ReflectionCache.find(-1694102222)
			if (seedField == null) {
				seedField = ReflectionCache.resolve(TextUtils.indexOf("", '0', 0) + 6930, (TextUtils.indexOf("", "") + 53634).toChar(),
					5 - ExpandableListView.getPackedPositionGroup(0L), 1876553311, false, "", null)
			}
			var hash = (seedField as Field).getInt(null)
			var source = sourceValue
			var pass = 0
			// The first pass hashes sourceValue and the second pass hashes mixed; pass becomes
			// nonzero after the first pass, so the loop always runs exactly twice.
			while (true) {
				val roundStep = flowStateB + 105
				flowStateA = roundStep % 128
				for (shift in 0 until 8) {
					// This is a multiply-by-65599 hash, since (hash shl 6) + (hash shl 16) - hash
					// equals hash*65599. The byte window moves by one bit per step, not one byte.
					hash = ((source shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
				}
				if (pass != 0) {
					break
				}
				val nextStep = flowStateA + 101
				flowStateB = nextStep % 128
				if (nextStep % 2 == 0) {
					pass += 125
				} else {
					pass++
				}
				source = mixed
			}
			if (hash == expectedHash) {
				break
			}
			// A miss lowers the candidate by 1024 and retries with the same seed and mixed value.
			sourceValue -= 1024L
			attempt++
		}
		return appConfigResponses
	}

	companion object {
		private val stringSeedBytes: ByteArray? = byteArrayOf()
		private val stringSeedOffset: Int = 0x0097

		private var flowCounterA: Int = 0x0000
		private var flowCounterB: Int = 0x0001
		private val nameSeedBytes: ByteArray? = byteArrayOf()
		private val nameSeedOffset: Int = 0x00C9
		private var flowStateA: Int = 0x0000
		private var flowStateB: Int = 0x0001
		/**
		 * These words are decoded into round keys. Each non-empty block uses indexes 0 to 17, so
		 * the array needs at least 18 entries.
		 */
		private var keyWords: IntArray? = intArrayOf()

		// 16-round block decode; the round keys and round steps are resolved reflectively.
		private fun decipherToString(cipherWords: IntArray, length: Int, out: Array<Any?>) {
			val state = BlockCipherState()
			val chars = CharArray(4)
			// Each pair of input ints yields four 16-bit chars, so the output holds twice as many
			// chars as there are input words.
			val output = CharArray(cipherWords.size * 2)
			var keys = keyWords
			if (keys != null) {
				val decoded = IntArray(keys.size)
				for (index in 0 until keys.size) {
					decoded[index] = try {
						var keyDecoder = ReflectionCache.find(1710072288)
						if (keyDecoder == null) {
							val distance = PointF.length(0.0f, 0.0f)
							keyDecoder = ReflectionCache.resolve(TextUtils.getTrimmedLength("") + 7944,
								(if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1).toChar(),
								4 - ExpandableListView.getPackedPositionChild(0L), -1858977139, false, "",
								arrayOf<Class<*>>(Int::class.java))
						}
						(keyDecoder as Method).invoke(null, keys[index]) as Int
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
				}
				keys = decoded
			}
			// keyCount comes from the first decoding pass, while the round keys copied below come
			// from a second, separate decoding of the same keyWords.
			val keyCount = keys!!.size
			val roundKeys = IntArray(keyCount)
			var sourceKeys = keyWords
			if (sourceKeys != null) {
				val step = flowCounterB + 67
				flowCounterA = step % 128
				val decoded = IntArray(sourceKeys.size)
				var index = 0
				while (index < sourceKeys.size) {
					decoded[index] = try {
						var keyDecoder = ReflectionCache.find(1710072288)
						if (keyDecoder == null) {
							val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
							val threadTime = SystemClock.currentThreadTimeMillis()
							keyDecoder = ReflectionCache.resolve(Gravity.getAbsoluteGravity(0, 0) + 7944,
								(if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
								6 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
								-1858977139, false, "", arrayOf<Class<*>>(Int::class.java))
						}
						(keyDecoder as Method).invoke(null, sourceKeys[index]) as Int
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					index++
					val nextStep = flowCounterA + 67
					flowCounterB = nextStep % 128
				}
				sourceKeys = decoded
			}
			System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount)
			state.index = 0
			// state.index is not advanced here; the reflected advance call at the end of each
			// block moves it.
			while (state.index < cipherWords.size) {
				val step = flowCounterB + 47
				flowCounterA = step % 128
				// Each int is split into high and low 16-bit chars, and left and right are rebuilt
				// from them, so each equals its source int.
				chars[0] = (cipherWords[state.index] shr 16).toChar()
				chars[1] = cipherWords[state.index].toChar()
				chars[2] = (cipherWords[state.index + 1] shr 16).toChar()
				chars[3] = cipherWords[state.index + 1].toChar()
				state.left = (chars[0].code shl 16) + chars[1].code
				state.right = (chars[2].code shl 16) + chars[3].code
				// Round keys are permuted before and after every block, so later blocks see a
				// different key order.
				BlockCipherState.permuteKeys(roundKeys)
				// In each of the 16 Feistel rounds, left is XORed with a round key and mixed, a
				// reflected step produces the new right half, and the halves swap.
				for (round in 0 until 16) {
					state.left = state.left xor roundKeys[round]
					val mixedLeft = BlockCipherState.roundFunction(state.left)
					val next = try {
						var roundStep = ReflectionCache.find(-552337607)
						if (roundStep == null) {
							roundStep = ReflectionCache.resolve(Color.alpha(0) + 6954,
								(ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
								5 - View.resolveSize(0, 0), 734796884, false, "",
								arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
						}
						(roundStep as Method).invoke(null, state, mixedLeft, state, state) as Int
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					state.left = state.right
					state.right = next
				}
				// The final swap undoes the last round's exchange, and keys 16 and 17 whiten the
				// two halves.
				val swap = state.left
				state.left = state.right
				state.right = swap
				state.right = state.right xor roundKeys[16]
				state.left = state.left xor roundKeys[17]
				chars[0] = (state.left ushr 16).toChar()
				chars[1] = state.left.toChar()
				chars[2] = (state.right ushr 16).toChar()
				chars[3] = state.right.toChar()
				BlockCipherState.permuteKeys(roundKeys)
				output[state.index * 2] = chars[0]
				output[state.index * 2 + 1] = chars[1]
				output[state.index * 2 + 2] = chars[2]
				output[state.index * 2 + 3] = chars[3]
				try {
					var advance = ReflectionCache.find(250533689)
					if (advance == null) {
						val zero: Byte = 0
						advance = ReflectionCache.resolve(7160 - View.MeasureSpec.makeMeasureSpec(0, 0),
							View.MeasureSpec.getMode(0).toChar(), TextUtils.getCapsMode("", 0, 0) + 7, -97438636, false,
							decodeBytes(zero, zero.toShort(), zero), arrayOf<Class<*>>(Any::class.java, Any::class.java))
					}
					(advance as Method).invoke(null, state, state)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
			// Only the first length chars become the string, so the output must hold at least
			// length chars.
			out[0] = String(output, 0, length)
		}

		/**
		 * Builds count*-4+1 bytes as a running sum: the first byte is start*4+110, and each later
		 * byte adds the next source byte to the previous value. The deprecated String(bytes,
		 * hibyte) constructor turns each byte into a char with a zero high byte.
		 */
		private fun decodeBytes(seed: Byte, count: Short, start: Byte): String {
			val source = stringSeedBytes
			var position = seed * 2 + 4
			val size = 1 - count * 4
			var value = start * 4 + 110
			val result = ByteArray(size)
			var written = 0
			if (source == null) {
				value = position + value
				position++
			}
			while (true) {
				val next = written + 1
				result[written] = value.toByte()
				if (next == size) {
					return java.lang.String(result, 0).toString()
				}
				value += source!![position]
				position++
				written = next
			}
		}

		/**
		 * Builds 1-2*halfLength bytes starting from 97-start*4, subtracting each following source
		 * byte from the running value, and stores the result in out[0].
		 */
		private fun buildNameString(seed: Short, halfLength: Int, start: Short, out: Array<Any?>) {
			val doubled = halfLength * 2
			var value = 97 - start * 4
			var position = seed + 4
			val source = nameSeedBytes
			val result = ByteArray(1 - doubled)
			val last = 0 - doubled
			var written = -1
			if (source == null) {
				written = -1
				value = -position + last
			}
			while (true) {
				written++
				result[written] = value.toByte()
				position++
				if (written == last) {
					out[0] = java.lang.String(result, 0).toString()
					return
				}
				value = -source!![position] + value
			}
		}
	}
}
