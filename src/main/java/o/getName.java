/*
 * Builds Typeface objects by calling Typeface's createFromFamiliesWithDefault through reflection,
 * and builds weighted styles through the public Typeface.create overload.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The default family name and -1 fill the String argument and both int arguments of the reflected
 * call.
 */
public class getName extends PlaybackStateCompatErrorCode	{private static final String DEFAULT_FAMILY 	= "sans-serif";private static final int UNSPECIFIED = -1;
	private static final String CREATE_METHOD_NAME = "createFromFamiliesWithDefault";	@Override


	protected Typeface createFromFamilies(Object families) {
		// Wraps the single families object in a length-1 array of familyClass so it matches the
		// array parameter that findCreateMethod looked up; the null receiver requires a static
		// method.
		try {			final Object array = Array.newInstance(familyClass, 1);
			Array.set(array, 0, families);
			return (Typeface) createFromFamiliesMethod.invoke(null,array, DEFAULT_FAMILY, UNSPECIFIED, UNSPECIFIED);} catch (IllegalAccessException | InvocationTargetException e) {		
			throw new RuntimeException(e);}	}

	/**
	 * getDeclaredMethod needs the exact array class, so one is taken from a throwaway length-1
	 * array; setAccessible lets a non-public method be invoked.
	 */
	@Override
	protected Method findCreateMethod(Class<?> familyClass) throws NoSuchMethodException {		final Class<Typeface> typefaceClass = Typeface.class;		final Class arrayType = Array.newInstance(familyClass, 1).getClass();		final Method method;		method = typefaceClass.getDeclaredMethod(CREATE_METHOD_NAME, arrayType, String.class, int.class,
				int.class);		method.setAccessible(true);		return method;	}	@Override
	Typeface createWeightStyle(Context context, Typeface base, int weight, boolean italic) {		return Typeface.create(base, weight, italic);	}}
