package o;

import androidx.annotation.NonNull;

@NonNullApi
public interface Filter<T> {
    /**
     * A single-method test over items of type T, so a lambda can supply it.
     */
    public boolean accept(T item);

    /**
     * The input is declared non-null. Only equals accepts null.
     */
    public boolean accepts(@NonNull T input);

    @Override
    public boolean equals(@javax.annotation.CheckForNull Object object);
}
