package com.elvevio.md.core.entity.common

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import app.payment.BlockCipherState
import app.payment.CharCursor
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import app.payment.ReflectionCache
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Array as ReflectArray
import java.lang.reflect.Constructor
import java.lang.reflect.Method

@JsonClass(generateAdapter = false)
class PreloginIdentityRequest(
    @Json(name = "refreshToken") private val refreshToken: String
) {

    override fun toString(): String {
        val text = StringBuilder("PreloginIdentityRequest(refreshToken=").append(refreshToken).append(")")
            .toString()
        val step = guardCounter + 7
        guardMirror = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    override fun hashCode(): Int {
        val step = guardCounter + 51
        guardMirror = step % 128
        val token = refreshToken
        if (step % 2 == 0) {
            token.hashCode()
            throw NullPointerException()
        }
        return token.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val step = guardCounter + 5
            guardMirror = step % 128
            return step % 2 != 0
        }
        if (other !is PreloginIdentityRequest) {
            return false
        }
        if (refreshToken != other.refreshToken) {
            val step = guardCounter + 87
            guardMirror = step % 128
            return false
        }
        val step = guardCounter + 49
        guardMirror = step % 128
        return true
    }

    fun copy(@Json(name = "refreshToken") refreshToken: String): PreloginIdentityRequest {
        val request = PreloginIdentityRequest(refreshToken)
        val step = guardCounter + 5
        guardMirror = step % 128
        return request
    }

    companion object {
        private const val keyMask: Int = 177

        private var cipherCounter: Int = 0
        private var cipherMirror: Int = 1
        private var guardCounter: Int = 0
        private var guardMirror: Int = 1
        private var keyTable: IntArray = intArrayOf()
        private var keyLong: Long = -6011158236427069878L
        private var keyInt: Int = -1256597942
        private var keyChar: Char = '\u28e1'
        private val encodedBytes: ByteArray = byteArrayOf()

        @JvmStatic
        private fun decryptName(k1: Byte, k2: Byte, k3: Byte): String {
            val len = k1 * 2
            val enc = encodedBytes
            var acc = 110 - k3
            var pos = k2 + 4
            val out = ByteArray(len + 1)
            var idx = 0
            if (enc == null) {
                acc = pos + len
            }
            while (true) {
                out[idx] = acc.toByte()
                val next = idx + 1
                if (idx == len) {
                    return String(out, Charsets.ISO_8859_1)
                }
                pos++
                val delta = enc[pos]
                idx = next
                acc += delta
            }
        }

        // Mendekode blok int menjadi teks, dua int per empat karakter.
        @JvmStatic
        private fun decodeString(vals: IntArray, n: Int, dst: Array<Any?>) {
            val state = BlockCipherState()
            val m = CharArray(4)
            val plain = CharArray(vals.size * 2)
            var table = keyTable
            if (table != null) {
                val step = cipherMirror + 3
                cipherCounter = step % 128
                val length = table.size
                val converted = IntArray(length)
                var pos = if (step % 2 != 0) 1 else 0
                while (pos < length) {
                    val entry = table[pos]
                    val value = try {
                        var cached = ReflectionCache.lookup(1710072288)
                        if (cached == null) {
                            cached = ReflectionCache.load(
                                7944 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                View.getDefaultSize(0, 0).toChar(),
                                5 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), -1858977139, false, "",
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (cached as Method).invoke(null, entry) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    converted[pos] = value
                    pos++
                }
                table = converted
            }
            val length = table.size
            val keys = IntArray(length)
            var schedule = keyTable
            if (schedule != null) {
                val step = cipherCounter + 49
                cipherMirror = step % 128
                val scheduleLength = schedule.size
                val converted = IntArray(scheduleLength)
                for (pos in 0 until scheduleLength) {
                    val tick = cipherMirror + 117
                    cipherCounter = tick % 128
                    val entry = schedule[pos]
                    val value = try {
                        var cached = ReflectionCache.lookup(1710072288)
                        if (cached == null) {
                            val argbBase = 7944 - Color.argb(0, 0, 0, 0)
                            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                            cached = ReflectionCache.load(
                                argbBase,
                                (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 6, -1858977139, false, "",
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (cached as Method).invoke(null, entry) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    converted[pos] = value
                }
                schedule = converted
            }
            System.arraycopy(schedule, 0, keys, 0, length)

            state.index = 0
            while (state.index < vals.size) {
                m[0] = (vals[state.index] shr 16).toChar()
                m[1] = vals[state.index].toChar()
                m[2] = (vals[state.index + 1] shr 16).toChar()
                m[3] = vals[state.index + 1].toChar()

                state.left = (m[0].code shl 16) + m[1].code
                state.right = (m[2].code shl 16) + m[3].code

                BlockCipherState.flipKeys(keys)
                for (round in 0 until 16) {
                    state.left = state.left xor keys[round]
                    val mixed = BlockCipherState.roundValue(state.left)
                    val value = try {
                        var cached = ReflectionCache.lookup(-552337607)
                        if (cached == null) {
                            val touchSlop = (ViewConfiguration.getWindowTouchSlop() shr 8) + 6954
                            val complex = TypedValue.complexToFloat(0)
                            cached = ReflectionCache.load(
                                touchSlop,
                                (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 6, 734796884, false, "",
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (cached as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    state.left = state.right
                    state.right = value
                }

                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]

                m[0] = (state.left ushr 16).toChar()
                m[1] = state.left.toChar()
                m[2] = (state.right ushr 16).toChar()
                m[3] = state.right.toChar()

                BlockCipherState.flipKeys(keys)
                plain[state.index * 2] = m[0]
                plain[state.index * 2 + 1] = m[1]
                plain[state.index * 2 + 2] = m[2]
                plain[state.index * 2 + 3] = m[3]

                // Memajukan posisi blok lewat metode yang dimuat secara reflektif.
                try {
                    var cached = ReflectionCache.lookup(250533689)
                    if (cached == null) {
                        val lastBase = 7159 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val fadeChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val cacheLength = 7 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        cached = ReflectionCache.load(
                            lastBase, fadeChar, cacheLength, -97438636, false,
                            decryptName(zero, minusOne, (minusOne + 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (cached as Method).invoke(null, state, state)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }

            dst[0] = String(plain, 0, n)
        }

        // Mendekode larik karakter dengan tabel kunci yang disalin dari dua larik pertama.
        @JvmStatic
        private fun decryptChars(
            src: CharArray,
            copy1: CharArray,
            copy2: CharArray,
            texts: Int,
            c: Char,
            dst: Array<Any?>,
        ) {
            val source1 = CharCursor()
            val source2 = copy1.copyOf()
            val source3 = src.copyOf()

            source2[0] = (source2[0].code xor c.code).toChar()
            source3[2] = (source3[2].code + texts.toChar().code).toChar()

            val result = CharArray(copy2.size)
            source1.index = 0
            while (source1.index < copy2.size) {
                val step = cipherCounter + 91
                cipherMirror = step % 128
                val first = try {
                    var cached = ReflectionCache.lookup(799357169)
                    if (cached == null) {
                        val realtime = SystemClock.elapsedRealtimeNanos()
                        val realtimeBase = (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 7187
                        val typeChar = ExpandableListView.getPackedPositionType(0L).toChar()
                        val lastLength = 6 - TextUtils.lastIndexOf("", '0', 0)
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        cached = ReflectionCache.load(
                            realtimeBase, typeChar, lastLength, -612705380, false,
                            decryptName(zero, minusOne, (minusOne.toInt() and 0xa).toByte()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (cached as Method).invoke(null, source1) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val second = try {
                    var cached = ReflectionCache.lookup(1419234619)
                    if (cached == null) {
                        val indexBase = 7251 - TextUtils.indexOf("", "", 0)
                        val gravityChar = (20993 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val degreesLength = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 5
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        cached = ReflectionCache.load(
                            indexBase, gravityChar, degreesLength, -1605882282, false,
                            decryptName(zero, minusOne, (minusOne.toInt() and 9).toByte()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (cached as Method).invoke(null, source1) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }

                val key = source2[source1.index % 4].code * 32718
                val word = source3[first]
                try {
                    var cached = ReflectionCache.lookup(-1522718281)
                    if (cached == null) {
                        val lastBase = 7362 - TextUtils.lastIndexOf("", '0')
                        val indexChar = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        val slopLength = 5 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        cached = ReflectionCache.load(
                            lastBase, indexChar, slopLength, 1373817562, false,
                            decryptName(zero, minusOne, (minusOne.toInt() and 6).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (cached as Method).invoke(null, source1, key, word.code)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }

                val oddExpr = source2[second].code * 32718
                val tableChar = source3[first]
                val decipher = try {
                    var cached = ReflectionCache.lookup(2072795476)
                    if (cached == null) {
                        val capsBase = TextUtils.getCapsMode("", 0, 0) + 7110
                        val childChar = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                        val trimmedLength = TextUtils.getTrimmedLength("") + 5
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        cached = ReflectionCache.load(
                            capsBase, childChar, trimmedLength, -1890338247, false,
                            decryptName(zero, minusOne, (minusOne.toInt() and 7).toByte()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    (cached as Method).invoke(null, oddExpr, tableChar.code) as Char
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }

                source3[second] = decipher
                source2[second] = source1.carry
                val position = source1.index
                val textChar = copy2[source1.index]
                result[position] = (source2[second].code.toLong() xor textChar.code.toLong() xor
                    (keyLong xor 0xac94136eb519d64aUL.toLong()) xor
                    (keyInt.toLong() xor 0xac94136eb519d64aUL.toLong()).toInt().toLong() xor
                    (keyChar.code.toLong() xor 0xac94136eb519d64aUL.toLong()).toInt().toChar().code.toLong())
                    .toInt().toChar()
                source1.index = source1.index + 1
            }

            val text = String(result)
            val tail = cipherMirror + 95
            cipherCounter = tail % 128
            dst[0] = text
        }

        // Memeriksa konteks lewat refleksi; hasilnya larik berisi dua nilai, null, dan nilai cek.
        @JvmStatic
        fun resolveReflection(context: Context?, extra: Int): Array<Any?> {
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                val check = IntArray(1)
                result[3] = check
                val counter = guardCounter
                val step = ((counter or 0x51) shl 1) - (counter xor 0x51)
                guardMirror = step % 128
                if (step % 2 == 0) {
                    first[1] = extra
                    first[0] = extra
                } else {
                    first[0] = extra
                    second[0] = extra
                }
                val bumped = counter + 77
                val mirror = bumped % 128
                guardMirror = mirror
                result[2] = null
                val inverted = extra.inv()
                val seed = 162194628 + ((0xf1efcf2a.toInt() or inverted).inv() or 0x191a7b19) * -90 +
                    ((0xf1efcf2a.toInt() or extra).inv() or 0xe0e58422.toInt()) * -45 +
                    (0xf1efcf2a.toInt() or (0xe6e584e6.toInt() or extra).inv() or (inverted or 0x191a7b19).inv()) * 45
                val scaled = -(-(seed * -864))
                val doubled = (scaled shl 1) - scaled
                val notSeed = seed.inv()
                val cleared = ((0xffffffff.toInt() xor inverted) or inverted).inv()
                val secondTerm = -(-(((notSeed and cleared) or (notSeed xor cleared)) * -865))
                val nextStep = ((mirror or 0x41) shl 1) - (mirror xor 0x41)
                val nextCounter = nextStep % 128
                guardCounter = nextCounter
                val seedMask = ((notSeed and inverted) or (notSeed xor inverted)).inv()
                val restored = inverted.inv()
                val hash = (doubled xor secondTerm) + ((secondTerm and doubled) shl 1) + extra.inv() * 865 -
                    (-(-(865 * ((seedMask and restored) or (seedMask xor restored))))).inv() - 1
                val salted = ((0x757294e1 or hash) shl 1) - (0x757294e1 xor hash)
                val shiftedLeft = salted shl 13
                val mixedLeft = (shiftedLeft and salted.inv()) or (shiftedLeft.inv() and salted)
                val mirrorStep = (nextCounter xor 0x5b) + ((nextCounter and 0x5b) shl 1)
                val mirrorValue = mirrorStep % 128
                guardMirror = mirrorValue
                val shiftedRight = mixedLeft ushr 17
                val mixedRight = (mixedLeft.inv() and shiftedRight) or (shiftedRight.inv() and mixedLeft)
                val shiftedAgain = mixedRight shl 5
                check[0] = (mixedRight.inv() and shiftedAgain) or (shiftedAgain.inv() and mixedRight)
                val finalStep = mirrorValue + 101
                guardCounter = finalStep % 128
                if (finalStep % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }

            val notExtra = extra.inv()
            try {
                val metaShift = -KeyEvent.getModifierMetaStateMask().toByte()
                val classHolder = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), ((metaShift or 0x25) shl 1) - (metaShift xor 0x25), classHolder)
                val keyClass = Class.forName(classHolder[0] as String)
                val afterClass = guardCounter + 23
                guardMirror = afterClass % 128
                @Suppress("UNCHECKED_CAST")
                val knownKeys = ReflectArray.newInstance(keyClass, 2) as Array<Any?>
                val mirrorAfterClass = guardMirror
                val afterArray = (mirrorAfterClass and 0x71) + (mirrorAfterClass or 0x71)
                guardCounter = afterArray % 128
                val textHolder = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), 31 - (-(-TextUtils.indexOf("", '0', 0, 0))).inv(), textHolder)
                val firstKeyText = textHolder[0] as String
                val counterAfterText = guardCounter
                val afterText = ((counterAfterText or 5) shl 1) - (counterAfterText xor 5)
                val mirrorAfterText = afterText % 128
                guardMirror = mirrorAfterText
                guardCounter = (mirrorAfterText + 107) % 128

                val fling = -(ViewConfiguration.getMaximumFlingVelocity() shr 16)
                val flingScaled = fling * 85
                val flingBase = ((flingScaled or 0xc9e) shl 1) - (flingScaled xor 0xc9e)
                val notFling = fling.inv()
                val leftMask = ((notFling xor 0xffffffd9.toInt()) or (notFling and 0x26.inv())).inv() or
                    ((notFling xor notExtra) or (notFling and notExtra)).inv()
                val rightMask = ((0xffffffd9.toInt() xor notExtra) or (0x26.inv() and notExtra)).inv()
                val joinedMask = (leftMask xor rightMask) or (rightMask and leftMask)
                val flingBits = (fling xor 0x26) or (fling and 0x26)
                val flingExtra = ((flingBits xor extra) or (flingBits and extra)).inv()
                val firstTerm = ((joinedMask xor flingExtra) or (joinedMask and flingExtra)) * -84
                val firstSum = (flingBase xor firstTerm) + ((firstTerm and flingBase) shl 1)
                val extraMask = ((0x26.inv() and extra) or (0xffffffd9.toInt() xor extra)).inv()
                val extraFling = (extraMask and fling) or (fling xor extraMask)
                val notExtraMask = ((notExtra xor 0x26) or (notExtra and 0x26)).inv()
                val secondTerm = -(-(((extraFling and notExtraMask) or (extraFling xor notExtraMask)) * -84))
                val secondSum = (firstSum xor secondTerm) + ((secondTerm and firstSum) shl 1)
                val clearedExtra = (notExtra or 0x26).inv()
                val notFlingBits = flingBits.inv()
                val thirdTerm = -(-(((clearedExtra and notFlingBits) or (clearedExtra xor notFlingBits)) * 84))
                val firstKeyHolder = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), (secondSum and thirdTerm) + (thirdTerm or secondSum), firstKeyHolder)
                val firstKey = Class.forName(firstKeyHolder[0] as String)
                    .getDeclaredConstructor(String::class.java).newInstance(firstKeyText)

                knownKeys[0] = firstKey
                val packed = ExpandableListView.getPackedPositionForGroup(0)
                val packedSign = -(if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                val packedScaled = packedSign * 284
                val notPacked = packedSign.inv()
                val packedMask = ((notPacked xor 0xcb808cf) or (0xcb808cf and notPacked)).inv()
                val packedExtra = (packedSign.inv() or extra).inv()
                val packedBase = ((packedScaled or 0xfd464bfa.toInt()) shl 1) - (packedScaled xor 0xfd464bfa.toInt()) -
                    (((packedMask xor packedExtra) or (packedExtra and packedMask)) * -283).inv() - 1
                val packedTerm = ((packedSign and 0xf347f730.toInt()) or (0xf347f730.toInt() xor packedSign)).inv() * 283
                val packedSum = ((packedBase or packedTerm) shl 1) - (packedTerm xor packedBase)
                val packedBits = (0xf347f730.toInt() and notPacked) or (notPacked xor 0xf347f730.toInt())
                val packedExtraTerm = -(-(((packedBits and extra) or (packedBits xor extra)).inv() * 283))
                val drawingMask = (8165 - (-(-(ViewConfiguration.getMaximumDrawingCacheSize() shr 24))).inv()).toChar()
                val secondNameHolder = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(), charArrayOf(), charArrayOf(),
                    (packedSum and packedExtraTerm) + (packedExtraTerm or packedSum), drawingMask, secondNameHolder
                )
                val secondKeyText = secondNameHolder[0] as String

                val afterSecondText = guardMirror + 37
                guardCounter = afterSecondText % 128
                val constructorHolder = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), 37 - (-TextUtils.getTrimmedLength("")).inv(), constructorHolder)
                val keyConstructor: Constructor<*> = Class.forName(constructorHolder[0] as String)
                    .getDeclaredConstructor(String::class.java)
                val counterBeforeKey = guardCounter
                val beforeSecondKey = ((counterBeforeKey or 0x5b) shl 1) - (counterBeforeKey xor 0x5b)
                guardMirror = beforeSecondKey % 128
                val secondKey = keyConstructor.newInstance(secondKeyText)

                knownKeys[1] = secondKey
                val contextNameHolder = arrayOfNulls<Any>(1)
                decodeString(
                    intArrayOf(), 22 - (-(ViewConfiguration.getJumpTapTimeout() shr 16)).inv(), contextNameHolder
                )
                val contextClass = Class.forName(contextNameHolder[0] as String)
                val afterContextClass = guardMirror + 89
                guardCounter = afterContextClass % 128
                val complexValue: Float
                val complexLimit: Float
                if (afterContextClass % 2 != 0) {
                    complexValue = TypedValue.complexToFloat(1)
                    complexLimit = 1.0f
                } else {
                    complexValue = TypedValue.complexToFloat(0)
                    complexLimit = 0.0f
                }
                val contextSeed = -1730166730 -
                    (if (complexValue > complexLimit) 1 else if (complexValue == complexLimit) 0 else -1)
                val capsMask = (23043 - TextUtils.getCapsMode("", 0, 0).inv()).toChar()
                val contextMethodHolder = arrayOfNulls<Any>(1)
                decryptChars(charArrayOf(), charArrayOf(), charArrayOf(), contextSeed, capsMask, contextMethodHolder)
                val contextResult = contextClass.getMethod(contextMethodHolder[0] as String).invoke(context)

                val leftBase = 1448908382 - ((0x55d25394 or notExtra).inv() * -560).inv()
                val leftTerm = ((0xf7d2f794.toInt() and extra) or (0xf7d2f794.toInt() xor extra)).inv() * -560
                val leftSum = ((leftBase or leftTerm) shl 1) - (leftTerm xor leftBase)
                val comparedMask = ((0x5d6d597b and notExtra) or (notExtra xor 0x5d6d597b)).inv()
                val comparedTerm = ((comparedMask and 0x920284) or (0x920284 xor comparedMask)) * 560
                val upperBits = 0x87101000.toInt() or extra
                val upperBase = ((upperBits and 0x3089a8b0) or (upperBits xor 0x3089a8b0)) * 614
                val upperMask = ((0x78afeefd and notExtra) or (0x78afeefd xor notExtra)).inv() or 0x87101000.toInt()
                val lowerMask = ((notExtra xor 0x30c9a9b2) or (notExtra and 0x30c9a9b2)).inv()
                val rightSum = ((0x3e758494 or upperBase) shl 1) - (upperBase xor 0x3e758494) +
                    ((upperMask xor lowerMask) or (upperMask and lowerMask)) * -1228
                val outerMask = ((0x400102.inv() and notExtra) or (0xffbffefd.toInt() xor notExtra)).inv()
                val innerMask = (0x30c9a9b2 or
                    ((notExtra xor 0x87501102.toInt()) or (0x87501102.toInt() and notExtra))).inv()
                val rightTerm = -(-(((outerMask and innerMask) or (outerMask xor innerMask)) * 614))
                val nameHolder = arrayOfNulls<Any>(1)
                if (((leftSum or comparedTerm) shl 1) - (comparedTerm xor leftSum) >
                    (rightSum xor rightTerm) + ((rightTerm and rightSum) shl 1)
                ) {
                    decodeString(intArrayOf(), 110 shr (ViewConfiguration.getScrollDefaultDelay() - 71), nameHolder)
                } else {
                    decodeString(intArrayOf(), 23 - (ViewConfiguration.getScrollDefaultDelay() shr 16), nameHolder)
                }
                val valueSourceClass = Class.forName(nameHolder[0] as String)
                val threadTime = SystemClock.currentThreadTimeMillis()

                val threadSign = -(if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                val counterAtThread = guardCounter
                val threadStep = ((counterAtThread or 0xf) shl 1) - (counterAtThread xor 0xf)
                guardMirror = threadStep % 128
                var threadBase = if (threadStep % 2 == 0) {
                    934 shr threadSign
                } else {
                    threadSign * 934
                }
                threadBase -= 13980
                val threadSum = threadBase -
                    ((0xfffffff0.toInt() or (threadSign.inv() or notExtra).inv()) * -933).inv() - 1
                val parityStep = (counterAtThread and 3) + (counterAtThread or 3)
                guardMirror = parityStep % 128
                val threadMask = (0xfffffff0.toInt() or notExtra).inv()
                val threadSignMask = ((0xfffffff0.toInt() xor threadSign) or (0xf.inv() and threadSign)).inv()
                val threadTotal = if (parityStep % 2 == 0) {
                    threadSum - (-(933 shr ((threadMask xor threadSignMask) or (threadSignMask and threadMask)))).inv() - 1
                } else {
                    threadSum + ((threadMask xor threadSignMask) or (threadMask and threadSignMask)) * 933
                }
                val methodNameLength = threadTotal -
                    (((threadSign xor 0xf) or (threadSign and 0xf)).inv() * 933).inv() - 1
                val methodHolder = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), methodNameLength, methodHolder)
                val contextMethod: Method = valueSourceClass.getMethod(methodHolder[0] as String)
                val afterMethod = guardMirror + 83
                guardCounter = afterMethod % 128
                val contextValue = contextMethod.invoke(context)

                val lookupArgs = arrayOf<Any?>(contextValue, 64)
                val offsetAfter = TextUtils.getOffsetAfter("", 0)
                val offsetScaled = offsetAfter * 765
                val offsetBase = (offsetScaled xor 0xff902e98.toInt()) + ((offsetScaled and 0x6fd167.inv()) shl 1)
                val offsetExtra = (notExtra xor offsetAfter) or (notExtra and offsetAfter)
                val notOffsetExtra = offsetExtra.inv()
                val offsetTerm = ((notOffsetExtra xor 0x5fe53fd8) or (notOffsetExtra and 0x5fe53fd8)) * 764
                val notOffset = offsetAfter.inv()
                val offsetSum = (offsetBase xor offsetTerm) + ((offsetTerm and offsetBase) shl 1) -
                    ((((notOffset and 0x5fe53fd8) or (notOffset xor 0x5fe53fd8)).inv() or
                        (notExtra or 0x5fe53fd8).inv()) * -1528).inv() - 1
                val offsetMask = ((notOffset and 0x5fe53fd8) or (notOffset xor 0x5fe53fd8)).inv()
                val offsetHigh = ((0xa01ac027.toInt() xor offsetAfter) or (offsetAfter and 0xa01ac027.toInt())).inv()
                val offsetBits = (offsetHigh and offsetMask) or (offsetMask xor offsetHigh)
                val offsetExtraTerm = -(-(((offsetBits and notOffsetExtra) or (offsetBits xor notOffsetExtra)) * 764))
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val degreesMask = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                val lookupClassHolder = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(), charArrayOf(), charArrayOf(),
                    (offsetSum and offsetExtraTerm) + (offsetSum or offsetExtraTerm), degreesMask, lookupClassHolder
                )
                val lookupClass = Class.forName(lookupClassHolder[0] as String)
                val pidShift = android.os.Process.myPid() shr 22
                val lastIndex = TextUtils.lastIndexOf("", '0')

                val negIndex = -lastIndex
                val indexBase = negIndex * 960 - 103031082
                val indexMask = (0xffff2e0d.toInt() or notExtra).inv()
                val indexExtra = (negIndex or extra).inv()
                val indexTerm = ((indexMask xor indexExtra) or (indexMask and indexExtra)) * 959
                val indexSum = (indexBase xor indexTerm) + ((indexTerm and indexBase) shl 1)
                val counterAtIndex = guardCounter
                val indexStep = (counterAtIndex xor 0x35) + ((counterAtIndex and 0x35) shl 1)
                guardMirror = indexStep % 128
                val indexChar = ((indexSum and 0x3127d4d) + (0x3127d4d or indexSum) +
                    (((0xd1f2.inv() and extra) or (0xffff2e0d.toInt() xor extra)).inv() or
                        ((negIndex and notExtra) or (notExtra xor negIndex)).inv()) * 959).toChar()
                val lookupNameHolder = arrayOfNulls<Any>(1)
                decryptChars(charArrayOf(), charArrayOf(), charArrayOf(), pidShift, indexChar, lookupNameHolder)
                val lookupResult = lookupClass
                    .getMethod(lookupNameHolder[0] as String, String::class.java, Int::class.java)
                    .invoke(contextResult, *lookupArgs)

                val drawingShift = ViewConfiguration.getMaximumDrawingCacheSize() shr 24
                val maxKey = -(KeyEvent.getMaxKeyCode() shr 16)
                val maxKeyScaled = maxKey * -1529
                val maxKeyBase = (maxKeyScaled xor 0xfdfeb5f8.toInt()) + ((maxKeyScaled and 0xfdfeb5f8.toInt()) shl 1)
                val notMaxKey = maxKey.inv()
                val maxKeyBits = (0xabfe.inv() and notMaxKey) or (notMaxKey xor 0xffff5401.toInt())
                val maxKeyNotExtra = ((maxKeyBits and notExtra) or (maxKeyBits xor notExtra)).inv()
                val maxKeyExtra = ((0xabfe and notMaxKey) or (notMaxKey xor 0xabfe) or extra).inv()
                val maxKeyJoined = (maxKeyNotExtra and maxKeyExtra) or (maxKeyNotExtra xor maxKeyExtra)
                val maxKeyOuter = ((0xffff5401.toInt() xor maxKey) or (0xabfe.inv() and maxKey) or extra).inv()
                val maxKeyTerm = ((maxKeyJoined xor maxKeyOuter) or (maxKeyJoined and maxKeyOuter)) * 765
                val maxKeyHigh = (notMaxKey or 0xffff5401.toInt()).inv()
                val maxKeyLow = (notMaxKey or notExtra).inv()
                val maxKeySum = (maxKeyBase xor maxKeyTerm) + ((maxKeyTerm and maxKeyBase) shl 1) -
                    (-(-(((maxKeyLow and maxKeyHigh) or (maxKeyHigh xor maxKeyLow)) * 1530))).inv() - 1
                val maxKeyInverse = ((notMaxKey and extra) or (notMaxKey xor extra)).inv()
                val maxKeyMixed = (0xffff5401.toInt() xor notExtra) or (0xabfe.inv() and notExtra)
                val maxKeyRest = ((maxKey and maxKeyMixed) or (maxKeyMixed xor maxKey)).inv()
                val maxKeyTail = ((maxKeyRest and maxKeyInverse) or (maxKeyInverse xor maxKeyRest)) * 765
                val fieldClassHolder = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(), charArrayOf(), charArrayOf(), drawingShift,
                    ((maxKeySum xor maxKeyTail) + ((maxKeyTail and maxKeySum) shl 1)).toChar(), fieldClassHolder
                )
                val fieldClass = Class.forName(fieldClassHolder[0] as String)
                val minVolume = AudioTrack.getMinVolume()
                val fieldNameLength = 9 -
                    (-(if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).inv()
                val fieldNameHolder = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), fieldNameLength, fieldNameHolder)
                val entries = fieldClass.getField(fieldNameHolder[0] as String).get(lookupResult) as Array<*>

                for (entryIndex in 0 until entries.size) {
                    val entry = entries[entryIndex]
                    val lastZero = TextUtils.lastIndexOf("", '0')
                    val zeroScaled = lastZero * -432
                    val zeroBase = (zeroScaled xor 0xa2c) + ((zeroScaled and 0xa2c) shl 1)
                    val notZero = lastZero.inv()
                    val zeroTerm = ((notZero xor notExtra) or (notZero and notExtra) or 6).inv() * 433
                    val sixMask = ((6.inv() and extra) or (0xfffffff9.toInt() xor extra)).inv()
                    val zeroExtra = ((notZero and extra) or (notZero xor extra)).inv()
                    val zeroSix = ((lastZero and 6) or (lastZero xor 6)).inv()
                    val factoryTextHolder = arrayOfNulls<Any>(1)
                    decodeString(
                        intArrayOf(),
                        ((zeroBase or zeroTerm) shl 1) - (zeroBase xor zeroTerm) +
                            ((sixMask and notZero) or (notZero xor sixMask)) * -433 +
                            ((zeroExtra and zeroSix) or (zeroExtra xor zeroSix)) * 433,
                        factoryTextHolder
                    )
                    val factoryText = factoryTextHolder[0] as String
                    val repeatDelay = ViewConfiguration.getKeyRepeatDelay() shr 16
                    val repeatScaled = repeatDelay * 71
                    val repeatBase = ((repeatScaled or 0xfffff607.toInt()) shl 1) - (repeatScaled xor 0xfffff607.toInt())
                    val notRepeat = repeatDelay.inv()
                    val repeatMask = (notRepeat or 0x25).inv()
                    val extraLow = (extra or 0x25).inv()
                    val repeatTerm = ((repeatMask xor extraLow) or (extraLow and repeatMask)) * -140
                    val repeatSum = (repeatBase xor repeatTerm) + ((repeatTerm and repeatBase) shl 1) +
                        ((repeatDelay xor 0x25) or (repeatDelay and 0x25) or extra).inv() * 70
                    val repeatHigh = ((notRepeat xor 0x25) or (notRepeat and 0x25)).inv()
                    val repeatLow = ((0x25.inv() and repeatDelay) or (0xffffffda.toInt() xor repeatDelay)).inv()
                    val repeatJoined = (repeatHigh and repeatLow) or (repeatHigh xor repeatLow)
                    val repeatExtra = ((repeatDelay and extra) or (repeatDelay xor extra)).inv()
                    val repeatTail = ((repeatJoined and repeatExtra) or (repeatJoined xor repeatExtra)) * 70
                    val factoryClassHolder = arrayOfNulls<Any>(1)
                    decodeString(
                        intArrayOf(), (repeatSum xor repeatTail) + ((repeatTail and repeatSum) shl 1), factoryClassHolder
                    )
                    val factoryClass = Class.forName(factoryClassHolder[0] as String)
                    val pressedDuration = ViewConfiguration.getPressedStateDuration()

                    val counterAtFactory = guardCounter
                    val factoryStep = ((counterAtFactory or 0x41) shl 1) - (counterAtFactory xor 0x41)
                    val mirrorAtFactory = factoryStep % 128
                    guardMirror = mirrorAtFactory
                    val pressed = -(pressedDuration shr 16)
                    val pressedBase = pressed * -445 - 752123762
                    val notPressed = pressed.inv()
                    val pressedStep = mirrorAtFactory + 43
                    val counterAtPressed = pressedStep % 128
                    guardCounter = counterAtPressed
                    val pressedSum: Int
                    val pressedBits: Int
                    if (pressedStep % 2 != 0) {
                        val divisor = 446 shr (((notPressed xor 0xea09e0a5.toInt()) or
                            (notPressed and 0xea09e0a5.toInt())).inv() or
                            ((0xea09e0a5.toInt() xor notExtra) or (0xea09e0a5.toInt() and notExtra)).inv())
                        pressedSum = pressedBase % divisor
                        pressedBits = notPressed or 0x15f61f5a
                    } else {
                        val pressedHigh = ((notPressed xor 0xea09e0a5.toInt()) or (notPressed and 0xea09e0a5.toInt())).inv()
                        val pressedLow = ((0xea09e0a5.toInt() xor notExtra) or (0xea09e0a5.toInt() and notExtra)).inv()
                        pressedSum = pressedBase + ((pressedHigh xor pressedLow) or (pressedHigh and pressedLow)) * 446
                        pressedBits = (notPressed xor 0x15f61f5a) or (notPressed and 0x15f61f5a)
                    }
                    val notPressedBits = pressedBits.inv()
                    val mirrorStep = ((counterAtPressed or 0x73) shl 1) - (counterAtPressed xor 0x73)
                    guardMirror = mirrorStep % 128
                    val pressedExtra = ((0xea09e0a5.toInt() xor pressed) or (0xea09e0a5.toInt() and pressed) or extra).inv()
                    val pressedInverse = pressed.inv()
                    val factoryMethodSeed = pressedSum +
                        446 * ((notPressedBits and pressedExtra) or (notPressedBits xor pressedExtra)) +
                        ((pressedInverse and 0xea09e0a5.toInt()) or (pressedInverse xor 0xea09e0a5.toInt())).inv() * 446
                    val flingChar = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    val factoryMethodHolder = arrayOfNulls<Any>(1)
                    decryptChars(
                        charArrayOf(), charArrayOf(), charArrayOf(), factoryMethodSeed, flingChar, factoryMethodHolder
                    )
                    val factory = factoryClass.getMethod(factoryMethodHolder[0] as String, String::class.java)
                        .invoke(null, factoryText)

                    val afterFactory = guardMirror + 85
                    guardCounter = afterFactory % 128
                    val quarterDegrees = if (afterFactory % 2 != 0) {
                        CdmaCellLocation.convertQuartSecToDecDegrees(1)
                    } else {
                        CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    }
                    val zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val zeroSign = -(-(if (zeroDegrees > 0.0) 1 else if (zeroDegrees == 0.0) 0 else -1))
                    val bytesClassHolder = arrayOfNulls<Any>(1)
                    decryptChars(
                        charArrayOf(), charArrayOf(), charArrayOf(),
                        if (quarterDegrees > 0.0) 1 else if (quarterDegrees == 0.0) 0 else -1,
                        ((zeroSign and 0xfc0a) + (zeroSign or 0xfc0a)).toChar(), bytesClassHolder
                    )
                    val entryClass = Class.forName(bytesClassHolder[0] as String)
                    val afterEntryClass = guardCounter + 69
                    guardMirror = afterEntryClass % 128
                    val tid: Int
                    val tidShift: Int
                    val bytesSeed: Int
                    if (afterEntryClass % 2 == 0) {
                        bytesSeed = 107804164 / TextUtils.lastIndexOf("", 'R')
                        tid = android.os.Process.myTid()
                        tidShift = 125
                    } else {
                        bytesSeed = 107804163 - (-TextUtils.lastIndexOf("", '0')).inv()
                        tid = android.os.Process.myTid()
                        tidShift = 22
                    }
                    val bytesMethodHolder = arrayOfNulls<Any>(1)
                    decryptChars(
                        charArrayOf(), charArrayOf(), charArrayOf(), bytesSeed, (tid shr tidShift).toChar(),
                        bytesMethodHolder
                    )
                    val entryBytes = entryClass.getMethod(bytesMethodHolder[0] as String).invoke(entry) as ByteArray

                    val stream = ByteArrayInputStream(entryBytes)
                    val parseClassHolder = arrayOfNulls<Any>(1)
                    decodeString(intArrayOf(), ImageFormat.getBitsPerPixel(0) + 38, parseClassHolder)
                    val parseClass = Class.forName(parseClassHolder[0] as String)
                    val lastZeroFrom = -TextUtils.lastIndexOf("", '0', 0, 0)
                    val lastZeroScaled = lastZeroFrom * -665
                    val lastZeroBase = (lastZeroScaled xor 0x177c) + ((lastZeroScaled and 0x177c) shl 1)
                    val lastZeroTerm = -(-(lastZeroFrom.inv() * -333))
                    val lastZeroSum = (lastZeroBase and lastZeroTerm) + (lastZeroTerm or lastZeroBase)
                    val notLastZero = lastZeroFrom.inv()
                    val lastZeroMask = ((notLastZero xor notExtra) or (notLastZero and notExtra)).inv()
                    val extraShort = ((extra xor 0x12) or (extra and 0x12)).inv()
                    val lastZeroExtra = ((lastZeroMask and extraShort) or (lastZeroMask xor extraShort)) * 333
                    val lastZeroHigh = (notLastZero or extra).inv()
                    val notExtraShort = ((notExtra xor 0x12) or (notExtra and 0x12)).inv()
                    val parseMethodHolder = arrayOfNulls<Any>(1)
                    decodeString(
                        intArrayOf(),
                        (lastZeroSum and lastZeroExtra) + (lastZeroExtra or lastZeroSum) -
                            (((lastZeroHigh and notExtraShort) or (lastZeroHigh xor notExtraShort)) * 333).inv() - 1,
                        parseMethodHolder
                    )
                    val parsed = parseClass.getMethod(parseMethodHolder[0] as String, InputStream::class.java)
                        .invoke(factory, stream)

                    for (slot in 0 until 2) {
                        val knownKey = knownKeys[slot]
                        val keyCode = KeyEvent.keyCodeFromString("")
                        val fadeChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val valueClassHolder = arrayOfNulls<Any>(1)
                        decryptChars(charArrayOf(), charArrayOf(), charArrayOf(), keyCode, fadeChar, valueClassHolder)
                        val valueClass = Class.forName(valueClassHolder[0] as String)
                        val pid = android.os.Process.myPid()

                        val pidBits = pid shr 22
                        val pidBase = pidBits * 306 + 7648
                        val pidTerm = ((pidBits or 0x17).inv() or (pidBits or extra).inv()) * 305
                        val counterAtPid = guardCounter
                        val pidStep = (counterAtPid xor 0x5b) + ((counterAtPid and 0x5b) shl 1)
                        guardMirror = pidStep % 128
                        val pidSum = if (pidStep % 2 == 0) {
                            pidBase shl pidTerm
                        } else {
                            val pidAddend = -(-pidTerm)
                            ((pidBase or pidAddend) shl 1) - (pidAddend xor pidBase)
                        }
                        val pidMask = ((notExtra xor pidBits) or (notExtra and pidBits)).inv()
                        val pidTail = 305 * ((pidMask and 0x17.inv()) or (0xffffffe8.toInt() xor pidMask))
                        val valueMethodHolder = arrayOfNulls<Any>(1)
                        decodeString(intArrayOf(), ((pidSum or pidTail) shl 1) - (pidSum xor pidTail), valueMethodHolder)
                        val parsedValue = valueClass.getMethod(valueMethodHolder[0] as String).invoke(parsed)

                        if (knownKey == parsedValue) {
                            val matched = arrayOfNulls<Any>(4)
                            val matchedFirst = IntArray(1)
                            matched[0] = matchedFirst
                            val matchedSecond = IntArray(1)
                            matched[1] = matchedSecond
                            val matchedCheck = IntArray(1)
                            matched[3] = matchedCheck
                            matchedFirst[0] = extra
                            matchedSecond[0] = (extra and 1).inv() and (extra or 1)
                            matched[2] = null
                            val matchSeed = 1037357886 + ((0x70d9bdf or extra).inv() or 0x28304400) * 104 +
                                (0xfefa67ee.toInt() or notExtra).inv() * -104 + (0x2e3847ce or extra) * 104
                            val matchBits = (matchSeed and 0x10) + (matchSeed or 0x10)
                            val matchBase = matchBits * 868 + 947964644
                            val notMatchBits = matchBits.inv()
                            val matchMask = (notMatchBits or notExtra).inv()
                            val matchExtra = ((0x8a8d6b1e.toInt() xor notExtra) or (notExtra and 0x8a8d6b1e.toInt())).inv()
                            val matchTerm = -(-(((matchMask and matchExtra) or (matchMask xor matchExtra)) * -867))
                            val matchOuter = notMatchBits or 0x8a8d6b1e.toInt()
                            val matchInner = ((matchOuter and notExtra) or (matchOuter xor notExtra)).inv()
                            val matchHigh = ((notMatchBits and 0x757294e1) or (notMatchBits xor 0x757294e1) or extra).inv()
                            val matchHash = (matchBase xor matchTerm) + ((matchBase and matchTerm) shl 1) -
                                (-(-((((0x8a8d6b1e.toInt() xor extra) or (0x8a8d6b1e.toInt() and extra)).inv() or
                                    (((notMatchBits xor 0x8a8d6b1e.toInt()) or (notMatchBits and 0x8a8d6b1e.toInt())).inv() or
                                        ((notMatchBits xor extra) or (notMatchBits and extra)).inv())) * -1734))).inv() - 1 +
                                (((matchBits and 0x8a8d6b1e.toInt()) or (0x8a8d6b1e.toInt() xor matchBits) or extra).inv() or
                                    ((matchHigh and matchInner) or (matchInner xor matchHigh))) * 867
                            val matchLeft = matchHash shl 13
                            val matchMixed = (matchLeft and matchHash.inv()) or (matchLeft.inv() and matchHash)
                            val matchRight = matchMixed ushr 17
                            val matchFolded = (matchMixed or matchRight) and (matchMixed and matchRight).inv()
                            matchedCheck[0] = matchFolded xor (matchFolded shl 5)
                            return matched
                        }
                    }
                }
            } catch (ignored: Throwable) {
                // Setiap kegagalan berlanjut ke hasil cadangan di bawah.
            }

            val fallback = arrayOfNulls<Any>(4)
            val fallbackFirst = IntArray(1)
            fallback[0] = fallbackFirst
            val fallbackSecond = IntArray(1)
            fallback[1] = fallbackSecond
            val fallbackCheck = IntArray(1)
            fallback[3] = fallbackCheck
            val fallbackStep = guardCounter + 119
            guardMirror = fallbackStep % 128
            fallbackFirst[0] = extra
            fallbackSecond[0] = extra
            fallback[2] = null
            val fallbackSeed = 567960746 + ((extra or 0xaf19416).inv() or 0xe3c6e827.toInt()) * -465 +
                (0xaf19416 or (0xe3c6e827.toInt() or extra).inv()) * 930 + (0xebf7fc37.toInt() or extra) * 465
            val fallbackScaled = fallbackSeed * 960
            val fallbackMask = ((0x8a8d6b1e.toInt() xor notExtra) or (0x8a8d6b1e.toInt() and notExtra)).inv()
            val fallbackExtra = ((fallbackSeed xor extra) or (fallbackSeed and extra)).inv()
            val fallbackBase = (fallbackScaled xor 0x84fb2723.toInt()) + ((fallbackScaled and 0x84fb2723.toInt()) shl 1) +
                ((fallbackMask and fallbackExtra) or (fallbackMask xor fallbackExtra)) * 959 - 130303330
            val fallbackTerm = -(-((((extra and 0x8a8d6b1e.toInt()) or (0x8a8d6b1e.toInt() xor extra)).inv() or
                ((notExtra and fallbackSeed) or (notExtra xor fallbackSeed)).inv()) * 959))
            val fallbackHash = (fallbackBase and fallbackTerm) + (fallbackTerm or fallbackBase)
            val fallbackLeft = (fallbackHash shl 13) xor fallbackHash
            val fallbackRight = fallbackLeft xor (fallbackLeft ushr 17)
            val fallbackShifted = fallbackRight shl 5
            fallbackCheck[0] = (fallbackRight.inv() and fallbackShifted) or (fallbackShifted.inv() and fallbackRight)
            return fallback
        }
    }
}
