/*
 * Static helpers for null and empty string conversion, enum lookup by name, double formatting and
 * regex compilation. The compiler is created once in the static initializer and shared by compile
 * and hasCompiler. It is always a JavaRegexCompiler backed by java.util.regex, so hasCompiler
 * returns true.
 */
package o;

import app.Checks;
import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.ServiceConfigurationError;
import java.util.logging.Level;
import java.util.regex.Pattern;

import javax.annotation.CheckForNull;

@ClassMarker
final class RegexSupport {
    private static final java.util.logging.Logger LOGGER;
    private static final RegexCompiler compiler;

    static {
        LOGGER = java.util.logging.Logger.getLogger(RegexSupport.class.getName());
        compiler = createCompiler();
    }

    static CharacterMatcher propertyNameOf(final CharacterMatcher matcher) {
        return matcher.precomputed();
    }

    static <T extends Enum<T>> OptionalValue<T> lookupEnum(final Class<T> enumClass, final String name) {
        // Looks the name up in a cached map of weak references to the constants, so an unknown
        // name yields absent instead of throwing as Enum.valueOf would.
        final WeakReference reference = (WeakReference) EnumCache.getConstants(enumClass).get(name);
        if (reference == null) {
            return OptionalValue.absent();
        }
        return OptionalValue.of(enumClass.cast(reference.get()));
    }

    static String formatDouble(final double value) {
        // Rounds to four significant digits, and the root locale keeps the decimal point a dot.
        // For example 3.14159 becomes 3.142 and 123456.0 becomes 1.235e+05.
        return String.format(Locale.ROOT, "%.4g", Double.valueOf(value));
    }

    private RegexSupport() {
        super();
    }

    static boolean isNullOrEmpty(@CheckForNull final String value) {
        boolean result;
        if (value == null) {
            result = true;
        }
        else {
            result = value.isEmpty();
        }

        return result;
    }

    @CheckForNull
    static String emptyToNull(@CheckForNull String value) {
        // Delegates the test to isNullOrEmpty so both methods share one definition of empty.
        if (RegexSupport.isNullOrEmpty(value)) {
            value = null;
        }

        return value;
    }

    static String nullToEmpty(@CheckForNull String value) {
        if (value == null) {
            value = "";
        }

        return value;
    }

    static void noop() {
    }

    static CompiledPattern compile(final String pattern) {
        // A null pattern is rejected before it reaches the shared compiler, and invalid syntax
        // surfaces as a PatternSyntaxException from Pattern.compile.
        Checks.checkNotNull(pattern);
        return compiler.compile(pattern);
    }

    static boolean hasCompiler() {
        return compiler.isSupported();
    }

    private static RegexCompiler createCompiler() {
        return new JavaRegexCompiler();
    }

    private static void logFallback(final ServiceConfigurationError error) {
        RegexSupport.LOGGER.log(Level.WARNING, "Error loading regex compiler, falling back to next option", error);
    }

    static final class JavaRegexCompiler implements RegexCompiler {

        private JavaRegexCompiler() {
            super();
        }

        @Override
        public CompiledPattern compile(final String pattern) {
            return new JdkCompiledPattern(Pattern.compile(pattern));
        }

        @Override
        public boolean isSupported() {
            // The JDK regex engine is always present, so this never reports false.
            return true;
        }
    }

}
