/*
 * Carries the content of an account-deletion prompt, including accounts, labels, selection, unlink
 * flag and click callbacks, and parcels it by hand. writeToParcel and createFromParcel must handle
 * fields in the same order, so any added field needs a matching write and read at the same
 * position.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable
import com.elvevio.md.core.entity.cardcenter.Account
import java.io.Serializable

data class DeleteAccountData(
    val title: String,
    val subtitle: String,
    val buttonPrimaryLabel: String = "",
    val buttonSecondaryLabel: String = "",
    val data: List<Account>,
    val selectedAccountNumber: String = "",
    var isUnlink: Boolean = false,
    val onPrimaryButtonClicked: ((accountNumberSelectedList: List<String>) -> Unit)? = null,
    val onSecondaryButtonClicked: (() -> Unit)? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(buttonPrimaryLabel)
        parcel.writeString(buttonSecondaryLabel)
        // The count goes first so the reader knows how many entries follow; three accounts write
        // 3, then three parcelables.
        parcel.writeInt(data.size)
        for (account in data) {
            parcel.writeParcelable(account, flags)
        }
        parcel.writeString(selectedAccountNumber)
        // Stored as an int: true becomes 1, and the reader treats any non-zero value as true.
        parcel.writeInt(if (isUnlink) 1 else 0)
        // Callbacks are not parcelled; null is written in their place and read back as null.
        parcel.writeSerializable(null as Serializable?)
        parcel.writeSerializable(null as Serializable?)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android can locate it when rebuilding instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<DeleteAccountData> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): DeleteAccountData {
            return DeleteAccountData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt().let { size ->
                    ArrayList<Account?>(size).apply {
                        for (i in 0 until size) {
                            // Entries are read with this class's class loader, in the order they
                            // were written.
                            add(parcel.readParcelable<Account>(DeleteAccountData::class.java.classLoader))
                        }
                    }
                } as List<Account>,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readSerializable() as ((List<String>) -> Unit)?,
                parcel.readSerializable() as (() -> Unit)?,
            )
        }

        override fun newArray(size: Int): Array<DeleteAccountData?> {
            return arrayOfNulls(size)
        }
    }
}
