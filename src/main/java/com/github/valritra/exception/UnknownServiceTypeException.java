package com.github.valritra.exception;

/**
 * The unknown service type exception.
 * 
 * 
 */
public class UnknownServiceTypeException extends RuntimeException {
	
	/**
	 * Unknown service type exception.
	 */
	public UnknownServiceTypeException() {
		// Unchecked, so callers need not declare it; this form leaves the message null.
		super();
	}

	/**
	 * Unknown service type exception with message.
	 * @param message The exception message.
	 */
	public UnknownServiceTypeException(String message) {
		super(message);
	}
}
