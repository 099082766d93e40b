/*
 * Tests non-null inputs; equals is redeclared with a nullable argument.
 */
package o;

import androidx.annotation.NonNull;

@NonNullApi
public interface NonNullFilter<T> {
    public boolean accepts(@NonNull T input);

    @Override
    public boolean equals(@javax.annotation.CheckForNull Object object);
}
