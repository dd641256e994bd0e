/*
 * Collects details of an HTTP call through the chained setters declared by ApiResponseBuilder.
 * Each setter stores its argument in one protected field and returns this, so calls can be chained
 * in any order. A field never set stays null, except trackerName, which starts with a default
 * label.
 */
package app.payment;

import java.net.URL;
import java.util.List;
import java.util.Map;

abstract class HttpTrackerBase implements ApiResponseBuilder {
	protected String trackerName;
	protected URL requestUrl;
	protected Long durationMillis;
	protected Long elapsedMillis;
	protected Integer statusCode;
	protected Map<String, List<String>> responseHeaders;
	protected Map<String, List<String>> requestHeaders;
	protected Map<String, Object> context;
	protected Map<String, Object> metadata;
	protected Map<String, Object> details;
	protected Map<String, Object> attributes;
	protected Map<String, Object> extras;
	protected String tag;
	protected Exception exception;
	protected Throwable error;
	protected String message;

	/**
	 * trackerName starts with a fixed default label until setMessage overwrites it.
	 */
	HttpTrackerBase() {
		this.trackerName = "Manual HttpTracker";
	}

	@Override
	public ApiResponseBuilder setException(Exception exception) {
		this.exception = exception;
		return this;
	}

	@Override
	public ApiResponseBuilder setThrowable(Throwable throwable) {
		this.error = throwable;
		return this;
	}

	@Override
	public ApiResponseBuilder setStatusCode(int statusCode) {
		this.statusCode = statusCode;
		return this;
	}

	@Override
	public ApiResponseBuilder setUrl(String url) {
		// The URL string is kept in tag; no setter here fills requestUrl.
		this.tag = url;
		return this;
	}

	@Override
	public ApiResponseBuilder setHeaders(Map<String, List<String>> headers) {
		this.requestHeaders = headers;
		return this;
	}

	@Override
	public ApiResponseBuilder setQueryParams(Map<String, List<String>> queryParams) {
		// Query parameters are stored in the responseHeaders field.
		this.responseHeaders = queryParams;
		return this;
	}

	@Override
	public ApiResponseBuilder setEndTime(Long endTime) {
		// The end time goes into elapsedMillis, and setStartTime below puts the start time into
		// durationMillis. Both are boxed Longs, so null is accepted.
		this.elapsedMillis = endTime;
		return this;
	}

	@Override
	public ApiResponseBuilder setStartTime(Long startTime) {
		this.durationMillis = startTime;
		return this;
	}

	@Override
	public ApiResponseBuilder setMessage(String message) {
		// The message replaces trackerName rather than filling the message field.
		this.trackerName = message;
		return this;
	}
}
