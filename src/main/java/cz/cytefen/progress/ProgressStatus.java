package cz.cytefen.progress;

/**
 * Provides info about progress of some operation no matter if it is file save operation, upload operation etc.
 *
 */
public interface ProgressStatus<T extends Number> {
	/**
	 * Sets the progress value of this object
	 */
	default void setProgressValue(T progress) {
	}

	/**
	 * Set the maximal value of the progress
	 * 
	 */
	default void setMaxValue(T max) {
	}
}
