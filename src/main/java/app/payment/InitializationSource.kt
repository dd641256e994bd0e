/*
 * Runs the app initialization call and, on a successful response, saves its data into the splash
 * and language stores. observeInitialization reads the last stored language pack id and hands it,
 * with a success callback, to the repository's flow. That flow runs on the repository's IO
 * dispatcher. The callback saves the token, a scope string built by decryptString, validity, the
 * device flags, the whole config list and each ConfigKeys entry under its own key, and then the
 * language pack when it has content. decryptString looks up its helper methods in ReflectionCache
 * and resolves them only when the cache has none.
 */
package app.payment

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.elvevio.md.core.entity.splash.InitializationResponse
import java.lang.reflect.Method
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class InitializationSource @Inject constructor(
    private val session: SplashRepository,
    private val languageProvider: LanguageRepository
) {
    fun observeInitialization(): Flow<Resource<InitializationResponse>> {
        // This is the id the success callback below stored on an earlier run, or empty when none
        // has been stored yet.
        val lastLanguagePackId = languageProvider.preferences.getString("languagePackId").defaultIfNull("")

        // The repository decides when the callback runs, and flowOn moves the repository flow's
        // upstream work onto the IO dispatcher.
        return session.observeInitialization(
            lastLanguagePackId = lastLanguagePackId,
            onSuccess = { response ->
                session.localDataSource.saveAccessToken(response.accessToken)

                val scope = decryptString(
                    Color.blue(0),
                    9 - View.resolveSizeAndState(0, 0, 0),
                    View.resolveSize(0, 0).toChar()
                ).intern()
                session.localDataSource.saveScope(scope)

                session.localDataSource.saveValidity(response.validity.toLong())
                session.localDataSource.saveCustomerStatus(response.userDevice.customerStatus)
                session.localDataSource.saveBiometricEnabled(response.userDevice.isBiometricEnabled)
                session.localDataSource.saveAppConfigs(response.appConfig.appConfigResponses())

                // Stores each known configuration entry under its own key
                for (key in ConfigKeys.keys) {
                    // Each key gets whatever SplashRepository.extractValue finds for it in the
                    // same config list that was saved whole just above.
                    session.localDataSource.saveValue(
                        key,
                        SplashRepository.extractValue(response.appConfig.appConfigResponses(), key)
                    )
                }

                session.localDataSource.saveAppVersion(response.appVersion)
                session.localDataSource.saveUserId(response.userDevice.userId)
                session.localDataSource.saveTncCode(
                    response.userDevice.requiredTermsAndConditions.firstOrNull()?.serviceCode ?: ""
                )
                session.localDataSource.saveForceChangePassword(
                    response.userDevice.customerFlagList.any { it == "FORCE_CHANGE_PASSWORD" }.orFalse()
                )

                if (response.languagePack.content != null) {
                    // A response whose pack has no content leaves the earlier pack and its id in
                    // place, so the next call sends that older id again.
                    languageProvider.localDataSource.saveLanguagePack(response.languagePack)
                    // The id is written after the pack, so it is recorded only once the pack it
                    // names has been saved.
                    languageProvider.preferences.putString("languagePackId", response.languagePack.languagePackId)
                }
            }
        ).flowOn(session.dispatcher.ioDispatcher)
    }
}

/**
 * decryptString reads its source characters from here, at offset plus the current index.
 */
private val ENCRYPTED_CHARS = charArrayOf()
/**
 * This value is passed unchanged to the second helper for every character.
 */
private const val CIPHER_KEY = 2449440655392014374L
/**
 * methodName steps through this table to build the names of the helper methods.
 */
private val NAME_BYTES = byteArrayOf()

// Decodes an encoded string constant through reflectively resolved helpers
private fun decryptString(offset: Int, length: Int, key: Char): String {
    // Nothing in the loop body increments this object. Both loops end only because the third
    // helper, which gets it as both arguments, advances index.value.
    val index = IndexHolder()
    // The first pass fills one long per output character, and the second pass turns each into a
    // char.
    val values = LongArray(length)
    index.value = 0
    while (index.value < length) {
        // This captures the slot before the helpers run, so the result lands where this iteration
        // began.
        val position = index.value
        val encrypted = ENCRYPTED_CHARS[offset + index.value]
        val decoded = try {
            // The Method is fetched by a fixed id and resolved only when the cache returns null.
            var method = ReflectionCache.get(-303476158)
            if (method == null) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // The arguments to resolve are computed from platform calls at run time. Changing
                // any of these expressions changes what resolve receives.
                method = ReflectionCache.resolve(
                    3490 - elapsedRealtime.compareTo(0L),
                    (16519 - TextUtils.getOffsetAfter("", 0)).toChar(),
                    5 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    423014703,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )
            }
            (method as Method).invoke(null, encrypted.code) as Long
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown by the target, so the helper's own exception
            // is rethrown when there is one.
            throw e.cause ?: e
        }
        // This step combines the decoded value with the current index, CIPHER_KEY and the code of
        // key.
        val mixed = try {
            var method = ReflectionCache.get(1237912174)
            if (method == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val id = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 7209
                val type = (48 - AndroidCharacter.getMirror('0').code).toChar()
                val count = 53 - AndroidCharacter.getMirror('0').code
                val first: Byte = 0
                val second: Byte = first
                method = ReflectionCache.resolve(
                    id,
                    type,
                    count,
                    -1122572029,
                    false,
                    methodName(first, second, second.toInt()),
                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                )
            }
            (method as Method).invoke(null, decoded, index.value.toLong(), CIPHER_KEY, key.code) as Long
        } catch (e: Throwable) {
            // This unwraps the exception in the same way as for the first helper.
            throw e.cause ?: e
        }
        values[position] = mixed
        // This call advances index.value, which the while condition depends on.
        try {
            var method = ReflectionCache.get(-1965560022)
            if (method == null) {
                val id = Color.red(0) + 7120
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val type = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                val count = (ViewConfiguration.getFadingEdgeLength() shr 16) + 5
                val first: Byte = 0
                val second = (first + 1).toByte()
                method = ReflectionCache.resolve(
                    id,
                    type,
                    count,
                    2114456647,
                    false,
                    methodName(first, second, (second - 1).toByte().toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, index, index)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Each long is narrowed to 32 bits and then to a 16-bit char, so only its low 16 bits survive.
    val chars = CharArray(length)
    // This reset is needed because the first pass leaves index.value at or past length.
    index.value = 0
    while (index.value < length) {
        chars[index.value] = values[index.value].toInt().toChar()
        try {
            // This uses the same cache id as the step that advances the index in the first pass.
            var method = ReflectionCache.get(-1965560022)
            if (method == null) {
                val id = TextUtils.lastIndexOf("", '0', 0, 0) + 7121
                val type = TextUtils.indexOf("", "", 0, 0).toChar()
                val maxVolume = AudioTrack.getMaxVolume()
                val count = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 4
                val first: Byte = 0
                val second = (first + 1).toByte()
                method = ReflectionCache.resolve(
                    id,
                    type,
                    count,
                    2114456647,
                    false,
                    methodName(first, second, (second - 1).toByte().toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, index, index)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    return String(chars)
}

/**
 * Builds a string of first * 3 + 1 characters. It starts from second * 2 + 114 and subtracts
 * NAME_BYTES[source] for each later character, with source starting at 3 - shift * 4. For example,
 * with first 0 the array holds a single byte, and the loop returns before NAME_BYTES is ever read.
 */
private fun methodName(first: Byte, second: Byte, shift: Int): String {
    var current = second * 2 + 114
    var source = 3 - shift * 4
    val last = first * 3
    val bytes = ByteArray(last + 1)
    var cursor = 0
    while (true) {
        bytes[cursor] = current.toByte()
        // source advances before the end check, so the first subtraction reads one past the
        // starting index.
        source++
        if (cursor == last) {
            // The mask maps each byte to 0..255, so negative bytes become Latin-1 chars instead of
            // sign-extended ones.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
        cursor++
        current += -NAME_BYTES[source]
    }
}
