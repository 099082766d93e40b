/*
 * Implements the client side of the Play services circle delegate Binder interface: each setter
 * writes its argument into a request parcel from BaseProxy and sends it under a transaction code,
 * and each getter sends a request, reads one value from the reply parcel and recycles it. getTag,
 * isClickable, getRadius and getId go through dispatch, which picks a static reader method by
 * summing two integer keys. setTag differs: before sending, it gets an Object[] result either from
 * static fields cached by an earlier call or by reflective calls, checks it, and derives its
 * transaction code from it. decodeString, decodeFieldName and decodeMethodName build the names for
 * those reflective lookups from static tables and keys, and ClassResolver.cache holds each Method
 * found so a lookup runs only on a cache miss. Most Binder methods also advance the shared static
 * counters flowCounter and flowState modulo 128.
 */
package app;
import o.ParcelHelper;
import o.getAsJsonArray;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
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

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class CircleDelegateProxy extends BaseProxy implements CircleDelegate {
   /**
    * Read by decodeString's short path, indexed backwards from state.index; each entry is XORed
    * with the long constant and narrowed before the shift and mask are applied.
    */
   private static short[] encodedShorts;
   /**
    * Difference table for decodeMethodName: each entry is subtracted from the running byte to give
    * the next character.
    */
   private static final byte[] methodNameTable = {};
   private static final int nameSeed;
   /**
    * decodeString stores decodeState plus a constant, modulo 128, here; in this class decodeState
    * itself is only read.
    */
   private static int decodeCounter;
   private static int decodeState;
   /**
    * Step table for decodeFieldName, where each entry plus 3 is added to the running byte; setTag
    * also takes the seed bytes for its decodeFieldName calls from positions 6, 11, 14 and 15 of
    * this array.
    */
   private static final byte[] fieldNameTable;
   /**
    * setTag ANDs this with 4 to get decodeFieldName's lengthBase; 31 & 4 is 4, so those names are
    * 9 - 4 = 5 bytes long.
    */
   private static final int fieldNameMask;
   /**
    * Shared step counters: each proxy method adds an odd constant to one of the pair and stores
    * the sum modulo 128 in the other, and several methods branch on the parity of that sum.
    */
   private static int flowCounter;
   private static int flowState;
   /**
    * indexKey is passed raw as the offset when decodeString unmasks its start position, and XORed
    * with 0xc0e2f1d369ac48cf and truncated to int when it offsets a table index.
    */
   private static int indexKey;
   /**
    * baseKey is passed raw to the length-unmasking call and XORed with the same long constant when
    * it is added to a length read from a table.
    */
   private static int baseKey;
   /**
    * Passed unchanged to the append method as its third argument.
    */
   private static int charKey;
   /**
    * Byte table for decodeString's byte path; the length and character reads index this array
    * directly.
    */
   private static byte[] encodedBytes;

   static {
      nameSeed = 156;
      decodeCounter = 0;
      decodeState = 1;
      fieldNameTable = new byte[]{};
      fieldNameMask = 31;
      flowCounter = 0;
      // flowState starts at 1, so on a fresh load remove's first step is 1 + 71 = 72, and
      // flowCounter becomes 72.
      flowState = 1;
      indexKey = -1388520166;
      baseKey = 1772898556;
      charKey = 463927677;
      encodedBytes = new byte[]{};
   }

   /**
    * Wraps the remote binder and passes BaseProxy the interface descriptor this proxy speaks.
    */
   CircleDelegateProxy(IBinder binder) {
      super(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
   }

   // Picks one of the reply readers from an arithmetic selector over the two keys.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      // For each bit the weighted terms add up to bit(first) + bit(second): for example, bits 0
      // and 1 give 825 - 1648 + 824 = 1. So selector is just first + second modulo 2^32: getId
      // passes 832727908 and -832727907, giving 1.
      int inverted = ~second;
      int selector = first * 1649 + second * 825 + (first | inverted) * -824 + (second | first) * -1648 + (~first | inverted) * 824;
      // Selector 1 reads a String, 2 a boolean and 3 a double; any other value, including getTag's
      // 0, reads a binder. The result comes back boxed, so each caller casts it and unboxes it if
      // needed.
      return selector != 1 ? selector != 2 ? selector != 3 ? invokeReadBinder(args) : invokeReadDouble(args) : invokeReadBoolean(args) : invokeReadString(args);
   }

   @Override
   public final void remove() throws RemoteException {
      int zero = 2 % 2;
      // flowCounter becomes (flowState + 71) mod 128, e.g. (1 + 71) mod 128 = 72 on a fresh load.
      int step = flowState + 71;
      flowCounter = step % 128;
      int parity = step % 2;
      // Code 1 carries only what createRequestParcel puts in the parcel; no reply parcel is handed
      // back, so nothing here needs recycling.
      this.transactNoReply(1, this.createRequestParcel());
      int next = flowState + 67;
      flowCounter = next % 128;
      int nextParity = next % 2;
   }

   private static Object invokeReadString(Object[] args) {
      try {
         // Reached from dispatch with selector 1 (getId). args[0] must be a CircleDelegateProxy,
         // or the cast throws ClassCastException, which the catch passes on unchanged.
         BaseProxy proxy = (CircleDelegateProxy) args[0];
         int zero = 2 % 2;
         int step = flowCounter + 61;
         flowState = step % 128;
         int parity = step % 2;
         // Code 2 sends an otherwise empty request; the first value in the reply is read as a
         // String, and Parcel.readString can return null.
         Parcel reply = proxy.transactForReply(2, proxy.createRequestParcel());
         String value = reply.readString();
         // The String does not depend on the parcel, so it stays valid after the parcel is
         // recycled.
         reply.recycle();
         return value;
      } catch(Throwable thrown) {
         // Any failure, including a checked RemoteException, leaves as the original throwable
         // rather than wrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final void setCenter(LatLng center) throws RemoteException {
      int zero = 2 % 2;
      int step = flowState + 39;
      flowCounter = step % 128;
      int parity = step % 2;
      Parcel parcel = this.createRequestParcel();
      // The LatLng goes through ParcelHelper.writeParcelable; getCenter reads the same form back
      // with LatLng.CREATOR.
      ParcelHelper.writeParcelable(parcel, center);
      // Code 3 with the center as the only payload; no reply is read.
      this.transactNoReply(3, parcel);
      int next = flowState + 11;
      flowCounter = next % 128;
      int nextParity = next % 2;
   }

   @Override
   public final LatLng getCenter() throws RemoteException {
      int zero = 2 % 2;
      int step = flowState + 25;
      flowCounter = step % 128;
      int parity = step % 2;
      Parcel reply = this.transactForReply(4, this.createRequestParcel());
      // Reads the LatLng with its CREATOR in the form setCenter writes it, then recycles the reply
      // before returning the object.
      LatLng center = ParcelHelper.readParcelable(reply, LatLng.CREATOR);
      reply.recycle();
      return center;
   }

   @Override
   public final void setRadius(double radius) throws RemoteException {
      int zero = 2 % 2;
      int step = flowState + 35;
      flowCounter = step % 128;
      Parcel parcel;
      int code;
      // Both branches write the radius as a double; they differ only in the code passed to
      // transactNoReply, chosen by the parity of flowState + 35.
      if(step % 2 != 0) {
         parcel = this.createRequestParcel();
         parcel.writeDouble(radius);
         code = 3;
      } else {
         parcel = this.createRequestParcel();
         parcel.writeDouble(radius);
         code = 5;
      }

      // The parcel is sent after the branch, so exactly one transaction goes out per call
      // whichever code was picked.
      this.transactNoReply(code, parcel);
      int next = flowState + 31;
      flowCounter = next % 128;
      if(next % 2 != 0) {
         throw null;
      }
   }

   private static Object invokeReadDouble(Object[] args) {
      try {
         // Reached from dispatch with selector 3 (getRadius), which unboxes the Double this
         // returns.
         BaseProxy proxy = (CircleDelegateProxy) args[0];
         int zero = 2 % 2;
         int step = flowState + 79;
         flowCounter = step % 128;
         Parcel reply;
         // The parity of flowState + 79 picks the code sent; either way the reply is read as one
         // double.
         if(step % 2 != 0) {
            reply = proxy.transactForReply(37, proxy.createRequestParcel());
         } else {
            reply = proxy.transactForReply(6, proxy.createRequestParcel());
         }

         double value = reply.readDouble();
         // Recycling the reply after readDouble is fine because the primitive value is already
         // copied into the local.
         reply.recycle();
         int next = flowState + 21;
         flowCounter = next % 128;
         if(next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }

         return value;
      } catch(Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final void setStrokeWidth(float width) throws RemoteException {
      int zero = 2 % 2;
      int step = flowState + 65;
      flowCounter = step % 128;
      Parcel parcel;
      int code;
      // Both branches write the width as a float and differ only in the code, chosen by the parity
      // of flowState + 65.
      if(step % 2 != 0) {
         parcel = this.createRequestParcel();
         parcel.writeFloat(width);
         code = 42;
      } else {
         parcel = this.createRequestParcel();
         parcel.writeFloat(width);
         code = 7;
      }

      // Sent without reading a reply; flowCounter keeps the value from the step above.
      this.transactNoReply(code, parcel);
   }

   @Override
   public final float getStrokeWidth() throws RemoteException {
      int zero = 2 % 2;
      int step = flowState + 13;
      flowCounter = step % 128;
      Parcel reply;
      // The parity of flowState + 13 picks the code; the reply is read as one float in both cases.
      if(step % 2 != 0) {
         reply = this.transactForReply(110, this.createRequestParcel());
      } else {
         reply = this.transactForReply(8, this.createRequestParcel());
      }

      float width = reply.readFloat();
      reply.recycle();
      int next = flowState + 97;
      flowCounter = next % 128;
      if(next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return width;
   }

   @Override
   public final void setStrokeColor(int color) throws RemoteException {
      int zero = 2 % 2;
      // Unlike most setters here, this one steps from flowCounter into flowState, so it changes
      // the value that later methods add their constants to.
      int step = flowCounter + 125;
      flowState = step % 128;
      int parity = step % 2;
      Parcel parcel = this.createRequestParcel();
      // The color goes out as a raw int, so packed ARGB values pass through bit for bit.
      parcel.writeInt(color);
      this.transactNoReply(9, parcel);
      int next = flowState + 49;
      flowCounter = next % 128;
      if(next % 2 != 0) {
         throw null;
      }
   }

   @Override
   public final int getStrokeColor() throws RemoteException {
      int zero = 2 % 2;
      int step = flowState + 39;
      flowCounter = step % 128;
      int parity = step % 2;
      // Code 10 returns the stroke color as one int from the reply.
      Parcel reply = this.transactForReply(10, this.createRequestParcel());
      int color = reply.readInt();
      reply.recycle();
      // Steps flowState from flowCounter after the read, the reverse of the step before it.
      int next = flowCounter + 123;
      flowState = next % 128;
      int nextParity = next % 2;
      return color;
   }

   @Override
   public final void setFillColor(int color) throws RemoteException {
      int zero = 2 % 2;
      int step = flowState + 125;
      flowCounter = step % 128;
      int parity = step % 2;
      Parcel parcel = this.createRequestParcel();
      // Code 11 with the fill color as a raw int, matching the int getFillColor reads back.
      parcel.writeInt(color);
      this.transactNoReply(11, parcel);
      int next = flowState + 21;
      flowCounter = next % 128;
      int nextParity = next % 2;
   }

   @Override
   public final int getFillColor() throws RemoteException {
      int zero = 2 % 2;
      int step = flowCounter + 13;
      flowState = step % 128;
      Parcel reply;
      // Even flowCounter + 13 sends code 2 and odd sends 12; the reply is read as an int either
      // way.
      if(step % 2 == 0) {
         reply = this.transactForReply(2, this.createRequestParcel());
      } else {
         reply = this.transactForReply(12, this.createRequestParcel());
      }

      int color = reply.readInt();
      reply.recycle();
      int next = flowCounter + 5;
      flowState = next % 128;
      int nextParity = next % 2;
      return color;
   }

   @Override
   public final void setZIndex(float zIndex) throws RemoteException {
      int zero = 2 % 2;
      int step = flowState + 29;
      flowCounter = step % 128;
      int parity = step % 2;
      Parcel parcel = this.createRequestParcel();
      // Code 13 with the z-index as a float; getZIndex reads a float back.
      parcel.writeFloat(zIndex);
      this.transactNoReply(13, parcel);
      int next = flowState + 3;
      flowCounter = next % 128;
      int nextParity = next % 2;
   }

   @Override
   public final float getZIndex() throws RemoteException {
      int zero = 2 % 2;
      int step = flowCounter + 75;
      flowState = step % 128;
      Parcel reply;
      // Even flowCounter + 75 sends code 12 and odd sends 14, and the reply is read as a float.
      if(step % 2 == 0) {
         reply = this.transactForReply(12, this.createRequestParcel());
      } else {
         reply = this.transactForReply(14, this.createRequestParcel());
      }

      float zIndex = reply.readFloat();
      reply.recycle();
      return zIndex;
   }

   @Override
   public final void setVisible(boolean visible) throws RemoteException {
      int zero = 2 % 2;
      int step = flowState + 79;
      flowCounter = step % 128;
      int parity = step % 2;
      Parcel parcel = this.createRequestParcel();
      // Written with ParcelHelper.writeBoolean so that the ParcelHelper.readBoolean calls in
      // isVisible and invokeReadBoolean read the same encoding.
      ParcelHelper.writeBoolean(parcel, visible);
      this.transactNoReply(15, parcel);
      int next = flowCounter + 51;
      flowState = next % 128;
      if(next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final boolean isVisible() throws RemoteException {
      int zero = 2 % 2;
      int step = flowState + 111;
      flowCounter = step % 128;
      int parity = step % 2;
      // Code 16 replies with one boolean, decoded by ParcelHelper.readBoolean.
      Parcel reply = this.transactForReply(16, this.createRequestParcel());
      boolean visible = ParcelHelper.readBoolean(reply);
      reply.recycle();
      int next = flowState + 33;
      flowCounter = next % 128;
      if(next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return visible;
   }

   @Override
   public final boolean equalsRemote(CircleDelegate other) throws RemoteException {
      int zero = 2 % 2;
      int step = flowState + 111;
      flowCounter = step % 128;
      Parcel parcel;
      int code;
      // Both branches write the other delegate with ParcelHelper.writeStrongInterface and differ
      // only in the code, chosen by the parity of flowState + 111.
      if(step % 2 != 0) {
         parcel = this.createRequestParcel();
         ParcelHelper.writeStrongInterface(parcel, other);
         code = 109;
      } else {
         parcel = this.createRequestParcel();
         ParcelHelper.writeStrongInterface(parcel, other);
         code = 17;
      }

      Parcel reply = this.transactForReply(code, parcel);
      // The comparison result is read as a boolean and the reply is recycled before returning.
      boolean equal = ParcelHelper.readBoolean(reply);
      reply.recycle();
      return equal;
   }

   @Override
   public final int hashCodeRemote() throws RemoteException {
      int zero = 2 % 2;
      int step = flowState + 109;
      flowCounter = step % 128;
      int parity = step % 2;
      // Code 18 replies with one int, returned as is.
      Parcel reply = this.transactForReply(18, this.createRequestParcel());
      int hash = reply.readInt();
      reply.recycle();
      int next = flowCounter + 15;
      flowState = next % 128;
      int nextParity = next % 2;
      return hash;
   }

   @Override
   public final void setClickable(boolean clickable) throws RemoteException {
      int zero = 2 % 2;
      int step = flowState + 109;
      flowCounter = step % 128;
      Parcel parcel;
      int code;
      // Both branches write the flag the same way; the parity of flowState + 109 picks code 24 or
      // 19.
      if(step % 2 != 0) {
         parcel = this.createRequestParcel();
         ParcelHelper.writeBoolean(parcel, clickable);
         code = 24;
      } else {
         parcel = this.createRequestParcel();
         ParcelHelper.writeBoolean(parcel, clickable);
         code = 19;
      }

      this.transactNoReply(code, parcel);
   }

   private static Object invokeReadBoolean(Object[] args) {
      try {
         // Reached from dispatch with selector 2 (isClickable). Code 20's reply is one boolean,
         // returned boxed.
         BaseProxy proxy = (CircleDelegateProxy) args[0];
         int zero = 2 % 2;
         int step = flowCounter + 13;
         flowState = step % 128;
         int parity = step % 2;
         Parcel reply = proxy.transactForReply(20, proxy.createRequestParcel());
         boolean value = ParcelHelper.readBoolean(reply);
         reply.recycle();
         int next = flowState + 57;
         flowCounter = next % 128;
         int nextParity = next % 2;
         return value;
      } catch(Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final void setStrokePattern(List<PatternItem> pattern) throws RemoteException {
      int zero = 2 % 2;
      int step = flowCounter + 31;
      flowState = step % 128;
      int parity = step % 2;
      Parcel parcel = this.createRequestParcel();
      // writeTypedList writes the size and then each PatternItem; a null list is written as size
      // -1.
      parcel.writeTypedList(pattern);
      this.transactNoReply(21, parcel);
      int next = flowState + 67;
      flowCounter = next % 128;
      int nextParity = next % 2;
   }

   @Override
   public final List<PatternItem> getStrokePattern() throws RemoteException {
      int zero = 2 % 2;
      int step = flowCounter + 25;
      flowState = step % 128;
      Parcel parcel;
      int code;
      if(step % 2 == 0) {
         parcel = this.createRequestParcel();
         code = 100;
      } else {
         parcel = this.createRequestParcel();
         code = 22;
      }

      Parcel reply = this.transactForReply(code, parcel);
      // createTypedArrayList returns null when it reads size -1, so a null pattern can come back
      // as null instead of an empty list.
      ArrayList pattern = reply.createTypedArrayList(PatternItem.CREATOR);
      reply.recycle();
      int next = flowState + 63;
      flowCounter = next % 128;
      if(next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return pattern;
   }

   @Override
   public final void setTag(IObjectWrapper wrapper) throws RemoteException {
      try {
         int zero = 2 % 2;
         // The wrapper is written first, and this same parcel is what is sent at the end under the
         // derived code. Every path that does not reach that send leaves by throwing.
         Parcel parcel = this.createRequestParcel();
         ParcelHelper.writeStrongInterface(parcel, wrapper);
         int step = flowCounter + 39;
         flowState = step % 128;
         int parity = step % 2;
         // A break out of this block ends at the plain RuntimeException after it; that is where
         // the lookup failures caught as error lead.
         failed: {
            byte[] table;
            long stamp;
            Exception error;
            try {
               // Reads a static long stamp from the class ClassResolver returns, in the field
               // named by decodeFieldName using byte 11 of fieldNameTable; the recompute path
               // later writes a fresh stamp into this same field.
               Class holder = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 12,
                     (char) (TextUtils.indexOf("", '0') + 1), 403 - View.MeasureSpec.getMode(0));
               table = fieldNameTable;
               byte first = table[11];
               byte start = (byte) first;
               Object[] name = new Object[1];
               // start | 0x11 is the position argument, so the part of the table that is read also
               // depends on byte 11.
               decodeFieldName(start, (byte) (start | 0x11), (byte) first, name);
               stamp = holder.getField((String) name[0]).getLong(null);
            } catch(Exception caught) {
               error = caught;
               break failed;
            }
            Throwable failure;
            rethrowCause: {
               Object[] result;
               haveResult: {
                  // A stamp of -1 skips straight to recomputing; any other stamp allows reuse of
                  // the cached result, but only while the value from the reflective call below is
                  // at most stamp + 1884.
                  if(stamp != -1L) {
                     int next = flowState + 11;
                     flowCounter = next % 128;
                     int nextParity = next % 2;
                     long limit = stamp + 1884L;
                     long current;
                     try {
                        short stampShift = (short) Gravity.getAbsoluteGravity(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int stampLength = -51 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        byte stampMask = (byte) (-68 - Drawable.resolveOpacity(0, 0));
                        int stampStart = 997157418 - android.os.Process.getGidForName("");
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int stampSalt = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 1913303377;
                        Object[] stampClassName = new Object[1];
                        decodeString(stampShift, stampLength, stampMask, stampStart, stampSalt, stampClassName);
                        // Both the class and its no-argument static method are named by
                        // decodeString, and the method's return is cast straight to Long for
                        // current.
                        Class<?> stampSource = Class.forName((String) stampClassName[0]);
                        short stampMethodShift = (short) ExpandableListView.getPackedPositionType(0L);
                        int stampMethodLength = Color.rgb(0, 0, 0) + 16777164;
                        byte stampMethodMask = (byte) (88 - TextUtils.indexOf("", '0'));
                        int stampMethodStart = 997157441 - Color.green(0);
                        int stampMethodSalt = -1913303373 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] stampMethodName = new Object[1];
                        decodeString(stampMethodShift, stampMethodLength, stampMethodMask, stampMethodStart, stampMethodSalt, stampMethodName);
                        current = (Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                     } catch(Exception caught) {
                        error = caught;
                        break failed;
                     }
                     // If limit < current the cached result is too old and control falls out of
                     // the haveResult block to the recompute code.
                     if(limit >= current) {
                        int branch = flowCounter + 91;
                        flowState = branch % 128;
                        Object decoded;
                        // The two branches differ only in the second argument given to the key
                        // method (1 or 0) and in how their lookup arguments are computed. Both
                        // read the cached static field and pass it, with the key, to the decode
                        // method.
                        if(branch % 2 == 0) {
                           Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 11,
                                 (char) (48 - AndroidCharacter.getMirror('0')),
                                 402 - TextUtils.indexOf("", '0'));
                           byte fieldStart = (byte) (fieldNameMask & 4);
                           byte fieldLast = (byte) table[11];
                           Object[] fieldName = new Object[1];
                           decodeFieldName(fieldStart, (byte) (fieldStart + 5), fieldLast, fieldName);
                           // This static field holds the Object[] that the recompute path stores
                           // after a successful init call.
                           Object cached = holder.getField((String) fieldName[0]).get(null);
                           try {
                              Object[] keyArgs = new Object[2];
                              keyArgs[1] = 1;
                              keyArgs[0] = -729123189;
                              // Method lookups are memoized in ClassResolver.cache under fixed
                              // integer keys, so the decodeFieldName and getMethod work runs only
                              // on a miss. The same key is used in every branch and in the final
                              // decode, so whichever runs first fixes the Method they all use.
                              Object keyMethod = ClassResolver.cache.get(1539248282);
                              if(keyMethod == null) {
                                 int classIndex = 59 - AndroidCharacter.getMirror('0');
                                 char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                 float minVolume = AudioTrack.getMinVolume();
                                 Class keyClass = (Class) ClassResolver.resolve(classIndex, classKey,
                                       403 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                 byte first = (byte) -table[14];
                                 byte second = (byte) -table[15];
                                 byte third = (byte) table[11];
                                 Object[] keyName = new Object[1];
                                 decodeFieldName(first, second, third, keyName);
                                 keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                 ClassResolver.cache.put(1539248282, keyMethod);
                              }
                              // Called statically with (-729123189, 1); the int it returns keys
                              // the decode step.
                              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                              Object[] decodeArgs = new Object[2];
                              decodeArgs[1] = key;
                              decodeArgs[0] = cached;
                              // The decode method takes (Object[], int) and is looked up by the
                              // literal name Ranimator; what it returns must be an Object[] for
                              // the cast below.
                              Object decodeMethod = ClassResolver.cache.get(1083481127);
                              if(decodeMethod == null) {
                                 float complexToFloat = TypedValue.complexToFloat(0);
                                 decodeMethod = ((Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                                       : complexToFloat == 0.0F ? 0 : -1) + 37,
                                       (char) (android.os.Process.getGidForName("") + 35797),
                                       1530 - ExpandableListView.getPackedPositionType(0L)))
                                       .getMethod("Ranimator", Object[].class, int.class);
                                 ClassResolver.cache.put(1083481127, decodeMethod);
                              }
                              decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                           } catch(Throwable caught) {
                              failure = caught;
                              break rethrowCause;
                           }
                        } else {
                           float maxVolume = AudioTrack.getMaxVolume();
                           Class holder = (Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                 : maxVolume == 0.0F ? 0 : -1) + 10,
                                 (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                 TextUtils.lastIndexOf("", '0', 0) + 404);
                           byte fieldStart = (byte) (fieldNameMask & 4);
                           byte fieldLast = (byte) table[11];
                           Object[] fieldName = new Object[1];
                           decodeFieldName(fieldStart, (byte) (fieldStart + 5), fieldLast, fieldName);
                           Object cached = holder.getField((String) fieldName[0]).get(null);
                           try {
                              Object[] keyArgs = new Object[2];
                              // This branch passes 0 as the second key argument where the other
                              // passes 1; the first argument is the same constant.
                              keyArgs[1] = 0;
                              keyArgs[0] = -729123189;
                              Object keyMethod = ClassResolver.cache.get(1539248282);
                              if(keyMethod == null) {
                                 float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                 double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                 Class keyClass = (Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                                       : complexToFraction == 0.0F ? 0 : -1) + 11,
                                       (char) (degrees > 0.0 ? 1
                                       : degrees == 0.0 ? 0 : -1),
                                       (ViewConfiguration.getEdgeSlop() >> 16) + 403);
                                 byte first = (byte) -table[14];
                                 byte second = (byte) -table[15];
                                 byte third = (byte) table[11];
                                 Object[] keyName = new Object[1];
                                 decodeFieldName(first, second, third, keyName);
                                 keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                 ClassResolver.cache.put(1539248282, keyMethod);
                              }
                              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                              Object[] decodeArgs = new Object[2];
                              decodeArgs[1] = key;
                              decodeArgs[0] = cached;
                              Object decodeMethod = ClassResolver.cache.get(1083481127);
                              if(decodeMethod == null) {
                                 double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                 int classIndex = 37 - (degrees > 0.0 ? 1
                                       : degrees == 0.0 ? 0 : -1);
                                 char classKey = (char) (35795 - MotionEvent.axisFromString(""));
                                 double moreDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                 decodeMethod = ((Class) ClassResolver.resolve(classIndex, classKey,
                                       1530 - (moreDegrees > 0.0 ? 1
                                       : moreDegrees == 0.0 ? 0 : -1)))
                                       .getMethod("Ranimator", Object[].class, int.class);
                                 ClassResolver.cache.put(1083481127, decodeMethod);
                              }
                              decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                           } catch(Throwable caught) {
                              failure = caught;
                              break rethrowCause;
                           }
                        }
                        try {
                           // A failed cast is caught like the reflective failures, and the
                           // unwrapping step then throws it.
                           result = (Object[]) decoded;
                           break haveResult;
                        } catch(Throwable caught) {
                           failure = caught;
                           break rethrowCause;
                        }
                     }
                  }
                  // Recompute path: first get a Context from a static no-argument method on a
                  // class, both named by decodeString. A null return stays null.
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  short shift = (short) (-1
                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 53;
                  float maxVolume = AudioTrack.getMaxVolume();
                  byte mask = (byte) (-21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                  float otherMaxVolume = AudioTrack.getMaxVolume();
                  int start = 997157457 - (otherMaxVolume > 0.0F ? 1 : otherMaxVolume == 0.0F ? 0 : -1);
                  int salt = -1913303377 - (ViewConfiguration.getScrollBarSize() >> 8);
                  Object[] className = new Object[1];
                  decodeString(shift, length, mask, start, salt, className);
                  Class<?> contextSource = Class.forName((String) className[0]);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  short methodShift = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                  int methodLength = TextUtils.indexOf("", '0', 0, 0) - 51;
                  byte methodMask = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 77);
                  int methodStart = 997157482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  int methodSalt = -1913303376 - TextUtils.indexOf("", '0', 0, 0);
                  Object[] methodName = new Object[1];
                  decodeString(methodShift, methodLength, methodMask, methodStart, methodSalt, methodName);
                  // invoke(null, null) calls a static method with no arguments; any failure here
                  // escapes to the outer catch unchanged.
                  Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                  if(context != null) {
                     int before = flowState + 35;
                     flowCounter = before % 128;
                     int beforeParity = before % 2;
                     // A non-null context is swapped for its application context before it goes to
                     // the init method.
                     context = context.getApplicationContext();
                     int after = flowCounter + 81;
                     flowState = after % 128;
                     int afterParity = after % 2;
                  }
                  short keyShift = (short) TextUtils.indexOf("", "", 0);
                  int keyLength = -52 - (ViewConfiguration.getPressedStateDuration() >> 16);
                  byte keyMask = (byte) (85 - (android.os.Process.myPid() >> 22));
                  int keyStart = 997157500 - ExpandableListView.getPackedPositionGroup(0L);
                  int keySalt = -1913303368 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  Object[] keyClassName = new Object[1];
                  decodeString(keyShift, keyLength, keyMask, keyStart, keySalt, keyClassName);
                  Class<?> keySource = Class.forName((String) keyClassName[0]);
                  short keyMethodShift = (short) ExpandableListView.getPackedPositionGroup(0L);
                  int keyMethodLength = Color.alpha(0) - 52;
                  byte keyMethodMask = (byte) (-79 - ImageFormat.getBitsPerPixel(0));
                  int keyMethodStart = 997157516 - View.getDefaultSize(0, 0);
                  int keyMethodSalt = (byte) KeyEvent.getModifierMetaStateMask() - 1913303368;
                  Object[] keyMethodName = new Object[1];
                  decodeString(keyMethodShift, keyMethodLength, keyMethodMask, keyMethodStart, keyMethodSalt, keyMethodName);
                  // objectKey is an int from a static method that takes an Object, called with
                  // this proxy as its argument.
                  int objectKey = (Integer) keySource.getMethod((String) keyMethodName[0], Object.class).invoke(null, this);
                  try {
                     // The init method is called with (context, objectKey, 0, -729123189) and
                     // returns the fresh Object[] result.
                     Object[] initArgs = new Object[4];
                     initArgs[3] = -729123189;
                     initArgs[2] = 0;
                     initArgs[1] = objectKey;
                     initArgs[0] = context;
                     // Cached under its own key, separate from the key and decode methods, and
                     // found by name with a (Context, int, int, int) signature.
                     Object initMethod = ClassResolver.cache.get(-1826015632);
                     if(initMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class initClass = (Class) ClassResolver.resolve(12
                              - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                              (char) (android.os.Process.getGidForName("") + 1),
                              403 - TextUtils.getOffsetBefore("", 0));
                        byte first = (byte) -table[6];
                        byte second = (byte) table[11];
                        Object[] initName = new Object[1];
                        decodeFieldName(first, second, (byte) second, initName);
                        initMethod = initClass.getMethod((String) initName[0], Context.class, int.class, int.class, int.class);
                        ClassResolver.cache.put(-1826015632, initMethod);
                     }
                     result = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                  } catch(Throwable caught) {
                     failure = caught;
                     break rethrowCause;
                  }
                  // Only a call that found a context stores the new result and a fresh stamp. When
                  // the context is null nothing is cached, and the next call recomputes again.
                  if(context != null) {
                     Class fieldHolder = (Class) ClassResolver.resolve(11
                           - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                           (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                           403 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                     byte fieldStart = (byte) (fieldNameMask & 4);
                     byte fieldLast = (byte) table[11];
                     Object[] fieldName = new Object[1];
                     decodeFieldName(fieldStart, (byte) (fieldStart + 5), fieldLast, fieldName);
                     // Stores the result in the same static field the cached path reads.
                     fieldHolder.getField((String) fieldName[0]).set(null, result);
                     long refreshed;
                     try {
                        short stampShift = (short) KeyEvent.keyCodeFromString("");
                        int stampLength = TextUtils.indexOf("", '0', 0, 0) - 51;
                        byte stampMask = (byte) (TextUtils.lastIndexOf("", '0') - 67);
                        int stampStart = 997157419 - TextUtils.getOffsetAfter("", 0);
                        int stampSalt = TextUtils.indexOf("", '0', 0, 0) - 1913303376;
                        Object[] stampClassName = new Object[1];
                        decodeString(stampShift, stampLength, stampMask, stampStart, stampSalt, stampClassName);
                        Class<?> stampSource = Class.forName((String) stampClassName[0]);
                        short stampMethodShift = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int stampMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 52;
                        byte stampMethodMask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 89);
                        int stampMethodStart = 997157441 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int stampMethodSalt = View.resolveSizeAndState(0, 0, 0) - 1913303373;
                        Object[] stampMethodName = new Object[1];
                        decodeString(stampMethodShift, stampMethodLength, stampMethodMask, stampMethodStart, stampMethodSalt, stampMethodName);
                        refreshed = (Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                     } catch(Exception caught) {
                        // A failure while reading the refreshed stamp is replaced by a
                        // RuntimeException with no cause or message.
                        throw new RuntimeException();
                     }
                     Long boxedStamp = refreshed;
                     Class stampHolder = (Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 12,
                           (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                           403 - TextUtils.indexOf("", "", 0));
                     byte stampFirst = table[11];
                     byte stampStartByte = (byte) stampFirst;
                     Object[] stampName = new Object[1];
                     decodeFieldName(stampStartByte, (byte) (stampStartByte | 0x11), (byte) stampFirst, stampName);
                     // The stamp goes into the field read at the start, so calls whose reflective
                     // value stays within 1884 of it take the cached path.
                     stampHolder.getField((String) stampName[0]).set(null, boxedStamp);
                  }
               }
               // result[0] and result[1] each hold an int[] whose first elements must match. On a
               // mismatch result[2] and result[3] are collected and a NullPointerException is
               // thrown, so the parcel is never sent.
               int expected = ((int[]) result[1])[0];
               if(((int[]) result[0])[0] != expected) {
                  List details = new ArrayList<>();
                  details.add((String) result[2]);
                  details.add((String) result[3]);
                  throw null;
               }
               // result[4][0] seeds the key for a second pass of the decode method over the whole
               // result, and that pass supplies the check value.
               int seed = ((int[]) result[4])[0];
               Object[] decodedResult;
               try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = seed;
                  Object keyMethod = ClassResolver.cache.get(1539248282);
                  if(keyMethod == null) {
                     int classIndex = 10 - (byte) KeyEvent.getModifierMetaStateMask();
                     char classKey = (char) KeyEvent.keyCodeFromString("");
                     float complexToFloat = TypedValue.complexToFloat(0);
                     Class keyClass = (Class) ClassResolver.resolve(classIndex, classKey,
                           403 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                     byte first = (byte) -table[14];
                     byte second = (byte) -table[15];
                     byte third = (byte) table[11];
                     Object[] keyName = new Object[1];
                     decodeFieldName(first, second, third, keyName);
                     keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                     ClassResolver.cache.put(1539248282, keyMethod);
                  }
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] decodeArgs = new Object[2];
                  decodeArgs[1] = key;
                  decodeArgs[0] = result;
                  Object decodeMethod = ClassResolver.cache.get(1083481127);
                  if(decodeMethod == null) {
                     decodeMethod = ((Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 37,
                           (char) (TextUtils.indexOf("", '0') + 35797), Color.rgb(0, 0, 0) + 16778746))
                           .getMethod("Ranimator", Object[].class, int.class);
                     ClassResolver.cache.put(1083481127, decodeMethod);
                  }
                  decodedResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
               } catch(Throwable caught) {
                  failure = caught;
                  break rethrowCause;
               }
               // The transaction code is derived from the decoded check value.
               int value = ((int[]) decodedResult[4])[0];
               // (x ^ y) + ((x & y) << 1) is x + y, so sumA is squared + scaledA. In the same way
               // sumB is sumA + scaledB and mixed is sumB + 0xb1b22799, which makes mixed = value²
               // - 698634634·value + 0xb1b22799 in 32-bit arithmetic.
               int squared = value * value;
               int scaledA = -(349451426 * value);
               int sumA = (squared ^ scaledA) + ((squared & scaledA) << 1);
               int scaledB = -(value * 349183208);
               int sumB = (sumA & scaledB) + (scaledB | sumA);
               int mixed = (sumB & 0xb1b22799) + (0xb1b22799 | sumB);
               // highBit is -1 when mixed is negative and 0 otherwise. mixed >> 18 lies in [-8192,
               // 8191], and after subtracting 32767 and dividing by 16384 (truncating) the result
               // is -2 or -1 before the +1.
               int highBit = ((mixed >> 18) - 32767) / 16384 + 1;
               int topByte = mixed >> 24;
               // The numerator is topByte - 511 by the same addition identity, with topByte in
               // [-128, 127]. So topScaled is -2 for negative mixed and -1 otherwise.
               int topScaled = ((topByte ^ 0xfffffe01) + ((topByte & ~0x1fe) << 1)) / 256;
               // ((topScaled | 1) << 1) - (topScaled ^ 1) is topScaled + 1, which equals highBit,
               // and the right operand of ^ is mixed + highBit. So folded is 6 - mixed when mixed
               // ≥ 0 and mixed + 6 when mixed is negative, i.e. 6 - |mixed|.
               int folded = -(((topScaled | 1) << 1) - (topScaled ^ 1) ^ (mixed & highBit) + (highBit | mixed)) + 6;
               // signBit is -2 for negative folded and -1 otherwise. The mask expression below
               // reduces to -(signBit + 2), which keeps folded only when folded ≥ 0.
               int signBit = ((folded >> 16) - 131071) / 65536;
               // The divisor is folded × 1280. For mixed = 0, folded is 6 and the code is 176640 /
               // 7680 = 23; for mixed = ±1, folded is 5 and the code is 176640 / 6400 = 27.
               this.transactNoReply(176640 / ((folded & -((signBit ^ 1) + ((signBit & 1) << 1) + 1)) * 1280), parcel);
               return;
            }
            // Reflective invoke wraps what the target throws, so the cause is thrown when present
            // and the wrapper only when there is none.
            Throwable cause = failure.getCause();
            if(cause != null) {
               throw cause;
            }
            throw failure;
         }
         throw new RuntimeException();
      } catch(Throwable thrown) {
         // Checked throwables from this method leave unwrapped through rethrowUnchecked.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Writes a decoded String to out[0]. It unmasks a length, chooses the byte or short table, lets
    * the append method add the first character, then walks the table backwards, rebuilding each
    * character from the one before it. Lookup and append failures rethrow their cause.
    */
   private static void decodeString(short shift, int encodedLength, byte mask, int start, int salt, Object[] out) {
      try {
         int zero = 2 % 2;
         // The getAsJsonArray holder carries the cursor (index), the newest and previous
         // characters, and the count, shared between this loop and the append method.
         getAsJsonArray state = new getAsJsonArray();
         StringBuilder builder = new StringBuilder();
         int key = baseKey;
         Throwable failure;
         failed: {
            int length;
            try {
               // The length is unmasked from encodedLength and baseKey by a cached static (int,
               // int) method; a result of -1 switches to reading the length from encodedBytes.
               Object[] lengthArgs = new Object[2];
               lengthArgs[1] = key;
               lengthArgs[0] = encodedLength;
               Object unmaskMethod = ClassResolver.cache.get(2140426378);
               if(unmaskMethod == null) {
                  unmaskMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 17,
                        (char) TextUtils.indexOf("", ""),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                        .getMethod("", int.class, int.class);
                  ClassResolver.cache.put(2140426378, unmaskMethod);
               }
               length = (Integer) ((Method) unmaskMethod).invoke(null, lengthArgs);
            } catch(Throwable caught) {
               failure = caught;
               break failed;
            }
            int fromBytes;
            // fromBytes is 1 only when that result is -1, and it is also added to the start index
            // below.
            if(length == -1) {
               fromBytes = 1;
            } else {
               fromBytes = 0;
            }
            if(fromBytes != 0) {
               byte[] bytes = encodedBytes;
               if(bytes != null) {
                  int count = bytes.length;
                  byte[] decodedBytes = new byte[count];
                  for(int index = 0; index < count; index++) {
                     byte raw = bytes[index];
                     byte converted;
                     try {
                        // Each byte is passed through a cached int-to-Byte method, building a
                        // converted copy; a failure breaks to the cause-rethrow at the end.
                        Object[] byteArgs = {(int) raw};
                        Object byteMethod = ClassResolver.cache.get(1574085088);
                        if(byteMethod == null) {
                           Class byteClass = (Class) ClassResolver.resolve(10 - TextUtils.indexOf("", "", 0, 0),
                                 (char) ((android.os.Process.myTid() >> 22) + 38121),
                                 TextUtils.lastIndexOf("", '0', 0) + 119);
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] byteName = new Object[1];
                           decodeMethodName(first, second, (byte) (second + 1), byteName);
                           byteMethod = byteClass.getMethod((String) byteName[0], int.class);
                           ClassResolver.cache.put(1574085088, byteMethod);
                        }
                        converted = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                     } catch(Throwable caught) {
                        failure = caught;
                        break failed;
                     }
                     decodedBytes[index] = converted;
                  }
                  bytes = decodedBytes;
               }
               if(bytes != null) {
                  byte[] source = encodedBytes;
                  // The read position is unmasked from start and indexKey with the same cached
                  // (int, int) method used for the length.
                  int offset = indexKey;
                  int position;
                  try {
                     Object[] positionArgs = new Object[2];
                     positionArgs[1] = offset;
                     positionArgs[0] = start;
                     Object unmaskMethod = ClassResolver.cache.get(2140426378);
                     if(unmaskMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        unmaskMethod = ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                              : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                              (char) (android.os.Process.myPid() >> 22),
                              11 - ExpandableListView.getPackedPositionChild(0L)))
                              .getMethod("", int.class, int.class);
                        ClassResolver.cache.put(2140426378, unmaskMethod);
                     }
                     position = (Integer) ((Method) unmaskMethod).invoke(null, positionArgs);
                  } catch(Throwable caught) {
                     Throwable cause = caught.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw caught;
                  }
                  // On the byte path, length is the byte at that position XORed with the constant,
                  // plus baseKey XORed the same way, narrowed to a byte. It therefore lies in
                  // -128..127.
                  length = (byte) ((byte) (int) (source[position] ^ 0xc0e2f1d369ac48cfL)
                        + (int) (baseKey ^ 0xc0e2f1d369ac48cfL));
               } else {
                  // This short-path branch is taken when the converted copy is null: the value at
                  // start plus the decoded indexKey, plus decoded baseKey, narrowed to a short, so
                  // it lies in -32768..32767.
                  length = (short) ((short) (int) (encodedShorts[start + (int) (indexKey ^ 0xc0e2f1d369ac48cfL)]
                        ^ 0xc0e2f1d369ac48cfL) + (int) (baseKey ^ 0xc0e2f1d369ac48cfL));
               }
            }
            // A length of zero or less skips all reads, leaving out[0] as the empty string.
            if(length > 0) {
               int step = decodeState + 73;
               decodeCounter = step % 128;
               int parity = step % 2;
               // Reading starts at start + length - 2 plus the decoded indexKey and fromBytes, and
               // moves down one entry per character.
               state.index = start + length - 2 + (int) (indexKey ^ 0xc0e2f1d369ac48cfL) + fromBytes;
               int charSeed = charKey;
               Object appended;
               try {
                  // The append method gets (state, salt, charKey, builder) and returns the
                  // builder, and state.current is appended to it as the first character.
                  Object[] appendArgs = new Object[4];
                  appendArgs[3] = builder;
                  appendArgs[2] = charSeed;
                  appendArgs[1] = salt;
                  appendArgs[0] = state;
                  Object appendMethod = ClassResolver.cache.get(1758509086);
                  if(appendMethod == null) {
                     Class appendClass = (Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 26,
                           (char) (ViewConfiguration.getTouchSlop() >> 8), 309 - TextUtils.indexOf("", '0', 0));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] appendName = new Object[1];
                     decodeMethodName(first, second, (byte) second, appendName);
                     appendMethod = appendClass.getMethod((String) appendName[0], Object.class, int.class, int.class, Object.class);
                     ClassResolver.cache.put(1758509086, appendMethod);
                  }
                  appended = ((Method) appendMethod).invoke(null, appendArgs);
               } catch(Throwable caught) {
                  failure = caught;
                  break failed;
               }
               ((StringBuilder) appended).append(state.current);
               // previous must be set before the loop, because every later character is built
               // relative to it.
               state.previous = state.current;
               byte[] bytes = encodedBytes;
               if(bytes != null) {
                  int copyStep = decodeState + 27;
                  decodeCounter = copyStep % 128;
                  int copyParity = copyStep % 2;
                  int count = bytes.length;
                  byte[] decodedBytes = new byte[count];
                  for(int index = 0; index < count; index++) {
                     decodedBytes[index] = (byte) (int) (bytes[index] ^ 0xc0e2f1d369ac48cfL);
                  }
                  bytes = decodedBytes;
               }
               // useBytes is 1 only when the converted copy is non-null and decodeState + 105 is
               // even; otherwise the loop reads encodedShorts.
               int useBytes;
               if(bytes != null) {
                  int choice = decodeState + 105;
                  decodeCounter = choice % 128;
                  if(choice % 2 == 0) {
                     useBytes = 1;
                  } else {
                     useBytes = 0;
                  }
               } else {
                  useBytes = 0;
               }
               // count starts at 1 because the first character is already appended, so the loop
               // adds length - 1 more; for example length 3 gives the first character plus two.
               state.count = 1;
               while(state.count < length) {
                  if(useBytes != 0) {
                     byte raw = (byte) (int) (encodedBytes[state.index--] ^ 0xc0e2f1d369ac48cfL);
                     // Each character is the previous one plus ((raw + shift), narrowed, XOR
                     // mask), so the table stores differences and a wrong entry shifts every later
                     // character.
                     state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                  } else {
                     short raw = (short) (int) (encodedShorts[state.index--] ^ 0xc0e2f1d369ac48cfL);
                     state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.count++;
               }
            }
            // out[0] is the only output; callers pass a fresh one-element array and read it right
            // after the call.
            out[0] = builder.toString();
            return;
         }
         // Any throwable from a reflective call is unwrapped to its cause when it has one before
         // being rethrown.
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }
         throw failure;
      } catch(Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   private static Object invokeReadBinder(Object[] args) {
      try {
         // Reached from dispatch when the keys sum to a value other than 1, 2 or 3, as getTag's do
         // (0).
         BaseProxy proxy = (CircleDelegateProxy) args[0];
         int zero = 2 % 2;
         int step = flowCounter + 63;
         flowState = step % 128;
         int parity = step % 2;
         Parcel reply = proxy.transactForReply(24, proxy.createRequestParcel());
         // IObjectWrapper.Stub.asInterface returns null for a null binder, so getTag can return
         // null.
         IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
         reply.recycle();
         int next = flowCounter + 93;
         flowState = next % 128;
         if(next % 2 == 0) {
            int crash = 3 / 0;
         }
         return wrapper;
      } catch(Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final IObjectWrapper getTag() throws RemoteException {
      // The two keys sum to 0, so dispatch calls invokeReadBinder.
      return (IObjectWrapper) dispatch(new Object[]{this}, -1799585684, 1799585684, System.identityHashCode(this));
   }

   @Override
   public final boolean isClickable() throws RemoteException {
      // The keys sum to 2, which dispatch maps to invokeReadBoolean; the Boolean is unboxed on
      // return.
      return (Boolean) dispatch(new Object[]{this}, -1505065372, 1505065374, System.identityHashCode(this));
   }

   @Override
   public final double getRadius() throws RemoteException {
      // The keys sum to 3, so dispatch calls invokeReadDouble, which sends code 6 or 37.
      return ((Double) dispatch(new Object[]{this}, -653520789, 653520792, System.identityHashCode(this))).doubleValue();
   }

   @Override
   public final String getId() throws RemoteException {
      // The keys sum to 1, which selects invokeReadString and transaction code 2.
      return (String) dispatch(new Object[]{this}, 832727908, -832727907, System.identityHashCode(this));
   }

   /**
    * Builds a string of 9 - lengthBase characters. The first byte is seed × 4 + 82, and each next
    * byte adds table[index] + 3, with index starting at 21 - position and rising by one per
    * character. Bytes become chars 0–255 through the String(byte[], int) constructor with high
    * byte 0.
    */
   private static void decodeFieldName(short lengthBase, int position, byte seed, Object[] out) {
      // Computed in int and narrowed when stored, so each byte wraps modulo 256.
      int current = seed * 4 + 82;
      byte[] table = fieldNameTable;
      int index = 20 - position;
      byte[] chars = new byte[9 - lengthBase];
      int last = 8 - lengthBase;
      int written = -1;
      // With no table the first byte is index + last + 3 instead of the seed value.
      if(table == null) {
         current = index + last + 3;
      }
      while(true) {
         written++;
         index++;
         chars[written] = (byte) current;
         // Stops right after writing chars[last]. For lengthBase 4 that means five bytes written
         // and four table reads.
         if(written == last) {
            out[0] = new String(chars, 0);
            return;
         }
         current = current + table[index] + 3;
      }
   }

   /**
    * Builds a string of 1 - 4·lengthBase characters. The first byte is 118 - 5·seed, and each next
    * byte is the previous one minus table[index], with index starting one past 3 - 2·offset. With
    * lengthBase 0, as in both calls from decodeString, the string has one character and the table
    * is never read.
    */
   private static void decodeMethodName(byte offset, int lengthBase, int seed, Object[] out) {
      byte[] table = methodNameTable;
      int index = 3 - offset * 2;
      int current = 118 - seed * 5;
      int length = 1 - lengthBase * 4;
      byte[] chars = new byte[length];
      int written;
      if(table == null) {
         // With no table the first byte is lowered by the length.
         current += -length;
         written = 0;
      } else {
         written = 0;
      }
      while(true) {
         int next = written + 1;
         chars[written] = (byte) current;
         // The check follows the write, so a one-character result returns before any table access.
         if(next == length) {
            out[0] = new String(chars, 0);
            return;
         }
         index++;
         current += -table[index];
         written = next;
      }
   }

   /**
    * Throws any Throwable, checked or not, without wrapping: the cast to the type variable T is
    * erased, so nothing is checked at run time. The declared RuntimeException return lets callers
    * write throw rethrowUnchecked(e), so the compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
