/*
 * Single-method callable whose call may throw any checked exception.
 */
package cz.cytefen.function;

public interface CallableCheckException<V> {
	V call() throws Exception;
}
