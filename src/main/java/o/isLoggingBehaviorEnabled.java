package o;

import java.io.File;

/**
 * Static shortcuts to the shared {@link loadDefaultsFromMetadata} builder.
 *
 * @see delete
 */
public class isLoggingBehaviorEnabled
{
    /**
     * Holds static shortcuts only and is never instantiated.
     */
    private isLoggingBehaviorEnabled()
    {
    }

    /**
     * Returns the shared builder.
     *
     * @return the builder
     */
    public static loadDefaultsFromMetadata get() {
        return loadDefaultsFromMetadata.getInstance();
    }

    /**
     * Builds a {@link delete} from the shared builder.
     */
    public static delete getDefault() {
        return loadDefaultsFromMetadata.getInstance().build();
    }

    /**
     * Builds a {@link delete} from the shared builder for the given file.
     */
    public static delete getFor(final File wrapper) {
        // The file is passed to the shared builder's withFile before build is called.
        return loadDefaultsFromMetadata.getInstance().withFile(wrapper).build();
    }
}
