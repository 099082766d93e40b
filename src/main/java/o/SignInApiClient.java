/*
 * Sign-in client for a remote bound service. The constructor turns a ClientConfig and its
 * SignInConfig into a request Bundle, and signIn, saveDefaultAccount and clearStoredAccount
 * forward to the SignInRemoteService from getService, tagging each call with the session id taken
 * from the config. When the binder arrives, createServiceInterface either reuses a time-stamped
 * check result or recomputes it through helpers resolved by reflection, then derives from it the
 * descriptor used to look up a local interface. Most methods advance the shared static counters
 * stateA and stateB modulo 128, and some branch on their parity. Remote failures are logged under
 * the tag SignInClientImpl instead of being thrown.
 */
package o;

import app.Checks;
import android.accounts.Account;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds three pieces of per-instance state that later calls depend on: the settings used to
 * resolve the account, the extras Bundle built once in the constructor and handed back by
 * createGetServiceBundle, and the session id read from the settings at construction.
 */
public class SignInApiClient extends RemoteServiceClient implements SignInApi {
   // Lookup tables for the string decoders.
   private static final byte[] emptyBytes = {};
   private static final int keyOffset;
   /**
    * Read only by decodeString, which adds 57 and stores the result modulo 128 in counterB;
    * nothing shown writes counterA after the static initializer.
    */
   private static int counterA;
   /**
    * Receives (counterA + 57) % 128 on each decodeString loop pass and once after the loop; with
    * counterA at 0 that is 57.
    */
   private static int counterB;
   /**
    * Source bytes walked by decodeBytes, starting just after index 12 - offsetByte;
    * createServiceInterface also reads its entry at index 12 to derive the length and start
    * arguments it passes to decodeBytes.
    */
   private static final byte[] table;
   /**
    * Masked before use as a decodeBytes offset: 157 & 0x2b gives 9 and 157 & 6 gives 4, so these
    * are the offsets createServiceInterface derives from it.
    */
   private static final int seedOffset;
   // Control-flow state shared by the instance methods.
   private static int stateA;
   /**
    * Paired with stateA: each updating method adds a fixed constant to one counter and stores the
    * sum modulo 128 in the other, so both stay in 0..127 and the value one call leaves behind
    * decides which parity branch the next call takes.
    */
   private static int stateB;
   /**
    * Passed unchanged as the third argument of the per-character decoding method in decodeString,
    * and XORed with a fixed constant to produce the key given to DecoderState.prepare.
    */
   private static long keySeed;
   /**
    * Constant true, returned by isAuthRequired; the constructor's signInRequired argument is not
    * stored here.
    */
   private final boolean authRequired = true;
   private final ClientConfig settings;
   /**
    * Built by createSignInBundle during construction; createGetServiceBundle adds to this same
    * Bundle and returns it, so additions persist across calls.
    */
   private final Bundle extras;
   /**
    * Read once from the settings in the constructor; createSignInBundle treats null as absent, but
    * saveDefaultAccount and signIn unbox it, so those two need a non-null id.
    */
   private Integer sessionId;

   static {
      keyOffset = 91;
      counterA = 0;
      counterB = 1;
      table = new byte[]{};
      seedOffset = 157;
      stateA = 0;
      stateB = 1;
      keySeed = 672598876681933515L;
   }

   /**
    * Stores the settings and the prebuilt Bundle, then caches the session id; the signInRequired
    * flag is accepted but not kept, and the value 44 is handed to RemoteServiceClient together
    * with both listeners.
    */
   private SignInApiClient(Context context, Looper looper, boolean signInRequired, ClientConfig settings, Bundle bundle, ConnectionListeners.ConnectedListener connectedListener, ConnectionListeners.ConnectionFailedListener failedListener) {
      super(context, looper, 44, settings, connectedListener, failedListener);
      this.settings = settings;
      this.extras = bundle;
      this.sessionId = settings.getSessionId();
   }

   /**
    * Ignores its three int arguments and forwards args to clearAccountFromSessionStore, which
    * expects a SignInApiClient in args[0]; whenever it returns, the result is null.
    */
   public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
      return clearAccountFromSessionStore(args);
   }

   /**
    * The signInRequired and signInConfig arguments are not used here, because true is passed on
    * and the Bundle is built from settings.getSignInConfig(); to change what the request carries,
    * change the ClientConfig.
    */
   public SignInApiClient(Context context, Looper looper, boolean signInRequired, ClientConfig settings, SignInConfig signInConfig, ConnectionListeners.ConnectedListener connectedListener, ConnectionListeners.ConnectionFailedListener failedListener) {
      this(context, looper, true, settings, createSignInBundle(settings), connectedListener, failedListener);
   }

   /**
    * Returns the constant authRequired while advancing the counters: from the initial stateB of 1,
    * step is 76, stateA becomes 76, the even step skips the throw, and stateB ends at (76 + 61) %
    * 128 = 9.
    */
   @Override
   public boolean isAuthRequired() {
      int ignored = 2 % 2;
      int step = stateB + 75;
      int next = step % 128;
      stateA = next;
      if (step % 2 != 0) {
         throw null;
      }
      boolean required = this.authRequired;
      next += 61;
      stateB = next % 128;
      int parity = next % 2;
      return required;
   }

   /**
    * Forwards the account accessor and save flag to the remote service with the cached session id.
    * A RemoteException is logged and swallowed, so callers get no failure signal, and the trailing
    * counter update runs only after a successful call; with stateB 9, step is 92 and stateB ends
    * at (92 + 69) % 128 = 33.
    */
   @Override
   public final void saveDefaultAccount(AccountAccessor accountAccessor, boolean save) {
      int ignored = 2 % 2;
      int step = stateB + 83;
      stateA = step % 128;
      int parity = step % 2;

      try {
         ((SignInRemoteService)this.getService()).saveDefaultAccount(accountAccessor, this.sessionId.intValue(), save);
      } catch (RemoteException e) {
         Log.w("SignInClientImpl", "Remote service probably died when saveDefaultAccount is called");
         return;
      }

      int nextStep = stateA + 69;
      stateB = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   /**
    * Reached only through dispatch. Both parity branches make the same remote call with the
    * client's session id, and on an even step the method returns right after it; with stateB 9,
    * step is 16, so that early return is taken.
    */
   private static Object clearAccountFromSessionStore(Object[] args) {
      SignInApiClient client = (SignInApiClient)args[0];
      int ignored = 2 % 2;
      int step = stateB + 7;
      stateA = step % 128;
      int parity = step % 2;
      RemoteException error;

      try {
         if (parity == 0) {
            ((SignInRemoteService)client.getService()).clearAccountFromSessionStore(client.sessionId);
            return null;
         }

         ((SignInRemoteService)client.getService()).clearAccountFromSessionStore(client.sessionId);
      } catch (RemoteException e) {
         // The failure is logged and swallowed, as in saveDefaultAccount, so the caller of
         // clearStoredAccount cannot tell whether the session store was cleared.
         error = e;
         Log.w("SignInClientImpl", "Remote service probably died when clearAccountFromSessionStore is called");
         return null;
      }

      try {
         try {
            if (false) {
               throw (RemoteException)null;
            }

            ((Object)null).hashCode();
            throw null;
         } catch (RemoteException e) {
            error = e;
         }
      } catch (Throwable e) {
         throw e;
      }

      Log.w("SignInClientImpl", "Remote service probably died when clearAccountFromSessionStore is called");
      return null;
   }

   /**
    * Resolves the account to send, wraps it with the session id in a ResolveAccountRequest and
    * calls the remote signIn with the caller's callbacks. Every RemoteException along the way ends
    * in the same recovery path: a warning is logged and callbacks.onSignInComplete receives a
    * result built with code 8, so failure reaches callers through the callbacks rather than as an
    * exception.
    */
   @Override
   public final void signIn(SignInCallbacks callbacks) {
      int ignored = 2 % 2;
      int step = stateA + 95;
      stateB = step % 128;
      int parity = step % 2;
      // Rejects null callbacks up front, because the failure path below reports through them.
      Checks.checkNotNull(callbacks, "Expecting a valid ISignInCallbacks");
      RemoteException error;

      failed: {
         Account account;
         com.google.android.gms.auth.api.signin.GoogleSignInAccount savedAccount;
         resolved: {
            try {
               if (false) {
                  throw (RemoteException)null;
               }

               // getAccountOrDefault must return a non-null account, since its name is read
               // directly; only the placeholder name leads to the stored-account lookup below.
               account = this.settings.getAccountOrDefault();
               boolean notDefault = !"<<default account>>".equals(account.name);
               savedAccount = null;
               // For an explicit account, savedAccount stays null and the request is built
               // straight away.
               if (notDefault) {
                  break resolved;
               }
            } catch (RemoteException e) {
               error = e;
               break failed;
            }

            int nextStep = stateB + 59;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;

            try {
               if (false) {
                  throw (RemoteException)null;
               }

               // On an even nextStep the default account read from SignInStorage for this context
               // becomes savedAccount and is passed into the request as is.
               if (nextParity == 0) {
                  savedAccount = SignInStorage.getInstance(this.getContext()).getDefaultAccount();
                  break resolved;
               }

               SignInStorage.getInstance(this.getContext()).getDefaultAccount();
            } catch (RemoteException e) {
               error = e;
               break failed;
            }

            try {
               try {
                  if (false) {
                     throw (RemoteException)null;
                  }

                  ((Object)null).hashCode();
                  throw null;
               } catch (RemoteException e) {
                  error = e;
                  break failed;
               }
            } catch (Throwable e) {
               throw e;
            }
         }

         try {
            // The request carries the resolved account, the unboxed session id and the saved
            // account, which is null unless the placeholder path loaded it, and is wrapped before
            // going to the remote service.
            com.google.android.gms.common.internal.ResolveAccountRequest request = new com.google.android.gms.common.internal.ResolveAccountRequest(account, this.sessionId.intValue(), savedAccount);
            ((SignInRemoteService)this.getService()).signIn(new com.google.android.gms.signin.internal.zah(request), callbacks);
            return;
         } catch (RemoteException e) {
            error = e;
         }
      }

      // Each RemoteException caught above lands here, with the exception kept in error for the log
      // below.
      Log.w("SignInClientImpl", "Remote service probably died when signIn is called");

      try {
         // Reports the failure with code 8 through the callbacks, so signIn itself returns
         // normally after a remote failure.
         callbacks.onSignInComplete(new com.google.android.gms.signin.internal.zaj(8));
         return;
      } catch (RemoteException e) {
         // The callbacks are meant to run in this process, so a RemoteException here is logged as
         // a should-not-happen event, with the earlier remote error attached rather than this one.
         Log.wtf("SignInClientImpl", "ISignInCallbacks#onSignInComplete should be executed from the same process, unexpected RemoteException.", error);
         return;
      }
   }

   /**
    * Returns the extras Bundle from the constructor, first adding the real client package name
    * when it differs from the context's own package. The same Bundle object is returned on every
    * call, so once the key has been added it stays.
    */
   @Override
   public Bundle createGetServiceBundle() {
      int ignored = 2 % 2;
      int step = stateA + 99;
      stateB = step % 128;
      int parity = step % 2;
      String packageName = this.settings.getRealClientPackageName();
      if (!this.getContext().getPackageName().equals(packageName)) {
         int nextStep = stateB + 75;
         stateA = nextStep % 128;
         if (nextStep % 2 != 0) {
            this.extras.putString("com.google.android.gms.signin.internal.realClientPackageName", this.settings.getRealClientPackageName());
            ((Object)null).hashCode();
            throw null;
         }

         // Overwrites any earlier value under the same key, so repeated calls reflect the current
         // settings.
         this.extras.putString("com.google.android.gms.signin.internal.realClientPackageName", this.settings.getRealClientPackageName());
      }

      return this.extras;
   }

   /**
    * Starts the connection with a default reporting callback; the counter update runs after
    * connectWith returns, so if connectWith throws, the counters stay unchanged.
    */
   @Override
   public final void connect() {
      int ignored = 2 % 2;
      this.connectWith(new ConnectionReporting.DefaultCallback());
      int step = stateB + 115;
      stateA = step % 128;
      int parity = step % 2;
   }

   /**
    * Builds the request Bundle from the settings: the requested account is written even when null,
    * the session id only when present, and the sign-in options only when the settings carry a
    * SignInConfig. usePromptModeForAuthCode is always true, and waitForAccessTokenRefresh takes
    * the value of isLocked.
    */
   public static Bundle createSignInBundle(ClientConfig settings) {
      int ignored = 2 % 2;
      SignInConfig signInConfig = settings.getSignInConfig();
      Integer sessionId = settings.getSessionId();
      Bundle bundle = new Bundle();
      bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", settings.getAccount());
      // putInt takes an int, so a null id would fail on unboxing; skipping it leaves the key
      // absent.
      if (sessionId != null) {
         bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId);
      }

      if (signInConfig != null) {
         bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", signInConfig.isOfflineAccessRequested());
         bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", signInConfig.isIdTokenRequested());
         bundle.putString("com.google.android.gms.signin.internal.serverClientId", signInConfig.getServerClientId());
         bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
         bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", signInConfig.isForceCodeForRefreshToken());
         bundle.putString("com.google.android.gms.signin.internal.hostedDomain", signInConfig.getHostedDomain());
         bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", signInConfig.isLocked());
         // Both version numbers are optional Longs; each is written only when non-null because
         // putLong unboxes its argument.
         if (signInConfig.getAuthApiSignInModuleVersion() != null) {
            bundle.putLong("com.google.android.gms.signin.internal.authApiSignInModuleVersion", signInConfig.getAuthApiSignInModuleVersion());
         }

         if (signInConfig.getRealClientLibraryVersion() != null) {
            int step = stateA + 27;
            stateB = step % 128;
            int parity = step % 2;
            bundle.putLong("com.google.android.gms.signin.internal.realClientLibraryVersion", signInConfig.getRealClientLibraryVersion());
            int nextStep = stateB + 15;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
         }
      }

      return bundle;
   }

   // Decodes an obfuscated string and stores it in out[0].
   private static void decodeString(int length, char[] encoded, Object[] out) {
      // Any throwable from the reflective calls, checked or not, leaves through rethrow at the end
      // without being wrapped.
      try {
         int ignored = 2 % 2;
         DecoderState state = new DecoderState();
         // prepare returns the working array, whose first four characters act as the key prefix;
         // each payload character at index i is replaced by the decoding method's result for
         // chars[i] XOR chars[i % 4], its payload position i - 4, and keySeed.
         char[] chars = DecoderState.prepare(keySeed ^ 0xd91134fe59ec413eL, encoded, length);
         state.index = 4;

         // state.index is not changed anywhere else in the loop body, so the loop can only end if
         // the second reflective call below advances it through the shared DecoderState.
         while (state.index < chars.length) {
            int step = counterA + 57;
            counterB = step % 128;
            int parity = step % 2;
            state.position = state.index - 4;
            int target = state.index;
            long mixed = chars[state.index] ^ chars[state.index % 4];
            long position = state.position;
            long seed = keySeed;
            char decoded;

            try {
               Object[] args = new Object[3];
               args[2] = seed;
               args[1] = position;
               args[0] = mixed;
               // The decoding method is resolved on first use and kept in ReflectionLoader.cache
               // under a fixed key, so later characters and later calls skip the class load and
               // the name decoding.
               Object method = ReflectionLoader.cache.get(1483469722);
               if (method == null) {
                  int nameLength = 16 - View.resolveSize(0, 0);
                  char key = (char)(ViewConfiguration.getDoubleTapTimeout() >> 16);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class owner = (Class)ReflectionLoader.loadClass(nameLength, key, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1229);
                  byte first = (byte)0;
                  byte second = (byte)first;
                  Object[] nameOut = new Object[1];
                  decodeKey(first, second, (byte)second, nameOut);
                  method = owner.getMethod((String)nameOut[0], long.class, long.class, long.class);
                  ReflectionLoader.cache.put(1483469722, method);
               }

               decoded = (Character)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               // Method.invoke wraps exceptions from the target in InvocationTargetException;
               // rethrowing the cause gives callers the target's own exception, while other
               // failures, such as a missing method, are rethrown as they are.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            // Only payload positions are written, and i % 4 always falls in 0..3, so every
            // character is mixed with an untouched prefix character; index 9, for example, is
            // mixed with chars[1].
            chars[target] = decoded;

            try {
               Object[] args = {state, state};
               Object method = ReflectionLoader.cache.get(-1254708625);
               if (method == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class owner = (Class)ReflectionLoader.loadClass(19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char)(TextUtils.lastIndexOf("", '0') + 50091), 1046 - (byte)KeyEvent.getModifierMetaStateMask());
                  byte first = (byte)0;
                  byte second = (byte)first;
                  Object[] nameOut = new Object[1];
                  decodeKey(first, second, (byte)(second + 1), nameOut);
                  method = owner.getMethod((String)nameOut[0], Object.class, Object.class);
                  ReflectionLoader.cache.put(-1254708625, method);
               }

               ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }
         }

         // Drops the four-character prefix: an array of 10 characters yields a 6-character string.
         String decodedText = new String(chars, 4, chars.length - 4);
         int step = counterA + 57;
         counterB = step % 128;
         int parity = step % 2;
         // The method returns void, so the result goes out through out[0] and callers read it from
         // that one-element array.
         out[0] = decodedText;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Runs the integrity check before handing out the remote service interface.
   @Override
   public IInterface createServiceInterface(IBinder binder) {
      // Turns the service binder into a SignInRemoteService after making sure a check result is
      // available. A stored result is reused while the current clock reading is at most its stored
      // time plus 2009; otherwise IntegrityChecker.check runs and both its result and the current
      // time are stored. Int values in the result then decide the path and the substring offset
      // used for the interface descriptor.
      try {
         int ignored = 2 % 2;
         // A null binder yields a null interface without touching the counters or the stored
         // result.
         if (binder == null) {
            return null;
         }

         int step = stateB + 107;
         stateA = step % 128;
         int parity = step % 2;

         failed: {
            int seed;
            byte[] bytes;
            long storedTime;
            Exception error;
            timeLoaded: {
               try {
                  // On an even step the stored timestamp is read from a static long field whose
                  // name decodeBytes rebuilds; seed and bytes are captured here for the later name
                  // lookups.
                  if (parity == 0) {
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     int nameLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                     char key = (char)(22371 - TextUtils.getTrimmedLength(""));
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     Class holder = (Class)ReflectionLoader.loadClass(nameLength, key, 127 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                     seed = seedOffset;
                     bytes = table;
                     byte lengthByte = (byte)(bytes[12] + 1);
                     Object[] nameOut = new Object[1];
                     decodeBytes((byte)(seed & 0x2b), lengthByte, (byte)lengthByte, nameOut);
                     storedTime = holder.getField((String)nameOut[0]).getLong(null);
                     break timeLoaded;
                  }

                  Class holder = (Class)ReflectionLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15, (char)(22371 - (android.os.Process.myPid() >> 22)), 128 - Color.argb(0, 0, 0, 0));
                  byte offsetByte = (byte)(seedOffset & 0x2b);
                  byte lengthByte = (byte)(table[12] + 1);
                  Object[] nameOut = new Object[1];
                  decodeBytes(offsetByte, lengthByte, (byte)lengthByte, nameOut);
                  holder.getField((String)nameOut[0]).getLong(null);
               } catch (Exception e) {
                  error = e;
                  break failed;
               }

               try {
                  try {
                     throw null;
                  } catch (Exception e) {
                     error = e;
                     break failed;
                  }
               } catch (Throwable e) {
                  throw e;
               }
            }

            Throwable failure;
            invokeFailed: {
               Object[] result;
               checked: {
                  // A stored time of -1 skips the reuse branch and goes straight to the full
                  // check.
                  if (storedTime != -1L) {
                     int nextStep = stateB + 123;
                     stateA = nextStep % 128;
                     int nextParity = nextStep % 2;
                     long deadline;
                     long now;

                     try {
                        // Reuse window: with a stored time of 1000 the deadline is 3009, so a
                        // clock reading of 2500 reuses the stored result, while 3100 falls through
                        // and recomputes it.
                        deadline = storedTime + 2009L;
                        int classLength = 1 - View.resolveSize(0, 0);
                        char[] encodedClass = {};
                        Object[] classOut = new Object[1];
                        decodeString(classLength, encodedClass, classOut);
                        Class<?> clockClass = Class.forName((String)classOut[0]);
                        int methodLength = TextUtils.getOffsetBefore("", 0) + 1;
                        char[] encodedMethod = {};
                        Object[] methodOut = new Object[1];
                        decodeString(methodLength, encodedMethod, methodOut);
                        now = (Long)clockClass.getDeclaredMethod((String)methodOut[0]).invoke(null);
                     } catch (Exception e) {
                        error = e;
                        break failed;
                     }

                     if (deadline >= now) {
                        Class holder = (Class)ReflectionLoader.loadClass(15 - Color.argb(0, 0, 0, 0), (char)(22370 - TextUtils.lastIndexOf("", '0', 0)), (byte)KeyEvent.getModifierMetaStateMask() + 129);
                        byte lengthByte = (byte)-bytes[12];
                        Object[] fieldOut = new Object[1];
                        decodeBytes((byte)(seed & 6), lengthByte, (byte)(lengthByte - 1), fieldOut);
                        // The stored result is read from a static field and then passed to the
                        // cached Ranim lookup together with a hash of the fixed value 1669938332,
                        // the same number later given to IntegrityChecker.check.
                        Object cached = holder.getField((String)fieldOut[0]).get(null);

                        try {
                           Object[] hashArgs = new Object[3];
                           hashArgs[2] = 17;
                           hashArgs[1] = 0;
                           hashArgs[0] = 1669938332;
                           Object hashMethod = ReflectionLoader.cache.get(1406387498);
                           if (hashMethod == null) {
                              Class hashClass = (Class)ReflectionLoader.loadClass(14 - TextUtils.lastIndexOf("", '0', 0), (char)((ViewConfiguration.getWindowTouchSlop() >> 8) + 22371), (KeyEvent.getMaxKeyCode() >> 16) + 128);
                              byte first = bytes[12];
                              byte negated = (byte)-first;
                              Object[] nameOut = new Object[1];
                              decodeBytes((byte)(first + 1), negated, (byte)(negated - 1), nameOut);
                              hashMethod = hashClass.getMethod((String)nameOut[0], int.class, int.class, int.class);
                              ReflectionLoader.cache.put(1406387498, hashMethod);
                           }

                           int hash = (Integer)((Method)hashMethod).invoke(null, hashArgs);
                           Object[] lookupArgs = new Object[2];
                           lookupArgs[1] = hash;
                           lookupArgs[0] = cached;
                           Object lookupMethod = ReflectionLoader.cache.get(655378921);
                           if (lookupMethod == null) {
                              lookupMethod = ((Class)ReflectionLoader.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 14, (char)(ViewConfiguration.getDoubleTapTimeout() >> 16), 1434 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("Ranim", Object[].class, int.class);
                              ReflectionLoader.cache.put(655378921, lookupMethod);
                           }

                           result = (Object[])((Method)lookupMethod).invoke(null, lookupArgs);
                           break checked;
                        } catch (Throwable e) {
                           failure = e;
                           break invokeFailed;
                        }
                     }
                  }

                  // Recompute path, taken when the stored time is -1 or the reuse window has
                  // passed; a Context is fetched through a reflectively named static method and
                  // narrowed to its application context when non-null.
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  int appClassLength = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                  char[] encodedAppClass = {};
                  Object[] appClassOut = new Object[1];
                  decodeString(appClassLength, encodedAppClass, appClassOut);
                  Class<?> appClass = Class.forName((String)appClassOut[0]);
                  int appMethodLength = ExpandableListView.getPackedPositionGroup(0L) + 1;
                  char[] encodedAppMethod = {};
                  Object[] appMethodOut = new Object[1];
                  decodeString(appMethodLength, encodedAppMethod, appMethodOut);
                  Context context = (Context)appClass.getMethod((String)appMethodOut[0]).invoke(null, null);
                  if (context != null) {
                     int contextStep = stateB + 59;
                     stateA = contextStep % 128;
                     int contextParity = contextStep % 2;
                     context = context.getApplicationContext();
                  }

                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  int idClassLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
                  char[] encodedIdClass = {};
                  Object[] idClassOut = new Object[1];
                  decodeString(idClassLength, encodedIdClass, idClassOut);
                  Class<?> idClass = Class.forName((String)idClassOut[0]);
                  int idMethodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                  char[] encodedIdMethod = {};
                  Object[] idMethodOut = new Object[1];
                  decodeString(idMethodLength, encodedIdMethod, idMethodOut);
                  // The second argument is an int computed from this client by a reflectively
                  // resolved static method; the returned array becomes result for the comparisons
                  // below.
                  result = IntegrityChecker.check(context, ((Integer)idClass.getMethod((String)idMethodOut[0], Object.class).invoke(null, this)).intValue(), 0, 1669938332);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class resultHolder = (Class)ReflectionLoader.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14, (char)(View.combineMeasuredStates(0, 0) + 22371), 128 - View.MeasureSpec.getSize(0));
                  byte resultLengthByte = (byte)-bytes[12];
                  Object[] resultFieldOut = new Object[1];
                  decodeBytes((byte)(seed & 6), resultLengthByte, (byte)(resultLengthByte - 1), resultFieldOut);
                  // The fresh result is written back to the static field that the reuse branch
                  // reads, and the current time is stored right after, which opens a new 2009
                  // window for later calls.
                  resultHolder.getField((String)resultFieldOut[0]).set(null, result);
                  long now;

                  try {
                     int clockClassLength = 1 - KeyEvent.keyCodeFromString("");
                     char[] encodedClockClass = {};
                     Object[] clockClassOut = new Object[1];
                     decodeString(clockClassLength, encodedClockClass, clockClassOut);
                     Class<?> clockClass = Class.forName((String)clockClassOut[0]);
                     float maxVolume = AudioTrack.getMaxVolume();
                     int clockMethodLength = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                     char[] encodedClockMethod = {};
                     Object[] clockMethodOut = new Object[1];
                     decodeString(clockMethodLength, encodedClockMethod, clockMethodOut);
                     now = (Long)clockClass.getDeclaredMethod((String)clockMethodOut[0]).invoke(null);
                  } catch (Exception e) {
                     // A failure while reading the clock becomes a RuntimeException that carries
                     // no cause.
                     throw new RuntimeException();
                  }

                  Long boxedNow = now;
                  Class timeHolder = (Class)ReflectionLoader.loadClass(15 - Drawable.resolveOpacity(0, 0), (char)((ViewConfiguration.getTapTimeout() >> 16) + 22371), View.MeasureSpec.getMode(0) + 128);
                  byte timeLengthByte = (byte)(bytes[12] + 1);
                  Object[] timeFieldOut = new Object[1];
                  decodeBytes((byte)(seed & 0x2b), timeLengthByte, (byte)timeLengthByte, timeFieldOut);
                  timeHolder.getField((String)timeFieldOut[0]).set(null, boxedNow);
               }

               // result[0] and result[1] each hold an int array whose first element is compared;
               // result[4] holds the value that is hashed to pick the verified array.
               int expected = ((int[])result[1])[0];
               int actual = ((int[])result[0])[0];
               Object[] verified;
               if (actual == expected) {
                  int matchStep = stateB + 45;
                  stateA = matchStep % 128;
                  int matchParity = matchStep % 2;
                  // On a match, the value in result[4] is hashed with 0 and 17, and the hash is
                  // passed with result to the cached Ranim lookup, which returns the verified
                  // array.
                  int token = ((int[])result[4])[0];

                  try {
                     Object[] hashArgs = new Object[3];
                     hashArgs[2] = 17;
                     hashArgs[1] = 0;
                     hashArgs[0] = token;
                     Object hashMethod = ReflectionLoader.cache.get(1406387498);
                     if (hashMethod == null) {
                        Class hashClass = (Class)ReflectionLoader.loadClass(15 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char)((ViewConfiguration.getFadingEdgeLength() >> 16) + 22371), 128 - KeyEvent.getDeadChar(0, 0));
                        byte first = bytes[12];
                        byte negated = (byte)-first;
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte)(first + 1), negated, (byte)(negated - 1), nameOut);
                        hashMethod = hashClass.getMethod((String)nameOut[0], int.class, int.class, int.class);
                        ReflectionLoader.cache.put(1406387498, hashMethod);
                     }

                     int hash = (Integer)((Method)hashMethod).invoke(null, hashArgs);
                     Object[] lookupArgs = new Object[2];
                     lookupArgs[1] = hash;
                     lookupArgs[0] = result;
                     Object lookupMethod = ReflectionLoader.cache.get(655378921);
                     if (lookupMethod == null) {
                        lookupMethod = ((Class)ReflectionLoader.loadClass(14 - (ViewConfiguration.getPressedStateDuration() >> 16), (char)Color.red(0), (android.os.Process.myTid() >> 22) + 1434)).getMethod("Ranim", Object[].class, int.class);
                        ReflectionLoader.cache.put(655378921, lookupMethod);
                     }

                     verified = (Object[])((Method)lookupMethod).invoke(null, lookupArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break invokeFailed;
                  }
               } else {
                  // On a mismatch, two reflective calls on result run first; if either fails, its
                  // exception is rethrown through failure instead of reaching the statements that
                  // follow.
                  List list = new ArrayList<>();
                  Object firstEntry;

                  try {
                     Object[] args = {result};
                     Object method = ReflectionLoader.cache.get(1335756732);
                     if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class)ReflectionLoader.loadClass(14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char)((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 1434)).getMethod("Ranim", Object[].class);
                        ReflectionLoader.cache.put(1335756732, method);
                     }

                     firstEntry = ((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break invokeFailed;
                  }

                  list.add(firstEntry);
                  Object secondEntry;

                  try {
                     Object[] args = {result};
                     Object method = ReflectionLoader.cache.get(140876764);
                     if (method == null) {
                        method = ((Class)ReflectionLoader.loadClass(14 - TextUtils.indexOf("", ""), (char)View.MeasureSpec.getMode(0), 1434 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("Rattr", Object[].class);
                        ReflectionLoader.cache.put(140876764, method);
                     }

                     secondEntry = ((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break invokeFailed;
                  }

                  list.add(secondEntry);
                  // Deliberately fails when the check does not match.
                  int[] trap = new int[actual];
                  int last = actual - 1;
                  trap[last] = 1;
                  Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                  int token = ((int[])result[4])[0];

                  try {
                     Object[] hashArgs = new Object[3];
                     hashArgs[2] = 17;
                     hashArgs[1] = 0;
                     hashArgs[0] = token;
                     Object hashMethod = ReflectionLoader.cache.get(1406387498);
                     if (hashMethod == null) {
                        Class hashClass = (Class)ReflectionLoader.loadClass(15 - TextUtils.indexOf("", ""), (char)((ViewConfiguration.getLongPressTimeout() >> 16) + 22371), (ViewConfiguration.getJumpTapTimeout() >> 16) + 128);
                        byte first = bytes[12];
                        byte negated = (byte)-first;
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte)(first + 1), negated, (byte)(negated - 1), nameOut);
                        hashMethod = hashClass.getMethod((String)nameOut[0], int.class, int.class, int.class);
                        ReflectionLoader.cache.put(1406387498, hashMethod);
                     }

                     int hash = (Integer)((Method)hashMethod).invoke(null, hashArgs);
                     Object[] lookupArgs = new Object[2];
                     lookupArgs[1] = hash;
                     lookupArgs[0] = result;
                     Object lookupMethod = ReflectionLoader.cache.get(655378921);
                     if (lookupMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        lookupMethod = ((Class)ReflectionLoader.loadClass(14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char)(android.os.Process.getThreadPriority(0) + 20 >> 6), 1434 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("Ranim", Object[].class, int.class);
                        ReflectionLoader.cache.put(655378921, lookupMethod);
                     }

                     verified = (Object[])((Method)lookupMethod).invoke(null, lookupArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break invokeFailed;
                  }
               }

               // The prefix is cut off by an offset derived from the check result.
               String descriptor = "22|22|".concat("com.google.android.gms.signin.internal.ISignInService");
               // Only verified[4][0] feeds the offset arithmetic, and the name passed to
               // queryLocalInterface is the plain interface name only when the computed substring
               // index is 6, the length of the 22|22| prefix.
               int value = ((int[])verified[4])[0];
               int squared = value * value - ~-(676102514 * value) - 1 - ~-(value * -546635430) - 1;
               int mixed = (squared ^ 0xda9ef4a4) + ((0xda9ef4a4 & squared) << 1);
               int high = mixed >> 20;
               int highQuotient = ((high & ~0x1ffe) + (high | 0xffffe001)) / 4096;
               int highIncrement = (highQuotient ^ 1) + ((highQuotient & 1) << 1);
               int middleQuotient = ((mixed >> 15) - 262143) / 131072;
               int combined = -(((mixed | highIncrement) << 1) - (highIncrement ^ mixed) ^ (middleQuotient ^ 1) + ((middleQuotient & 1) << 1));
               int withSeven = ((combined | 7) << 1) - (combined ^ 7);
               int top = withSeven >> 22;
               int topQuotient = ((top & ~0x7fe) + (top | 0xfffff801)) / 1024;
               // 79422 equals 1891 × 42, so a masked value of 7 gives 79422 / 13237 = 6, the index
               // that strips the prefix; a masked value of 0 throws ArithmeticException.
               IInterface localInterface = binder.queryLocalInterface(descriptor.substring(79422 / ((-((topQuotient & 1) + (topQuotient | 1) + 1) & withSeven) * 1891)));
               // A binder living in this process returns its own SignInRemoteService directly; any
               // other binder gets a new SignInServiceProxy on each call.
               if (localInterface instanceof SignInRemoteService) {
                  return (SignInRemoteService)localInterface;
               }

               return new SignInServiceProxy(binder);
            }

            // Failures from the reflective lookups arrive wrapped by Method.invoke, so the
            // underlying cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }

            throw failure;
         }

         throw new RuntimeException();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes through dispatch with this client as args[0]; dispatch ignores the three ints, the
    * identity hash among them.
    */
   @Override
   public final void clearStoredAccount() {
      dispatch(new Object[]{this}, 1946228314, -1946228314, System.identityHashCode(this));
   }

   /**
    * Returns the action string used to start the service. Both steps start from the same stateB,
    * and the second assignment replaces the first: with stateB 33, stateA ends at (33 + 43) % 128
    * = 76, which is even, so the action is returned.
    */
   @Override
   public String getStartServiceAction() {
      int ignored = 2 % 2;
      int current = stateB;
      int step = current + 45;
      stateA = step % 128;
      int parity = step % 2;
      int nextStep = current + 43;
      stateA = nextStep % 128;
      if (nextStep % 2 != 0) {
         int crash = 21 / 0;
      }

      return "com.google.android.gms.signin.service.START";
   }

   /**
    * Returns the plain interface name, the same string createServiceInterface builds after its
    * prefix; from the initial stateB of 1, the sums 30 and 74 are both even, so the name is
    * returned and stateA ends at 74.
    */
   @Override
   public String getServiceDescriptor() {
      int ignored = 2 % 2;
      int current = stateB;
      int step = current + 29;
      stateA = step % 128;
      if (step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      current += 73;
      stateA = current % 128;
      if (current % 2 != 0) {
         throw null;
      }

      return "com.google.android.gms.signin.internal.ISignInService";
   }

   /**
    * Returns the fixed minimum version 12451000; from the initial stateA of 0, step is 21, which
    * is odd, so the value is returned and stateB becomes 21.
    */
   @Override
   public int getMinApkVersion() {
      int ignored = 2 % 2;
      int step = stateA + 21;
      stateB = step % 128;
      if (step % 2 == 0) {
         int crash = 97 / 0;
      }

      return 12451000;
   }

   // Rebuilds a byte string from the table; stores it in out[0].
   private static void decodeBytes(byte offsetByte, byte lengthByte, int start, Object[] out) {
      // The first output byte is start * 4 + 82, and each later byte subtracts the next table
      // entry and adds 3. With lengthByte 4 the result has 6 - 4 = 2 bytes, and with offsetByte 9
      // the first entry read is table[12 - 9 + 1], which is table[4].
      int value = start * 4 + 82;
      int length = 6 - lengthByte;
      int index = 12 - offsetByte;
      byte[] source = table;
      byte[] result = new byte[length];
      int position;
      if (source == null) {
         position = 0;
         value = index + -value + 3;
      } else {
         position = 0;
      }

      while (true) {
         int next = position + 1;
         result[position] = (byte)value;
         // The stop check follows the write, so the first byte is stored before any table entry is
         // read.
         if (next == length) {
            // new String(bytes, 0) is the hibyte constructor: each byte becomes one char with a
            // zero high byte, with no charset decoding.
            out[0] = new String(result, 0);
            return;
         }

         index++;
         byte delta = source[index];
         position = next;
         value = value + -delta + 3;
      }
   }

   // Rebuilds a method name from the key table; stores it in out[0].
   private static void decodeKey(short length, short offset, short start, Object[] out) {
      // The first byte is start * 3 + 99, and each later byte subtracts the next source entry; the
      // result has length * 2 + 1 bytes, so the calls from decodeString, which pass length 0,
      // produce a single character and never read source.
      int value = start * 3 + 99;
      int index = 4 - offset * 3;
      byte[] source = emptyBytes;
      int last = length * 2;
      byte[] result = new byte[last + 1];

      done: {
         int delta;
         int position;
         if (source == null) {
            delta = last;
            position = 0;
         } else {
            int current = 0;
            result[current] = (byte)value;
            position = current + 1;
            // With last at 0 the method stops after the first byte, before any source entry is
            // read.
            if (current == last) {
               break done;
            }

            delta = source[index];
         }

         while (true) {
            index++;
            value += -delta;
            int current = position;
            result[current] = (byte)value;
            position = current + 1;
            if (current == last) {
               break;
            }

            delta = source[index];
         }
      }

      out[0] = new String(result, 0);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so this throws the original object unchanged while the compiler
      // treats it as unchecked; callers write throw rethrow(e) so their own code also type-checks
      // as ending there.
      throw (T)thrown;
   }
}
