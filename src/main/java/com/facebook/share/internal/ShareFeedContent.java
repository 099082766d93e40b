/*
 * Holds a feed share as an immutable Parcelable ShareContent with seven optional strings: target
 * id, link, link name, caption, description, picture and media source. Values go from the Builder
 * setters (or readFrom) into Builder fields, then through build or buildContent into the private
 * constructor, which reads them via the static accessors. Parceling writes and reads the strings
 * in one fixed order after the superclass data. Before constructing, buildContent runs a
 * reflective check and caches its results and a timestamp in static fields, reusing them until a
 * deadline passes. Most Builder methods also advance the shared static counters flowCounter and
 * flowToggle, so their values depend on the order of calls across all builders.
 */
package com.facebook.share.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareModel;
import com.facebook.share.model.ShareModelBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import guard.DecodeState;
import guard.IntegrityCheck;
import o.ReflectionCache;

/**
 * All seven fields are final and are set only by the two constructors, so an instance does not
 * change after construction or unparceling.
 */
public class ShareFeedContent
  extends ShareContent<ShareFeedContent, ShareFeedContent.Builder>
{
  /**
   * Android rebuilds instances from a Parcel through CREATOR; createFromParcel delegates to the
   * Parcel constructor, so that constructor's read order has to match writeToParcel.
   */
  public static final Parcelable.Creator<ShareFeedContent> CREATOR = new Parcelable.Creator<ShareFeedContent>()
  {
    public ShareFeedContent createFromParcel(Parcel parcel)
    {
      return new ShareFeedContent(parcel);
    }
    
    public ShareFeedContent[] newArray(int size)
    {
      // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
      return new ShareFeedContent[size];
    }
  };
  /**
   * Any of these strings may be null: builder fields start as null, Parcel.readString can return
   * null, and nothing here substitutes defaults.
   */
  private final String link;
  private final String linkCaption;
  private final String linkDescription;
  private final String linkName;
  private final String mediaSource;
  private final String picture;
  private final String toId;
  
  /**
   * Reads the superclass state first and then the seven strings in the order toId, link, linkName,
   * linkCaption, linkDescription, picture, mediaSource; any difference from writeToParcel would
   * put values into the wrong fields.
   */
  ShareFeedContent(Parcel parcel)
  {
    super(parcel);
    this.toId = parcel.readString();
    this.link = parcel.readString();
    this.linkName = parcel.readString();
    this.linkCaption = parcel.readString();
    this.linkDescription = parcel.readString();
    this.picture = parcel.readString();
    this.mediaSource = parcel.readString();
  }
  
  /**
   * Reached only from buildContent. Each field is copied through a static accessor because the
   * Builder fields are private, and each accessor also steps the shared counters, so one
   * construction advances them seven times in a fixed order.
   */
  private ShareFeedContent(Builder builder)
  {
    super(builder);
    this.toId = Builder.toIdOf(builder);
    this.link = Builder.linkOf(builder);
    this.linkName = Builder.linkNameOf(builder);
    this.linkCaption = Builder.linkCaptionOf(builder);
    this.linkDescription = Builder.linkDescriptionOf(builder);
    this.picture = Builder.pictureOf(builder);
    this.mediaSource = Builder.mediaSourceOf(builder);
  }
  
  /**
   * Reports no special object kinds in the flattened form, which matches this class writing only
   * strings itself.
   */
  public int describeContents()
  {
    return 0;
  }
  
  /**
   * The getters return the stored references as they are; readFrom(ShareFeedContent) uses them to
   * copy an instance back into a builder.
   */
  public String getLink()
  {
    return this.link;
  }
  
  public String getLinkCaption()
  {
    return this.linkCaption;
  }
  
  public String getLinkDescription()
  {
    return this.linkDescription;
  }
  
  public String getLinkName()
  {
    return this.linkName;
  }
  
  public String getMediaSource()
  {
    return this.mediaSource;
  }
  
  public String getPicture()
  {
    return this.picture;
  }
  
  public String getToId()
  {
    return this.toId;
  }
  
  /**
   * Writes the superclass data and then the seven strings in exactly the order the Parcel
   * constructor reads them; a new field must be added at the same position in both places.
   */
  public void writeToParcel(Parcel parcel, int flags)
  {
    super.writeToParcel(parcel, flags);
    parcel.writeString(this.toId);
    parcel.writeString(this.link);
    parcel.writeString(this.linkName);
    parcel.writeString(this.linkCaption);
    parcel.writeString(this.linkDescription);
    parcel.writeString(this.picture);
    parcel.writeString(this.mediaSource);
  }
  
  /**
   * Mutable collector for the seven fields whose setters return this for chaining; build and
   * buildContent turn it into a ShareFeedContent. Its static fields are shared by every Builder
   * instance, so calls on different builders affect the same counters and cached check state.
   */
  public static final class Builder
    extends ShareContent.Builder
  {
    /**
     * Read by decodeString only on the path where byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeMethodName, which adds them one by one to a running value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * decodeCounter and decodeToggle are stepped only inside decodeString and are separate from
     * the flow counters.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Read by decodeFieldName; buildContent also takes its element at index 12 as a seed for those
     * calls.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    // Counters driving the guard branches spread over the builder methods
    private static int flowCounter;
    /**
     * Paired with flowCounter: a method usually reads one of the two, adds a constant and stores
     * the sum modulo 128 into the other, so both stay in the range 0 to 127.
     */
    private static int flowToggle;
    /**
     * offsetKey, lengthKey and seedKey go to the reflective helpers in decodeString as they are,
     * and at some steps are XORed with the same 64-bit constant first.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int seedKey;
    private static byte[] byteTable;
    /**
     * These stay null until a setter or readFrom assigns them.
     */
    private String link;
    private String linkCaption;
    private String linkDescription;
    private String linkName;
    private String mediaSource;
    private String picture;
    private String toId;
    
    /**
     * Runs once when the class loads, so a new process starts with flowCounter 0 and flowToggle 1,
     * and the parity outcomes of the first calls follow from those values.
     */
    static
    {
      methodNameKey = 233;
      decodeCounter = 0;
      decodeToggle = 1;
      fieldNameData = new byte[]{};
      fieldNameKey = 189;
      flowCounter = 0;
      flowToggle = 1;
      offsetKey = -782725333;
      lengthKey = -1215874449;
      seedKey = 187044497;
      byteTable = new byte[]{};
    }
    
    /**
     * Sets flowToggle to (flowCounter + 103) mod 128 and tests the step's parity. Example: with
     * flowCounter 0 the step is 103, flowToggle becomes 103, the parity is 1 and toId is returned.
     */
    static String toIdOf(Builder builder)
    {
      int zero = 2 % 2;
      int step = flowCounter + 103;
      flowToggle = step % 128;
      int parity = step % 2;
      String toId = builder.toId;
      if (parity == 0) {
        throw null;
      }
      return toId;
    }
    
    /**
     * Moves both counters: flowToggle = (flowCounter + 105) mod 128, then flowCounter =
     * (flowToggle + 77) mod 128. Example: flowCounter 0 gives step 105, flowToggle 105, nextStep
     * 182 and flowCounter 54; 182 is even, so link is returned.
     */
    static String linkOf(Builder builder)
    {
      int zero = 2 % 2;
      int step = flowCounter + 105;
      int toggle = flowToggle = step % 128;
      int parity = step % 2;
      String link = builder.link;
      int nextStep = toggle + 77;
      flowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return link;
    }
    
    /**
     * Same two-stage stepping as linkOf with 57 and 123. Example: flowCounter 0 gives flowToggle
     * 57, then nextStep 180 and flowCounter 52; 180 is even, so linkName is returned.
     */
    static String linkNameOf(Builder builder)
    {
      int zero = 2 % 2;
      int step = flowCounter + 57;
      int toggle = flowToggle = step % 128;
      int parity = step % 2;
      String linkName = builder.linkName;
      int nextStep = toggle + 123;
      flowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
        throw null;
      }
      return linkName;
    }
    
    /**
     * Sets flowToggle to (flowCounter + 25) mod 128. Example: flowCounter 0 gives step 25, which
     * is odd, so linkCaption is returned.
     */
    static String linkCaptionOf(Builder builder)
    {
      int zero = 2 % 2;
      int step = flowCounter + 25;
      flowToggle = step % 128;
      int parity = step % 2;
      String linkCaption = builder.linkCaption;
      if (parity == 0) {
        throw null;
      }
      return linkCaption;
    }
    
    /**
     * Reads flowToggle, not flowCounter: flowCounter = (flowToggle + 13) mod 128, then flowToggle
     * = (flowCounter + 113) mod 128. Example: flowToggle 1 gives flowCounter 14, then nextStep
     * 127, which is odd, so linkDescription is returned.
     */
    static String linkDescriptionOf(Builder builder)
    {
      int zero = 2 % 2;
      int step = flowToggle + 13;
      int counter = flowCounter = step % 128;
      int parity = step % 2;
      String linkDescription = builder.linkDescription;
      int nextStep = counter + 113;
      flowToggle = nextStep % 128;
      if (nextStep % 2 == 0) {
        throw null;
      }
      return linkDescription;
    }
    
    /**
     * Sets flowToggle to (flowCounter + 91) mod 128. Example: flowCounter 0 gives 91, which is
     * odd, so picture is returned.
     */
    static String pictureOf(Builder builder)
    {
      int zero = 2 % 2;
      int step = flowCounter + 91;
      flowToggle = step % 128;
      int parity = step % 2;
      String picture = builder.picture;
      if (parity == 0) {
        throw null;
      }
      return picture;
    }
    
    /**
     * No parity test follows, so mediaSource is returned on every call. The counters still move:
     * flowCounter 0 gives flowToggle 39 and then flowCounter (39 + 123) mod 128 = 34.
     */
    static String mediaSourceOf(Builder builder)
    {
      int zero = 2 % 2;
      int step = flowCounter + 39;
      int toggle = flowToggle = step % 128;
      int parity = step % 2;
      String mediaSource = builder.mediaSource;
      int nextStep = toggle + 123;
      flowCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return mediaSource;
    }
    
    /**
     * Implements the parent's untyped build by delegating to buildContent. flowCounter becomes
     * (flowToggle + 87) mod 128; with flowToggle 1 the step is 88, which is even, so the content
     * from buildContent is returned.
     */
    @Override
    public Object build()
    {
      int zero = 2 % 2;
      int step = flowToggle + 87;
      flowCounter = step % 128;
      if (step % 2 != 0) {
        buildContent();
        throw null;
      }
      return buildContent();
    }
    
    /**
     * Bridges the generic readFrom to the typed overload by casting, so a ShareContent of another
     * subclass raises ClassCastException. Example: flowToggle 1 gives step 48 and flowCounter 48,
     * then 48 + 117 = 165 sets flowToggle 37; 165 is odd, so the builder is returned.
     */
    @Override
    public ShareContent.Builder readFrom(ShareContent content)
    {
      int zero = 2 % 2;
      int step = flowToggle + 47;
      flowCounter = step % 128;
      int parity = step % 2;
      Builder builder = readFrom((ShareFeedContent) content);
      if (parity != 0) {
        int ratio = 36 / 0;
      }
      int nextStep = flowCounter + 117;
      flowToggle = nextStep % 128;
      if (nextStep % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return builder;
    }
    
    /**
     * Same bridge for ShareModel. Example: flowToggle 1 gives flowCounter 58, then 58 + 79 = 137
     * sets flowToggle 9; 137 is odd, so the builder is returned.
     */
    @Override
    public ShareModelBuilder readFrom(ShareModel model)
    {
      int zero = 2 % 2;
      int step = flowToggle + 57;
      flowCounter = step % 128;
      int parity = step % 2;
      Builder builder = readFrom((ShareFeedContent) model);
      int nextStep = flowCounter + 79;
      flowToggle = nextStep % 128;
      if (nextStep % 2 == 0) {
        int ratio = 81 / 0;
      }
      return builder;
    }
    
    // Decodes a string from the encoded tables into out[0]
    private static void decodeString(short delta, int offset, int lengthSeed, int stepSeed, byte mask, Object[] out)
    {
      // The result goes only into out[0]; callers pass a one-element array and read the string
      // back from it.
      try {
        int zero = 2 % 2;
        DecodeState state = new DecodeState();
        StringBuilder builder = new StringBuilder();
        int key = lengthKey;
        Throwable error;
        decode: {
          int length;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = lengthSeed;
            // Reflective members are cached in ReflectionCache.cache under fixed int keys. The
            // first call resolves the class through ReflectionCache.resolveClass and stores the
            // Method, and later calls reuse the stored Method.
            Object member = ReflectionCache.cache.get(-1088707256);
            if (member == null) {
              member = ((Class) ReflectionCache.resolveClass(45 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                  ImageFormat.getBitsPerPixel(0) + 11,
                  (char) (MotionEvent.axisFromString("") + 17522)))
                  .getMethod("", int.class, int.class);
              ReflectionCache.cache.put(-1088707256, member);
            }
            // The helper derives the character count from lengthSeed and lengthKey; a result of -1
            // means the count has to be read from the tables instead.
            length = (Integer) ((Method) member).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break decode;
          }
          int useTables;
          if (length == -1) {
            int step = decodeCounter + 93;
            decodeToggle = step % 128;
            int parity = step % 2;
            useTables = 1;
          } else {
            useTables = 0;
          }
          if (useTables != 0) {
            // When byteTable exists, each byte is first passed through a reflective byte(int)
            // helper into a new array of the same length.
            byte[] table = byteTable;
            if (table != null) {
              int tableLength = table.length;
              byte[] decoded = new byte[tableLength];
              int index = 0;
              while (index < tableLength) {
                int loopStep = decodeToggle + 109;
                decodeCounter = loopStep % 128;
                if (loopStep % 2 != 0) {
                  byte value = table[index];
                  byte decodedValue;
                  try {
                    Object[] args = {(int) value};
                    Object member = ReflectionCache.cache.get(-950194645);
                    if (member == null) {
                      Class type = (Class) ReflectionCache.resolveClass(1246 - Color.red(0),
                          9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                          (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 44254));
                      byte first = methodNameData[0];
                      byte second = (byte) first;
                      Object[] name = new Object[1];
                      decodeMethodName((byte) (first - 1), second, (byte) (second + 1), name);
                      member = type.getMethod((String) name[0], int.class);
                      ReflectionCache.cache.put(-950194645, member);
                    }
                    decodedValue = (Byte) ((Method) member).invoke(null, args);
                  } catch (Throwable t) {
                    error = t;
                    break decode;
                  }
                  decoded[index] = decodedValue;
                  index <<= 1;
                  continue;
                }
                byte value = table[index];
                byte decodedValue;
                try {
                  Object[] args = {(int) value};
                  Object member = ReflectionCache.cache.get(-950194645);
                  if (member == null) {
                    Class type = (Class) ReflectionCache.resolveClass(1246
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        TextUtils.getOffsetAfter("", 0) + 9,
                        (char) (44254 - TextUtils.indexOf("", "")));
                    byte first = methodNameData[0];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeMethodName((byte) (first - 1), second, (byte) (second + 1), name);
                    member = type.getMethod((String) name[0], int.class);
                    ReflectionCache.cache.put(-950194645, member);
                  }
                  decodedValue = (Byte) ((Method) member).invoke(null, args);
                } catch (Throwable t) {
                  error = t;
                  break decode;
                }
                decoded[index] = decodedValue;
                index++;
              }
              int doneStep = decodeCounter + 75;
              decodeToggle = doneStep % 128;
              int doneParity = doneStep % 2;
              table = decoded;
            }
            // With a byte table, the count is one byte at a position given by the offset helper,
            // plus the unmasked lengthKey. Without one, it is the shortTable entry at offset plus
            // the unmasked offsetKey, combined with lengthKey in the same way.
            if (table != null) {
              byte[] source = byteTable;
              int offsetValue = offsetKey;
              int position;
              try {
                Object[] args = new Object[2];
                args[1] = offsetValue;
                args[0] = offset;
                Object member = ReflectionCache.cache.get(-1088707256);
                if (member == null) {
                  int classIndex = 45 - (ViewConfiguration.getEdgeSlop() >> 16);
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  member = ((Class) ReflectionCache.resolveClass(classIndex,
                      (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                      + 9, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 17522)))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.cache.put(-1088707256, member);
                }
                position = (Integer) ((Method) member).invoke(null, args);
              } catch (Throwable t) {
                // The cause of the reflective wrapper exception is thrown in its place, so callers
                // see the helper's own exception.
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              length = (byte) ((byte) (int) (source[position] ^ 0x6943c3f0b7873a61L)
                  + (int) (lengthKey ^ 0x6943c3f0b7873a61L));
            } else {
              length = (short) ((short) (int) (shortTable[offset + (int) (offsetKey ^ 0x6943c3f0b7873a61L)]
                  ^ 0x6943c3f0b7873a61L) + (int) (lengthKey ^ 0x6943c3f0b7873a61L));
            }
          }
          // Decoding runs only for a positive count; zero or a negative count leaves the builder
          // empty, and out[0] receives an empty string.
          if (length > 0) {
            int toggle = decodeToggle;
            int step = toggle + 17;
            decodeCounter = step % 128;
            int parity = step % 2;
            // The table is read backwards from offset + length - 2 + unmasked offsetKey, plus one
            // more on the table path, and state.index goes down by one per character after the
            // first.
            int start = offset + length - 2 + (int) (offsetKey ^ 0x6943c3f0b7873a61L);
            int extra;
            if (useTables != 0) {
              toggle += 81;
              decodeCounter = toggle % 128;
              int toggleParity = toggle % 2;
              extra = 1;
            } else {
              extra = 0;
            }
            state.index = start + extra;
            int seed = seedKey;
            Object result;
            try {
              Object[] args = new Object[4];
              args[3] = builder;
              args[2] = seed;
              args[1] = stepSeed;
              args[0] = state;
              Object member = ReflectionCache.cache.get(-755172646);
              if (member == null) {
                Class type = (Class) ReflectionCache.resolveClass(1287 - Color.blue(0),
                    -16777207 - Color.rgb(0, 0, 0),
                    (char) (TextUtils.getCapsMode("", 0, 0) + 32110));
                byte first = methodNameData[0];
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeMethodName((byte) (first - 1), second, (byte) second, name);
                member = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                ReflectionCache.cache.put(-755172646, member);
              }
              // The helper gets the state, stepSeed, seedKey and the StringBuilder. Its result is
              // used as a StringBuilder, and the first character it left in state.current is
              // appended to it.
              result = ((Method) member).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break decode;
            }
            ((StringBuilder) result).append(state.current);
            state.previous = state.current;
            // Only whether this unmasked copy is null matters afterwards; the loop below reads
            // byteTable itself and unmasks each byte again.
            byte[] table = byteTable;
            if (table != null) {
              int tableLength = table.length;
              byte[] decoded = new byte[tableLength];
              int index = 0;
              while (index < tableLength) {
                decoded[index] = (byte) (int) (table[index] ^ 0x6943c3f0b7873a61L);
                index++;
                int loopStep = decodeCounter + 9;
                decodeToggle = loopStep % 128;
                int loopParity = loopStep % 2;
              }
              table = decoded;
            }
            int useBytes = table != null ? 1 : 0;
            // The string is stored as running differences: each further character is current =
            // previous + ((unmaskedEntry + delta) ^ mask). For example, previous 100, entry 3,
            // delta 0 and mask 0 give 103.
            state.counter = 1;
            while (state.counter < length) {
              int loopStep = decodeToggle + 63;
              decodeCounter = loopStep % 128;
              if (loopStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
              }
              if (useBytes != 0) {
                byte value = (byte) (int) (byteTable[state.index--] ^ 0x6943c3f0b7873a61L);
                state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
              } else {
                short value = (short) (int) (shortTable[state.index--] ^ 0x6943c3f0b7873a61L);
                state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
              }
              builder.append(state.current);
              state.previous = state.current;
              state.counter++;
            }
          }
          out[0] = builder.toString();
          return;
        }
        // Failures from the reflective steps end up here, and the wrapped cause is thrown when
        // there is one.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable thrown) {
        // rethrow lets checked throwables leave a method that has no throws clause.
        throw rethrow(thrown);
      }
    }
    
    // Reuses the stored check results while they are recent enough, otherwise recomputes and stores them
    public ShareFeedContent buildContent()
    {
      try {
        int zero = 2 % 2;
        // flowCounter = (flowToggle + 107) mod 128, and the parity picks the branch. With
        // flowToggle 1 the step is 108, so parity 0 takes the path that may reuse cached results.
        int step = flowToggle + 107;
        flowCounter = step % 128;
        int parity = step % 2;
        Object[] results;
        done: {
          Throwable error;
          failed: {
            int nameKey;
            byte[] nameData;
            refresh: {
              current: {
                broken: {
                  Exception exception;
                  try {
                    // Reads the stored stamp from a static long field found by a name from
                    // decodeFieldName. A stamp of -1 means nothing has been stored yet, which
                    // forces the refresh path.
                    if (parity == 0) {
                      int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 244;
                      long cpuTime = android.os.Process.getElapsedCpuTime();
                      Class type = (Class) ReflectionCache.resolveClass(classIndex,
                          (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 9,
                          (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                      nameKey = fieldNameKey;
                      nameData = fieldNameData;
                      byte first = (byte) nameData[12];
                      Object[] name = new Object[1];
                      decodeFieldName((byte) (nameKey & 7), first, (byte) (first - 1), name);
                      long stamp = type.getField((String) name[0]).getLong(null);
                      if (stamp != -1L) {
                        // Cached results stay usable while the deadline is not below the clock
                        // reading. For example, stamp 1000 gives deadline 2851, so a reading of
                        // 2851 reuses the cache and 2852 refreshes.
                        long deadline = stamp + 1851L;
                        long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                        short delta = (short) ((cpuTimeNow < 0L ? -1
                            : cpuTimeNow == 0L ? 0 : 1) - 93);
                        float complex = TypedValue.complexToFloat(0);
                        int offsetSeed = -1725936970
                            - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                        int lengthSeed = -15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int stepSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                            + 1130289009;
                        byte mask = (byte) (android.os.Process.getGidForName("") + 1);
                        Object[] className = new Object[1];
                        // The clock's class and method names are produced at run time by
                        // decodeString, and the method is then found with Class.forName and
                        // getDeclaredMethod.
                        decodeString(delta, offsetSeed, lengthSeed, stepSeed, mask, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        short methodDelta = (short) (38 - (ViewConfiguration.getTouchSlop() >> 8));
                        int methodOffset = -1725936948 - Color.blue(0);
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        int methodLength = -14 - (realtime < 0L ? -1
                            : realtime == 0L ? 0 : 1);
                        long cpuTimeLater = android.os.Process.getElapsedCpuTime();
                        int methodStep = 1130289014
                            - (cpuTimeLater < 0L ? -1 : cpuTimeLater == 0L ? 0 : 1);
                        byte methodMask = (byte) Color.green(0);
                        Object[] methodName = new Object[1];
                        decodeString(methodDelta, methodOffset, methodLength, methodStep, methodMask, methodName);
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                          break current;
                        }
                      }
                      // Reached when the stamp is -1 or the deadline has passed.
                      break refresh;
                    }
                    // Odd step: the stamp field is resolved and read the same way, but its value
                    // is not used.
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int classIndex = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 243;
                    int nameLength = 10 - KeyEvent.getDeadChar(0, 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class type = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                        (char) (1 - (threadTime < -1L ? -1
                        : threadTime == -1L ? 0 : 1)));
                    byte keyByte = (byte) (fieldNameKey & 7);
                    byte first = (byte) fieldNameData[12];
                    Object[] name = new Object[1];
                    decodeFieldName(keyByte, first, (byte) (first - 1), name);
                    type.getField((String) name[0]).getLong(null);
                  } catch (Exception caught) {
                    exception = caught;
                    break broken;
                  }
                  try {
                    try {
                      throw null;
                    } catch (Exception caught) {
                      exception = caught;
                    }
                  } catch (Throwable caught) {
                    throw caught;
                  }
                }
                throw new RuntimeException();
              }
              int cacheStep = flowCounter + 87;
              flowToggle = cacheStep % 128;
              int cacheParity = cacheStep % 2;
              // Cache path: reads the stored results array from a static field and asks a
              // reflective int(int,int,int) helper for an index. It then uses Rarray(Object[],
              // int) to select this check's results from the stored array.
              Class holder = (Class) ReflectionCache.resolveClass(244 - TextUtils.indexOf("", "", 0, 0),
                  Gravity.getAbsoluteGravity(0, 0) + 10,
                  (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
              byte first = (byte) (nameData[12] - 1);
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeFieldName(first, second, (byte) second, name);
              Object cached = holder.getField((String) name[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 11;
                args[1] = 0;
                args[0] = -1594570817;
                Object member = ReflectionCache.cache.get(-1175780282);
                if (member == null) {
                  Class type = (Class) ReflectionCache.resolveClass(244 - TextUtils.indexOf("", ""),
                      TextUtils.indexOf("", "", 0) + 10, (char) Color.green(0));
                  byte methodFirst = (byte) (nameKey & 6);
                  byte methodSecond = (byte) (methodFirst - 4);
                  Object[] methodName = new Object[1];
                  decodeFieldName(methodFirst, methodSecond, (byte) methodSecond, methodName);
                  member = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                  ReflectionCache.cache.put(-1175780282, member);
                }
                int index = (Integer) ((Method) member).invoke(null, args);
                Object[] selectArgs = new Object[2];
                selectArgs[1] = index;
                selectArgs[0] = cached;
                Object selector = ReflectionCache.cache.get(-1327130048);
                if (selector == null) {
                  selector = ((Class) ReflectionCache.resolveClass(1513
                      - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                      24 - (android.os.Process.myPid() >> 22),
                      (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 6980)))
                      .getMethod("Rarray", Object[].class, int.class);
                  ReflectionCache.cache.put(-1327130048, selector);
                }
                results = (Object[]) ((Method) selector).invoke(null, selectArgs);
                break done;
              } catch (Throwable t) {
                error = t;
                break failed;
              }
            }
            // Refresh path: hashes this builder through a decoded static method that takes an
            // Object, then builds a checker object through a cached int constructor.
            short delta = (short) (ExpandableListView.getPackedPositionGroup(0L) + 90);
            int offsetSeed = (ViewConfiguration.getPressedStateDuration() >> 16) - 1725936933;
            int lengthSeed = TextUtils.lastIndexOf("", '0', 0, 0) - 14;
            int stepSeed = Color.rgb(0, 0, 0) + 1147066234;
            byte mask = (byte) View.getDefaultSize(0, 0);
            Object[] className = new Object[1];
            decodeString(delta, offsetSeed, lengthSeed, stepSeed, mask, className);
            Class<?> hashClass = Class.forName((String) className[0]);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            short methodDelta = (short) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 118);
            int methodOffset = -1725936917 - View.getDefaultSize(0, 0);
            int methodLength = -16 - TextUtils.lastIndexOf("", '0', 0);
            int methodStep = Gravity.getAbsoluteGravity(0, 0) + 1130289017;
            byte methodMask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] methodName = new Object[1];
            decodeString(methodDelta, methodOffset, methodLength, methodStep, methodMask, methodName);
            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
            Object checker;
            try {
              Object[] args = {2142593146};
              Object member = ReflectionCache.cache.get(1686332832);
              if (member == null) {
                member = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 234,
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 11,
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                    .getDeclaredConstructor(int.class);
                ReflectionCache.cache.put(1686332832, member);
              }
              checker = ((Constructor) member).newInstance(args);
            } catch (Throwable t) {
              error = t;
              break failed;
            }
            // Uses the same -1594570817 constant as the cache path's index helper, so both paths
            // address the same check.
            results = IntegrityCheck.Verifier.verify(hash, 0, checker, -1594570817);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class holder = (Class) ReflectionCache.resolveClass((degrees > 0.0 ? 1
                : degrees == 0.0 ? 0 : -1) + 244, 10 - Color.alpha(0),
                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            byte first = (byte) (nameData[12] - 1);
            byte second = (byte) first;
            Object[] fieldName = new Object[1];
            decodeFieldName(first, second, (byte) second, fieldName);
            // The new results are stored first and the clock reading is stored as the stamp last,
            // so a later call before the deadline takes the cache path; if reading the clock
            // fails, the results are already replaced but the old stamp stays.
            holder.getField((String) fieldName[0]).set(null, results);
            long now;
            try {
              short clockDelta = (short) (TextUtils.indexOf("", '0') - 91);
              int clockOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1725936970;
              int clockLength = -16 - TextUtils.indexOf("", '0');
              long cpuTime = android.os.Process.getElapsedCpuTime();
              int clockStep = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1130289008;
              byte clockMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
              Object[] clockClassName = new Object[1];
              decodeString(clockDelta, clockOffset, clockLength, clockStep, clockMask, clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              short nowDelta = (short) (38 - Drawable.resolveOpacity(0, 0));
              int nowOffset = Color.argb(0, 0, 0, 0) - 1725936948;
              int nowLength = 33 - AndroidCharacter.getMirror('0');
              int nowStep = (ViewConfiguration.getPressedStateDuration() >> 16) + 1130289013;
              byte nowMask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
              Object[] nowName = new Object[1];
              decodeString(nowDelta, nowOffset, nowLength, nowStep, nowMask, nowName);
              now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
            } catch (Exception e) {
              throw new RuntimeException();
            }
            // Boxed because Field.set takes an Object for the static long field.
            Long stamp = now;
            Class stampHolder = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 244,
                9 - ImageFormat.getBitsPerPixel(0),
                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            byte stampFirst = (byte) nameData[12];
            Object[] stampName = new Object[1];
            decodeFieldName((byte) (nameKey & 7), stampFirst, (byte) (stampFirst - 1), stampName);
            stampHolder.getField((String) stampName[0]).set(null, stamp);
            break done;
          }
          // Failures from the reflective calls above land here, and the wrapped cause is thrown
          // when there is one.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        // results must hold int arrays of length one or more at indexes 0 and 1; otherwise a
        // ClassCastException or ArrayIndexOutOfBoundsException ends the build.
        int expected = ((int[]) results[1])[0];
        if (((int[]) results[0])[0] == expected) {
          int checkStep = flowCounter + 105;
          flowToggle = checkStep % 128;
          if (checkStep % 2 == 0) {
            int ratio = 3 / 2;
          }
        }
        // The content takes this builder's fields as they are at this moment; later setter calls
        // do not affect it.
        return new ShareFeedContent(this);
      } catch (Throwable thrown) {
        // Passes checked exceptions from reflection through unchanged.
        throw rethrow(thrown);
      }
    }

    /**
     * Copies an existing content into this builder: superclass fields through super.readFrom, then
     * each setter in the parcel order. A null content leaves the builder unchanged. Example:
     * flowToggle 1 gives flowCounter 112, and with null the toggle becomes 38, which is even, so
     * this is returned.
     */
    public Builder readFrom(ShareFeedContent content)
    {
      int zero = 2 % 2;
      int toggle = flowToggle;
      int step = toggle + 111;
      flowCounter = step % 128;
      int parity = step % 2;
      if (content == null) {
        toggle += 37;
        flowCounter = toggle % 128;
        if (toggle % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return this;
      }
      // Each chained setter also steps the shared counters, so a full copy advances them seven
      // more times.
      return ((Builder)super.readFrom(content)).setToId(content.getToId()).setLink(content.getLink()).setLinkName(content.getLinkName()).setLinkCaption(content.getLinkCaption()).setLinkDescription(content.getLinkDescription()).setPicture(content.getPicture()).setMediaSource(content.getMediaSource());
    }

    /**
     * Assigns the field before any parity test and writes flowCounter twice. Example: flowToggle 1
     * gives step 8 (even), then toggle 32 sets flowCounter 32, which is even, so this is returned.
     */
    public Builder setLink(String link)
    {
      int zero = 2 % 2;
      int toggle = flowToggle;
      int step = toggle + 7;
      flowCounter = step % 128;
      int parity = step % 2;
      this.link = link;
      if (parity != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      toggle += 31;
      flowCounter = toggle % 128;
      if (toggle % 2 != 0) {
        int ratio = 36 / 0;
      }
      return this;
    }

    /**
     * Reads only flowToggle and writes only flowCounter, so repeated calls with no other activity
     * test the same parity. Example: flowToggle 1 gives step 94, which is even.
     */
    public Builder setLinkCaption(String linkCaption)
    {
      int zero = 2 % 2;
      int step = flowToggle + 93;
      flowCounter = step % 128;
      int parity = step % 2;
      this.linkCaption = linkCaption;
      if (parity != 0) {
        throw null;
      }
      return this;
    }

    /**
     * flowCounter = (flowToggle + 65) mod 128. Example: flowToggle 1 gives 66, which is even, so
     * this is returned.
     */
    public Builder setLinkDescription(String linkDescription)
    {
      int zero = 2 % 2;
      int step = flowToggle + 65;
      flowCounter = step % 128;
      int parity = step % 2;
      this.linkDescription = linkDescription;
      if (parity != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return this;
    }

    /**
     * No parity test, so every call assigns and returns. Example: flowToggle 1 gives flowCounter
     * 86, then (86 + 125) mod 128 = 83 becomes flowToggle.
     */
    public Builder setLinkName(String linkName)
    {
      int zero = 2 % 2;
      int step = flowToggle + 85;
      int counter = flowCounter = step % 128;
      int parity = step % 2;
      this.linkName = linkName;
      int nextStep = counter + 125;
      flowToggle = nextStep % 128;
      int nextParity = nextStep % 2;
      return this;
    }

    /**
     * flowCounter = (flowToggle + 93) mod 128. Example: flowToggle 1 gives 94, which is even, so
     * the division is skipped and this is returned.
     */
    public Builder setMediaSource(String mediaSource)
    {
      int zero = 2 % 2;
      int step = flowToggle + 93;
      flowCounter = step % 128;
      int parity = step % 2;
      this.mediaSource = mediaSource;
      if (parity != 0) {
        int ratio = 4 / 0;
      }
      return this;
    }

    /**
     * Reads flowCounter and writes flowToggle twice. Example: flowCounter 0 gives step 27, which
     * is odd, then counter 25 sets flowToggle 25, also odd, so this is returned.
     */
    public Builder setPicture(String picture)
    {
      int zero = 2 % 2;
      int counter = flowCounter;
      int step = counter + 27;
      flowToggle = step % 128;
      int parity = step % 2;
      this.picture = picture;
      if (parity == 0) {
        throw null;
      }
      counter += 25;
      flowToggle = counter % 128;
      if (counter % 2 == 0) {
        throw null;
      }
      return this;
    }

    /**
     * Like setLink, with 87 and 51. Example: flowToggle 1 gives 88 (even), then toggle 52 sets
     * flowCounter 52, which is even, so this is returned.
     */
    public Builder setToId(String toId)
    {
      int zero = 2 % 2;
      int toggle = flowToggle;
      int step = toggle + 87;
      flowCounter = step % 128;
      int parity = step % 2;
      this.toId = toId;
      if (parity != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      toggle += 51;
      flowCounter = toggle % 128;
      if (toggle % 2 != 0) {
        int ratio = 31 / 0;
      }
      return this;
    }

    // Decodes a reflective member name from fieldNameData into out[0]
    private static void decodeFieldName(int last, short start, int seed, Object[] out)
    {
      // Builds last + 1 bytes, so last must be 0 or more. The start value is 82 - 4*seed, reading
      // starts at 9 - 5*start, and each next byte adds data[position] + 3. Example: seed 0, last 1
      // and an entry of 2 give bytes 82 and 87.
      byte[] data = fieldNameData;
      int value = 82 - seed * 4;
      int position = 9 - start * 5;
      byte[] chars = new byte[last + 1];
      int index = -1;
      if (data == null) {
        value = position++ + last + 3;
      }
      while (true) {
        index++;
        chars[index] = (byte) value;
        if (index == last) {
          // The String(byte[], int) constructor with high byte 0 turns each byte into a char in
          // the range 0 to 255.
          out[0] = new String(chars, 0);
          return;
        }
        byte delta = data[position];
        position++;
        value = value + delta + 3;
      }
    }

    // Decodes a reflective method name from methodNameData into out[0]
    private static void decodeMethodName(byte start, int lengthSeed, byte seed, Object[] out)
    {
      // Produces 1 - 4*lengthSeed bytes, so lengthSeed must be 0 or less. The first value is
      // 3*seed + 117, and each next byte adds the data entry after position is pre-incremented
      // from start + 5. Example: lengthSeed -1 gives five bytes, the last at index 4.
      int scaled = lengthSeed * 4;
      int value = seed * 3 + 117;
      byte[] data = methodNameData;
      int position = start + 5;
      byte[] chars = new byte[1 - scaled];
      int last = 0 - scaled;
      int index;
      if (data == null) {
        index = 0;
        value += last;
      } else {
        index = 0;
      }
      while (true) {
        chars[index] = (byte) value;
        if (index == last) {
          out[0] = new String(chars, 0);
          return;
        }
        position++;
        index++;
        value += data[position];
      }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // Because the cast to T is erased, the original throwable leaves unchanged; the
      // RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
      // path end.
      throw (T) thrown;
    }
  }
}
