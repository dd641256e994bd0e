package app.payment

class NetworkState
private constructor(
    val status: LoadState2,
    val msg: String?,
    val code: String?,
    val title: String?,
    val message: String?,
) {
  // Non-failure states carry empty strings rather than null, so they never equal a failed state
  // built with nulls.
  private constructor(status: LoadState2) : this(status, "", "", "", "")

  /** A failed state, as the biller paging sources build it: the type first, then the texts. */
  constructor(msg: String?, code: String?, title: String?, message: String?) :
      this(LoadState2.FAILED, msg, code, title, message)

  override fun toString(): String {
    return "NetworkState(status=$status, msg=$msg, code=$code, title=$title, message=$message)"
  }

  override fun hashCode(): Int {
    var result = status.hashCode()
    result = 31 * result + (msg?.hashCode() ?: 0)
    result = 31 * result + (code?.hashCode() ?: 0)
    result = 31 * result + (title?.hashCode() ?: 0)
    result = 31 * result + (message?.hashCode() ?: 0)
    return result
  }

  // Compares every field, so two failed states are equal only when all four texts match.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NetworkState) return false

    if (this.status != other.status) {
      return false
    }
    if (this.msg != other.msg) {
      return false
    }
    if (this.code != other.code) {
      return false
    }
    if (this.title != other.title) {
      return false
    }
    if (this.message != other.message) {
      return false
    }

    return true
  }

  companion object Factory {
    /** The companion itself, under the name the transaction-history source reaches it by. */
    val factory: Factory
      get() = this

    /** A failure, under the name the paging sources post it by: the same as [failed]. */
    fun dispatch(
        msg: String?,
        code: String?,
        title: String?,
        message: String?,
    ): NetworkState = failed(msg, code, title, message)

    /** A failure whose last part is the exception it came from, as the contact paging source posts it. */
    fun dispatch(
        msg: String?,
        code: String?,
        title: String?,
        throwable: Throwable?,
    ): NetworkState = failed(msg, code, title, throwable?.message)

    /** A failure with no texts, as a page that brought nothing posts it. */
    fun failed(): NetworkState = failed(null, null, null, null)

    fun successEmpty(): NetworkState {
      return successEmpty
    }

    fun running(): NetworkState {
      return running
    }

    fun success(): NetworkState {
      return success
    }

    fun lastItem(): NetworkState {
      return lastItem
    }

    fun emptyData(): NetworkState {
      return emptyData
    }

    /** The empty-page state, under the name the biller paging sources post it by. */
    fun emptyResult(): NetworkState = emptyData

    fun loadingItem(): NetworkState {
      return loadingItem
    }

    /**
     * Builds a new instance on each call, unlike the shared non-failure states.
     */
    fun failed(
        msg: String?,
        code: String?,
        title: String?,
        message: String?,
    ): NetworkState {
      return NetworkState(
          status = LoadState2.FAILED,
          msg = msg,
          code = code,
          title = title,
          message = message,
      )
    }

    /** A failure, under the name the QRIS history source posts it by: the same as [failed]. */
    fun error(
        msg: String?,
        code: String?,
        title: String?,
        message: String?,
    ): NetworkState = failed(msg, code, title, message)

    /**
     * One shared instance per non-failure status, so the factory methods always return that same
     * object.
     */
    private val success = NetworkState(LoadState2.SUCCESS)
    private val running = NetworkState(LoadState2.RUNNING)
    private val loadingItem = NetworkState(LoadState2.LOADING_ITEM)
    private val lastItem = NetworkState(LoadState2.LAST_ITEM)
    private val successEmpty = NetworkState(LoadState2.SUCCESS_EMPTY)
    private val emptyData = NetworkState(LoadState2.EMPTY_DATA)
  }

  /**
   * The same states under the names the keyed paging sources use: a first page loading, a further
   * page loading, no page left, a page loaded, an empty first page, and a failure.
   */
  object UiStateFactory {
    fun loading(): NetworkState = running()

    fun loadingMore(): NetworkState = loadingItem()

    fun noMoreData(): NetworkState = lastItem()

    fun loaded(): NetworkState = success()

    fun empty(): NetworkState = successEmpty()

    /** [description] is the failure's title, as a Resource's description is its title. */
    fun error(msg: String?, code: String?, message: String?, description: String?): NetworkState =
        failed(msg, code, description, message)

    /** The further-page state, under the name the company search source posts it by. */
    fun LoadingItem(): NetworkState = loadingItem()

    /** A failure, under the name the company search source posts it by: the same as [error]. */
    fun dispatch(msg: String?, code: String?, message: String?, description: String?): NetworkState =
        error(msg, code, message, description)
  }
}
