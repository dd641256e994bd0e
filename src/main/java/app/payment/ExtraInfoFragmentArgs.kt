/*
 * Holds four string navigation arguments for a destination and rebuilds them from a Bundle, with
 * value-based equality, hashing and a readable string form. fromBundle reads each key, and any key
 * absent from the bundle becomes "0", the same as the constructor defaults, so an empty Bundle and
 * a no-argument constructor give equal objects.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class ExtraInfoFragmentArgs(

    val serviceCode: String = "0",

    val amount: String = "0",

    val note: String = "0",

    val fromAccountNumber: String = "0") : NavArgs {

    companion object{

        // Missing keys fall back to "0"; a key that is present must not hold null.
        @JvmStatic

        fun fromBundle(bundle: Bundle): ExtraInfoFragmentArgs{

            // The class loader is set before any read so the bundle unmarshals its contents with
            // this class's loader.
            bundle.classLoader = ExtraInfoFragmentArgs::class.java.classLoader

            return ExtraInfoFragmentArgs(
                serviceCode = if(bundle.containsKey("serviceCode")){

                    // A key that is present with a null value is an error, not a fallback to "0";
                    // for example, serviceCode mapped to null throws IllegalArgumentException.
                    bundle.getString("serviceCode")?:throw IllegalArgumentException("Argument " + "\"serviceCode\" is marked as non-null but was passed a null value.")

                }else{

                    "0"

                },

                amount = if(bundle.containsKey("amount")){

                    bundle.getString("amount")?:throw IllegalArgumentException("Argument " + "\"amount\" is marked as non-null but was passed a null value.")

                }else{

                    "0"

                },

                note = if(bundle.containsKey("note")){

                    bundle.getString("note")?:throw IllegalArgumentException("Argument " + "\"note\" is marked as non-null but was passed a null value.")

                }else{

                    "0"

                },

                fromAccountNumber = if(bundle.containsKey("fromAccountNumber")){

                    bundle.getString("fromAccountNumber")?:throw IllegalArgumentException("Argument " + "\"fromAccountNumber\" is marked as non-null but was passed a null value.")

                }else{

                    "0"

                })

        }
    }

    override fun hashCode(): Int{

        var result = serviceCode.hashCode()
        // Each step multiplies by 31 and adds the next field's hash, over the same fields that
        // equals compares, so equal objects hash alike.
        result = 31*result + amount.hashCode()

        result = 31*result + note.hashCode()

        result = 31*result + fromAccountNumber.hashCode()

        return result

    }

    @Suppress("SpellCheckingInspection")
    override fun toString(): String{

        val resolver = serviceCode
        val amount1 = amount
        val note1 = note
        val fromAccountNumber1 = fromAccountNumber

        return "ExtraInfoFragmentArgs(" + "serviceCode=" + resolver + ", " + "amount=" + amount1 + ", " + "note=" + note1 + ", " + "fromAccountNumber=" + fromAccountNumber1 + ")"

    }

    override fun equals(other: Any?): Boolean{

        // Compares all four strings by value, and the first mismatch returns false.
        if(this === other)return true

        if(other !is ExtraInfoFragmentArgs)return false

        if(serviceCode != other.serviceCode)return false

        if(amount != other.amount)return false

        if(note != other.note)return false

        if (fromAccountNumber != other.fromAccountNumber){

            return false

        }

        return true

    }

}
