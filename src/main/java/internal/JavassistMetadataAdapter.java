/*
 * Adapts Javassist bytecode objects (ClassFile, FieldInfo, MethodInfo) to the ClassMetadataAdapter
 * interface: each override casts its Object argument to the matching Javassist type and delegates
 * to a typed helper. Type names come from slicing method descriptors with Descriptor.Iterator and
 * rendering each slice with Descriptor.toString. Annotation names merge the visible attribute with
 * the invisible one when the static enabled flag is set. readClassFile parses a ClassFile from a
 * VirtualFiles.Entry stream. getInterfacesNames first runs a reflective check through
 * ClassResolver-resolved classes, which keeps state in static fields of a resolved class, and the
 * static initializer must fill the decode tables before any decodeText3 call.
 */
package internal;
import app.ClassResolver;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javassist.bytecode.AccessFlag;
import javassist.bytecode.AnnotationsAttribute;
import javassist.bytecode.Descriptor;
import javassist.bytecode.ParameterAnnotationsAttribute;
import javassist.bytecode.annotation.Annotation;

public class JavassistMetadataAdapter implements ClassMetadataAdapter {

	/**
	 * When set, the invisible annotation attributes of classes, fields and methods
	 * are read in addition to the visible ones.
	 */
	public static boolean enabled = true;

	@Override
	public String getClassName(Object obj) {
		// The Object-typed overrides cast without checking, so passing the wrong Javassist type
		// raises ClassCastException instead of returning null.
		return classNameOf((javassist.bytecode.ClassFile)obj);
	}

	@Override
	public boolean isPublic(Object obj) {
		// Any of the three Javassist member types is accepted; any other object, including null,
		// leaves the flags null so the method answers false rather than throwing.
		Integer accessFlags;
		if (obj instanceof javassist.bytecode.ClassFile) {
			accessFlags = ((javassist.bytecode.ClassFile) obj).getAccessFlags();
		} else if (obj instanceof javassist.bytecode.FieldInfo) {
			accessFlags = ((javassist.bytecode.FieldInfo) obj).getAccessFlags();
		} else if (obj instanceof javassist.bytecode.MethodInfo) {
			accessFlags = ((javassist.bytecode.MethodInfo) obj).getAccessFlags();
		} else {
			accessFlags = null;
		}
		// The null test must come first because AccessFlag.isPublic takes an int and unboxing a
		// null Integer would throw NullPointerException.
		return accessFlags != null && AccessFlag.isPublic(accessFlags);
	}

	public List<javassist.bytecode.FieldInfo> fieldsOf(javassist.bytecode.ClassFile classFile) {
		return classFile.getFields();
	}

	@Override
	public String getMethodName(Object obj) {
		return methodNameOf((javassist.bytecode.MethodInfo)obj);
	}

	@Override
	public String getFieldName(Object obj) {
		return fieldNameOf((javassist.bytecode.FieldInfo)obj);
	}
	public String fieldNameOf(javassist.bytecode.FieldInfo field) {
		return field.getName();
	}

	@Override
	public List getFields(Object obj) {
		return fieldsOf((javassist.bytecode.ClassFile)obj);
	}
	public List<javassist.bytecode.MethodInfo> methodsOf(javassist.bytecode.ClassFile classFile) {
		return classFile.getMethods();
	}

	@Override
	public List getMethods(Object obj) {
		return methodsOf((javassist.bytecode.ClassFile)obj);
	}
	@Override
	public List getParameterNames(Object obj) {
		// The result holds the parameter type names parsed from the descriptor, because a method
		// descriptor carries no parameter names.
		return parameterTypesOf((javassist.bytecode.MethodInfo)obj);
	}
	public String methodNameOf(javassist.bytecode.MethodInfo method) {
		return method.getName();
	}

	@Override
	public String getReturnTypeName(Object obj) {
		return returnTypeOf((javassist.bytecode.MethodInfo)obj);
	}
	public List<String> parameterTypesOf(javassist.bytecode.MethodInfo method) {
		String desc = method.getDescriptor();
		// The slice keeps only the text between the parentheses, so "(ILjava/lang/String;)V"
		// becomes "ILjava/lang/String;" and parses to [int, java.lang.String]; "()V" leaves an
		// empty string and an empty list.
		desc = desc.substring(desc.indexOf("(") + 1, desc.lastIndexOf(")"));
		return parseTypes(desc);
	}
	public String returnTypeOf(javassist.bytecode.MethodInfo method) {
		String desc = method.getDescriptor();
		// Everything after the closing parenthesis is the single return type, so get(0) always has
		// an element: "(I)V" yields "void" and "()[J" yields "long[]".
		desc = desc.substring(desc.lastIndexOf(")") + 1);
		return parseTypes(desc).get(0);
	}
	
	@Override
	public List getClassAnnotationNames(Object obj) {
		return classAnnotationsOf((javassist.bytecode.ClassFile)obj);
	}
	public List<String> classAnnotationsOf(javassist.bytecode.ClassFile classFile) {
		AnnotationsAttribute visible = (AnnotationsAttribute) classFile.getAttribute(javassist.bytecode.AnnotationsAttribute.visibleTag);
		// When enabled is false the invisible attribute is passed as null, which annotationNamesOf
		// skips, so only runtime-visible annotations are reported.
		AnnotationsAttribute invisible = enabled ? (AnnotationsAttribute) classFile.getAttribute(javassist.bytecode.AnnotationsAttribute.invisibleTag) : null;
		return annotationNamesOf(visible, invisible);
	}

	@Override
	public List getMethodAnnotationNames(Object obj) {
		return methodAnnotationsOf((javassist.bytecode.MethodInfo)obj);
	}
	public List<String> methodAnnotationsOf(javassist.bytecode.MethodInfo method) {
		AnnotationsAttribute visible = (AnnotationsAttribute) method.getAttribute(javassist.bytecode.AnnotationsAttribute.visibleTag);
		AnnotationsAttribute invisible = enabled ? (AnnotationsAttribute) method.getAttribute(javassist.bytecode.AnnotationsAttribute.invisibleTag) : null;
		return annotationNamesOf(visible, invisible);
	}

	/**
	 * Runs a consistency check through dynamically resolved helper classes and
	 * returns the interface names of the class file once it passes.
	 */
	@Override
	public List getInterfacesNames(Object obj) {
		try {
			checkFailed: {
				byte[] keys;
				long lastCheck;
				try {
					// The state class and a static long field, whose name decodeText1 builds, are
					// looked up reflectively; any exception here breaks out of checkFailed and
					// ends in the plain RuntimeException thrown after the labelled block.
					int stateLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
					long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
					Class stateClass = (Class) ClassResolver.resolve(stateLength,
							(char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 42835),
							790 - View.combineMeasuredStates(0, 0));
					keys = encodedBytesA;
					byte stateStart = (byte) -keys[11];
					byte stateOffset = (byte) (stateStart + 1);
					Object[] stateName = new Object[1];
					decodeText1(stateStart, stateOffset, (byte) (stateOffset - 2), stateName);
					lastCheck = stateClass.getField((String) stateName[0]).getLong(null);
				} catch (Exception e) {
					break checkFailed;
				}
				Throwable failure;
				invokeFailed: {
					Object[] result;
					resultReady: {
						// A stored value of -1 means no earlier result exists. Otherwise the
						// cached result is reused only while the current clock value is at most
						// 1997 past it: stored 10000 with now 11000 gives 11997 >= 11000, a reuse,
						// while now 12500 recomputes.
						if (lastCheck != -1L) {
							long nextCheck = lastCheck + 1997L;
							long now;
							try {
								int clockLength = 22 - KeyEvent.getDeadChar(0, 0);
								char clockKey = (char) Drawable.resolveOpacity(0, 0);
								long elapsedNanos = SystemClock.elapsedRealtimeNanos();
								int clockOffset = 1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
								Object[] clockClassName = new Object[1];
								// The clock class name and its method name are built by
								// decodeText3 and invoked reflectively; a failure here also leaves
								// checkFailed.
								decodeText3(clockLength, clockKey, clockOffset, clockClassName);
								Class<?> clockClass = Class.forName((String) clockClassName[0]);
								int timeLength = Color.alpha(0) + 15;
								char timeKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 55903);
								int timeOffset = 22 - View.MeasureSpec.getMode(0);
								Object[] timeMethodName = new Object[1];
								decodeText3(timeLength, timeKey, timeOffset, timeMethodName);
								now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
							} catch (Exception e) {
								break checkFailed;
							}
							if (nextCheck >= now) {
								Class stateClass = (Class) ClassResolver.resolve(16 - (android.os.Process.myPid() >> 22),
										(char) (TextUtils.indexOf("", "", 0) + 42835),
										(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 790);
								byte resultStart = (byte) -keys[11];
								byte resultOffset = resultStart;
								Object[] resultName = new Object[1];
								decodeText1(resultStart, resultOffset, (byte) (resultOffset - 1), resultName);
								// The cached Object[] is read from a second static field of the
								// state class and passed, with a hash of a fixed seed, to the
								// resolved Rarray method, whose return becomes the result.
								Object cached = stateClass.getField((String) resultName[0]).get(null);
								try {
									Object[] hashArgs = new Object[2];
									hashArgs[1] = 0;
									hashArgs[0] = -2013256693;
									// Reflected methods are cached in ClassResolver.methodCache
									// under fixed integer keys, so each lookup runs once and the
									// same key is reused by the second hash lookup below.
									Object hashMethod = ClassResolver.methodCache.get(1570364826);
									if (hashMethod == null) {
										Class hashClass = (Class) ClassResolver.resolve(12 - Color.blue(0),
												(char) (MotionEvent.axisFromString("") + 56855),
												106 - (ViewConfiguration.getScrollBarSize() >> 8));
										byte hashStart = keys[7];
										byte hashOffset = (byte) (hashStart - 5);
										Object[] hashName = new Object[1];
										decodeText1(hashStart, hashOffset, hashOffset, hashName);
										hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
										ClassResolver.methodCache.put(1570364826, hashMethod);
									}
									int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
									Object[] checkArgs = new Object[2];
									checkArgs[1] = hash;
									checkArgs[0] = cached;
									Object checkMethod = ClassResolver.methodCache.get(277694287);
									if (checkMethod == null) {
										checkMethod = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L) + 23,
												(char) (ExpandableListView.getPackedPositionChild(0L) + 1),
												1507 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
												.getMethod("Rarray", Object[].class, int.class);
										ClassResolver.methodCache.put(277694287, checkMethod);
									}
									result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
									break resultReady;
								} catch (Throwable t) {
									failure = t;
									break invokeFailed;
								}
							}
						}
						// The recompute path obtains a Context from a static method of a class
						// named by decodeText3 and narrows it to the application context when one
						// is returned.
						int contextClassLength = ExpandableListView.getPackedPositionType(0L) + 26;
						char contextClassKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
						int contextClassOffset = 37 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
						Object[] contextClassName = new Object[1];
						decodeText3(contextClassLength, contextClassKey, contextClassOffset, contextClassName);
						Class<?> contextClass = Class.forName((String) contextClassName[0]);
						long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
						int contextMethodLength = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 18;
						char contextMethodKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
						int contextMethodOffset = MotionEvent.axisFromString("") + 64;
						Object[] contextMethodName = new Object[1];
						decodeText3(contextMethodLength, contextMethodKey, contextMethodOffset, contextMethodName);
						Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
						if (context != null) {
							context = context.getApplicationContext();
						}
						int identityClassLength = TextUtils.indexOf("", '0', 0, 0) + 17;
						char identityClassKey = (char) TextUtils.indexOf("", "");
						int identityClassOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 81;
						Object[] identityClassName = new Object[1];
						decodeText3(identityClassLength, identityClassKey, identityClassOffset, identityClassName);
						Class<?> identityClass = Class.forName((String) identityClassName[0]);
						int identityMethodLength = View.MeasureSpec.getMode(0) + 16;
						char identityMethodKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 31788);
						int identityMethodOffset = ExpandableListView.getPackedPositionType(0L) + 97;
						Object[] identityMethodName = new Object[1];
						decodeText3(identityMethodLength, identityMethodKey, identityMethodOffset, identityMethodName);
						// An int derived from this adapter instance by a reflectively found static
						// method becomes the second argument of the compute call.
						int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this);
						try {
							Object[] computeArgs = new Object[3];
							computeArgs[2] = -2013256693;
							computeArgs[1] = identity;
							computeArgs[0] = context;
							Object computeMethod = ClassResolver.methodCache.get(-1739052739);
							if (computeMethod == null) {
								Class computeClass = (Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 16,
										(char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 42835),
										(android.os.Process.myPid() >> 22) + 790);
								byte computeStart = (byte) (keys[11] + 1);
								byte computeOffset = computeStart;
								Object[] computeName = new Object[1];
								decodeText1(computeStart, computeOffset, computeOffset, computeName);
								computeMethod = computeClass.getMethod((String) computeName[0], Context.class, int.class, int.class);
								ClassResolver.methodCache.put(-1739052739, computeMethod);
							}
							// The compute method receives the context, that int and a fixed
							// constant, and returns the Object[] that the checks below inspect.
							result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
						} catch (Throwable t) {
							failure = t;
							break invokeFailed;
						}
						// The result and a fresh clock value are stored only when a context was
						// found, so with a null context every call takes the recompute path again.
						if (context != null) {
							long elapsedRealtime = SystemClock.elapsedRealtime();
							Class resultClass = (Class) ClassResolver.resolve(17
									- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
									(char) (42835 - (KeyEvent.getMaxKeyCode() >> 16)), View.resolveSize(0, 0) + 790);
							byte resultStart = (byte) -keys[11];
							byte resultOffset = resultStart;
							Object[] resultName = new Object[1];
							decodeText1(resultStart, resultOffset, (byte) (resultOffset - 1), resultName);
							// The new result goes into the same static field that the reuse path
							// reads, keeping cache and timestamp in step.
							resultClass.getField((String) resultName[0]).set(null, result);
							long now;
							try {
								int clockLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
								char clockKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
								float complexToFloat = TypedValue.complexToFloat(0);
								int clockOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
								Object[] clockClassName = new Object[1];
								decodeText3(clockLength, clockKey, clockOffset, clockClassName);
								Class<?> clockClass = Class.forName((String) clockClassName[0]);
								int timeLength = 14 - ExpandableListView.getPackedPositionChild(0L);
								float maxVolume = AudioTrack.getMaxVolume();
								char timeKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 55902);
								double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								int timeOffset = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 22;
								Object[] timeMethodName = new Object[1];
								decodeText3(timeLength, timeKey, timeOffset, timeMethodName);
								now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
							} catch (Exception e) {
								// Unlike the first clock lookup, a failure here throws a bare
								// RuntimeException directly instead of leaving checkFailed.
								throw new RuntimeException();
							}
							Long timestamp = now;
							Class stateClass = (Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 16,
									(char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42835),
									Color.red(0) + 790);
							byte stateStart = (byte) -keys[11];
							byte stateOffset = (byte) (stateStart + 1);
							Object[] stateName = new Object[1];
							decodeText1(stateStart, stateOffset, (byte) (stateOffset - 2), stateName);
							// Writing the timestamp into the field read at the start sets the base
							// for the 1997 reuse window on the next call.
							stateClass.getField((String) stateName[0]).set(null, timestamp);
						}
					}
					// result must hold int arrays at indexes 0, 1 and 2; when the first elements
					// of the first two differ, the call fails with the actual value as the
					// exception message.
					int expected = ((int[]) result[1])[0];
					int actual = ((int[]) result[0])[0];
					if (actual != expected) {
						throw new RuntimeException(String.valueOf(actual));
					}
					// The first element of the third array seeds the hash for a final Rarray call
					// on the whole result; its return value is ignored, so only a thrown exception
					// stops the method.
					int seed = ((int[]) result[2])[0];
					try {
						Object[] hashArgs = new Object[2];
						hashArgs[1] = 0;
						hashArgs[0] = seed;
						Object hashMethod = ClassResolver.methodCache.get(1570364826);
						if (hashMethod == null) {
							Class hashClass = (Class) ClassResolver.resolve(12 - Drawable.resolveOpacity(0, 0),
									(char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 56854),
									(ViewConfiguration.getLongPressTimeout() >> 16) + 106);
							byte hashStart = keys[7];
							byte hashOffset = (byte) (hashStart - 5);
							Object[] hashName = new Object[1];
							decodeText1(hashStart, hashOffset, hashOffset, hashName);
							hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
							ClassResolver.methodCache.put(1570364826, hashMethod);
						}
						int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
						Object[] checkArgs = new Object[2];
						checkArgs[1] = hash;
						checkArgs[0] = result;
						Object checkMethod = ClassResolver.methodCache.get(277694287);
						if (checkMethod == null) {
							checkMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23,
									(char) Color.blue(0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1507))
									.getMethod("Rarray", Object[].class, int.class);
							ClassResolver.methodCache.put(277694287, checkMethod);
						}
						((Method) checkMethod).invoke(null, checkArgs);
					} catch (Throwable t) {
						failure = t;
						break invokeFailed;
					}
					// Only reached after every check has passed; the interface names come straight
					// from the class file.
					return interfacesOf((javassist.bytecode.ClassFile) obj);
				}
				// Method.invoke wraps exceptions in InvocationTargetException, so the underlying
				// cause is rethrown when there is one and the caller sees the original exception.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			throw new RuntimeException();
		} catch (Throwable error) {
			// rethrow lets any Throwable, checked or not, leave this method without a throws
			// clause.
			throw rethrow(error);
		}
	}
	public List<String> fieldAnnotationsOf(javassist.bytecode.FieldInfo field) {
		AnnotationsAttribute visible = (AnnotationsAttribute) field.getAttribute(javassist.bytecode.AnnotationsAttribute.visibleTag);
		// Same rule as for classes and methods: the invisible attribute is read only when enabled
		// is true.
		AnnotationsAttribute invisible = !enabled ? null : (AnnotationsAttribute) field.getAttribute(javassist.bytecode.AnnotationsAttribute.invisibleTag);
		return annotationNamesOf(visible, invisible);
	}
	@Override
	public List getFieldAnnotationNames(Object obj) {
		return fieldAnnotationsOf((javassist.bytecode.FieldInfo)obj);
	}
	@Override
	public List getParameterAnnotationNames(Object obj, int index) {
		return parameterAnnotationsOf((javassist.bytecode.MethodInfo)obj, index);
	}
	public List<String> parameterAnnotationsOf(javassist.bytecode.MethodInfo method, int pos) {
		// This reader always reads both the visible and the invisible parameter attribute,
		// whatever enabled says, visible names first.
		List<String> res = ListUtils.newList();
		List attrs = ListUtils.listOf(new ParameterAnnotationsAttribute[]{
			(ParameterAnnotationsAttribute)method.getAttribute(ParameterAnnotationsAttribute.visibleTag),
			(ParameterAnnotationsAttribute)method.getAttribute(ParameterAnnotationsAttribute.invisibleTag)
		});
		if (attrs != null) {
			for (Object item : attrs) {
				ParameterAnnotationsAttribute attr = (ParameterAnnotationsAttribute) item;
				if (attr != null) {
					Annotation[][] all = attr.getAnnotations();
					// A pos at or past the number of parameter slots adds nothing, so an
					// out-of-range index gives an empty list; pos must not be negative, since that
					// is not guarded.
					if (pos < all.length) {
						res.addAll(typeNamesOf(all[pos]));
					}
				}
			}
		}
		return res;
	}

	@Override
	public Object createClassObject(VirtualFiles.Entry entry) throws Exception {
		return readClassFile(entry);
	}
	public javassist.bytecode.ClassFile readClassFile(VirtualFiles.Entry entry) {
		InputStream stream = null;
		javassist.bytecode.ClassFile classFile;
		try {
			// The stream is opened inside the try so that it is closed in the finally block even
			// when ClassFile parsing fails partway.
			stream = entry.openInputStream();
			DataInputStream dataStream = new DataInputStream(new BufferedInputStream(stream));
			classFile = new javassist.bytecode.ClassFile(dataStream);
		} catch (IOException e) {
			// Only IOException is wrapped, in a ScanException that names the entry path; other
			// exceptions from the parser pass through unchanged.
			throw new ScanException("could not create class file from " + entry.getPath(), e);
		} finally {
			IoUtils.closeQuietly(stream);
		}
		return classFile;
	}

	@Override
	public String getMethodKey(Object obj, Object obj2) {
		return methodKeyOf((javassist.bytecode.ClassFile)obj, (javassist.bytecode.MethodInfo)obj2);
	}

	@Override
	public String getMethodFullKey(Object obj, Object obj2) {
		return methodFullKeyOf((javassist.bytecode.ClassFile)obj, (javassist.bytecode.MethodInfo)obj2);
	}
	public String methodFullKeyOf(javassist.bytecode.ClassFile classFile, javassist.bytecode.MethodInfo method) {
		// The full key prefixes the class name, so class a.B with foo(int, String) gives
		// "a.B.foo(int, java.lang.String)".
		return classNameOf(classFile) + "." + methodKeyOf(classFile, method);
	}

	@Override
	public String getMethodModifier(Object obj) {
		return modifierOf((javassist.bytecode.MethodInfo)obj);
	}
	public String modifierOf(javassist.bytecode.MethodInfo method) {
		// Flags are tested in the order private, protected, public; package-private methods match
		// none and yield the empty string.
		String result = "";
		int accessFlags = method.getAccessFlags();
		if (AccessFlag.isPrivate(accessFlags)) {
			result = "private";
		} else if (AccessFlag.isProtected(accessFlags)) {
			result = "protected";
		} else if (AccessFlag.isPublic(accessFlags)) {
			result = "public"; 
		}
		return result;
	}
	public String methodKeyOf(javassist.bytecode.ClassFile cls, javassist.bytecode.MethodInfo method) {
		// Parameter types are joined with ", ": foo(I[J) gives "foo(int, long[])", and a method
		// without parameters gives "foo()".
		return methodNameOf(method) + "(" + TextJoiner.on(", ").join(parameterTypesOf(method)) + ")";
	}
	public String classNameOf(javassist.bytecode.ClassFile classFile) {
		return classFile.getName();
	}

	@Override
	public String getSuperclassName(Object obj) {
		return superclassOf((javassist.bytecode.ClassFile)obj);
	}
	public String superclassOf(javassist.bytecode.ClassFile classFile) {
		return classFile.getSuperclass();
	}
	public List<String> interfacesOf(javassist.bytecode.ClassFile classFile) {
		// Arrays.asList returns a fixed-size view over the array from getInterfaces, so callers
		// cannot add to or remove from the returned list.
		return Arrays.asList(classFile.getInterfaces());
	}
	/**
	 * Names are collected in argument order, visible before invisible, without removing
	 * duplicates; null attributes and a null array are skipped.
	 */
	private List<String> annotationNamesOf(AnnotationsAttribute... attributes) {
		List<String> result = ListUtils.newList();
		if (attributes != null) {
			for (AnnotationsAttribute attr : attributes) {
				if (attr != null) {
					Annotation[] annotations = attr.getAnnotations();
					for (int i = 0, n = annotations.length; i < n; i++) {
						result.add(annotations[i].getTypeName());
					}
				}
			}
		}
		return result;
	}
	

	/**
	 * Each annotation contributes only its type name; member values are dropped.
	 */
	private List<String> typeNamesOf(Annotation[] arr) {
		List<String> result = ListUtils.newList();
		for (int i = 0, n = arr.length; i < n; i++) {
			result.add(arr[i].getTypeName());
		}
		return result;
	}
	private List<String> parseTypes(String desc) {
		List<String> result = ListUtils.newList();
		// A null or empty descriptor, such as the parameter part of "()V", gives an empty list
		// without running the iterator.
		if (desc != null && desc.length() != 0) {
			List<Integer> indexes = ListUtils.newList();
			for (Descriptor.Iterator i = new Descriptor.Iterator(desc); i.hasNext();) {
				// Descriptor.Iterator.next returns the start index of each type, array brackets
				// included, and desc.length() is appended as an end marker so each pair of
				// neighbouring indexes bounds one type.
				indexes.add( Integer.valueOf(i.next()) );
			}
			indexes.add(desc.length());
			// For "I[JLjava/lang/String;" the indexes are 0, 1, 3 and 21, giving the slices "I",
			// "[J" and "Ljava/lang/String;", rendered as int, long[] and java.lang.String.
			for (int i = 0; i < indexes.size() - 1; i++) {
				result.add(Descriptor.toString(
					desc.substring(indexes.get(i), indexes.get(i + 1))
				));
			}
		}
		return result;
	}
	static {
		// Must run before any decodeText3 call, which reads charTable and keySeed.
		initDecodeTables();
	}
	/**
	 * Builds a string of 6 - start bytes into out[0]. The first byte comes from seed, and each
	 * following byte is the previous value minus the next byte of encodedBytesA plus 3, starting
	 * after the position set by offset. new String(bytes, 0) takes each byte as the low eight bits
	 * of a char with a zero high byte.
	 */
	private static void decodeText1(byte start, byte offset, short seed, Object[] out)
    {
        int value = seed * 2 + 82;
        int position = 11 - offset * 4;
        byte[] source = encodedBytesA;
        byte[] result = new byte[6 - start];
        int last = 5 - start;
        int index;
        if (source == null) {
            index = 0;
            value = position + -value + 3;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -source[position] + 3;
        }
    }

    /**
     * Builds a string of count * 3 + 1 chars into out[0]. The first char is 116 - base and each
     * later char subtracts the next byte of keyBytesD, starting at start * 4 + 4.
     */
    private static void decodeText2(int start, byte base, short count, Object[] out)
    {
        int length = count * 3 + 1;
        int value = 116 - base;
        int position = start * 4 + 4;
        byte[] source = keyBytesD;
        byte[] result = new byte[length];
        done: {
            int step;
            int written;
            if (source == null) {
                step = length;
                written = 0;
            } else {
                written = 1;
                result[0] = (byte) value;
                if (written == length) {
                    break done;
                }
                step = source[position];
            }
            while (true) {
                value += -step;
                position++;
                result[written++] = (byte) value;
                if (written == length) {
                    break;
                }
                step = source[position];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Produces length chars into out[0]. Each char of charTable from offset onward is widened by
     * one reflected method and then mixed with its index, keySeed and key by a second. The cursor
     * index is advanced only by a third reflected method, so both loops rely on that call to
     * terminate.
     */
    private static void decodeText3(int length, char key, int offset, Object[] out)
    {
        try {
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int position = cursor.index;
                char encoded = charTable[offset + cursor.index];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ClassResolver.methodCache.get(1180432064);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int classLength = 7 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char classKey = (char) TextUtils.indexOf("", "", 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class expandClass = (Class) ClassResolver.resolve(classLength, classKey,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 662);
                        Object[] name = new Object[1];
                        decodeText2((byte) 0, (byte) 2, (byte) 0, name);
                        method = expandClass.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(1180432064, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Unwraps InvocationTargetException so the real cause propagates; rethrow at
                    // the end carries it out unchecked.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long index = cursor.index;
                long seed = keySeed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = expanded;
                    Object method = ClassResolver.methodCache.get(1647997459);
                    if (method == null) {
                        Class mixClass = (Class) ClassResolver.resolve(Color.alpha(0) + 25,
                                (char) View.MeasureSpec.getMode(0), TextUtils.indexOf("", '0') + 481);
                        Object[] name = new Object[1];
                        decodeText2((byte) 0, (byte) 1, (byte) 0, name);
                        method = mixClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ClassResolver.methodCache.put(1647997459, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // position is captured before the advance call changes cursor.index, so each mixed
                // value lands at the slot it was computed for.
                decoded[position] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ClassResolver.methodCache.get(2038628025);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classLength = 21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char classKey = (char) View.getDefaultSize(0, 0);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class advanceClass = (Class) ClassResolver.resolve(classLength, classKey,
                                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 87);
                        Object[] name = new Object[1];
                        decodeText2((byte) 0, (byte) 0, (byte) 0, name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(2038628025, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // The second pass narrows each long to its low sixteen bits as a char, again stepping
            // through the same reflected advance method.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ClassResolver.methodCache.get(2038628025);
                    if (method == null) {
                        Class advanceClass = (Class) ClassResolver.resolve(19 - TextUtils.indexOf("", '0', 0),
                                (char) View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 86);
                        Object[] name = new Object[1];
                        decodeText2((byte) 0, (byte) 0, (byte) 0, name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(2038628025, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            out[0] = new String(chars);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Fills charTable and keySeed; charTable is not final so this method can assign it after class
     * loading.
     */
    static void initDecodeTables()
    {
        charTable = new char[] {
        };
        keySeed = -2146217947192792137L;
    }

    private static char charTable[];
    private static final int keyE = 222;
    private static final byte keyBytesD[] = new byte[] {
    };
    private static final byte encodedBytesA[] = new byte[] {
    };
	private static final int keyB = 146;
	private static long keySeed;

	/**
	 * The unchecked cast to T makes the compiler accept throwing any Throwable without declaring
	 * it; the method never returns normally, and its RuntimeException return type lets callers
	 * write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
