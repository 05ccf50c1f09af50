package cz.cytefen.file;

/**
 * Declares no checked exception, so try-with-resources needs no catch for close().
 */
public interface FriendlyAutoCloseable  extends AutoCloseable {
	
	/**
	 * Friendly version of AutoCloseable, not throwing any checked exception
	 */
	@Override
	void close();
}
