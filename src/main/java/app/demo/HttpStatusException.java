/*
 * Carries an HTTP status code alongside the message and optional cause of an IOException. Every
 * constructor chains into the three-argument one, which alone sets the final field.
 */
package app.demo;

import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Thrown when an HTTP request fails.
 * Includes the status code, if known.
 */
public final class HttpStatusException extends IOException {
	private static final long serialVersionUID = 1L;
	/**
	 * Stored when only a message is given; for example, new
	 * HttpStatusException("timeout").getStatusCode() returns -1.
	 */
	public static final int UNKNOWN = -1;
	private final int statusCode;

	public HttpStatusException(final int statusCode) {
		// Builds the message from the code; for example, 404 gives "Http request failed with
		// status code: 404".
		this("Http request failed with status code: " + statusCode, statusCode);
	}

	public HttpStatusException(final String message) {
		this(message, UNKNOWN);
	}

	public HttpStatusException(final String message, final int statusCode) {
		this(message, statusCode, null);
	}

	public HttpStatusException(final String message, final int statusCode, @Nullable final Throwable cause) {
		super(message, cause);
		this.statusCode = statusCode;
	}

	public int getStatusCode() {
		return statusCode;
	}

}
