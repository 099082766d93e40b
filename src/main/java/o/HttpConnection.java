package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Type qualifier below {@link DataUtil}, converting to {@link ConversionTarget} at {@link Scale#kilo}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(
        value = DataUtil.class)
@ConvertsTo(
        value = ConversionTarget.class,
        extra = Scale.kilo)
public @interface HttpConnection {
}
