/*
 * Builds a URL string for a request and, when a listener reports Vary headers, prefixes it with a
 * braced, sorted list of those header names and their URL-encoded values. normalizeUrl rebuilds a
 * URL from its protocol, host, port, path and query, filling in default ports through resolvePort.
 * buildUrl asks usesProxy whether the endpoint URL must be merged with the create object's text
 * before normalizing. usesProxy reaches helper classes and methods by reflection, with names
 * produced by decodeString, decodeFieldName and decodeMethodName, and caches each resolved Method
 * in isJsonPrimitive.setProperty under an integer id. All methods share the static counters
 * branchCounter and branchState, and the static block must run init before decodeString reads the
 * key fields.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

class isFacebookRequestCode {
  /**
   * keyInt, keyChar and keyLong are written only by init and are each XORed with the same 64-bit
   * constant inside decodeString, so every decoded character depends on them.
   */
  private static int keyInt;
  private static char keyChar;
  private static long keyLong;
  /**
   * Byte table read by decodeMethodName; each step adds the next entry to a running value.
   */
  private static final byte[] methodNameData = {};
  private static final int methodNameSeed;
  /**
   * Written only inside the decodeString loop, each time as a sum taken modulo 128.
   */
  private static int decodeCounter;
  private static int decodeState;
  /**
   * Byte table read by decodeFieldName, and usesProxy takes entry 12 as the seed for every field
   * and method name it decodes.
   */
  private static final byte[] fieldNameData;
  private static final int fieldNameSeed;
  /**
   * Static and shared by all instances: each update reads one counter, adds a constant and stores
   * the sum modulo 128 in the other, so both stay in 0..127, and several branches are picked by
   * the parity of that sum.
   */
  private static int branchCounter;
  private static int branchState;
  /**
   * Passed with each input URL to BindInt.R at the start of normalizeUrl.
   */
  private static final URI baseUri;

  static {
    methodNameSeed = 108;
    decodeCounter = 0;
    decodeState = 1;
    fieldNameData = new byte[]{};
    fieldNameSeed = 209;
    branchCounter = 0;
    branchState = 1;
    // init runs before anything else in the class, so the key fields are set before any
    // decodeString call.
    init();
    baseUri = URI.create("http://example.com/");
    // With branchState still 1, step is 24, so branchCounter starts at 24.
    int step = branchState + 23;
    branchCounter = step % 128;
    int parity = step % 2;
  }

  /**
   * Returns the normalized endpoint URL, or, when usesProxy accepts the priority, a string
   * formatted from both the endpoint URL and create.toString(), normalized the same way.
   */
  public String buildUrl(rsnContextCreate create, rsnContextSetPriority priority) {
    int i = 2 % 2;
    int entryStep = branchCounter + 33;
    branchState = entryStep % 128;
    int entryParity = entryStep % 2;
    // usesProxy runs first and may refresh its cached state and advance the shared counters before
    // the URL is read.
    if (!usesProxy(priority)) {
      String url = normalizeUrl(priority.getEndpoint().getUrl());
      int step = branchCounter + 77;
      branchState = step % 128;
      int parity = step % 2;
      return url;
    }
    int step = branchState + 65;
    branchCounter = step % 128;
    String url;
    // The parity of step only decides whether the endpoint URL or the create text is passed to
    // String.format first.
    if (step % 2 != 0) {
      String createText = create.toString();
      url = String.format("", priority.getEndpoint().getUrl(), createText);
    } else {
      url = String.format("", create.toString(), priority.getEndpoint().getUrl());
    }
    // The merged string also goes through normalizeUrl, so both branches get the same port and
    // fragment handling.
    return normalizeUrl(url);
  }

  /**
   * Resolves url against baseUri, parses it and rebuilds it from protocol, host, resolved port,
   * path and query; if resolution or parsing throws IllegalArgumentException or
   * MalformedURLException, url is returned as passed in.
   */
  public String normalizeUrl(String url) {
    int i = 2 % 2;
    try {
      URI uri = BindInt.R(baseUri, url);
      // toASCIIString escapes any non-ASCII characters so java.net.URL can parse the result.
      URL parsed = new URL(uri.toASCIIString());
      String protocol = parsed.getProtocol();
      String host = parsed.getHost();
      int port = resolvePort(parsed.getPort(), protocol);
      String path = parsed.getPath();
      String query = parsed.getQuery();
      // The query is joined back with "?", but the fragment is never carried over, so "#part" is
      // dropped.
      String file = query != null ? path + "?" + query : path;
      // The four-argument URL constructor has no user-info slot, so any "user@" part of the input
      // is left out of the rebuilt URL.
      url = new URL(protocol, host, port, file).toString();
      int step = branchState + 95;
      branchCounter = step % 128;
      int parity = step % 2;
    } catch (IllegalArgumentException | MalformedURLException e) {
      // the original value is returned unchanged
    }
    int step = branchState + 95;
    branchCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return url;
  }

  // Replaces an unspecified port with the default port of the protocol.
  private int resolvePort(int port, String protocol) {
    // Maps port -1 to the default port for http (80) or https (443); any explicit port, or -1 with
    // another protocol, is returned as given.
    int i = 2 % 2;
    int entryStep = branchState + 79;
    branchCounter = entryStep % 128;
    if (entryStep % 2 != 0) {
      throw null;
    }
    // Protocol matching ignores case, so "HTTP" with port -1 also gives 80.
    if (port == -1 && "http".equalsIgnoreCase(protocol)) {
      return 80;
    }
    if (port == -1) {
      int step = branchCounter + 63;
      branchState = step % 128;
      int parity = step % 2;
      // A protocol such as "ftp" with port -1 skips this test and comes back as -1.
      if ("https".equalsIgnoreCase(protocol)) {
        int httpsStep = branchState + 41;
        branchCounter = httpsStep % 128;
        int httpsParity = httpsStep % 2;
        port = 443;
      }
    }
    return port;
  }

  // Decodes an obfuscated string; the result is stored in out[0].
  private static void decodeString(char seed, char[] key, int offset, char[] data, char[] table, Object[] out) {
    // Builds each output character from one data character XORed with an evolving key entry and
    // the three key fields, while four reflective calls on a JsonDeserializationContext choose
    // indices and advance its state between characters.
    try {
      int i = 2 % 2;
      JsonDeserializationContext context = new JsonDeserializationContext();
      int keyLength = key.length;
      char[] keyCopy = new char[keyLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      // The key and table are copied, so the caller's arrays are never modified even though both
      // copies are rewritten every round.
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      // The seed only changes key entry 0 and the offset only changes table entry 2, so different
      // seeds and offsets produce different output from the same arrays.
      keyCopy[0] ^= seed;
      tableCopy[2] += (char) offset;
      int dataLength = data.length;
      char[] result = new char[dataLength];
      context.Ranim = 0;
      // context.Ranim is the position in data; it starts at 0 and rises by one per round, so the
      // result has exactly data.length characters.
      while (context.Ranim < dataLength) {
        int loopStep = decodeCounter + 17;
        decodeState = loopStep % 128;
        int loopParity = loopStep % 2;
        int tableIndex;
        try {
          Object[] args = {context};
          // Each reflective target is looked up once: on a cache miss the class is resolved, the
          // method name is decoded, and the Method is stored under this id for later calls.
          Object method = isJsonPrimitive.setProperty.get(1781440858);
          if (method == null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            // Each argument is a constant adjusted by a platform call that returns a fixed value
            // for these zero inputs, for example the sign of the elapsed CPU time.
            Class target = (Class) isJsonPrimitive.resolveClass(19
                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                (char) (5832 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                -16776847 - Color.rgb(0, 0, 0));
            byte start = (byte) -1;
            byte count = (byte) (start + 1);
            Object[] methodName = new Object[1];
            decodeMethodName(start, count, (byte) (count + 3), methodName);
            method = target.getMethod((String) methodName[0], Object.class);
            isJsonPrimitive.setProperty.put(1781440858, method);
          }
          tableIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
          // cause is rethrown when one is present and the caller sees the target's own exception.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int keyIndex;
        try {
          Object[] args = {context};
          Object method = isJsonPrimitive.setProperty.get(405765954);
          if (method == null) {
            Class target = (Class) isJsonPrimitive.resolveClass(AndroidCharacter.getMirror('0') - 41,
                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                931 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            byte start = (byte) -1;
            byte count = (byte) (start + 1);
            Object[] methodName = new Object[1];
            decodeMethodName(start, count, (byte) count, methodName);
            method = target.getMethod((String) methodName[0], Object.class);
            isJsonPrimitive.setProperty.put(405765954, method);
          }
          keyIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The entry is picked by Ranim % 4, so only the first four key entries take part at this
        // step.
        int mixedKey = keyCopy[context.Ranim % 4] * 32718;
        char tableChar = tableCopy[tableIndex];
        try {
          Object[] args = new Object[3];
          args[2] = (int) tableChar;
          args[1] = mixedKey;
          args[0] = context;
          Object method = isJsonPrimitive.setProperty.get(-591498821);
          if (method == null) {
            Class target = (Class) isJsonPrimitive.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 24,
                (char) (64975 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 1192 - Color.blue(0));
            byte start = (byte) -1;
            byte count = (byte) (start + 1);
            Object[] methodName = new Object[1];
            decodeMethodName(start, count, (byte) (count + 1), methodName);
            method = target.getMethod((String) methodName[0], Object.class, int.class, int.class);
            isJsonPrimitive.setProperty.put(-591498821, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // keyIndex from the second call chooses which key entry is scaled and, after this round,
        // rewritten.
        int mixedValue = keyCopy[keyIndex] * 32718;
        char currentChar = tableCopy[tableIndex];
        char nextChar;
        try {
          Object[] args = new Object[2];
          args[1] = (int) currentChar;
          args[0] = mixedValue;
          Object method = isJsonPrimitive.setProperty.get(-634244083);
          if (method == null) {
            Class target = (Class) isJsonPrimitive.resolveClass(-16777190 - Color.rgb(0, 0, 0),
                (char) View.combineMeasuredStates(0, 0), TextUtils.getOffsetBefore("", 0) + 554);
            byte start = (byte) -1;
            byte seedByte = (byte) methodNameData.length;
            Object[] methodName = new Object[1];
            decodeMethodName(start, (byte) (start + 1), seedByte, methodName);
            method = target.getMethod((String) methodName[0], int.class, int.class);
            isJsonPrimitive.setProperty.put(-634244083, method);
          }
          nextChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Table and key entries are replaced every round, so each character depends on all earlier
        // ones and the data cannot be decoded from the middle.
        tableCopy[keyIndex] = nextChar;
        keyCopy[keyIndex] = context.Rattr;
        int position = context.Ranim;
        char dataChar = data[context.Ranim];
        // The cast to char keeps only the low 16 bits of the XOR of the key entry, the data
        // character and the three masked key fields.
        result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (keyLong ^ 0x6aebceda8ef84b60L)
            ^ (int) (keyInt ^ 0x6aebceda8ef84b60L) ^ (char) (int) (keyChar ^ 0x6aebceda8ef84b60L));
        context.Ranim++;
        int endStep = decodeCounter + 45;
        decodeState = endStep % 128;
        int endParity = endStep % 2;
      }
      // The string goes into out[0] because the method returns void; callers read it from there.
      out[0] = new String(result);
    } catch (Throwable thrown) {
      // sneakyThrow passes any throwable, checked or not, up to the caller unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns whether the endpoint URL qualifies for merging in buildUrl: it loads cached state from
   * a reflectively found static field, refreshes it together with a timestamp when missing or
   * expired, checks two entries of that state, and then compares the URL with a derived string and
   * tests for a leading "/".
   */
  private boolean usesProxy(rsnContextSetPriority priority) {
    try {
      int i = 2 % 2;
      int entryStep = branchState + 103;
      branchCounter = entryStep % 128;
      if (entryStep % 2 != 0) {
        priority.getEndpoint().getUrl();
        throw null;
      }
      // The URL is read once here and used only in the final comparison.
      String url = priority.getEndpoint().getUrl();
      Throwable error;
      l1: {
        byte[] nameData;
        boolean result;
        Object[] state;
        l2: {
          l3: {
            // Reuses the cached state unless it is missing or expired.
            try {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              int holderLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
              char holderSeed = (char) (AndroidCharacter.getMirror('0') + 22323);
              long uptimeMillis = SystemClock.uptimeMillis();
              Class holder = (Class) isJsonPrimitive.resolveClass(holderLength, holderSeed,
                  (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 127);
              nameData = fieldNameData;
              // Entry 12 of fieldNameData feeds every field and method name decoded in this
              // method, so that table has to hold at least 13 bytes.
              byte nameSeed = nameData[12];
              byte nameOffset = (byte) -nameSeed;
              result = true;
              Object[] timeFieldName = new Object[1];
              decodeFieldName(nameOffset, (byte) (nameOffset | 8), (byte) (nameSeed + 1), timeFieldName);
              // A stored timestamp of -1 means no state has been cached yet, and control jumps to
              // the refresh code.
              long timestamp = holder.getField((String) timeFieldName[0]).getLong(null);
              if (timestamp == -1L) {
                break l3;
              }
              // The cache is valid for 1963 units of the reflectively found clock: a timestamp of
              // 1000 expires once the clock passes 2963.
              long expiry = timestamp + 1963L;
              char clockClassSeed = (char) (-1 - TextUtils.indexOf("", '0', 0));
              Object[] clockClassName = new Object[1];
              decodeString(clockClassSeed, new char[0], ViewConfiguration.getFadingEdgeLength() >> 16,
                  new char[0], new char[0], clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              char clockMethodSeed = (char) (TextUtils.lastIndexOf("", '0') + 64691);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              int clockMethodOffset = 1931942604 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
              Object[] clockMethodName = new Object[1];
              decodeString(clockMethodSeed, new char[0], clockMethodOffset, new char[0], new char[0], clockMethodName);
              if (expiry < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                break l3;
              }
            } catch (Exception e) {
              // Any reflection failure here becomes a RuntimeException with no message and no
              // cause attached.
              throw new RuntimeException();
            }
            Class stateHolder = (Class) isJsonPrimitive.resolveClass(15 - View.resolveSize(0, 0),
                (char) (22371 - View.getDefaultSize(0, 0)),
                (ViewConfiguration.getPressedStateDuration() >> 16) + 128);
            byte stateSeed = (byte) (nameData[12] + 1);
            byte stateOffset = (byte) (stateSeed + 4);
            Object[] stateFieldName = new Object[1];
            decodeFieldName(stateSeed, stateOffset, (byte) (stateOffset - 4), stateFieldName);
            // Reached only when the cached state is still valid; the state object stored by an
            // earlier refresh is read back from its static field.
            Object cached = stateHolder.getField((String) stateFieldName[0]).get(null);
            try {
              Object[] args = new Object[3];
              args[2] = 17;
              args[1] = 0;
              args[0] = 152348263;
              Object method = isJsonPrimitive.setProperty.get(1406387498);
              if (method == null) {
                int targetLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class target = (Class) isJsonPrimitive.resolveClass(targetLength,
                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22371), 128 - Color.alpha(0));
                byte methodSeed = (byte) (nameData[12] + 1);
                byte methodOffset = (byte) methodSeed;
                Object[] methodName = new Object[1];
                decodeFieldName(methodSeed, methodOffset, (byte) methodOffset, methodName);
                method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                isJsonPrimitive.setProperty.put(1406387498, method);
              }
              // The slot from this call selects which part of the cached object the "Ranim" lookup
              // returns as state.
              int slot = (Integer) ((Method) method).invoke(null, args);
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = slot;
              lookupArgs[0] = cached;
              Object lookup = isJsonPrimitive.setProperty.get(655378921);
              if (lookup == null) {
                long nanos = SystemClock.elapsedRealtimeNanos();
                lookup = ((Class) isJsonPrimitive.resolveClass((nanos < 0L ? -1
                    : nanos == 0L ? 0 : 1) + 13, (char) View.getDefaultSize(0, 0),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1434))
                    .getMethod("Ranim", Object[].class, int.class);
                isJsonPrimitive.setProperty.put(655378921, lookup);
              }
              state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
              // Leaving block l2 skips the refresh, so state and timestamp are written only when
              // the cache was missing or expired.
              break l2;
            } catch (Throwable e) {
              error = e;
              // Leaving block l1 skips the rest of the method and goes to the rethrow code at its
              // end.
              break l1;
            }
          }
          // Computes a fresh state and caches it together with the current time.
          char appClassSeed = (char) (View.MeasureSpec.getSize(0) + 16313);
          Object[] appClassName = new Object[1];
          decodeString(appClassSeed, new char[0], ViewConfiguration.getEdgeSlop() >> 16,
              new char[0], new char[0], appClassName);
          Class<?> appClass = Class.forName((String) appClassName[0]);
          long appPacked = ExpandableListView.getPackedPositionForGroup(0);
          char appMethodSeed = (char) (32234 - (appPacked < 0L ? -1 : appPacked == 0L ? 0 : 1));
          int opacity = Drawable.resolveOpacity(0, 0);
          Object[] appMethodName = new Object[1];
          decodeString(appMethodSeed, new char[0], opacity, new char[0], new char[0], appMethodName);
          // The Context comes from a static, no-argument method found by reflection; a non-null
          // result is swapped for its application context before use.
          Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, (Object[]) null);
          if (context != null) {
            int contextStep = branchState + 91;
            branchCounter = contextStep % 128;
            int contextParity = contextStep % 2;
            context = context.getApplicationContext();
          }
          char keyClassSeed = (char) (View.combineMeasuredStates(0, 0) + 50399);
          long keyPacked = ExpandableListView.getPackedPositionForGroup(0);
          int keyClassOffset = keyPacked < 0L ? -1 : keyPacked == 0L ? 0 : 1;
          Object[] keyClassName = new Object[1];
          decodeString(keyClassSeed, new char[0], keyClassOffset, new char[0], new char[0], keyClassName);
          Class<?> keyClass = Class.forName((String) keyClassName[0]);
          char keyMethodSeed = (char) (View.MeasureSpec.getMode(0) + 1984);
          int keyMethodOffset = 48 - AndroidCharacter.getMirror('0');
          Object[] keyMethodName = new Object[1];
          decodeString(keyMethodSeed, new char[0], keyMethodOffset, new char[0], new char[0], keyMethodName);
          // The new state is built from the Context, an Integer returned by a reflectively found
          // method called with this instance, and two constants.
          state = enbd.mobilebanking.R.bool.Ranimator(context,
              (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this), 0, 152348263);
          Class stateHolder = (Class) isJsonPrimitive.resolveClass(15 - TextUtils.getTrimmedLength(""),
              (char) (View.resolveSizeAndState(0, 0, 0) + 22371), 128 - View.getDefaultSize(0, 0));
          byte stateSeed = (byte) (nameData[12] + 1);
          byte stateOffset = (byte) (stateSeed + 4);
          Object[] stateFieldName = new Object[1];
          decodeFieldName(stateSeed, stateOffset, (byte) (stateOffset - 4), stateFieldName);
          // The state is written to the same static field the cached path reads, so the next call
          // within the expiry window reuses it.
          stateHolder.getField((String) stateFieldName[0]).set(null, state);
          long now;
          try {
            long uptimeMillis = SystemClock.uptimeMillis();
            char clockClassSeed = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            int blue = Color.blue(0);
            Object[] clockClassName = new Object[1];
            decodeString(clockClassSeed, new char[0], blue, new char[0], new char[0], clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            char clockMethodSeed = (char) (64690 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            int clockMethodOffset = 1931942603 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] clockMethodName = new Object[1];
            decodeString(clockMethodSeed, new char[0], clockMethodOffset, new char[0], new char[0], clockMethodName);
            // The current clock value is read through the same decoded class and method as the
            // expiry check, so timestamp and check use one clock.
            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long timestamp = now;
          int timeHolderLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
          float zeroLength = PointF.length(0.0F, 0.0F);
          Class timeHolder = (Class) isJsonPrimitive.resolveClass(timeHolderLength,
              (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 22371), 128 - Color.alpha(0));
          byte timeSeed = nameData[12];
          byte timeOffset = (byte) -timeSeed;
          Object[] timeFieldName = new Object[1];
          decodeFieldName(timeOffset, (byte) (timeOffset | 8), (byte) (timeSeed + 1), timeFieldName);
          // The timestamp is stored last, replacing -1 or the expired value, which makes the cache
          // count as valid on the next call.
          timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
        }
        int expected = ((int[]) state[1])[0];
        if (((int[]) state[0])[0] == expected) {
          int stateValue = ((int[]) state[4])[0];
          Object[] checked;
          try {
            Object[] args = new Object[3];
            args[2] = 17;
            args[1] = 0;
            args[0] = stateValue;
            Object method = isJsonPrimitive.setProperty.get(1406387498);
            if (method == null) {
              int targetLength = TextUtils.getOffsetAfter("", 0) + 15;
              float complexToFloat = TypedValue.complexToFloat(0);
              Class target = (Class) isJsonPrimitive.resolveClass(targetLength,
                  (char) (22371 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                  TextUtils.lastIndexOf("", '0') + 129);
              byte methodSeed = (byte) (nameData[12] + 1);
              byte methodOffset = (byte) methodSeed;
              Object[] methodName = new Object[1];
              decodeFieldName(methodSeed, methodOffset, (byte) methodOffset, methodName);
              method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
              isJsonPrimitive.setProperty.put(1406387498, method);
            }
            // The same cached Method (id 1406387498) used on the cached path turns state[4][0]
            // into a slot, and the "Ranim" lookup then selects checked from state.
            int slot = (Integer) ((Method) method).invoke(null, args);
            Object[] lookupArgs = new Object[2];
            lookupArgs[1] = slot;
            lookupArgs[0] = state;
            Object lookup = isJsonPrimitive.setProperty.get(655378921);
            if (lookup == null) {
              lookup = ((Class) isJsonPrimitive.resolveClass(14 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                  (char) (-1 - MotionEvent.axisFromString("")), 1434 - View.MeasureSpec.getMode(0)))
                  .getMethod("Ranim", Object[].class, int.class);
              isJsonPrimitive.setProperty.put(655378921, lookup);
            }
            checked = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
          } catch (Throwable e) {
            error = e;
            break l1;
          }
          int checkStep = branchCounter + 15;
          branchState = checkStep % 128;
          if (checkStep % 2 == 0) {
            int remainder = 3 % 4;
          }
          String marker = "".concat("*");
          // The value read from checked feeds a chain of integer arithmetic whose outcome picks
          // the substring start used in the comparison below.
          int x = ((int[]) checked[4])[0];
          int square = x * x - ~-(2034311396 * x) - 1;
          int scaled = -(x * -815703836);
          int mixed = (square ^ scaled) + ((scaled & square) << 1) - 1228690672;
          int high = mixed >> 26;
          int highQuotient = (((high | 0xffffff81) << 1) - (high ^ 0xffffff81)) / 64;
          int highBit = (highQuotient & 1) + (highQuotient | 1);
          int middle = mixed >> 16;
          int middleQuotient = ((middle ^ 0xfffe0001) + ((~0x1fffe & middle) << 1)) / 65536;
          int folded = -((middleQuotient ^ 1) + ((middleQuotient & 1) << 1) ^ ((mixed | highBit) << 1) - (highBit ^ mixed));
          int shifted = ((folded | 4) << 1) - (folded ^ 4);
          int top = shifted >> 28;
          // If the derived string equals the URL, result stays true; otherwise the leading-slash
          // test below decides.
          if (!marker.substring(19800 / ((-(((top ^ 0xffffffe1) + ((top & ~0x1e) << 1)) / 16 + 2) & shifted) * 550))
              .equals(url)) {
            int pathStep = branchState + 77;
            branchCounter = pathStep % 128;
            if (pathStep % 2 != 0) {
              boolean startsWith = url.startsWith("/");
              int trap = 54 / 0;
              if (startsWith) {
                return result;
              }
            } else if (url.startsWith("/")) {
              return result;
            }
            int tailStep = branchState + 27;
            branchCounter = tailStep % 128;
            if (tailStep % 2 != 0) {
              int remainder = 4 % 2;
            }
            result = false;
          }
          return result;
        }
        // Reached when the two state entries differ: two values are collected from state through
        // cached reflective calls.
        List parts = new ArrayList<>();
        Object firstPart;
        try {
          Object[] args = {state};
          Object method = isJsonPrimitive.setProperty.get(1335756732);
          if (method == null) {
            method = ((Class) isJsonPrimitive.resolveClass(Drawable.resolveOpacity(0, 0) + 14,
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                1434 - (android.os.Process.myPid() >> 22))).getMethod("Ranim", Object[].class);
            isJsonPrimitive.setProperty.put(1335756732, method);
          }
          firstPart = ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break l1;
        }
        parts.add(firstPart);
        Object secondPart;
        try {
          Object[] args = {state};
          Object method = isJsonPrimitive.setProperty.get(140876764);
          if (method == null) {
            int targetLength = (android.os.Process.myTid() >> 22) + 14;
            char targetSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
            float zeroLength = PointF.length(0.0F, 0.0F);
            method = ((Class) isJsonPrimitive.resolveClass(targetLength, targetSeed,
                (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 1434))
                .getMethod("Rattr", Object[].class);
            isJsonPrimitive.setProperty.put(140876764, method);
          }
          secondPart = ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break l1;
        }
        parts.add(secondPart);
        throw null;
      }
      // Any error recorded by a break to l1 ends here, and its cause, when present, is thrown in
      // its place.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the trimmed values of the given sends with ", "; a null array gives an empty string, so
   * [" a ", "b"] gives "a, b".
   */
  protected String joinSends(rsnAllocationIoSend[] sends) {
    int i = 2 % 2;
    if (sends == null) {
      int nullStep = branchCounter + 35;
      branchState = nullStep % 128;
      int nullParity = nullStep % 2;
      return "";
    }
    StringBuilder builder = new StringBuilder("");
    int length = sends.length;
    int index = 0;
    // first starts at 1 and is cleared after each element, so the separator is appended before
    // every element except the first.
    int first = 1;
    while (index < length) {
      int base = branchState;
      int step = base + 37;
      branchCounter = step % 128;
      rsnAllocationIoSend send;
      l1: {
        if (step % 2 != 0) {
          send = sends[index];
          int trap = 23 / 0;
          if ((first ^ 1) != 1) {
            break l1;
          }
        } else {
          send = sends[index];
          // For the first element the separator is skipped by leaving block l1 directly.
          if (first != 0) {
            break l1;
          }
        }
        base += 77;
        branchCounter = base % 128;
        int parity = base % 2;
        builder.append(", ");
      }
      // Each value is trimmed before it is appended, so surrounding spaces never appear in the
      // result.
      builder.append(send.getValue().trim());
      index++;
      first = 0;
    }
    String joined = builder.toString();
    int endStep = branchCounter + 15;
    branchState = endStep % 128;
    if (endStep % 2 == 0) {
      int trap = 70 / 0;
    }
    return joined;
  }

  /**
   * Returns buildUrl's result, prefixed with encodeParams' output only when the listener reports
   * Vary headers.
   */
  public String buildFullUrl(rsnContextCreate create, rsnContextSetPriority priority, setOnRefreshListener listener) {
    int i = 2 % 2;
    int entryStep = branchCounter + 29;
    branchState = entryStep % 128;
    int entryParity = entryStep % 2;
    if (!listener.hasVaryHeaders()) {
      int step = branchState + 95;
      branchCounter = step % 128;
      int parity = step % 2;
      return buildUrl(create, priority);
    }
    // Java evaluates the concatenation left to right, so encodeParams runs, and moves the shared
    // counters, before buildUrl.
    return encodeParams(priority, listener) + buildUrl(create, priority);
  }

  /**
   * Gathers the element names of every "Vary" header from the listener, sorts them, and writes
   * "{name=value&...}" with each name and its joined priority header values URL-encoded.
   */
  public String encodeParams(rsnContextSetPriority priority, setOnRefreshListener listener) {
    int i = 2 % 2;
    List names = new ArrayList<>();
    // getHeaders must not return null here, since its length is read straight away.
    rsnAllocationIoSend[] varyHeaders = listener.getHeaders("Vary");
    int length = varyHeaders.length;
    int index = 0;
    while (index < length) {
      int step = branchState + 119;
      branchCounter = step % 128;
      int parity = step % 2;
      // A header can hold several elements, and every element name is added; a name repeated in
      // two headers appears twice.
      rsnAllocationRead1D[] elements = varyHeaders[index].getElements();
      for (rsnAllocationRead1D element : elements) {
        names.add(element.getName());
      }
      index++;
      int endStep = branchState + 103;
      branchCounter = endStep % 128;
      int endParity = endStep % 2;
    }
    // Sorting makes the output independent of header order: names "b" and "a" always come out as
    // "{a=...&b=...}".
    Collections.sort(names);
    try {
      StringBuilder builder = new StringBuilder("{");
      Iterator iterator = names.iterator();
      int step = branchState + 43;
      branchCounter = step % 128;
      int parity = step % 2;
      boolean first = true;
      while (iterator.hasNext()) {
        String name = (String) iterator.next();
        if (!first) {
          builder.append("&");
        }
        builder.append(URLEncoder.encode(name, rsnAllocationGetStride.UTF_8.name()));
        builder.append("=");
        // The value is the joinSends result for that header name in priority, so values "gzip" and
        // "br" become "gzip, br" and then "gzip%2C+br" after URL encoding.
        builder.append(URLEncoder.encode(joinSends(priority.getHeaders(name)), rsnAllocationGetStride.UTF_8.name()));
        first = false;
      }
      // With no Vary element names the result is "{}".
      return builder.append("}").toString();
    } catch (UnsupportedEncodingException e) {
      // UTF-8 is a charset every Java platform must support, so this wrapper turns the checked
      // exception into an unchecked one.
      throw new RuntimeException("couldn't encode to UTF-8", e);
    }
  }

  /**
   * Sets the three key fields read by decodeString; the static block calls it before baseUri is
   * created.
   */
  static void init() {
    keyLong = 7704479025644194656L;
    keyInt = -1896330400;
    keyChar = 'H';
  }

  // Decodes a field or method name from fieldNameData; the result is stored in out[0].
  private static void decodeFieldName(int length, byte offset, short seed, Object[] out) {
    // The output has length + 5 bytes, each taken from a running value that starts at 82 - 2 *
    // seed and, for each later byte, loses the next fieldNameData byte and gains 3; reading starts
    // at index 13 - offset because position is incremented before each read.
    int size = length + 5;
    int value = 82 - seed * 2;
    byte[] data = fieldNameData;
    int position = 12 - offset;
    byte[] bytes = new byte[size];
    int index;
    if (data == null) {
      index = 0;
      value = value + -position + 3;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      position++;
      bytes[index] = (byte) value;
      if (next == size) {
        // String(bytes, 0) uses each byte as the low half of a char with a zero high half, so
        // bytes map to characters 0 to 255 with no charset involved.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = data[position];
      index = next;
      value = value + -delta + 3;
    }
  }

  // Decodes a method name from methodNameData; the result is stored in out[0].
  private static void decodeMethodName(short start, short count, short seed, Object[] out) {
    // The output has count * 4 + 1 bytes: a running value starts at 101 - seed and, for each later
    // byte, gains the next methodNameData byte, starting at index start + 5 because position is
    // incremented before each read; count 2 gives 9 bytes.
    byte[] data = methodNameData;
    int position = start + 4;
    int value = 101 - seed;
    int last = count * 4;
    byte[] bytes = new byte[last + 1];
    int index;
    if (data == null) {
      index = 0;
      value = last + value;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      position++;
      value += data[position];
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generic type erasure lets the checked-looking cast pass, so any throwable leaves without a
    // throws clause, and the RuntimeException return type lets callers write "throw
    // sneakyThrow(x)".
    throw (T) thrown;
  }
}
