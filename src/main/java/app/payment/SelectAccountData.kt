/*
 * Parcelable holder for an account-selection screen: a limit value, an optional account list and
 * two optional callbacks. writeToParcel emits the limit, a null flag, the list size and each
 * account, then two null placeholders. CREATOR reads them back in exactly that order, so both
 * callbacks come back null after parcelling.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable
import com.elvevio.md.core.entity.cardcenter.Account
import java.io.Serializable

data class SelectAccountData(
    val limitAvailability: Int,
    val accounts: List<Account>?,
    val onClick: ((List<String>) -> Unit)?,
    val onCloseClicked: (() -> Unit)?
): Parcelable{
    /**
     * The no-argument form gives a limit of 0 and nulls for the list and both callbacks.
     */
    constructor() : this(
        0,
        null,
        null,
        null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(limitAvailability)
        // A null list is written as flag 0 alone, with no size. A list of three accounts is
        // written as 1, then 3, then three parcelables.
        if (accounts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(accounts.size)
            for (account in accounts) {
                parcel.writeParcelable(account, flags)
            }
        }
        // Callbacks are not parcelled; null is written in their place and read back as null.
        parcel.writeSerializable(null as Serializable?)
        parcel.writeSerializable(null as Serializable?)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectAccountData> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SelectAccountData {
            val limitAvailability = parcel.readInt()
            // A zero flag means the account list was written as null
            val accounts = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                // Read-back elements may be null, so the list is built as `Account?` and cast to
                // `List<Account>` below without checking each entry.
                ArrayList<Account?>(size).apply {
                    repeat(size) {
                        this.add(parcel.readParcelable(SelectAccountData::class.java.classLoader))
                    }
                }
            } else {
                null
            }
            return SelectAccountData(
                limitAvailability,
                accounts as List<Account>?,
                parcel.readSerializable() as ((List<String>) -> Unit)?,
                parcel.readSerializable() as (() -> Unit)?
            )
        }

        override fun newArray(size: Int): Array<SelectAccountData?> {
            return arrayOfNulls(size)
        }
    }
}
