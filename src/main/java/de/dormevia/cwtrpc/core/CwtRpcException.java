package de.dormevia.cwtrpc.core;

/**
 * Unchecked exception of the CWT RPC core.
 */
public class CwtRpcException extends RuntimeException {

	/**
	 * Fixed value, so serialized instances stay readable; changing it makes older streams fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 5417065838486594506L;

	/**
	 * Creates a new exception of this type.
	 */
	public CwtRpcException() {
		super();
	}

	/**
	 * Creates a new exception of this type.
	 * 
	 * @param message
	 *            the exception message
	 */
	public CwtRpcException(String message) {
		super(message);
	}

	/**
	 * Creates a new exception of this type.
	 * 
	 * @param cause
	 *            the exception cause
	 */
	public CwtRpcException(Throwable cause) {
		super(cause);
	}

	/**
	 * Creates a new exception of this type.
	 * 
	 * @param message
	 *            the exception message
	 * @param cause
	 *            the exception cause
	 */
	public CwtRpcException(String message, Throwable cause) {
		super(message, cause);
	}

}
