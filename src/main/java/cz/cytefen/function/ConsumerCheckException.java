/*
 * Single-method consumer of one value, allowed to throw checked exceptions.
 */
package cz.cytefen.function;

public interface ConsumerCheckException<T> {

	void accept(T t) throws Exception;
}
