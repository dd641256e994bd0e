/*
 * Cancels the parent job of a data source's current value when invoked as a zero-argument
 * function, and also offers a static routine, resolveHandles, that returns a four-slot handle
 * array derived from two ints. resolveHandles can first walk a chain of reflectively found
 * classes, constructors, methods and a field, starting from a Context. The names for those lookups
 * come from two char-array decoders that write their result into slot 0 of a caller-supplied
 * array. The decoders reach helper methods through MethodCache by integer id, and they resolve a
 * helper only when the lookup returns null. The companion counters stateA/stateB and cursor/mark
 * are updated modulo 128 all through the code, and their parity picks between branches.
 */
package app.payment

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Array as ReflectArray
import java.lang.reflect.Method

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.Job

/**
 * Holds the factory whose dataSource invoke reads. Extending Lambda with arity 0 and implementing
 * Function0 lets an instance be passed wherever a () -> Unit callback is expected.
 */
class JobCancelTask(private var jobHolder: CompanySearchDataSourceFactory) : Lambda<Unit>(0), Function0<Unit> {
	companion object {
		/**
		 * Read only by decodeString, as a running list of byte increments. The loop there reads
		 * from it only when the requested length is above one.
		 */
		private val cipherBytes = byteArrayOf()
		private val cipherSeed = 118
		/**
		 * stateA and stateB are shared counters that the two decoders step in turn, each kept in
		 * 0..127 by the % 128. Their parity chooses which copy of a block runs.
		 */
		private var stateA = 0
		private var stateB = 1
		/**
		 * cursor and mark work the same way for resolveHandles and invoke. A typical step sets one
		 * to (the other + k) % 128, so starting from mark = 1, invoke sets cursor to (1 + 101) %
		 * 128 = 102.
		 */
		private var cursor = 0
		private var mark = 1
		/**
		 * keyInt, keyLongA, keyLongB and keyChar are each XORed with a fixed 64-bit constant
		 * inside the decoders before use. Changing any of them changes every decoded string.
		 */
		private var keyInt = -1256597942
		private var keyLongA = 5305184861565492793L
		private var keyLongB = 3398380465499670227L
		private var keyChar = '\ud64a'

		/**
		 * Decodes cs in two passes. The first pass maps each char through helper 313292730 to a
		 * Long, XORed with a key. The second pass narrows each Long to a Char. The resulting
		 * String goes into out[0]. A failure in any reflective call stops both passes, and the
		 * underlying cause is rethrown.
		 */
		private fun decryptChars(cs: CharArray, seed: Int, out: Array<Any?>) {
			try {
				val v1 = 2 % 2
				// Carries seed and index between this method and the helpers. The helpers receive
				// the same object twice, so they read and advance one shared position.
				val state = DecodeState2()
				state.seed = seed
				val length = cs.size
				// Holds the intermediate 64-bit values. It is sized to the input, so index b from
				// the first pass maps one-to-one onto the output char array.
				val ls = LongArray(length)
				state.index = 0
				var e: Throwable? = null
				// First pass. Nothing here increments state.index itself, so the loop relies on
				// helper 340570566 (called further down with the state) to move the index forward.
				while (true) {
					if (state.index >= cs.size) {
						val cs1 = CharArray(length)
						state.index = 0
						// Steps stateA from stateB. For example, stateB = 1 gives stateA = (1 +
						// 81) % 128 = 82. The parity v3 is computed but not used.
						val v2 = stateB + 81
						stateA = v2 % 128
						val v3 = v2 % 2
						// Second pass, over the same indices. It ends by writing the finished
						// string into out[0] and returning.
						while (true) {
							if (state.index >= cs.size) {
								out[0] = String(cs1)
								return
							}
							val v4 = stateA + 1
							stateB = v4 % 128
							if (v4 % 2 == 0) {
								cs1[state.index] = ls[state.index].toInt().toChar()
								try {
									val os1 = arrayOf<Any?>(state, state)
									// Finds the cached Method by id. On a miss, resolve builds it
									// from arguments computed out of platform calls with fixed
									// inputs, plus a one-char name from decodeString.
									var o1: Any? = MethodCache.lookup(340570566)
									if (o1 == null) {
										// TextUtils.lastIndexOf on an empty text gives -1, so v5 =
										// 7330 + 1 = 7331. ImageFormat.getBitsPerPixel(0) returns
										// -1, so c becomes char 0. MeasureSpec.getSize(0) is 0, so
										// v6 = 5.
										val v5 = 7330 - TextUtils.lastIndexOf("", '0', 0)
										val c = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
										val v6 = 5 - View.MeasureSpec.getSize(0)
										val b: Byte = 0
										val b1 = b
										o1 = MethodCache.resolve(v5, c, v6, -527215957, false, decodeString(b.toShort(), b1.toInt(), b1.toInt()), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
									}
									(o1 as Method).invoke(null, *os1)
								} catch (e1: Throwable) {
									e = e1
									break
								}
								throw NullPointerException()
							}
							// Keeps only the low 16 bits of each Long, since toInt then toChar
							// drop the upper bits.
							cs1[state.index] = ls[state.index].toInt().toChar()
							try {
								val os1 = arrayOf<Any?>(state, state)
								var o1: Any? = MethodCache.lookup(340570566)
								if (o1 == null) {
									val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
									val v5 = 7331 - packedPositionForGroup.compareTo(0L)
									// AndroidCharacter.getMirror returns '0' unchanged, so 48 - 48
									// gives char 0. Color.blue(0) is 0, which makes v6 equal 5.
									val c = (48 - AndroidCharacter.getMirror('0').code).toChar()
									val v6 = 5 - Color.blue(0)
									val b: Byte = 0
									val b1 = b
									o1 = MethodCache.resolve(v5, c, v6, -527215957, false, decodeString(b.toShort(), b1.toInt(), b1.toInt()), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
								}
								(o1 as Method).invoke(null, *os1)
							} catch (e1: Throwable) {
								e = e1
								break
							}
						}
						break
					}
					// Captures the index before the helper calls, because helper 340570566 can
					// move state.index before ls is written.
					val b = state.index
					val c = cs[state.index]
					val longValue: Long
					try {
						val os1 = arrayOfNulls<Any>(3)
						os1[2] = state
						os1[1] = state
						os1[0] = c.code
						// Looks up the helper that turns (char code, state, state) into a Long.
						// Its declared parameter types are int, Object and Object, matching os1.
						var o1: Any? = MethodCache.lookup(313292730)
						if (o1 == null) {
							o1 = MethodCache.resolve(ImageFormat.getBitsPerPixel(0) + 7972, (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(), View.MeasureSpec.getMode(0) + 5, -428632873, false, "", arrayOf<Class<*>?>(Integer.TYPE, Any::class.java, Any::class.java))
						}
						// The unchecked cast requires the helper to return a boxed Long. Any other
						// type throws ClassCastException, which the catch below turns into the
						// error path.
						longValue = (o1 as Method).invoke(null, *os1) as Long
					} catch (e1: Throwable) {
						e = e1
						break
					}
					// XORs the helper's value with keyLongA, which is itself XORed with a fixed
					// constant, so both 64-bit halves of the key reach ls.
					ls[b] = longValue xor (keyLongA xor 0xa591be3ab62c5b34uL.toLong())
					try {
						val os1 = arrayOf<Any?>(state, state)
						// Calls the position helper with the shared state. A call that succeeds
						// continues the first pass; one that throws records e and leaves the loop.
						var o1: Any? = MethodCache.lookup(340570566)
						if (o1 == null) {
							val v2 = 7331 - (ViewConfiguration.getWindowTouchSlop() shr 8)
							val quart = CdmaCellLocation.convertQuartSecToDecDegrees(0)
							val c1 = (if (quart > 0.0) 1 else if (quart == 0.0) 0 else -1).toChar()
							val v3 = 5 - View.getDefaultSize(0, 0)
							val b1: Byte = 0
							val b2 = b1
							o1 = MethodCache.resolve(v2, c1, v3, -527215957, false, decodeString(b1.toShort(), b2.toInt(), b2.toInt()), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
						}
						(o1 as Method).invoke(null, *os1)
						// Reached only when the advance call succeeded, so the loop goes back to
						// test state.index against cs.size.
						continue
					} catch (e1: Throwable) {
						e = e1
					}
					break
				}
				// Every exit from the loops above sets e before reaching this point, so e!! holds.
				// Method.invoke wraps failures in InvocationTargetException, so the cause, when
				// present, is the exception the helper threw.
				val cause = e!!.cause
				if (cause != null) {
					throw cause
				}
				throw e
			} catch (undeclared: Throwable) {
				// Passes any throwable back out unchanged through rethrow, which itself throws.
				throw rethrow(undeclared)
			}
		}

		/**
		 * Decodes cs2 into a String stored in os[0]. Working copies of cs1 (cs3) and cs (cs4) are
		 * changed as it goes. Each output char is cs3 at a helper-chosen index, XORed with the
		 * input char and four key-derived ints. Preconditions: cs1 needs at least four chars,
		 * because of index % 4, and cs needs at least three, because slot 2 is written.
		 */
		private fun decryptWithKeys(cs: CharArray, cs1: CharArray, cs2: CharArray, i1: Int, c: Char, os: Array<Any?>) {
			try {
				val v1 = 2 % 2
				val state = Cursor2()
				val length = cs1.size
				val cs3 = CharArray(length)
				val length1 = cs.size
				val cs4 = CharArray(length1)
				// The copies keep the caller's arrays unchanged, since cs3 and cs4 are overwritten
				// inside the loop below.
				System.arraycopy(cs1, 0, cs3, 0, length)
				System.arraycopy(cs, 0, cs4, 0, length1)
				// Folds c into the first working char and i1 into the third, so the same arrays
				// decode differently for different c and i1.
				cs3[0] = (cs3[0].code xor c.code).toChar()
				cs4[2] = (cs4[2].code + i1).toChar()
				val length2 = cs2.size
				val cs5 = CharArray(length2)
				state.index = 0
				// Runs one round per char of cs2. state.index is advanced only at the end of a
				// successful round.
				loop@ while (state.index < length2) {
					val v2 = stateA + 97
					stateB = v2 % 128
					val v3 = v2 % 2
					var e: Throwable? = null
					l2@ do {
						var intValue = 0
						var intValue1 = 0
						try {
							val os1 = arrayOf<Any?>(state)
							// Two helpers each read the state and return an int. intValue indexes
							// cs4 and intValue1 indexes cs3 and cs4, so both must stay within
							// those arrays' bounds.
							var o1: Any? = MethodCache.lookup(799357169)
							if (o1 == null) {
								val v4 = TextUtils.indexOf("", "", 0) + 7188
								val c1 = ExpandableListView.getPackedPositionGroup(0L).toChar()
								val v5 = ExpandableListView.getPackedPositionGroup(0L) + 7
								val b: Byte = (cipherSeed and 0xf).toByte()
								val b1: Byte = 0
								o1 = MethodCache.resolve(v4, c1, v5, -612705380, false, decodeString(b.toShort(), b1.toInt(), b1.toInt()), arrayOf<Class<*>?>(Any::class.java))
							}
							intValue = (o1 as Method).invoke(null, *os1) as Int
							val os2 = arrayOf<Any?>(state)
							var o2: Any? = MethodCache.lookup(1419234619)
							if (o2 == null) {
								val v4 = View.MeasureSpec.makeMeasureSpec(0, 0) + 7251
								val c1 = (20993 - Drawable.resolveOpacity(0, 0)).toChar()
								val scrollFriction = ViewConfiguration.getScrollFriction()
								val v5 = 6 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
								val b: Byte = 5
								val b1 = (b - 5).toByte()
								o2 = MethodCache.resolve(v4, c1, v5, -1605882282, false, decodeString(b.toShort(), b1.toInt(), b1.toInt()), arrayOf<Class<*>?>(Any::class.java))
							}
							intValue1 = (o2 as Method).invoke(null, *os2) as Int
						} catch (e1: Throwable) {
							e = e1
							break@l2
						}
						// index % 4 cycles through the first four working chars. For example,
						// index 5 uses cs3[1], so the result is cs3[1].code * 32718.
						val v4 = cs3[state.index % 4].code * 32718
						val c1 = cs4[intValue]
						try {
							val os1 = arrayOfNulls<Any>(3)
							os1[2] = c1.code
							os1[1] = v4
							os1[0] = state
							// Feeds the state, the scaled char and the code of cs4[intValue] into
							// a helper that takes (Object, int, int). It returns nothing, so its
							// only effect is on the state.
							var o1: Any? = MethodCache.lookup(-1522718281)
							if (o1 == null) {
								val minVolume = AudioTrack.getMinVolume()
								val v5 = 7363 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
								val c2 = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
								val v6 = 4 - ImageFormat.getBitsPerPixel(0)
								val b: Byte = (cipherSeed and 0xb).toByte()
								val b1 = (b - 2).toByte()
								o1 = MethodCache.resolve(v5, c2, v6, 1373817562, false, decodeString(b.toShort(), b1.toInt(), b1.toInt()), arrayOf<Class<*>?>(Any::class.java, Integer.TYPE, Integer.TYPE))
							}
							(o1 as Method).invoke(null, *os1)
						} catch (e1: Throwable) {
							e = e1
							break@l2
						}
						val v5 = cs3[intValue1].code * 32718
						val c2 = cs4[intValue]
						var charValue = '\u0000'
						try {
							val os1 = arrayOfNulls<Any>(2)
							os1[1] = c2.code
							os1[0] = v5
							// Combines two ints into a Char through a helper whose signature is
							// (int, int). The cast requires a boxed Character result.
							var o1: Any? = MethodCache.lookup(2072795476)
							if (o1 == null) {
								val v6 = 7110 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
								val c3 = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
								val v7 = 5 - (KeyEvent.getMaxKeyCode() shr 16)
								val b: Byte = 3
								val b1 = (b - 3).toByte()
								o1 = MethodCache.resolve(v6, c3, v7, -1890338247, false, decodeString(b.toShort(), b1.toInt(), b1.toInt()), arrayOf<Class<*>?>(Integer.TYPE, Integer.TYPE))
							}
							charValue = (o1 as Method).invoke(null, *os1) as Char
						} catch (e1: Throwable) {
							e = e1
							break@l2
						}
						// Writes the helper's char back into cs4 and the state's current char into
						// cs3. Later rounds therefore read values that earlier rounds produced.
						cs4[intValue1] = charValue
						cs3[intValue1] = state.current
						val b = state.index
						val c3 = cs2[state.index]
						// XORs the updated cs3 char with the input char and with keyLongB, keyInt
						// and keyChar, each combined with the same 64-bit constant and cut to an
						// Int. The final toChar keeps 16 bits.
						cs5[b] = (cs3[intValue1].code xor c3.code xor (keyLongB xor 0xac94136eb519d64auL.toLong()).toInt() xor (keyInt.toLong() xor 0xac94136eb519d64auL.toLong()).toInt() xor (keyChar.code.toLong() xor 0xac94136eb519d64auL.toLong()).toInt().toChar().code).toChar()
						// Moves to the next input char only after every helper call for this round
						// has succeeded.
						state.index++
						val v6 = stateA + 35
						stateB = v6 % 128
						val v7 = v6 % 2
						continue@loop
					} while (false)
					val cause = e!!.cause
					if (cause != null) {
						throw cause
					}
					throw e
				}
				// Written only after every char of cs2 has been processed. Any failure before this
				// leaves os[0] untouched and ends in rethrow.
				os[0] = String(cs5)
			} catch (undeclared: Throwable) {
				throw rethrow(undeclared)
			}
		}

		// Any failure along the reflective path ends in the default handle array built at the end.
		@JvmStatic
		fun resolveHandles(context: Context?, i1: Int, i2: Int): Array<Any?> {
			// Returns a four-slot array: an IntArray holding i1, an IntArray whose first element
			// is i1 or i1 xor 1, null, and an IntArray holding a hash of i2. The xor-1 value
			// appears only when the reflective walk finds a matching element. The null-context
			// path and the fallback path keep i1 in slot 1.
			val v3 = 2 % 2
			// With no context there is nothing to walk, so the handle array is built directly from
			// i1 and i2.
			if (context == null) {
				val os = arrayOfNulls<Any>(4)
				os[0] = IntArray(1)
				os[1] = IntArray(1)
				os[3] = IntArray(1)
				(os[0] as IntArray)[0] = i1
				(os[1] as IntArray)[0] = i1
				os[2] = null
				// Adds i2 to a mix of i1 and constants, with each term scaled by 345. Int overflow
				// wraps, so every input gives some value.
				val v4 = i2 + (1588131888 + ((0xc8a41f0e.toInt() or i1).inv() or 0x274ac0f1) * 345 + ((0xc8a41f0e.toInt() or i1.inv()).inv() or 0xc8840a0c.toInt()) * 345 + (i1 or 0xd8b53f0e.toInt()).inv() * 345)
				// The next lines apply the xorshift step x ^= x << 13, x ^= x >>> 17, x ^= x << 5,
				// where (~a & b) | (~b & a) is written in place of XOR. For example, x = 1 becomes
				// 8193, stays 8193, then becomes 270369.
				val v5 = v4 shl 13
				val v6 = (v4.inv() and v5) or (v5.inv() and v4)
				val v7 = v6 ushr 17
				val v8 = (v6 or v7) and (v6 and v7).inv()
				val v9 = v8 shl 5
				(os[3] as IntArray)[0] = (v8.inv() and v9) or (v9.inv() and v8)
				return os
			}
			// Labeled do-while(false) blocks stand in for jumps. break@l1 leaves every stage and
			// lands on the fallback array after the loop, and each inner label routes a failure
			// through cause unwrapping first.
			l1@ do {
				var e: Throwable? = null
				var e1: Throwable? = null
				l2@ do {
					lateinit var os: Array<Any?>
					lateinit var os1: Array<Any?>
					lateinit var cs: CharArray
					var edgeSlop = 0
					var v4 = 0
					try {
						val cs1 = CharArray(0)
						val v5 = (ViewConfiguration.getPressedStateDuration() shr 16) + 3967
						val os2 = arrayOfNulls<Any>(1)
						// Decodes a class name and creates an array of that class with two slots,
						// os. Later stages fill os, and the match loop compares against its
						// contents.
						decryptChars(cs1, v5, os2)
						os = ReflectArray.newInstance(Class.forName(os2[0] as String), 2) as Array<Any?>
						val cs2 = CharArray(0)
						val cs3 = CharArray(0)
						val cs4 = CharArray(0)
						val v6 = -(-Gravity.getAbsoluteGravity(0, 0))
						// (a and b) + (a or b) equals a + b. Gravity.getAbsoluteGravity(0, 0) is
						// 0, so v7 ends up as the constant alone.
						val v7 = (v6 and 0xce56fb32.toInt()) + (v6 or 0xce56fb32.toInt())
						val green = Color.green(0)
						val v8 = green * 69
						val v9 = ((v8 or 0xfff7df13.toInt()) shl 1) - (v8 xor 0xfff7df13.toInt())
						val v10 = green.inv()
						val v11 = (v10 xor 0xffffe0f0.toInt()) or (v10 and 0x1f0f.inv())
						v4 = i1.inv()
						val v12 = ((v11 xor v4) or (v11 and v4)).inv()
						val v13 = ((green and 0x1f0f) or (green xor 0x1f0f)).inv()
						val v14 = (v13 and v12) or (v12 xor v13)
						val v15 = (i1 or 0x1f0f).inv()
						val v16 = -(-(((v14 and v15) or (v14 xor v15)) * -68))
						val v17 = ((v9 or v16) shl 1) - (v9 xor v16)
						val v18 = (v10 xor v4) or (v10 and v4)
						val v19 = -(-(((v18 and 0x1f0f) or (v18 xor 0x1f0f)).inv() * -68))
						val v20 = ((v17 or v19) shl 1) - (v19 xor v17)
						val v21 = green.inv()
						val v22 = ((0x1f0f.inv() and v4) or (0xffffe0f0.toInt() xor v4)).inv()
						val v23 = -(-(((v21 and v22) or (v21 xor v22)) * 68))
						val os3 = arrayOfNulls<Any>(1)
						val os4 = os3
						decryptWithKeys(
							cs2,
							cs3,
							cs4,
							v7,
							(((v20 or v23) shl 1) - (v23 xor v20)).toChar(),
							os3
						)
						val s = os4[0] as String
						try {
							// s becomes the single constructor argument used below. It is wrapped
							// in an Object array so it can be spread into newInstance.
							os1 = arrayOf(s)
							cs = CharArray(0)
							edgeSlop = ViewConfiguration.getEdgeSlop()
						} catch (e3: Throwable) {
							e = e3
							break@l2
						}
					} catch (e3: Throwable) {
						e1 = e3
						break@l1
					}
					// ((v or k) shl 1) - (v xor k) equals v + k. Here mark = (cursor + 95) % 128,
					// so cursor 0 gives mark 95.
					val v5 = cursor
					val v6 = ((v5 or 0x5f) shl 1) - (v5 xor 0x5f)
					mark = v6 % 128
					val v7 = v6 % 2
					lateinit var c: Class<*>
					lateinit var cs1: Array<Class<*>?>
					try {
						val v8 = -(edgeSlop shr 16)
						val os2 = arrayOfNulls<Any>(1)
						// Decodes the name of the class whose String constructor fills os[0]. The
						// seed comes from EdgeSlop shifted right by 16 and a constant, summed
						// through the and/or identity.
						decryptChars(cs, (0xf7f and v8) + (v8 or 0xf7f), os2)
						c = Class.forName(os2[0] as String)
						cs1 = arrayOfNulls<Class<*>>(1)
					} catch (e3: Throwable) {
						e = e3
						break@l2
					}
					val h = mark
					val v8 = (h xor 0x15) + ((h and 0x15) shl 1)
					cursor = v8 % 128
					val v9 = v8 % 2
					lateinit var cs2: CharArray
					var v10 = 0
					var v11 = 0
					// The parity of (mark + 21) % 128 picks v10 and v11. The even case stores its
					// instance in os[0] and sets v11 = 1, so the next instance goes into os[1].
					// The odd case sets v11 = 0.
					l3@ do {
						var o1: Any? = null
						l4@ do {
							var o2: Any? = null
							try {
								if (v9 != 0) {
									cs1[0] = String::class.java
									o1 = c.getDeclaredConstructor(*cs1).newInstance(*os1)
									break@l4
								}
								cs1[0] = String::class.java
								o2 = c.getDeclaredConstructor(*cs1).newInstance(*os1)
							} catch (e3: Throwable) {
								e = e3
								break@l2
							}
							try {
								os[0] = o2
								cs2 = CharArray(0)
								v10 = 28628
								v11 = 1
								break@l3
							} catch (e3: Throwable) {
								e1 = e3
								break@l1
							}
						} while (false)
						try {
							os[0] = o1
							cs2 = CharArray(0)
							v10 = 1566
							v11 = 0
						} catch (e3: Throwable) {
							e1 = e3
							break@l1
						}
					} while (false)

					var indexOf = 0
					try {
						indexOf = TextUtils.indexOf("", '0', 0)
					} catch (e3: Throwable) {
						e1 = e3
						break@l1
					}
					// Combines v10, which is 1566 or 28628 depending on the branch above, with
					// TextUtils.indexOf on empty text (-1). That makes the later decode seed
					// depend on the branch taken.
					val v12 = indexOf * 784 + v10 * -782
					val v13 = cursor
					val v14 = (v13 xor 0x45) + ((v13 and 0x45) shl 1)
					mark = v14 % 128
					val v15 = v14 % 2
					val v16 = -(-(-783 * v10.inv()))
					val v17 = (v12 and v16) + (v12 or v16)
					val v18 = i1.inv()
					val v19 = indexOf.inv() or v18
					val v20 = v13 + 83
					mark = v20 % 128
					val v21 = v20 % 2
					var e2: Throwable? = null
					l5@ do {
						lateinit var c1: Class<*>
						lateinit var cs3: CharArray
						var normalizeMetaState = 0
						try {
							val v22 = v17 - (-(-(-783 * ((v19 and v10) or (v19 xor v10)).inv()))).inv() - 1
							val v23 = (((v10 and v4) or (v4 xor v10)).inv() or indexOf.inv()) * 783
							val os2 = arrayOfNulls<Any>(1)
							// Decodes the argument for the second constructed instance. The seed
							// comes from v17, v10, v19 and v4.
							decryptChars(cs2, (v22 xor v23) + ((v23 and v22) shl 1), os2)
							val s = os2[0] as String
							var o1: Any? = null
							try {
								val os3 = arrayOf<Any?>(s)
								val cs4 = CharArray(0)
								val v24 = ViewConfiguration.getKeyRepeatTimeout() shr 16
								val os4 = arrayOfNulls<Any>(1)
								decryptChars(cs4, ((v24 or 0xf7f) shl 1) - (v24 xor 0xf7f), os4)
								// Builds the second instance from a decoded class name through its
								// String constructor. A wrapped failure is unwrapped to its cause
								// before being rethrown.
								o1 = Class.forName(os4[0] as String).getDeclaredConstructor(String::class.java).newInstance(*os3)
							} catch (e4: Throwable) {
								val cause = e4.cause
								if (cause != null) {
									throw cause
								}
								throw e4
							}
							// Stores the second instance at the slot chosen earlier, so os holds
							// the values the match loop later compares against.
							os[v11] = o1
							try {
								val cs4 = CharArray(0)
								val cs5 = CharArray(0)
								val cs6 = CharArray(0)
								val v24 = View.MeasureSpec.makeMeasureSpec(0, 0) - 121282001
								val c2 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
								val os3 = arrayOfNulls<Any>(1)
								decryptWithKeys(cs4, cs5, cs6, v24, c2, os3)
								// Resolves the class whose no-argument method is invoked on the
								// context at the next stage.
								c1 = Class.forName(os3[0] as String)
								cs3 = CharArray(0)
								normalizeMetaState = KeyEvent.normalizeMetaState(0)
							} catch (e4: Throwable) {
								e2 = e4
								break@l5
							}
						} catch (e4: Throwable) {
							e1 = e4
							break@l1
						}
						val v22 = normalizeMetaState * 615 - 11743241
						val v23 = mark + 35
						val v24 = v23 % 128
						cursor = v24
						var v25 = 0
						// The parity of mark + 35 picks how v25 is derived. The odd case divides
						// 614 by a mix of i1 and normalizeMetaState. If that mix is 0, the
						// ArithmeticException is caught and sends the call to the fallback.
						if (v23 % 2 != 0) {
							val v26 = (normalizeMetaState.inv() or 0x4ad5).inv() or i1 or ((0xffffb52a.toInt() xor normalizeMetaState) or (0x4ad5.inv() and normalizeMetaState)).inv()
							try {
								// ushr uses only the low five bits of its shift count, so any
								// quotient gives a shift of 0 to 31.
								v25 = v22 ushr (614 / v26)
							} catch (e4: Throwable) {
								e2 = e4
								break@l5
							}
						} else {
							val v26 = normalizeMetaState.inv()
							val v27 = ((v26 and 0x4ad5) or (v26 xor 0x4ad5)).inv()
							val v28 = ((v27 and i1) or (i1 xor v27) or ((0xffffb52a.toInt() xor normalizeMetaState) or (0x4ad5.inv() and normalizeMetaState)).inv()) * 614
							v25 = (v22 or v28) + (v22 and v28)
						}
						val v26 = (v24 and 3) + (v24 or 3)
						mark = v26 % 128
						val v27 = v26 % 2
						val v28 = normalizeMetaState.inv()
						val v29 = ((v28 and v18) or (v28 xor v18)).inv()
						val v30 = normalizeMetaState.inv()
						val v31 = (v30 or 0x4ad5).inv()
						val v32 = (v29 xor v31) or (v31 and v29)
						val v33 = ((v24 or 5) shl 1) - (v24 xor 5)
						val v34 = v33 % 128
						mark = v34
						val v35 = v33 % 2
						val v36 = ((v18 xor 0x4ad5) or (v18 and 0x4ad5)).inv()
						val v37 = -1228 * ((v32 and v36) or (v32 xor v36))
						val v38 = ((v25 or v37) shl 1) - (v25 xor v37)
						val v39 = (v30 xor 0xffffb52a.toInt()) or (v30 and 0x4ad5.inv())
						val v40 = (v34 and 0x23) + (v34 or 0x23)
						cursor = v40 % 128
						val v41 = v40 % 2
						val v42 = ((v39 and v4) or (v39 xor v4)).inv()
						val v43 = (normalizeMetaState and v18) or (v18 xor normalizeMetaState)
						val v44 = ((v43 and 0x4ad5) or (v43 xor 0x4ad5)).inv()
						val v45 = -(-(614 * ((v44 and v42) or (v42 xor v44))))
						val v46 = (v38 xor v45) + ((v45 and v38) shl 1)
						lateinit var s: String
						try {
							val os2 = arrayOfNulls<Any>(1)
							decryptChars(cs3, v46, os2)
							s = os2[0] as String
						} catch (e4: Throwable) {
							e2 = e4
							break@l5
						}
						val v47 = cursor
						val v48 = ((v47 or 0x57) shl 1) - (v47 xor 0x57)
						mark = v48 % 128
						val v49 = v48 % 2
						var o1: Any? = null
						try {
							// Calls a decoded no-argument method reflectively on the supplied
							// context. Its result, o1, becomes the receiver of the two-argument
							// call further on.
							o1 = c1.getMethod(s).invoke(context)
						} catch (e4: Throwable) {
							e2 = e4
							break@l5
						}
						var e3: Throwable? = null
						l6@ do {
							lateinit var cs4: CharArray
							lateinit var cs5: CharArray
							lateinit var cs6: CharArray
							var v50 = 0
							var elapsedCpuTime = 0L
							try {
								cs4 = CharArray(0)
								cs5 = CharArray(0)
								cs6 = CharArray(0)
								val rgb = Color.rgb(0, 0, 0)
								val v51 = 0xf9c5622f.toInt() or rgb
								val v52 = rgb * -300 - 1495673998 - (-(-(((v51 and i1) or (v51 xor i1)).inv() * -301))).inv() - 1
								val v53 = ((0x63a9dd0 xor i1) or (0x63a9dd0 and i1)).inv()
								val v54 = ((v18 xor rgb) or (v18 and rgb)).inv()
								val v55 = ((v53 xor v54) or (v53 and v54)) * -301
								val v56 = ((v52 or v55) shl 1) - (v52 xor v55)
								val v57 = (rgb.inv() or i1).inv()
								val v58 = -(-(((v57 and 0x63a9dd0) or (0x63a9dd0 xor v57)) * 301))
								v50 = (v56 and v58) + (v58 or v56)
								elapsedCpuTime = android.os.Process.getElapsedCpuTime()
							} catch (e4: Throwable) {
								e3 = e4
								break@l6
							}
							// elapsedCpuTime is compared with 0 and the sign is flipped, giving
							// -1, 0 or 1. That small value feeds the key char for the next decode.
							val v51 = -(elapsedCpuTime.compareTo(0L))
							var v52 = v51 * -575
							val v53 = mark + 71
							cursor = v53 % 128
							val v54: Int
							val v55: Int
							val v56: Int
							if (v53 % 2 != 0) {
								val v57 = v52 shr -574
								v54 = v51.inv()
								val v58 = -(576 - (((0xfffffffe.toInt() xor i1) or (1.inv() and i1)).inv() or ((v54 xor 0xfffffffe.toInt()) or (v54 and 1.inv())).inv()))
								v55 = v57 xor v58
								v56 = (v57 and v58) shl 1
							} else {
								v52 -= 575
								v54 = v51.inv()
								val v57 = ((v54 xor 0xfffffffe.toInt()) or (v54 and 1.inv())).inv()
								val v58 = ((0xfffffffe.toInt() xor i1) or (1.inv() and i1)).inv()
								val v59 = ((v57 xor v58) or (v57 and v58)) * 576
								v55 = v52 and v59
								v56 = v52 or v59
							}
							val v57 = v55 + v56
							val v58 = ((v54 xor 1) or (v54 and 1)).inv()
							val v59 = 0xfffffffe.toInt() or v4
							val v60 = ((v59 xor v51) or (v59 and v51)).inv()
							val v61 = -(-(576 * ((v58 and v60) or (v58 xor v60))))
							val v62 = (v57 xor v61) + ((v61 and v57) shl 1)
							val v63 = v51.inv()
							val v64 = -(-(((v63 and 1.inv()) or (v63 xor 0xfffffffe.toInt())).inv() * 576))
							val c2 = ((v62 and v64) + (v64 or v62)).toChar()
							var o2: Any? = null
							try {
								val os2 = arrayOfNulls<Any>(1)
								// Decodes a class name using v50, which is derived from
								// Color.rgb(0, 0, 0) and i1, and the char c2 computed above.
								decryptWithKeys(cs4, cs5, cs6, v50, c2, os2)
								val c3 = Class.forName(os2[0] as String)
								val cs7 = CharArray(0)
								val v65 = -Gravity.getAbsoluteGravity(0, 0)
								val v66 = v65 * 165 - 5229529
								val v67 = ((v18 xor 0x7d53) or (v18 and 0x7d53)).inv()
								val v68 = ((v67 and v65) or (v65 xor v67)) * -328
								val v69 = ((v66 or v68) shl 1) - (v66 xor v68)
								val v70 = -(-((v65 or i1) * 164))
								val v71 = (v69 xor v70) + ((v70 and v69) shl 1)
								val v72 = (v65.inv() or 0xffff82ac.toInt()).inv()
								val v73 = (0xffff82ac.toInt() or i1).inv()
								val v74 = v65 or v4
								val v75 = (((v74 and 0x7d53) or (v74 xor 0x7d53)).inv() or ((v72 and v73) or (v72 xor v73))) * 164
								val os3 = arrayOfNulls<Any>(1)
								decryptChars(cs7, (v71 xor v75) + ((v75 and v71) shl 1), os3)
								// Calls a second decoded no-argument method on the context. Its
								// result, o2, becomes the String argument of the next call.
								o2 = c3.getMethod(os3[0] as String).invoke(context)
							} catch (e4: Throwable) {
								e3 = e4
								break@l6
							}
							val v65 = cursor
							val v66 = ((v65 or 0x57) shl 1) - (v65 xor 0x57)
							mark = v66 % 128
							val v67 = v66 % 2
							var e4: Throwable? = null
							l7@ do {
								lateinit var os2: Array<Any?>
								lateinit var c3: Class<*>
								lateinit var cs7: CharArray
								lateinit var cs8: CharArray
								lateinit var cs9: CharArray
								var v68 = 0
								var elapsedRealtime = 0L
								try {
									// Prepares the arguments (o2, 64) for a method declared with
									// parameters (String, int). The int is boxed so it can be
									// spread into invoke.
									os2 = arrayOfNulls(2)
									os2[1] = 64
									os2[0] = o2
									val cs10 = CharArray(0)
									val cs11 = CharArray(0)
									val cs12 = CharArray(0)
									val defaultSize = View.getDefaultSize(0, 0)
									val v69 = defaultSize.inv()
									val v70 = (v69 and 0xb668cfa0.toInt()) or (v69 xor 0xb668cfa0.toInt())
									val v71 = ((v70 and i1) or (v70 xor i1)).inv()
									val v72 = (v18 xor defaultSize) or (v18 and defaultSize)
									val v73 = ((v72 xor 0x4997305f) or (v72 and 0x4997305f)).inv()
									val v74 = defaultSize * -317 - 1285208479 - (((v71 xor v73) or (v71 and v73)) * -318).inv() - 1
									val v75 = ((0xb668cfa0.toInt() and defaultSize) or (0xb668cfa0.toInt() xor defaultSize)).inv()
									val v76 = ((defaultSize xor i1) or (defaultSize and i1)).inv()
									val v77 = ((v75 xor v76) or (v75 and v76)) * -318
									val v78 = ((v74 or v77) shl 1) - (v74 xor v77)
									val v79 = defaultSize.inv()
									val v80 = ((v79 and i1) or (v79 xor i1)).inv()
									val v81 = ((v80 and 0xb668cfa0.toInt()) or (0xb668cfa0.toInt() xor v80)) * 318
									val c4 = ExpandableListView.getPackedPositionGroup(0L).toChar()
									val os3 = arrayOfNulls<Any>(1)
									decryptWithKeys(cs10, cs11, cs12, ((v78 or v81) shl 1) - (v81 xor v78), c4, os3)
									c3 = Class.forName(os3[0] as String)
									cs7 = CharArray(0)
									cs8 = CharArray(0)
									cs9 = CharArray(0)
									val elapsedRealtime1 = SystemClock.elapsedRealtime()
									val v82 = elapsedRealtime1.compareTo(0L)
									val v83 = v82 * -515
									val v84 = i1.inv()
									val v85 = ((v18 xor v82) or (v18 and v82)).inv()
									val v86 = (v84 xor v85) or (v84 and v85)
									val v87 = (v18.inv() or v18).inv()
									val v88 = v82.inv()
									val v89 = (v88 or v88.inv()).inv()
									val v90 = (v4.inv() or v4).inv()
									v68 = (v83 xor 0xfffffdfb.toInt()) + ((v83 and 0x204.inv()) shl 1) + ((v86 xor v87) or (v86 and v87)) * -516 +
										(v82.inv() or i1).inv() * 516 - (-(-(((v89 and v90) or (v89 xor v90)) * 516))).inv() - 1
									elapsedRealtime = SystemClock.elapsedRealtime()
								} catch (e5: Throwable) {
									e4 = e5
									break@l7
								}
								val v69 = elapsedRealtime.compareTo(0L)
								val v70 = v69 * 483
								val v71 = ((v70 or 0xee012c) shl 1) - (v70 xor 0xee012c)
								val v72 = v69.inv()
								val v73 = ((v72 xor 0xffff0439.toInt()) or (v72 and 0xfbc6.inv())).inv()
								val v74 = ((v72 xor v4) or (v72 and v4)).inv()
								val v75 = -(-(((v73 xor v74) or (v74 and v73)) * -241))
								val v76 = cursor
								val v77 = (v76 xor 0x41) + ((v76 and 0x41) shl 1)
								mark = v77 % 128
								val v78 = v77 % 2
								val v79 = (v71 and v75) + (v75 or v71) + -482 * ((v69 xor 0xfbc6) or (v69 and 0xfbc6))
								val v80 = ((0xffff0439.toInt() xor v69) or (0xfbc6.inv() and v69)).inv()
								val v81 = v69.inv()
								val v82 = (v81 xor v18) or (v81 and v18)
								val v83 = ((v82 xor 0xfbc6) or (v82 and 0xfbc6)).inv()
								val v84 = -(-(((v83 and v80) or (v80 xor v83)) * 241))
								val c4 = ((v79 xor v84) + ((v84 and v79) shl 1)).toChar()
								var o3: Any? = null
								try {
									val os3 = arrayOfNulls<Any>(1)
									decryptWithKeys(cs7, cs8, cs9, v68, c4, os3)
									// Invokes that two-argument method on o1, giving o3, the
									// object whose field is read next.
									o3 = c3.getMethod(os3[0] as String, String::class.java, Integer.TYPE).invoke(o1, *os2)
								} catch (e5: Throwable) {
									e4 = e5
									break@l7
								}
								lateinit var cs10: CharArray
								lateinit var cs11: CharArray
								lateinit var cs12: CharArray
								var v85 = 0
								var keyRepeatDelay = 0
								try {
									cs10 = CharArray(0)
									cs11 = CharArray(0)
									cs12 = CharArray(0)
									v85 = ViewConfiguration.getLongPressTimeout() shr 16
									keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay()
								} catch (e5: Throwable) {
									e1 = e5
									break@l1
								}
								val v86 = keyRepeatDelay shr 16
								val v87 = v86 * 905 - 48618423
								val v88 = v86.inv()
								val v89 = ((v88 xor i1) or (v88 and i1)).inv()
								val v90 = ((v18 xor 0xd251) or (v18 and 0xd251)).inv()
								val v91 = ((v89 xor v90) or (v89 and v90)) * -1808
								val v92 = v86.inv()
								val v93 = (v92 xor 0xffff2dae.toInt()) or (v92 and 0xd251.inv())
								val v94 = ((v93 and i1) or (v93 xor i1)).inv()
								val v95 = ((v18 xor v86) or (v18 and v86) or 0xd251).inv()
								val v96 = ((v87 or v91) shl 1) - (v87 xor v91) - (((v94 xor v95) or (v94 and v95)) * 904).inv() - 1
								val v97 = cursor
								val v98 = (v97 xor 0x57) + ((v97 and 0x57) shl 1)
								mark = v98 % 128
								val v99 = v98 % 2
								lateinit var c5: Class<*>
								lateinit var cs13: CharArray
								var packedPositionType = 0
								try {
									val v100 = ((v88 xor 0xd251) or (v88 and 0xd251)).inv()
									val v101 = (0xffff2dae.toInt() or i1).inv()
									val v102 = (v100 and v101) or (v100 xor v101)
									val v103 = ((v86 and v4) or (v4 xor v86)).inv()
									val os3 = arrayOfNulls<Any>(1)
									decryptWithKeys(
										cs10,
										cs11,
										cs12,
										v85,
										(v96 - (-(-(904 * ((v103 and v102) or (v102 xor v103))))).inv() - 1).toChar(),
										os3
									)
									c5 = Class.forName(os3[0] as String)
									cs13 = CharArray(0)
									packedPositionType = ExpandableListView.getPackedPositionType(0L)
								} catch (e5: Throwable) {
									e1 = e5
									break@l1
								}
								val v100 = -packedPositionType
								val v101 = v100 * -751
								val v102 = ((v101 or 0xfeba1b87.toInt()) shl 1) - (v101 xor 0xfeba1b87.toInt())
								val v103 = v100.inv()
								val v104 = (v103 xor 0xffff90e8.toInt()) or (v103 and 0x6f17.inv())
								val h1 = mark
								val v105 = (h1 xor 0x51) + ((h1 and 0x51) shl 1)
								cursor = v105 % 128
								val v106 = v105 % 2
								var v107 = 0
								lateinit var os3: Array<Any?>
								var length = 0
								try {
									val v108 = v104.inv()
									val v109 = v100.inv()
									val v110 = ((v109 xor i1) or (v109 and i1)).inv()
									val v111 = -(-(1504 * ((v108 and v110) or (v108 xor v110))))
									val v112 = (v102 and v111) + (v111 or v102)
									val v113 = (v103 and 0x6f17) or (v103 xor 0x6f17)
									val v114 = -(-(((v113 and i1) or (v113 xor i1)).inv() * -1504))
									val v115 = ((v109 xor 0x6f17) or (v109 and 0x6f17)).inv()
									val v116 = (v100 or 0xffff90e8.toInt()).inv()
									val os4 = arrayOfNulls<Any>(1)
									decryptChars(cs13, (v112 and v114) + (v114 or v112) - (-(-(((v116 and v115) or (v115 xor v116)) * 752))).inv() - 1, os4)
									// Reads a public field of o3 and casts it to an Object array.
									// Its length bounds the outer match loop.
									os3 = c5.getField(os4[0] as String).get(o3) as Array<Any?>
									length = os3.size
									v107 = 0
								} catch (e5: Throwable) {
									e1 = e5
									break@l1
								}
								// Walks each element of the field array. v107 is the position, and
								// every candidate built from the element is checked against both
								// entries of os.
								l8@ while (true) {
									try {
										if (v107 >= length) {
											break@l8
										}
									} catch (e5: Throwable) {
										e1 = e5
										break@l8
									}
									val v108 = mark + 19
									cursor = v108 % 128
									val v109 = v108 % 2
									var e5: Throwable? = null
									l9@ do {
										var o4: Any? = null
										var o5: Any? = null
										lateinit var c6: Class<*>
										lateinit var cs14: CharArray
										lateinit var cs15: CharArray
										lateinit var cs16: CharArray
										var doubleTapTimeout = 0
										try {
											val o6: Any?
											if (v109 != 0) {
												// Takes the current element. Each parity branch then
												// decodes the same kind of name through
												// decryptWithKeys, with the key char built from
												// AudioTrack.getMaxVolume.
												o4 = os3[v107]
												val cs17 = CharArray(0)
												val cs18 = CharArray(0)
												val cs19 = CharArray(0)
												val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(1)
												val v110 = 2072101967 ushr packedPositionForGroup.compareTo(0L)
												val maxVolume = AudioTrack.getMaxVolume()
												val c7 = (26578 - (-(if (maxVolume > 2.0f) 1 else if (maxVolume == 2.0f) 0 else -1)).inv()).toChar()
												val os4 = arrayOfNulls<Any>(1)
												decryptWithKeys(cs17, cs18, cs19, v110, c7, os4)
												o6 = os4[0]
											} else {
												o4 = os3[v107]
												val cs17 = CharArray(0)
												val cs18 = CharArray(0)
												val cs19 = CharArray(0)
												val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
												val v110 = -(packedPositionForGroup.compareTo(0L))
												val maxVolume = AudioTrack.getMaxVolume()
												val v111 = -(if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
												val os4 = arrayOfNulls<Any>(1)
												decryptWithKeys(cs17, cs18, cs19, (v110 and 0x7b81c44f) + (v110 or 0x7b81c44f), ((v111 xor 0x4265) + ((v111 and 0x4265) shl 1)).toChar(), os4)
												o6 = os4[0]
											}
											val s1 = o6 as String
											try {
												val os4 = arrayOf<Any?>(s1)
												val cs17 = CharArray(0)
												val v110 = -(ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
												val os5 = arrayOfNulls<Any>(1)
												decryptChars(cs17, (v110 xor 0xe29d) + ((v110 and 0xe29d) shl 1), os5)
												val c7 = Class.forName(os5[0] as String)
												val cs18 = CharArray(0)
												val v111 = -(ViewConfiguration.getScrollBarFadeDuration() shr 16)
												val os6 = arrayOfNulls<Any>(1)
												decryptChars(cs18, ((v111 or 0xb5a3) shl 1) - (v111 xor 0xb5a3), os6)
												// Calls a decoded static method that takes a String
												// and uses its result, o5, as the receiver for
												// turning bytes into an object below.
												o5 = c7.getMethod(os6[0] as String, String::class.java).invoke(null, *os4)
											} catch (e6: Throwable) {
												val cause = e6.cause
												if (cause != null) {
													throw cause
												}
												throw e6
											}
											try {
												val cs17 = CharArray(0)
												val cs18 = CharArray(0)
												val cs19 = CharArray(0)
												val offsetBefore = TextUtils.getOffsetBefore("", 0)
												val v110 = ViewConfiguration.getLongPressTimeout() shr 16
												val v111 = v110 * -51
												val v112 = (v111 xor 0x259b93) + ((v111 and 0x259b93) shl 1)
												val v113 = -(-((v4 or v110 or 0xb5a7).inv() * 52))
												val v114 = ((0xffff4a58.toInt() xor v4) or (0xb5a7.inv() and v4)).inv()
												val v115 = ((0xffff4a58.toInt() xor v110) or (0xb5a7.inv() and v110)).inv()
												val v116 = (v114 xor v115) or (v114 and v115)
												val v117 = ((v18 xor v110) or (v18 and v110)).inv()
												val v118 = (v110.inv() or v4).inv()
												val v119 = v110.inv()
												val v120 = ((v119 and 0xb5a7) or (v119 xor 0xb5a7)).inv()
												val os4 = arrayOfNulls<Any>(1)
												decryptWithKeys(
													cs17,
													cs18,
													cs19,
													offsetBefore,
													((v112 xor v113) + ((v112 and v113) shl 1) + ((v116 xor v117) or (v116 and v117)) * -52 + ((v118 and v120) or (v118 xor v120)) * 52).toChar(),
													os4
												)
												c6 = Class.forName(os4[0] as String)
												cs14 = CharArray(0)
												cs15 = CharArray(0)
												cs16 = CharArray(0)
												doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout()
											} catch (e6: Throwable) {
												e5 = e6
												break@l9
											}
										} catch (e6: Throwable) {
											e1 = e6
											break@l8
										}
										val v110 = -(doubleTapTimeout shr 16)
										val v111 = v110.inv()
										val v112 = ((v111 xor 0x964aa787.toInt()) or (v111 and 0x964aa787.toInt()) or v4).inv()
										val v113 = ((v110 xor 0x69b55878) or (v110 and 0x69b55878) or i1).inv()
										val v114 = v110 * 273 + 419911928 - (-(-(((v112 xor v113) or (v112 and v113)) * -272))).inv() - 1
										val h2 = mark
										val v115 = (h2 xor 0x31) + ((h2 and 0x31) shl 1)
										cursor = v115 % 128
										val v116: Int
										val v117: Int
										if (v115 % 2 != 0) {
											val v118 = v110.inv()
											val v119 = ((v118 xor 0x69b55878) or (v118 and 0x69b55878)).inv()
											val v120 = (v118 or i1).inv()
											v116 = v114 shr (-273 - (-((v119 xor v120) or (v120 and v119))).inv())
											val v121 = (v110 or i1).inv()
											val v122 = -(-((v121 and 0x69b55878) or (v121 xor 0x69b55878)))
											v117 = ((v122 or 0x110) shl 1) - (v122 xor 0x110)
										} else {
											val v118 = v110.inv()
											val v119 = ((v118 xor 0x69b55878) or (v118 and 0x69b55878)).inv()
											val v120 = ((v118 xor i1) or (v118 and i1)).inv()
											v116 = ((v119 xor v120) or (v120 and v119)) * -272 + v114
											val v121 = (v110 or i1).inv()
											v117 = ((v121 and 0x69b55878) or (v121 xor 0x69b55878)) * 272
										}
										val v118 = (v116 and v117) + (v116 or v117)
										var bs: ByteArray? = null
										try {
											val c7 = TextUtils.indexOf("", "", 0, 0).toChar()
											val os4 = arrayOfNulls<Any>(1)
											decryptWithKeys(cs14, cs15, cs16, v118, c7, os4)
											// Calls a decoded no-argument method on the current
											// element and expects a byte array.
											bs = c6.getMethod(os4[0] as String).invoke(o4) as ByteArray?
										} catch (e6: Throwable) {
											e5 = e6
											break@l9
										}
										var o6: Any? = null
										try {
											// Wraps the bytes in a stream, which is passed to a
											// decoded method declared with an InputStream
											// parameter and invoked on o5.
											val stream = ByteArrayInputStream(bs)
											try {
												val os4 = arrayOf<Any?>(stream)
												val cs17 = CharArray(0)
												val green = Color.green(0)
												val v119 = green * 70 - 3944884
												val v120 = green.inv()
												val v121 = (v120 xor 0xffff1d62.toInt()) or (v120 and 0xe29d.inv())
												val v122 = ((v121 and i1) or (v121 xor i1)).inv()
												val v123 = (green xor 0xe29d) or (green and 0xe29d)
												val v124 = ((v123 and i1) or (v123 xor i1)).inv()
												val v125 = ((v122 and v124) or (v122 xor v124)) * 69
												val v126 = ((v120 xor 0xe29d) or (v120 and 0xe29d)).inv()
												val v127 = ((v120 and i1) or (v120 xor i1)).inv()
												val v128 = (v126 and v127) or (v126 xor v127)
												val v129 = (i1 or 0xe29d).inv()
												val os5 = arrayOfNulls<Any>(1)
												decryptChars(cs17,
													(v119 xor v125) + ((v119 and v125) shl 1) + ((v128 and v129) or (v128 xor v129)) * -69 + ((0xffff1d62.toInt() xor green) or (green and 0xe29d.inv())).inv() * 69,
													os5)
												val c7 = Class.forName(os5[0] as String)
												val cs18 = CharArray(0)
												val v130 = 16795256 - (-(-Color.rgb(0, 0, 0))).inv()
												val os6 = arrayOfNulls<Any>(1)
												decryptChars(cs18, v130, os6)
												// o6 is the object built from the element's bytes.
												// Below, a no-argument method is called on it and
												// the result is compared against each slot of os.
												o6 = c7.getMethod(os6[0] as String, InputStream::class.java).invoke(o5, *os4)
											} catch (e6: Throwable) {
												val cause = e6.cause
												if (cause != null) {
													throw cause
												}
												throw e6
											}
										} catch (e6: Throwable) {
											e1 = e6
											break@l8
										}
										val v119 = cursor
										val v120 = (v119 xor 0x79) + ((v119 and 0x79) shl 1)
										mark = v120 % 128
										val v121 = v120 % 2
										var v122 = 0
										try {
											// Starts the inner loop at slot 0. length1 is read but
											// not used, and the inner loop instead stops at the
											// fixed bound 2, which matches the two slots os was
											// created with.
											val length1 = os.size
											v122 = 0
										} catch (e6: Throwable) {
											e1 = e6
											break@l8
										}
										while (true) {
											try {
												if (v122 >= 2) {
													// Adds 0xffffff95 (-107) and then 0x6c (108) through
													// the sum identities, a net v107 + 1. Control then
													// moves to the next element of the field array.
													val v123 = ((v107 or 0xffffff95.toInt()) shl 1) - (v107 xor 0xffffff95.toInt())
													v107 = (v123 and 0x6c) + (v123 or 0x6c)
													continue@l8
												}
											} catch (e6: Throwable) {
												e1 = e6
												break
											}
											val v123 = cursor + 59
											val v124 = v123 % 128
											mark = v124
											val v125 = v123 % 2
											var o7: Any? = null
											try {
												// Fetches the slot to compare. A null slot makes
												// o7!! below throw, which is caught and leads to the
												// fallback array.
												o7 = os[v122]
											} catch (e6: Throwable) {
												e1 = e6
												break
											}
											val v126 = ((v124 or 0x19) shl 1) - (v124 xor 0x19)
											cursor = v126 % 128
											val v127 = v126 % 2
											var o8: Any? = null
											try {
												val cs17 = CharArray(0)
												val cs18 = CharArray(0)
												val cs19 = CharArray(0)
												val mirror = AndroidCharacter.getMirror('0')
												val v128 = (mirror.code and 0x2f.inv()) + (mirror.code or 0xffffffd0.toInt())
												val elapsedRealtime1 = SystemClock.elapsedRealtime()
												val v129 = elapsedRealtime1.compareTo(0L)
												val v130 = v129 * 615
												val v131 = (v130 and 0x265) + (v130 or 0x265)
												val v132 = v129.inv()
												val v133 = (v132.inv() or v132).inv() or i1
												val v134 = v129.inv()
												val v135 = ((v133 xor v134) or (v133 and v134)) * 614
												val v136 = ((v132 xor v18) or (v132 and v18)).inv()
												val v137 = v129.inv()
												val v138 = (v137.inv() or v137).inv()
												val v139 = ((v132 xor v18) or (v132 and v18)).inv()
												val v140 = (v129 and v18) or (v18 xor v129)
												val v141 = (v140 or v140.inv()).inv()
												val os4 = arrayOfNulls<Any>(1)
												decryptWithKeys(cs17, cs18, cs19, v128, ((v131 and v135) + (v131 or v135) + ((v138 and v136) or (v136 xor v138)) * -1228 + ((v139 and v141) or (v139 xor v141)) * 614).toChar(),
													os4)
												val c7 = Class.forName(os4[0] as String)
												val cs20 = CharArray(0)
												val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
												val v142 = -(elapsedRealtimeNanos.compareTo(0L))
												val os5 = arrayOfNulls<Any>(1)
												decryptChars(cs20, ((v142 or 0x546e) shl 1) - (v142 xor 0x546e), os5)
												// Recomputes the value derived from o6 for every
												// slot checked, so both slots are compared with the
												// same value.
												o8 = c7.getMethod(os5[0] as String).invoke(o6)
											} catch (e6: Throwable) {
												try {
													val cause = e6.cause
													if (cause != null) {
														throw cause
													}
													throw e6
												} catch (e7: Throwable) {
													e1 = e7
													break
												}
											}
											var v128 = 0
											lateinit var is0: IntArray
											lateinit var is1: IntArray
											lateinit var is2: IntArray
											lateinit var os4: Array<Any?>
											try {
												// Compares with equals. A mismatch moves to the next
												// slot, and a match builds and returns the result
												// array.
												if (!o7!!.equals(o8)) {
													v122++
													continue
												}
												// Keeps every bit of i1 except the lowest, which is
												// taken from ~i1, giving i1 xor 1. For example, i1 =
												// 10 gives 11 and i1 = 7 gives 6.
												v128 = (i1 and 1.inv()) or (v18 and 1)
												os4 = arrayOfNulls(4)
												os4[0] = IntArray(1)
												is0 = os4[0] as IntArray
												os4[1] = IntArray(1)
												is1 = os4[1] as IntArray
												os4[3] = IntArray(1)
												is2 = os4[3] as IntArray
											} catch (e6: Throwable) {
												e1 = e6
												break
											}
											val v129 = cursor + 109
											val v130 = v129 % 128
											mark = v130
											val v131 = v129 % 2
											try {
												// Fills the first two slots. On this path slot 1
												// holds i1 xor 1, while the null-context and
												// fallback paths store i1 there.
												is0[0] = i1
												is1[0] = v128
												os4[2] = null
											} catch (e6: Throwable) {
												e1 = e6
												break
											}
											// Mixes i1 with constants, scaling by 501 and then by
											// 366 and 367, and wraps on overflow. v146 is then
											// added to i2 to seed the hash.
											val v132 = ((0xedfafff3.toInt() or i1).inv() or 0xc4902b80.toInt()) * 501 + 893154034 + (0xedfafff3.toInt() or v18).inv() * 501
											val v133 = 5871 - (v132 * 367).inv()
											val v134 = -(-((v132 or 0x10) * -366))
											val v135 = (v133 xor v134) + ((v133 and v134) shl 1)
											val v136 = (v132.inv() or i1).inv()
											val v137 = -(-(((v136 and 0x10) or (v136 xor 0x10)) * -366))
											val v138 = (v135 xor v137) + ((v137 and v135) shl 1)
											val v139 = v130 + 35
											cursor = v139 % 128
											val v140 = v139 % 2
											try {
												val v141 = ((0x10.inv() and v132) or (0xffffffef.toInt() xor v132)).inv()
												val v142 = v132.inv()
												val v143 = (v142 and 0x10) or (v142 xor 0x10)
												val v144 = ((v143 and i1) or (v143 xor i1)).inv()
												val v145 = 366 * ((v144 and v141) or (v141 xor v144))
												val v146 = (v138 xor v145) + ((v145 and v138) shl 1)
												// (a xor b) + ((a and b) shl 1) equals a + b, so
												// v147 = i2 + v146. For example, 3 and 5 give 6 + 2
												// = 8.
												val v147 = (i2 xor v146) + ((i2 and v146) shl 1)
												// Applies the same 13/17/5 xorshift as the
												// null-context path, writing (a | b) & ~(a & b) for
												// XOR. The result goes into slot 3.
												val v148 = v147 shl 13
												val v149 = (v148 or v147) and (v147 and v148).inv()
												val v150 = v149 ushr 17
												val v151 = (v149.inv() and v150) or (v150.inv() and v149)
												val v152 = v151 shl 5
												is2[0] = (v151 or v152) and (v151 and v152).inv()
												// This is the only return from inside the walk, and
												// it is reached only when some os slot equals the
												// value derived from some element.
												return os4
											} catch (e6: Throwable) {
												e1 = e6
												break
											}
										}
										// Reached after an inner failure. It leaves the element
										// loop, and the break@l1 after it then leads to the
										// fallback.
										break@l8
									} while (false)
									try {
										// Unwraps InvocationTargetException-style wrapping and
										// records the result in e1. Nothing rethrows it, so the
										// call still returns the fallback.
										val cause = e5!!.cause
										if (cause != null) {
											throw cause
										}
										throw e5
									} catch (e6: Throwable) {
										e1 = e6
										break@l8
									}
								}
								// Reached when every element was checked without a match or an
								// inner step failed. Both cases build the fallback array.
								break@l1
							} while (false)
							try {
								val cause = e4!!.cause
								if (cause != null) {
									throw cause
								}
								throw e4
							} catch (e5: Throwable) {
								e1 = e5
								break@l1
							}
						} while (false)
						try {
							val cause = e3!!.cause
							if (cause != null) {
								throw cause
							}
							throw e3
						} catch (e4: Throwable) {
							e1 = e4
							break@l1
						}
					} while (false)
					try {
						val cause = e2!!.cause
						if (cause != null) {
							throw cause
						}
						throw e2
					} catch (e3: Throwable) {
						e1 = e3
						break@l1
					}
				} while (false)
				// Same unwrap-and-record step for failures in the first stages. Control then falls
				// through to the fallback below.
				try {
					val cause = e!!.cause
					if (cause != null) {
						throw cause
					}
					throw e
				} catch (e2: Throwable) {
					e1 = e2
				}
			} while (false)
			// Fallback result for every reflective failure or missed match. On the odd branch it
			// holds i1 in slots 0 and 1, null in slot 2 and a hash of i2 in slot 3.
			val os: Array<Any?> = arrayOfNulls(4)
			os[0] = IntArray(1)
			// v5 = cursor + 0x53, summed with the and/or identity. Its parity after % 128 picks
			// which slots are allocated.
			var v4 = cursor
			val v5 = (v4 and 0x53) + (v4 or 0x53)
			mark = v5 % 128
			if (v5 % 2 == 0) {
				os[0] = IntArray(0)
				os[5] = IntArray(1)
			} else {
				// Allocates slots 1 and 3 on this branch, so the writes to os[1] and os[3] below
				// find IntArrays.
				os[1] = IntArray(1)
				os[3] = IntArray(1)
			}
			(os[0] as IntArray)[0] = i1
			(os[1] as IntArray)[0] = i1
			// Slot 2 is always null in every array this method returns.
			os[2] = null
			val v6 = i1.inv()
			// Mixes i1 with constants scaled by 676. This constant part differs from the ones on
			// the other two paths, so the same i2 hashes differently on each path.
			val v7 = -(-(1367463246 + (0xeb3bf557.toInt() or i1) * -676 + ((0x9335143 or v6).inv() or 0x14c40aa8) * 676 + ((i1 or 0x1df75beb).inv() or ((v6 or 0xe208a554.toInt()).inv() or 0x9335003)) * 676))
			// Adds i2 through (a xor b) + ((a and b) shl 1), which is plain addition with
			// wraparound.
			val v8 = (i2 xor v7) + ((i2 and v7) shl 1)
			val v9 = v8 shl 13
			val v10 = (v9 or v8) and (v8 and v9).inv()
			// Here the middle xorshift step is written with a direct xor. The outer two steps use
			// the (a | b) & ~(a & b) form.
			val v11 = v10 xor (v10 ushr 17)
			val v12 = v11 shl 5
			val v13 = (v4 xor 5) + ((v4 and 5) shl 1)
			mark = v13 % 128
			val v14 = v13 % 2
			(os[3] as IntArray)[0] = (v11 or v12) and (v11 and v12).inv()
			v4 += 41
			mark = v4 % 128
			val v15 = v4 % 2
			// Returns the fallback. The only exceptions that leave this method are those raised
			// while building this array or on the null-context path.
			return os
		}

		/**
		 * Builds a Latin-1 string of length i1 * 3 + 1. The first byte is 106 - s, and each later
		 * byte adds the next cipherBytes entry, starting at index 4 - 3 * i2. Every call in this
		 * class passes i1 = 0, so cipherBytes is never read. For example, s = 6 yields the single
		 * char with code 100.
		 */
		private fun decodeString(s: Short, i1: Int, i2: Int): String {
			// Output length. i1 = 0 gives one byte and i1 = 1 gives four.
			val v3 = i1 * 3 + 1
			var v4 = 3 - i2 * 3
			val bs: ByteArray? = cipherBytes
			// The starting byte value. Only its low 8 bits survive toByte, so s values 256 apart
			// give the same char.
			var v5 = 106 - s
			val bs1 = ByteArray(v3)
			var v6: Int
			// A null table resets the start to v3 + v4. cipherBytes is never null, so the else
			// branch is the one that runs.
			if (bs == null) {
				v5 = v3 + v4
				v6 = 0
			} else {
				v6 = 0
			}
			while (true) {
				bs1[v6] = v5.toByte()
				// The stop test comes before any table read, so a length of one never touches
				// cipherBytes.
				if (++v6 == v3) {
					// each byte becomes the char with the same low 8 bits
					return String(bs1, Charsets.ISO_8859_1)
				}
				// The index is advanced before the read, so the first byte read is at 4 - 3 * i2,
				// not at 3 - 3 * i2.
				v4++
				v5 += bs!![v4]
			}
		}

		/**
		 * Always throws thrown itself and never returns. The RuntimeException return type only
		 * lets callers write throw rethrow(x) as an expression.
		 */
		private fun rethrow(thrown: Throwable): RuntimeException {
			throw thrown
		}
	}

	/**
	 * Cancels the parent job of the data source's current value and returns Unit. A null value
	 * leaves everything as it is.
	 */
	override fun invoke() {
		val v1 = 2 % 2
		// Steps cursor from mark. For example, mark = 1 gives cursor = 102. The parity v3 is not
		// used.
		val v2 = mark + 101
		cursor = v2 % 128
		val v3 = v2 % 2
		// Reads the current value once, so the null check and the cancel act on the same object.
		val value = jobHolder.dataSource.value
		// Cancels only when a value exists. The cast requires parentJob to be a kotlinx.coroutines
		// Job, and any other type throws ClassCastException.
		if (value != null) {
			(value.parentJob as Job).cancel()
		}
		val unit = Unit
		// Steps mark from cursor. For example, cursor = 102 gives 219, so mark = 91, and 219 is
		// odd, so the call returns normally.
		val v4 = cursor + 117
		mark = v4 % 128
		if (v4 % 2 == 0) {
			throw NullPointerException()
		}
		// Returns the Unit captured before the counter step. Function0<Unit> requires a Unit
		// result.
		return unit
	}
}
