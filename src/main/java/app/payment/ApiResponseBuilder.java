/*
 * Declares a chainable builder for recording an API call's response: every setter except clear
 * returns the builder, covering timing, status code, message, URL, headers, query parameters and
 * failure cause.
 */
package app.payment;

import java.util.List;
import java.util.Map;

public interface ApiResponseBuilder {
    void clear();

    ApiResponseBuilder setEndTime(Long endTime);

    /**
     * Marked deprecated. setThrowable accepts any Throwable, which includes every Exception.
     */
    @Deprecated
    ApiResponseBuilder setException(Exception exception);

    ApiResponseBuilder setHeaders(Map<String, List<String>> headers);

    ApiResponseBuilder setMessage(String message);

    ApiResponseBuilder setQueryParams(Map<String, List<String>> queryParams);

    ApiResponseBuilder setStartTime(Long startTime);

    ApiResponseBuilder setStatusCode(int statusCode);

    ApiResponseBuilder setThrowable(Throwable throwable);

    ApiResponseBuilder setUrl(String url);
}
