package app.payment

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.elvevio.md.core.entity.cardcenter.CardCenterActivationRequest
import com.elvevio.md.core.entity.cardcenter.CardCenterActivationResponse
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class CardCenterActivationClient @Inject constructor(
    private val repository: CardCenterRepository
) {
    fun activateCard(memberCode: String, productCode: String, segmentationCode: String): Flow<Resource<CardCenterActivationResponse>> {
        val flow = repository.activateCard(CardCenterActivationRequest(memberCode, productCode, segmentationCode))
        controlStep = (controlState + 23) % 128
        return flow
    }

    companion object {
        private val methodNameTable = byteArrayOf()
        private const val METHOD_NAME_KEY = 126
        private var decodeStep = 0
        private var decodeState = 1
        private val accessorNameTable = byteArrayOf()
        private const val ACCESSOR_NAME_KEY = 137
        private var controlState = 0
        private var controlStep = 1
        private var cipherKey = -4613682840885729064L

        // Decrypts an embedded string through the reflectively resolved cipher helpers.
        private fun decodeString(encoded: CharArray, salt: Int): String {
            val cursor = CipherCursor()
            val chars = CipherCursor.decrypt(cipherKey xor 0x5bbefa1ff301db28L, encoded, salt)
            cursor.position = 4
            while (cursor.position < chars.size) {
                decodeStep = (decodeState + 79) % 128
                cursor.offset = cursor.position - 4
                val index = cursor.position
                val mixed = (chars[cursor.position].code xor chars[cursor.position % 4].code).toLong()
                val step = cursor.offset.toLong()
                val key = cipherKey
                val decoded: Char
                try {
                    var method = ReflectionCache.cached(-194463546)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            7331 - ExpandableListView.getPackedPositionType(0L),
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 5,
                            12016555,
                            false,
                            decodeMethodName(0, 1, 0),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    }
                    decoded = (method as Method).invoke(null, mixed, step, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[index] = decoded
                try {
                    var method = ReflectionCache.cached(-1657586305)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            7115 - Gravity.getAbsoluteGravity(0, 0),
                            (39902 - (Process.myPid() shr 22)).toChar(),
                            5 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            1777131026,
                            false,
                            decodeMethodName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodeStep = (decodeState + 7) % 128
            }
            return String(chars, 4, chars.size - 4)
        }

        // Builds {seed, status, detail, check}; a status that differs from the seed ends the checks early.
        private fun packResult(seed: Int, status: Int, detail: String?, check: Int): Array<Any?> =
            arrayOf<Any?>(intArrayOf(seed), intArrayOf(status), detail, intArrayOf(check))

        private fun scramble(value: Int): Int {
            var mixed = value xor (value shl 13)
            mixed = mixed xor (mixed ushr 17)
            return mixed xor (mixed shl 5)
        }

        @JvmStatic
        fun computeCheckResult(seed: Int, salt: Int): Array<Any?> {
            val notSeed = seed.inv()
            var result: Array<Any?>? = null
            try {
                val names = arrayOf(
                    decodeString(charArrayOf(), -1 - ImageFormat.getBitsPerPixel(0)),
                    decodeString(charArrayOf(), Color.red(0))
                )
                controlStep = (controlState + 113) % 128
                var index = 0
                while (true) {
                    if (index >= 2) {
                        val passed = arrayOfNulls<Any>(4)
                        val state = controlState
                        controlStep = (state + 89) % 128
                        val checkSlot = IntArray(1)
                        passed[0] = intArrayOf(seed)
                        passed[1] = intArrayOf(seed)
                        passed[3] = checkSlot
                        passed[2] = null
                        val high = (notSeed or 0x11e62150).inv()
                        val mixed = salt + (19600902 +
                            ((0xeabb7561.toInt() or notSeed).inv() or 0x11440010 or (0xee19deaf.toInt() or notSeed).inv() or (0x15e6abde or seed).inv()) * -84 +
                            ((0xee19deaf.toInt() or seed).inv() or 0x15448a9e or high) * -84 +
                            (high or 0xea195421.toInt()) * 84)
                        val step = state + 81
                        controlStep = step % 128
                        // The even case writes past the single slot and ends in the fallback below.
                        if (step % 2 == 0) {
                            checkSlot[1] = scramble(mixed)
                        } else {
                            checkSlot[0] = scramble(mixed)
                        }
                        result = passed
                        break
                    }
                    val name = names[index]
                    val mirror = AndroidCharacter.getMirror('0').code
                    val step = controlStep + 81
                    val stepState = step % 128
                    controlState = stepState
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    val maskedMirror = (mirror.inv() or 0x2f).inv()
                    val maskedSeed = ((notSeed or mirror) or 0x2f.inv()).inv()
                    val base = 221 * mirror + 10512 + (maskedMirror or maskedSeed) * 220
                    val seedBits = (notSeed or 0x2f.inv()).inv()
                    val parityStep = stepState + 49
                    controlStep = parityStep % 128
                    val className = if (parityStep % 2 == 0) {
                        decodeString(charArrayOf(), base + -440 / (mirror or seedBits) + ((mirror or 0x2f.inv() or seed) + 0xdc))
                    } else {
                        decodeString(charArrayOf(), base + (mirror or seedBits) * -440 + (mirror or 0x2f.inv() or seed) * 220)
                    }
                    val cls = Class.forName(className)
                    if (cls.getMethod(name).invoke(cls) as Boolean) {
                        val keyMask = (0xc75a37ad.toInt() or notSeed).inv()
                        val key = (0xc600238c.toInt() or keyMask or (0x38a5c852 or seed).inv()) * -338 - 1822844218 +
                            (keyMask or (0xfea5ebde.toInt() or seed).inv()) * 338
                        val folded = 3471 - (key * -215).inv() + (seed or 0x10).inv() * 216 +
                            (key.inv() or 0x10 or notSeed) * -216 +
                            ((notSeed or 0x10).inv() or key) * 216
                        val notSalt = salt.inv()
                        val total = folded * -711 + salt * 713 +
                            ((notSalt or folded).inv() or (notSeed or folded).inv()) * -712 +
                            ((notSeed or notSalt or folded).inv() or (folded or salt or seed).inv()) * -712 +
                            ((notSeed or folded).inv() or notSalt) * 712
                        result = packResult(seed, seed xor 1, null, scramble(total))
                        break
                    }
                    index++
                }
            } catch (e: Exception) {
                // a failed probe falls back to the default result
            }
            val outcome = result ?: packResult(
                seed,
                seed xor 2,
                null,
                scramble(salt + (-1521993968 + (seed or 0x25afe07a) * -859 +
                    ((0x25afe07a or notSeed).inv() or (0xfed53f8f.toInt() or seed).inv()) * 859 +
                    ((0xfe85348b.toInt() or notSeed).inv() or 0x500b04) * 859 + 16))
            )
            if (seed != (outcome[1] as IntArray)[0]) {
                controlStep = (controlState + 35) % 128
                return outcome
            }

            val probeValue: Long
            try {
                var method = ReflectionCache.cached(1699294764)
                if (method == null) {
                    method = ReflectionCache.resolve(
                        7016 - KeyEvent.keyCodeFromString(""),
                        TextUtils.indexOf("", "").toChar(),
                        6 - ViewConfiguration.getZoomControlsTimeout().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 },
                        -1852388031,
                        false,
                        decodeAccessorName(0, 0, 0),
                        arrayOf<Class<*>>()
                    )
                }
                probeValue = (method as Method).invoke(null) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val base = 494965766L
            val factor = -112L
            val allBits = -1L
            val notProbe = probeValue xor allBits
            val seedLong = seed.toLong()
            val mixMask = notProbe or (seedLong xor allBits)
            val notBase = base xor allBits
            val mixed = factor * base + factor * probeValue + 226 * (base or (mixMask xor allBits)) +
                -113 * (((notBase or probeValue) xor allBits) or ((notBase or seedLong) xor allBits) or ((mixMask or base) xor allBits)) +
                113 * ((notProbe or seedLong) xor allBits) + -1167508975
            val state = controlState
            val firstStep = state + 67
            controlStep = firstStep % 128
            val high: Int
            if (firstStep % 2 == 0) {
                val mask = (0xcb8850fc.toInt() or seed).inv()
                high = (mixed ushr 37).toInt() and (-960801354 +
                    ((notSeed or 0xcb8850fc.toInt()).inv() or 0x14450900) * -245 + mask * -245 +
                    (mask or 0x2132a6a7) * 245)
            } else {
                high = (mixed shr 32).toInt() and (318438938 +
                    ((0xbfb09b or seed).inv() or 0x56400644 or (0xff6a4f66.toInt() or notSeed).inv()) * 886 +
                    ((0xff404f64.toInt() or notSeed).inv() or 0x566a0646) * -1772 +
                    (notSeed or 0x566a0646).inv() * 886)
            }
            var parityState = (state + 31) % 128
            controlStep = parityState
            val low = mixed.toInt() and (2088992125 + (0xbed6b6ee.toInt() or seed) * 376 +
                ((0x75be39a2 or notSeed).inv() or 0x8a40864c.toInt()) * -376 +
                ((0x8a41c65d.toInt() or seed).inv() or 0x349770b3) * 376)
            val probeResult: Array<Any?>
            if ((low or high) == 1) {
                val key = ((0xd528dd40.toInt() or seed).inv() or 0x2842290) * -283 - 281222882 +
                    (0xd7acffd0.toInt() or seed).inv() * 283
                val shifted = key + 0x10
                val notShifted = shifted.inv()
                val notSalt = salt.inv()
                val cross = (notShifted or salt).inv() or (notSeed or notShifted).inv()
                val outer = (shifted or notSalt or seed).inv()
                val total = shifted * 714 + salt * -712 + (cross or outer) * -713 + outer * 1426 +
                    (notSalt or notSeed).inv() * 713
                probeResult = packResult(seed, seed xor 0xa, null, scramble(total))
            } else {
                val key = -1026086422 +
                    ((0xf6212043.toInt() or notSeed).inv() or (0xe2b433cd.toInt() or seed).inv()) * -370 +
                    ((0xf6212043.toInt() or seed).inv() or (0xe2b433cd.toInt() or notSeed).inv() or 0xe2202041.toInt()) * -370 -
                    764502542
                val notKey = key.inv()
                val total = key * -381 + salt * 192 + notKey * -191 + ((salt or seed).inv() or key) * 191 +
                    ((notKey or salt).inv() or (notSeed or salt).inv()) * 191
                probeResult = packResult(seed, seed, null, scramble(total))
                parityState += 55
                controlState = parityState % 128
            }
            if (seed != (probeResult[1] as IntArray)[0]) {
                return probeResult
            }

            var firstLine: String? = null
            var unexpectedState = false
            try {
                val file = File(decodeString(charArrayOf(), Drawable.resolveOpacity(0, 0)))
                if (file.canRead()) {
                    val reader: Reader = FileReader(file)
                    val bufferedReader = BufferedReader(reader)
                    val line: String
                    val matches: Boolean
                    try {
                        line = bufferedReader.readLine()
                        matches = line == decodeString(charArrayOf(), KeyEvent.getDeadChar(0, 0))
                    } catch (e: Throwable) {
                        reader.close()
                        bufferedReader.close()
                        throw e
                    }
                    if (matches) {
                        reader.close()
                        bufferedReader.close()
                    } else {
                        val step = controlState + 87
                        controlStep = step % 128
                        reader.close()
                        bufferedReader.close()
                        if (step % 2 != 0) {
                            firstLine = line
                        } else {
                            unexpectedState = true
                        }
                    }
                } else {
                    controlState = (controlStep + 101) % 128
                }
            } catch (e: Exception) {
                // an unreadable or failing file keeps no line
            }
            if (unexpectedState) {
                throw NullPointerException()
            }

            var secondChecked = false
            var secondMatches = false
            try {
                val file = File(decodeString(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L)))
                if (file.canRead()) {
                    val reader: Reader = FileReader(file)
                    val bufferedReader = BufferedReader(reader)
                    controlState = (controlStep + 47) % 128
                    val matches: Boolean
                    try {
                        val text: String = bufferedReader.readLine()
                        matches = text == decodeString(charArrayOf(), View.resolveSize(0, 0))
                    } catch (e: Throwable) {
                        reader.close()
                        bufferedReader.close()
                        throw e
                    }
                    reader.close()
                    controlStep = (controlState + 73) % 128
                    bufferedReader.close()
                    if (matches) {
                        val nextFile = File(decodeString(charArrayOf(), Drawable.resolveOpacity(0, 0)))
                        if (nextFile.canRead()) {
                            val nextReader: Reader = FileReader(nextFile)
                            val nextBufferedReader = BufferedReader(nextReader)
                            controlState = (controlStep + 37) % 128
                            val nextMatches: Boolean
                            try {
                                val text: String = nextBufferedReader.readLine()
                                val maxVolume = AudioTrack.getMaxVolume()
                                val volumeSign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                                nextMatches = text == decodeString(charArrayOf(), volumeSign - 1)
                            } catch (e: Throwable) {
                                nextReader.close()
                                nextBufferedReader.close()
                                throw e
                            }
                            nextReader.close()
                            nextBufferedReader.close()
                            secondChecked = true
                            secondMatches = nextMatches
                        }
                    }
                }
            } catch (e: Exception) {
                // a failing check falls through to the default result
            }
            if (secondChecked) {
                val step = controlState + 103
                val stepState = step % 128
                controlStep = stepState
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                if (secondMatches) {
                    val nextStep = stepState + 81
                    val nextState = nextStep % 128
                    controlState = nextState
                    if (nextStep % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    if (firstLine != null) {
                        val key = -355261622 + ((0xf9be2049.toInt() or notSeed).inv() or 0x40cc30) * 446 +
                            ((0xf9feec79.toInt() or seed).inv() or 0x20a80008) * 446 + 1893972896
                        val lowBit = (0x10.inv() or key).inv()
                        val notKey = key.inv()
                        val folded = 9519 - (key * -1187).inv() + (lowBit or (notSeed or key).inv()) * -1188
                        val branchStep = nextState + 117
                        val branchState = branchStep % 128
                        controlStep = branchState
                        val scaled: Int
                        val spread: Int
                        if (branchStep % 2 == 0) {
                            val reach = lowBit or (seed or notKey).inv()
                            val edge = (notSeed or 0x10).inv()
                            scaled = folded * (594 shl (reach or edge))
                            spread = (key.inv() or notSeed).inv() or (notKey or 0x10).inv()
                        } else {
                            scaled = folded + (lowBit or (seed or notKey).inv() or (notSeed or 0x10).inv()) * 594
                            spread = (key.inv() or notSeed).inv() or (notKey or 0x10).inv()
                        }
                        val combined = scaled + 594 * (spread or (notSeed or 0x10).inv())
                        val weighted = combined * -51 + salt * 53
                        val reachSeed = notSeed or combined
                        val outside = (reachSeed or salt).inv()
                        val finalStep = branchState + 5
                        controlState = finalStep % 128
                        val notSalt = salt.inv()
                        val partial: Int
                        if (finalStep % 2 != 0) {
                            val edges = (notSeed or notSalt).inv() or (notSalt or combined).inv()
                            partial = (weighted + (52 shr outside)) % ((reachSeed.inv() or edges) * -52)
                        } else {
                            val edges = (notSalt or notSeed).inv() or (notSalt or combined).inv()
                            partial = weighted + outside * 52 + (reachSeed.inv() or edges) * -52
                        }
                        val total = partial + 52 * ((combined.inv() or salt).inv() or (combined.inv() or notSeed).inv())
                        return packResult(seed, seed xor 0x14, firstLine, scramble(total))
                    }
                }
            }

            val endState = controlState
            val carryStep = endState + 41
            controlStep = carryStep % 128
            val carry = if (carryStep % 2 == 0) 1 else 0
            controlStep = (endState + 47) % 128
            controlStep = (endState + 29) % 128
            val key = -1372434140 + (0xbe4fb46 or notSeed) * -757 + (0xeffeff57.toInt() or seed).inv() * 1514 +
                ((0xe4ba4f57.toInt() or notSeed).inv() or 0xb44b000 or (0x1be5fbee or seed).inv()) * 757 + carry
            val stepState = (endState + 105) % 128
            controlStep = stepState
            val notSalt = salt.inv()
            controlState = (stepState + 67) % 128
            val notKey = key.inv()
            val total = key * -500 + salt * -500 +
                501 * ((seed or (notKey or salt)).inv() or (notSalt or key).inv()) +
                (notKey or notSalt).inv() * 1002 +
                (notKey or notSeed or salt).inv() * 501
            val lastState = (stepState + 57) % 128
            controlState = lastState
            val fallback = packResult(seed, seed, null, scramble(total))
            val endStep = lastState + 39
            controlStep = endStep % 128
            if (endStep % 2 == 0) {
                throw NullPointerException()
            }
            return fallback
        }

        private fun decodeMethodName(count: Byte, start: Int, offset: Byte): String {
            var index = offset * 3 + 4
            var value = 71 - start * 5
            val table = methodNameTable
            val last = count * 4
            val out = ByteArray(last + 1)
            var position = 0
            if (table == null) {
                value = index + -value
                index++
            }
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val step = table[index]
                position++
                value += -step
                index++
            }
        }

        private fun decodeAccessorName(count: Int, start: Byte, offset: Int): String {
            val table = accessorNameTable
            val doubled = count * 2
            var index = 4 - offset * 2
            var value = 97 - start * 4
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = 0
            if (table == null) {
                value = -value + last
                index++
            }
            while (true) {
                out[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = -table[index] + value
                index++
                position = next
            }
        }
    }
}
