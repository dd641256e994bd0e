/*
 * Applies a status or type filter chosen from a picker. The handler's TransferField decides which
 * filter the selected label maps to. The matching key is stored on the view model and the label is
 * shown in the binding. Any other field only marks the filter changed and dispatches with the
 * fragment.
 */
package app.payment

import app.payment.TransferViewModel.TransferField
import kotlin.Triple

internal class TransferStatusHandler(
    private val status: TransferField,
    private val owner: TransferFragment,
    private val view: TransferViewModel
) : (Triple<String, String, Boolean>) -> Unit {
    override fun invoke(selection: Triple<String, String, Boolean>) {
        handleStatus(selection)
    }

    private fun handleStatus(selection: Triple<String, String, Boolean>) {
        when (status) {
            TransferField.TRANSFER_STATUS -> {
                TransferFragment.bindOwner(owner, selection)
                // The label's position in the list returned by dispatch selects the entry of
                // statuses at the same index. A label missing from that list gives index -1, which
                // throws IndexOutOfBoundsException.
                val name = TransferFragment.statuses(owner)[
                    (TransferFragment.dispatch(
                        arrayOf<Any?>(owner),
                        -382936314,
                        382936322,
                        System.currentTimeMillis().toInt()
                    ) as List<*>).indexOf(selection.first)
                ]
                view.setStatusFilter(name)
                val binding = TransferFragment.binding(owner)
                binding.statusFilter.setValue(selection.first)
            }
            TransferField.TRANSFER_TYPE -> {
                TransferFragment.dispatch(arrayOf<Any?>(owner, selection), -1492329569, 1492329570, System.currentTimeMillis().toInt())
                // The type lookup works the same way: the label's index in statusKeys picks the
                // typeList entry at that index.
                val typeName = TransferFragment.typeList(owner)[TransferFragment.statusKeys(owner).indexOf(selection.first)]
                view.setTypeFilter(typeName)
                val binding = TransferFragment.binding(owner)
                binding.typeFilter.setValue(selection.first)
            }
            else -> {}
        }

        // Every selection marks the filter as changed and refreshes
        view.setFilterChanged(true)
        TransferFragment.dispatch(arrayOf<Any?>(owner), 1297570805, -1297570799, System.currentTimeMillis().toInt())
    }
}
