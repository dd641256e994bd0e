package app.payment;

/**
 * Holds a request configuration together with its fetch state.
 */
public final class RequestState {

	/** The request configuration. */
	public final RequestConfig config;

	/** Time of the last fetch; starts at -1. */
	public long lastFetchTime;
	
	/** Retry count; starts at 0. */
	public int retryCount;
	
	/** Timeout in milliseconds. */
	private int timeoutMillis;

	/**
	 * The timeout starts at 60 000 ms. lastFetchTime starts at -1, which marks a request that has
	 * not been fetched yet.
	 */
	public RequestState(RequestConfig request) {
		this.config = request;
		this.timeoutMillis = 1000 * 60;
		this.lastFetchTime = -1;
		this.retryCount = 0;
	}
}
