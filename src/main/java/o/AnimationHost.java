/*
 * Declares what a host object must supply: TaggedValue lookups and setters under config, anim,
 * animator, array and attr keys, plus getters that return Snapshot, Descriptor, IdHolder, Delegate
 * and Evaluator objects. Several reads may touch I/O, so getLayout, getPlurals, getInteger and the
 * two-argument getAnimator declare IOException.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public interface AnimationHost
{
	boolean isConfig();
	void setConfig(String key, String value);
	void setConfig(boolean key);
	TaggedValue[] getConfig(String packageName);
	
	String getAnim();
	TaggedValue getAnim(String key);
	void setAnim(TaggedValue key);
	
	/**
	 * Unlike the keyed getAnimator, this one takes a Request and an Interstitial and returns an
	 * int. It can fail with ReflectiveIOException as well as IOException, so callers must handle
	 * both.
	 */
	int getAnimator(Request request, Interstitial interstitial)
		throws ReflectiveIOException, IOException;
	
	TaggedValue getAnimator(String key);
	void setAnimator(TaggedValue key);
	void setAnimator(Delegate key);
	void setAnimator(KeyValuePair[] key);
	void clearAnimator();
	
	TaggedValue getArray(String key);
	/**
	 * Reading a Snapshot can fail with CodedException, as can writing one through setAttr.
	 */
	Snapshot getArray() throws CodedException;
	void setArray(boolean key);
	void setArray(TaggedValue key);
	
	String getAttr();
	void setAttr(String key, String value);
	void setAttr(TaggedValue key);
	void setAttr(boolean key);
	void setAttr(Snapshot attr) throws CodedException;
	
	Delegate getBool();
	TaggedValue[] getBool(String key);
	Descriptor getColor();
	void setColor(String key);
	Descriptor getDimen();
	void setDimen(String key);
	boolean isDrawable();
	void setDrawable(String key);
	IdHolder getIdHolder();
	byte[] getLayout() throws IOException;
	
	String getInteger() throws IOException;
	String getInterpolator();
	
	InputStream getPlurals() throws IOException;
	TaggedValue[] getStyle();
	int getXmlId();
	TaggedValue[] getString();
	TaggedValue[] getStyleable();
	String getPropertyName();
	Evaluator setEvaluator();
	boolean setFieldValue();
	void setObjectValues();
	boolean setFloatValues();
	boolean setIntValues();
	void setProperty();
	boolean setKeyframes();
}
