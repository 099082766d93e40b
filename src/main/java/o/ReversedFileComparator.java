package o;

import java.io.File;
import java.io.Serializable;
import java.util.Comparator;

/**
 * Reverses the result of comparing two {@link File} objects, using a specified
 * {@code File} {@link Comparator}.
 */
class ReversedFileComparator extends FileComparatorBase implements Serializable {

    /** The reverse comparator to use. */
    private final Comparator<File> delegate;

    /**
     * Reverses the result of comparing two {@link File}s using the
     * specified {@code File} {@link Comparator}.
     *
     * @param delegate  The comparator to reverse.
     */
    public ReversedFileComparator(final Comparator<File> delegate) {
        // Rejected at construction so compare never fails later on a null delegate.
        if (delegate != null) {
            this.delegate = delegate;
        } else {
            throw new IllegalArgumentException("Delegate comparator is missing");
        }
    }

    @Override
    public int compare(Object o1, Object o2) {
        // Arguments that are not File throw ClassCastException.
        return compareFiles((File) o1, (File) o2);
    }

    /**
     * Reverses the result of comparing two {@link File}s with the delegate.
     *
     * @param file1  The first file to compare
     * @param file2  The second file to compare
     * @return the delegate's comparison, in reverse order
     */
    public int compareFiles(final File file1, final File file2) {
        // Swapping the arguments reverses the order without negating the result, which would
        // overflow for Integer.MIN_VALUE.
        return delegate.compare(file2, file1);
    }



    /**
     * String representation of this file comparator.
     *
     * @return String representation of this file comparator
     */
    @Override
    public String toString() {
        return super.toString() + "[" + delegate.toString() + "]";
    }
}
