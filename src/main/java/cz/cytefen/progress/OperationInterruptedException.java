/*
 * Unchecked exception with only the default constructor, so it carries no message.
 */
package cz.cytefen.progress;

public class OperationInterruptedException extends RuntimeException {

	/**
	 * Fixed id keeps the serialized form stable across recompiles.
	 */
	private static final long serialVersionUID = 1306260676259112272L;

}
