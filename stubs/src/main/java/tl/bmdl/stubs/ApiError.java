// Part of a replacement for the bank's server (the real one cannot be had here): its error answers.
package tl.bmdl.stubs;

import java.util.Map;

/**
 * An error answer: a non-2xx status with the body the app parses in ApiCallHandler.buildErrorResult,
 * com.elvevio.md.core.common.data.entity.ErrorResponse: {"code": "...", "title": "...", "message": "..."}.
 * The app shows title and message as they come and keys its handling on code (see ErrorCodes2); for
 * 401, 503 and 504 it ignores the body and shows its own general texts.
 */
final class ApiError extends RuntimeException {

    /** The code the app itself gives a general (system) error, in its ignored and critical code tables. */
    static final String GENERAL = "80000";

    final int status;
    final String code;
    final String title;

    ApiError(int status, String code, String title, String message) {
        super(message);
        this.status = status;
        this.code = code;
        this.title = title;
    }

    /** A malformed request: bad JSON, a missing or mistyped required field. */
    static ApiError badRequest(String message) {
        return new ApiError(400, GENERAL, "Invalid request", message);
    }

    /** No live token, or one that is not bound to a customer where the endpoint needs one. */
    static ApiError unauthorized(String message) {
        return new ApiError(401, "401", "Session ended", message);
    }

    static ApiError notFound(String path) {
        return new ApiError(404, "404", "Not found", "No service at " + path + ".");
    }

    static ApiError methodNotAllowed(String method, String path) {
        return new ApiError(405, "405", "Not allowed", method + " is not served at " + path + ".");
    }

    Map<String, Object> body() {
        return Json.obj("code", code, "title", title, "message", getMessage());
    }
}
