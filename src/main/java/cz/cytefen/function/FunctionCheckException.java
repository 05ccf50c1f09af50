/*
 * Single-method function from T to R that may throw checked exceptions.
 */
package cz.cytefen.function;

public interface FunctionCheckException<T, R> {

	R apply(T t) throws Exception;
}
