/*
 * Holds the state of a QRIS QR-generation screen. applyQrInput fills the title, subtitle, list
 * date and currency caption from navigation args, and must run first. requestHistory and
 * requestQrGeneration then read their ids from that list date, collect repository flows and post
 * each emitted Resource to LiveData that the UI observes.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.qris.QrisGenerateQrResponse
import com.elvevio.md.core.entity.qris.QrisTransactionListDate
import javax.inject.Inject

class QrisGenerateViewModel @Inject constructor(
  private val stringProvider: DefaultCurrencyProvider,
  private val qrRepository: QrisGenerateQrRepository,
  private val requestRepository: QrisRequestRepository
) : BaseViewModel() {

  private val emptyResult = MutableLiveData<Resource<EmptyResponse>>()
  val emptyResultLive: LiveData<Resource<EmptyResponse>>
    get() = emptyResult
  private val qrResult = MutableLiveData<Resource<QrisGenerateQrResponse>>()
  val qrResultLive: LiveData<Resource<QrisGenerateQrResponse>>
    get() = qrResult

  private var qrResponse = QrisGenerateQrResponse()
  /**
   * Replaced by applyQrInput; before that, both requests read a default-constructed instance.
   */
  private var listDate = QrisTransactionListDate()

  fun setQrResponse(qrResponse: QrisGenerateQrResponse) {
    this.qrResponse = qrResponse
  }

  fun getQrResponse(): QrisGenerateQrResponse {
    return qrResponse
  }

  fun getListDate(): QrisTransactionListDate {
    return listDate
  }

  suspend fun requestHistory() {
    requestRepository.request(
      listDate.getRequestId() ?: "",
      // a missing or blank note is sent as null
      listDate.getRequestNote()?.takeIf {
        it.isNotBlank()
      },
      true
    ).collect {
      // postValue works off the main thread, but values posted before the main thread dispatches
      // collapse to the latest.
      emptyResult.postValue(it)
    }
  }

  suspend fun requestQrGeneration() {
    // A null QR id is sent as an empty string.
    qrRepository.generateQr(listDate.getQrId() ?: "").collect {
      qrResult.postValue(it)
    }
  }

  fun applyQrInput(args: QrisTransferPreviewArgs) {
    setTitle(args.getOrigin())
    setSubtitle(args.getData())
    listDate = args.getListDate()
    setCaption(stringProvider.getCurrencyCode(false))
  }
}
