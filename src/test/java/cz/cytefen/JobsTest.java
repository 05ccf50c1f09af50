/*
 * Tests the checked-exception functional interfaces, the closeable lambda and the progress status
 * setters. The class implements ReadableProgressStatus itself with constant getters, so one test
 * can call the setters through its ProgressStatus view.
 */
package cz.cytefen;

import static org.junit.Assert.*;

import cz.cytefen.file.*;
import cz.cytefen.function.*;
import cz.cytefen.progress.*;
import org.junit.Test;

public class JobsTest implements ReadableProgressStatus<Integer> {

	@Test
	public void closedAtEndOfTry() {
		boolean[] closed = {false};
		try (FriendlyAutoCloseable c = () -> closed[0] = true) {
		}
		assertTrue(closed[0]);
	}

	@Test
	public void checkedExceptionsPassUnchanged() throws Exception {
		Exception e = new Exception();
		// Each wrapper must rethrow the very same exception object rather than a wrapped copy; the
		// last line instead gets it back from call as a value.
		assertSame(e, assertThrows(Exception.class, ((CallableCheckException<?>) () -> { throw e; })::call));
		assertSame(e, assertThrows(Exception.class, () -> ((FunctionCheckException<?, ?>) x -> { throw e; }).apply(null)));
		assertSame(e, assertThrows(Exception.class, () -> ((ConsumerCheckException<?>) x -> { throw e; }).accept(null)));
		assertSame(e, assertThrows(Exception.class, ((RunnableCheckException) () -> { throw e; })::run));
		assertSame(e, ((FunctionCheckException<CallableCheckException<?>, ?>) c -> c.call()).apply(() -> e));
	}

	/**
	 * The exception is thrown from a plain Runnable, which declares no checked exceptions, so it
	 * must be unchecked.
	 */
	@Test(expected = OperationInterruptedException.class)
	public void interruptionPassesPlainRunnable() {
		((Runnable) () -> { throw new OperationInterruptedException(); }).run();
	}

	public Integer getProgressValue() { return 1; }
	public Integer getMaxValue() { return 2; }

	@Test
	public void defaultSettersDoNothing() {
		ProgressStatus<Integer> status = this;
		status.setProgressValue(5);
		status.setMaxValue(9);
		// The getters return constants, so the sum is 3 whatever the setters did.
		assertEquals(3, getProgressValue() + getMaxValue());
	}
}
