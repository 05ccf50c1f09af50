package cz.cytefen.progress;

/**
 * Readable version of progress status. Not all implementations of
 * {@link ProgressStatus} may necessarily be implementations of {@link ReadableProgressStatus}.
 */
public interface ReadableProgressStatus<T extends Number> extends ProgressStatus<T> {

	/**
	 * Gets the progress value of this object
	 */
	T getProgressValue();

	/**
	 * Gets the maximal value of the progress. 
	 */
	T getMaxValue();
}
