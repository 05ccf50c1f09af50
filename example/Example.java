/*
 * Counts the lines of each file named on the command line, printing each file's count and its
 * position among the files, then the grand total. The class keeps its own progress value and
 * maximum, writes them through its ProgressStatus view and reads them back directly.
 */
import cz.cytefen.file.*;
import cz.cytefen.function.*;
import cz.cytefen.progress.*;
import java.io.BufferedReader;
import java.nio.file.*;

/**
 * Counts the lines of the given files.
 */
public class Example implements ReadableProgressStatus<Integer> {
	Integer value, max;
	public void setProgressValue(Integer v) { value = v; }
	public void setMaxValue(Integer m) { max = m; }
	public Integer getProgressValue() { return value; }
	public Integer getMaxValue() { return max; }

	public static void main(String[] args) throws Exception {
		Example progress = new Example();
		ProgressStatus<Integer> status = progress;
		status.setMaxValue(args.length);
		// A one-element array lets the lambdas add to the shared count, since they may only
		// capture effectively final locals.
		long[] lines = {0};
		FunctionCheckException<Path, BufferedReader> open = Files::newBufferedReader;
		ConsumerCheckException<BufferedReader> count = in -> {
			while (in.readLine() != null) lines[0]++;
			in.close();
		};
		int done = 0;
		// The total is printed when the try exits, even if counting a file throws.
		try (FriendlyAutoCloseable total = () -> System.out.println("total: " + lines[0])) {
			for (String name : args) {
				long before = lines[0];
				RunnableCheckException countFile = () -> {
					if (Thread.interrupted()) throw new OperationInterruptedException();
					count.accept(open.apply(Paths.get(name)));
				};
				// Lines added by this file, from the snapshot taken before counting; for example,
				// 120 before and 150 after gives 30.
				CallableCheckException<Long> counted = () -> lines[0] - before;
				countFile.run();
				status.setProgressValue(++done);
				System.out.println(name + ": " + counted.call() + " lines, " + progress.getProgressValue() + " of " + progress.getMaxValue());
			}
		}
	}
}
