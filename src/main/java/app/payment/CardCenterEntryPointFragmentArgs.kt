/*
 * Holds the entry screen's two string start parameters and rebuilds them from a navigation Bundle
 * through a private factory reached only via fromBundle. A missing key gives an empty string,
 * while a key that is present but mapped to null throws IllegalArgumentException. Equality,
 * hashing and toString use both fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * 入口页的启动参数
 */
class CardCenterEntryPointFragmentArgs(
    val accountNumberCardId: String = "",
    val cardType: String = ""
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): CardCenterEntryPointFragmentArgs {
            return EntryPointArgsFactory.create(bundle)
        }
    }

    /** 读取参数的工厂 */
    private object EntryPointArgsFactory {

        @JvmStatic
        fun create(bundle: Bundle): CardCenterEntryPointFragmentArgs {
            bundle.classLoader = CardCenterEntryPointFragmentArgs::class.java.classLoader

            // Example: a bundle holding only "cardType" mapped to "x" yields accountNumberCardId
            // "" and cardType "x".
            val accountNumberCardId = if (bundle.containsKey("accountNumberCardId")) {
                bundle.getString("accountNumberCardId")
                    ?: throw IllegalArgumentException("Argument \"accountNumberCardId\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            val cardType = if (bundle.containsKey("cardType")) {
                bundle.getString("cardType")
                    ?: throw IllegalArgumentException("Argument \"cardType\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            return CardCenterEntryPointFragmentArgs(accountNumberCardId, cardType)
        }
    }

    // 复写对象方法

    override fun toString(): String {
        return "CardCenterEntryPointFragmentArgs(accountNumberCardId=$accountNumberCardId, cardType=$cardType)"
    }

    override fun hashCode(): Int {
        // Combines the two field hashes as first * 31 + second, in the same field order that
        // equals compares.
        return accountNumberCardId.hashCode() * 31 + cardType.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardCenterEntryPointFragmentArgs) return false

        if (accountNumberCardId != other.accountNumberCardId) return false
        if (cardType != other.cardType) return false

        return true
    }
}
