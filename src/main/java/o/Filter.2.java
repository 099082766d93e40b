package o;

@NonNullApi
public interface Filter<T> {
    /**
     * The input is declared non-null. Only equals accepts null.
     */
    public boolean accepts(@NonNull T input);

    @Override
    public boolean equals(@javax.annotation.CheckForNull Object object);
}
