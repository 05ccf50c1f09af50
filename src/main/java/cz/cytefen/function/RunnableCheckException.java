/*
 * No-argument, no-result action whose run may throw checked exceptions.
 */
package cz.cytefen.function;

public interface RunnableCheckException {

	void run() throws Exception;
}
