/*
 * Draws two child drawables stacked at the same bounds and cross-fades from the first to the
 * second by recomputing layer alphas from elapsed time inside draw. The constructor makes this
 * instance the callback of both children and folds their changing configurations into a
 * CrossFadeDrawableState, which getConstantState hands out once both children report constant
 * state. Child invalidation and scheduling requests, and getDrawable, all go through dispatch,
 * which picks one of three static handlers from the sum of its two integer keys. startAnimation
 * loads or builds a lookup table through reflective calls, checks it and sets the fade fields; a
 * later draw starts the clock. The static counters sStateA and sStateB advance on most calls, and
 * the parity of each step picks the branch taken.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Method;

public final class setDeviceRedirectUriString extends Drawable implements Drawable.Callback {
  /**
   * Set once ensureConstantState has asked both children for constant state; after that the cached
   * hasConstantState answer is returned without asking again.
   */
  private boolean constantStateChecked;
  private boolean hasConstantState;
  /**
   * When true, draw fades the first layer out while the second fades in. When false, the first
   * layer is drawn at its own alpha underneath the second.
   */
  private boolean crossfade;
  /**
   * Alpha of the second layer during a fade, from 0 up to fromAlpha. draw recomputes it on each
   * frame, and setAlpha keeps it equal to endAlpha when no fade is partway through.
   */
  private int currentAlpha;
  /**
   * Fade length in milliseconds, used in draw as the divisor of elapsed time. startAnimation sets
   * it to 250 before the fade starts.
   */
  private int duration;
  /**
   * Alpha the fade ramps toward, copied from endAlpha by startAnimation so the second layer ends
   * at the overall alpha in force when the animation was started.
   */
  private int fromAlpha;
  private Drawable second;
  private Drawable first;
  /**
   * Overall alpha from setAlpha, 255 by default. Each layer is set back to this value after it has
   * been drawn at a partial alpha.
   */
  private int endAlpha;
  private boolean mutated;
  /**
   * Set when getOpacity has cached the combined child opacity in opacity; while it is set, the
   * cached value is returned without asking the children again.
   */
  private boolean opacityResolved;
  private int opacity;
  /**
   * Uptime in milliseconds at which draw saw the starting phase; elapsed time for the fade is
   * measured from here.
   */
  private long startTime;
  /**
   * Phase read by draw: 2 means a fade is running and is reset to 0 when progress reaches 1; a
   * starting value (0 or 1, depending on the branch draw takes) makes draw record startTime and
   * switch to 2. startAnimation assigns it from a computed quotient.
   */
  private int animState;
  /**
   * Shared constant state holding the own and child changing-configuration masks; it must exist
   * before the public constructor ORs child configurations into it.
   */
  private CrossFadeDrawableState state;
  /**
   * Reset to 0 by startAnimation.
   */
  private int animStep;

  /**
   * Byte table read by decodeMethodName, which walks it by a position derived from its key
   * arguments.
   */
  private static final byte[] methodNameBytes = {};
  private static final int methodNameSeed;
  /**
   * Counters stepped only inside decodeChars; the parity of each step picks one of its two
   * branches.
   */
  private static int sCharStateA;
  private static int sCharStateB;
  /**
   * Byte table read by decodeMemberName; startAnimation also reads entries 7 and 11 directly to
   * derive the keys it passes in.
   */
  private static final byte[] memberNameBytes;
  private static final int memberNameSeed;
  /**
   * Counters stepped by the instance methods and static handlers; each step adds an odd constant
   * and keeps the result modulo 128.
   */
  private static int sStateA;
  private static int sStateB;
  /**
   * Key mixed into every value decodeChars produces, combined with a second constant before the
   * XOR.
   */
  private static long sCharKey;

  static {
    // Initial seeds and counter values; the counters start at 0 and 1 so the first steps land on
    // known parities.
    methodNameSeed = 206;
    sCharStateA = 0;
    sCharStateB = 1;
    memberNameBytes = new byte[]{};
    memberNameSeed = 94;
    sStateA = 0;
    sStateB = 1;
    sCharKey = -5764410526177536028L;
  }

  /**
   * Builds the fade around two layers; a null layer is replaced by EmptyDrawable.INSTANCE so draw,
   * bounds, alpha and filter calls never need a null check.
   */
  public setDeviceRedirectUriString(Drawable firstDrawable, Drawable secondDrawable) {
    // Delegating with a null state first sets the default fade fields and creates a fresh state,
    // which the child-configuration updates below rely on.
    this((CrossFadeDrawableState)null);
    if (firstDrawable == null) {
      firstDrawable = EmptyDrawable.INSTANCE;
      int step = sStateB + 57;
      sStateA = step % 128;
      int parity = step % 2;
      int zero = 2 % 2;
    }

    this.first = firstDrawable;
    // Registering this as the child's callback routes the child's redraw and scheduling requests
    // through invalidateDrawable, scheduleDrawable and unscheduleDrawable below.
    firstDrawable.setCallback(this);
    // Child configuration bits are accumulated so getChangingConfigurations and the constant state
    // report what either child reacts to.
    this.state.childChangingConfigurations |= firstDrawable.getChangingConfigurations();
    if (secondDrawable == null) {
      secondDrawable = EmptyDrawable.INSTANCE;
      int step = sStateB + 77;
      sStateA = step % 128;
      if (step % 2 != 0) {
        int remainder = 4 % 5;
      } else {
        int zero = 2 % 2;
      }
    }

    this.second = secondDrawable;
    secondDrawable.setCallback(this);
    this.state.childChangingConfigurations |= secondDrawable.getChangingConfigurations();
  }

  // Selects the scheduling, invalidation or second-layer handler from the key arguments.
  public static Object dispatch(Object[] args, int left, int right, int hash) {
    // The selector always equals left + right, whatever hash is passed: checking each bit
    // combination of left, right and hash, the three bitwise terms together contribute -318 *
    // (right - left), which cancels the extra 318 * (right - left) from the linear part. For
    // example invalidateDrawable passes 184910390 and -184910390, sum 0, so the invalidate handler
    // runs; scheduleDrawable's keys sum to 1 and getDrawable's to 2.
    int notLeft = ~left;
    int notRight = ~right;
    int selector = left * -317 + right * 319 + (~(right | (~hash | left)) | ~(notLeft | notRight | hash)) * -318
        + (~(left | hash) | ~(notRight | left)) * -318 + (~(notLeft | hash) | notRight) * 318;
    return selector != 1 ? selector != 2 ? invalidateDrawableImpl(args) : secondDrawableImpl(args)
        : scheduleDrawableImpl(args);
  }

  /**
   * Package-level constructor used directly by the public one; it sets a fully opaque end alpha,
   * an idle phase and cross-fading on, and copies the given state into a new
   * CrossFadeDrawableState.
   */
  setDeviceRedirectUriString(CrossFadeDrawableState request) {
    this.startTime = 0L;
    this.animStep = 0;
    this.endAlpha = 255;
    this.animState = 0;
    this.currentAlpha = 0;
    this.crossfade = true;
    this.state = new CrossFadeDrawableState(request);
  }

  /**
   * Handler for dispatch selector values other than 1 and 2; it forwards the request to this
   * drawable's own callback with the cross-fade itself as the invalidated drawable, so a change in
   * either layer redraws the whole stack. With no callback it does nothing and returns null.
   */
  private static Object invalidateDrawableImpl(Object[] args) {
    setDeviceRedirectUriString drawable = (setDeviceRedirectUriString) args[0];
    Drawable who = (Drawable) args[1];
    int zero = 2 % 2;
    int step = sStateB + 107;
    sStateA = step % 128;
    Drawable.Callback callback;
    if (step % 2 != 0) {
      callback = drawable.getCallback();
      int trap = 75 / 0;
      if (callback == null) {
        return null;
      }
    } else {
      callback = drawable.getCallback();
      if (callback == null) {
        return null;
      }
    }
    int step2 = sStateB + 49;
    sStateA = step2 % 128;
    int parity = step2 % 2;
    callback.invalidateDrawable(drawable);
    if (parity != 0) {
      int trap = 12 / 0;
    }
    return null;
  }

  /**
   * Handler for selector 1: unpacks the runnable and boxed time from args[2] and args[3] and
   * passes them to this drawable's callback, naming the cross-fade rather than the child as the
   * scheduling drawable. Without a callback the request is dropped.
   */
  private static Object scheduleDrawableImpl(Object[] args) {
    setDeviceRedirectUriString drawable = (setDeviceRedirectUriString) args[0];
    Drawable who = (Drawable) args[1];
    Runnable what = (Runnable) args[2];
    // The time arrives boxed as a Long from scheduleDrawable, read through Number so any numeric
    // box would unpack the same way.
    long when = ((Number) args[3]).longValue();
    int zero = 2 % 2;
    int step = sStateA + 65;
    sStateB = step % 128;
    int parity = step % 2;
    Drawable.Callback callback = drawable.getCallback();
    if (callback != null) {
      int step2 = sStateB + 37;
      sStateA = step2 % 128;
      int parity2 = step2 % 2;
      callback.scheduleDrawable(drawable, what, when);
    }
    int step3 = sStateB + 97;
    sStateA = step3 % 128;
    if (step3 % 2 != 0) {
      throw null;
    }
    return null;
  }

  @Override
  public final Drawable mutate() {
    int zero = 2 % 2;
    int step = sStateA + 19;
    sStateB = step % 128;
    if (step % 2 == 0) {
      throw null;
    }

    if (!this.mutated && super.mutate() == this) {
      int step2 = sStateA + 111;
      sStateB = step2 % 128;
      int parity = step2 % 2;
      // Both children must expose constant state before they can be mutated; otherwise an
      // IllegalStateException is thrown and mutated stays false.
      if (!this.ensureConstantState()) {
        throw new IllegalStateException("One or more children of this LayerDrawable does not have constant state; this drawable cannot be mutated.");
      }
      // Children are mutated after the constant-state check, and mutated is set last, so a failed
      // check leaves the drawable able to try again.
      this.first.mutate();
      this.second.mutate();
      this.mutated = true;
    }

    int step3 = sStateA + 47;
    sStateB = step3 % 128;
    if (step3 % 2 == 0) {
      int trap = 42 / 0;
    }
    return this;
  }

  @Override
  public final int getChangingConfigurations() {
    int zero = 2 % 2;
    int step = sStateA + 31;
    sStateB = step % 128;
    if (step % 2 == 0) {
      super.getChangingConfigurations();
      int configs = this.state.changingConfigurations;
      int childConfigs = this.state.childChangingConfigurations;
      throw null;
    }
    // Combines the base drawable's mask with this state's own and accumulated child masks, for
    // example 0x1 | 0x0 | 0x80 gives 0x81.
    int configs = super.getChangingConfigurations() | this.state.changingConfigurations
        | this.state.childChangingConfigurations;
    int step2 = sStateA + 43;
    sStateB = step2 % 128;
    if (step2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return configs;
  }

  @Override
  public final void draw(Canvas canvas) {
    // Each frame first resolves the phase into an idle flag and a current alpha, then draws either
    // the settled picture or both layers at fade alphas.
    int zero = 2 % 2;
    int counter = sStateA;
    int step = counter + 19;
    sStateB = step % 128;
    int parity = step % 2;
    int startValue = 0;
    // idle starts at 1, so any phase other than starting or running, or a negative startTime,
    // draws the settled picture.
    int idle = 1;
    resolve: {
      int phase;
      int finishedValue;
      if (parity == 0) {
        phase = this.animState;
        // In this branch phase 0 is the starting phase: the clock starts, the phase becomes 2 and
        // the frame is treated as idle.
        if (phase == 0) {
          startValue = 1;
          this.startTime = SystemClock.uptimeMillis();
          this.animState = 2;
          idle = startValue;
          break resolve;
        }
        finishedValue = 0;
      } else {
        phase = this.animState;
        // In this branch phase 1 is the starting phase: the clock starts, the phase becomes 2 and
        // the frame is drawn with both layers, since idle takes startValue 0.
        if (phase == 1) {
          this.startTime = SystemClock.uptimeMillis();
          this.animState = 2;
          idle = startValue;
          break resolve;
        }
        finishedValue = 1;
      }
      if (phase != 2) {
        counter += 73;
        sStateB = counter % 128;
        int parity2 = counter % 2;
      } else if (this.startTime >= 0L) {
        // Progress is elapsed uptime over duration, for example 100 ms of 250 ms gives 0.4. Once
        // it reaches 1.0 the frame takes this branch's finished value and the phase returns to 0.
        float progress = (float) (SystemClock.uptimeMillis() - this.startTime) / this.duration;
        if (progress >= 1.0F) {
          idle = finishedValue;
        } else {
          idle = 0;
        }
        if (idle != 0) {
          int step2 = sStateB + 61;
          sStateA = step2 % 128;
          int parity2 = step2 % 2;
          this.animState = 0;
        }
        // Clamping keeps the second layer's alpha at most fromAlpha; with fromAlpha 255 and
        // progress 0.4 the alpha is (int) 102.0 = 102.
        float min = Math.min(progress, 1.0F);
        this.currentAlpha = (int) (this.fromAlpha * min + 0.0F);
      }
    }

    int alpha = this.currentAlpha;
    boolean fade = this.crossfade;
    Drawable from = this.first;
    Drawable to = this.second;
    // Settled frame: with cross-fading on, the first layer is drawn only while alpha is 0, and the
    // second only once alpha has reached endAlpha, so a finished fade shows just the second layer
    // at full overall alpha.
    if (idle != 0) {
      if (fade) {
        int step2 = sStateA + 63;
        sStateB = step2 % 128;
        int parity2 = step2 % 2;
        if (alpha == 0) {
          from.draw(canvas);
        }
      } else {
        from.draw(canvas);
      }

      int target = this.endAlpha;
      if (alpha == target) {
        to.setAlpha(target);
        to.draw(canvas);
      }
      return;
    }

    // During a fade the first layer gets the complement of the second's alpha, for example
    // endAlpha 255 and alpha 102 gives 153, so the two add up to the overall alpha.
    if (fade) {
      int step2 = sStateA + 41;
      sStateB = step2 % 128;
      int parity2 = step2 % 2;
      from.setAlpha(this.endAlpha - alpha);
    }

    from.draw(canvas);
    if (fade) {
      int step2 = sStateA + 121;
      sStateB = step2 % 128;
      int parity2 = step2 % 2;
      // The first layer's alpha is restored right after drawing so callers that read or share the
      // child see the overall alpha again.
      from.setAlpha(this.endAlpha);
    }

    // At alpha 0 the second layer is not drawn at all; otherwise it is drawn at the fade alpha and
    // then restored to endAlpha.
    if (alpha > 0) {
      to.setAlpha(alpha);
      to.draw(canvas);
      to.setAlpha(this.endAlpha);
    }

    // Requesting another redraw keeps draw running each frame until progress reaches 1 and the
    // settled path returns without invalidating.
    this.invalidateSelf();
  }

  @Override
  public final int getIntrinsicWidth() {
    int zero = 2 % 2;
    int step = sStateB + 47;
    sStateA = step % 128;
    int parity = step % 2;
    // Size follows the larger child so neither layer is clipped, for example widths 48 and 64 give
    // 64.
    int width = this.first.getIntrinsicWidth();
    int max;
    if (parity != 0) {
      max = Math.max(width, this.second.getIntrinsicWidth());
      int trap = 90 / 0;
    } else {
      max = Math.max(width, this.second.getIntrinsicWidth());
    }

    return max;
  }

  @Override
  public final int getIntrinsicHeight() {
    int zero = 2 % 2;
    int step = sStateA + 99;
    sStateB = step % 128;
    int parity = step % 2;
    // Height uses the same rule as width: the larger of the two children's intrinsic heights.
    int max = Math.max(this.first.getIntrinsicHeight(), this.second.getIntrinsicHeight());
    int step2 = sStateB + 59;
    sStateA = step2 % 128;
    int parity2 = step2 % 2;
    return max;
  }

  @Override
  protected final void onBoundsChange(Rect bounds) {
    int zero = 2 % 2;
    int step = sStateA + 61;
    sStateB = step % 128;
    int parity = step % 2;
    // Both layers always share this drawable's bounds, so they overlap exactly during the fade.
    this.first.setBounds(bounds);
    this.second.setBounds(bounds);
    int step2 = sStateA + 105;
    sStateB = step2 % 128;
    int parity2 = step2 % 2;
  }

  @Override
  public final int getOpacity() {
    int zero = 2 % 2;
    // Opacity is computed from the two children with Drawable.resolveOpacity, which yields the
    // less opaque of two differing values. It is recomputed on later calls until a branch sets
    // opacityResolved.
    if (!this.opacityResolved) {
      int step = sStateA + 105;
      sStateB = step % 128;
      boolean resolved;
      if (step % 2 == 0) {
        this.opacity = Drawable.resolveOpacity(this.first.getOpacity(), this.second.getOpacity());
        resolved = false;
      } else {
        this.opacity = Drawable.resolveOpacity(this.first.getOpacity(), this.second.getOpacity());
        resolved = true;
      }
      this.opacityResolved = resolved;
      int step2 = sStateA + 115;
      sStateB = step2 % 128;
      int parity = step2 % 2;
    }

    return this.opacity;
  }

  @Override
  public final void setAlpha(int alpha) {
    int zero = 2 % 2;
    // If no fade is partway through (currentAlpha equals the old endAlpha), currentAlpha follows
    // the new value, for example both at 255 then setAlpha(128) gives both 128, so the settled
    // draw path, which needs them equal, keeps drawing the second layer.
    if (this.currentAlpha == this.endAlpha) {
      int step = sStateA + 3;
      sStateB = step % 128;
      int parity = step % 2;
      this.currentAlpha = alpha;
    }

    // During a fade only endAlpha changes; draw then uses it as the total for the two layer alphas
    // and as the value layers are restored to.
    this.endAlpha = alpha;
    this.invalidateSelf();
    int step = sStateA + 93;
    sStateB = step % 128;
    int parity = step % 2;
  }

  @Override
  public final void setColorFilter(ColorFilter filter) {
    int zero = 2 % 2;
    int step = sStateA + 3;
    sStateB = step % 128;
    int parity = step % 2;
    // The filter is applied to both children rather than kept here, so each layer filters its own
    // pixels when drawn.
    this.first.setColorFilter(filter);
    this.second.setColorFilter(filter);
    int step2 = sStateA + 29;
    sStateB = step2 % 128;
    if (step2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public final void invalidateDrawable(Drawable drawable) {
    // Keys sum to 0, so dispatch routes to invalidateDrawableImpl, which forwards the request with
    // this cross-fade as the drawable.
    dispatch(new Object[]{this, drawable}, 184910390, -184910390, System.identityHashCode(this));
  }

  @Override
  public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
    // Keys sum to 1, so dispatch routes to scheduleDrawableImpl; the time is boxed to fit the
    // Object[] argument array.
    dispatch(new Object[]{this, drawable, runnable, Long.valueOf(when)}, 721499809, -721499808, System.identityHashCode(this));
  }

  @Override
  public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
    // Unlike invalidation and scheduling, cancellation is forwarded directly to this drawable's
    // callback, again naming the cross-fade rather than the child.
    int zero = 2 % 2;
    int step = sStateA + 1;
    sStateB = step % 128;
    Drawable.Callback callback;
    if (step % 2 == 0) {
      callback = this.getCallback();
      int trap = 62 / 0;
      if (callback != null) {
        callback.unscheduleDrawable(this, runnable);
      }
    } else {
      callback = this.getCallback();
      if (callback != null) {
        callback.unscheduleDrawable(this, runnable);
      }
    }

    int step2 = sStateA + 59;
    sStateB = step2 % 128;
    if (step2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Answers whether both children have constant state, asking them only on the first call and
   * caching the answer in hasConstantState.
   */
  private final boolean ensureConstantState() {
    int zero = 2 % 2;
    int counter = sStateA;
    int step = counter + 55;
    sStateB = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    if (!this.constantStateChecked) {
      counter += 53;
      sStateB = counter % 128;
      int parity = counter % 2;
      boolean available;
      // A missing constant state in either child makes the answer false, which makes mutate throw
      // and getConstantState return null.
      if (this.first.getConstantState() != null && this.second.getConstantState() != null) {
        int step2 = sStateB + 83;
        sStateA = step2 % 128;
        int parity2 = step2 % 2;
        available = true;
      } else {
        int step2 = sStateA + 71;
        sStateB = step2 % 128;
        int parity2 = step2 % 2;
        available = false;
      }

      this.hasConstantState = available;
      this.constantStateChecked = true;
      int step3 = sStateB + 67;
      sStateA = step3 % 128;
      int parity3 = step3 % 2;
    }
    boolean result = this.hasConstantState;
    int step4 = sStateB + 21;
    sStateA = step4 % 128;
    if (step4 % 2 != 0) {
      int trap = 26 / 0;
    }
    return result;
  }

  @Override
  public final ConstantState getConstantState() {
    int zero = 2 % 2;
    int step = sStateB + 81;
    sStateA = step % 128;
    int parity = step % 2;
    // Returns the shared state only when both children can be rebuilt from their own constant
    // states; the state's changingConfigurations is refreshed from the current combined mask each
    // time.
    if (this.ensureConstantState()) {
      int step2 = sStateA + 83;
      sStateB = step2 % 128;
      if (step2 % 2 == 0) {
        this.state.changingConfigurations = this.getChangingConfigurations();
        CrossFadeDrawableState current = this.state;
        int trap = 55 / 0;
        return current;
      }
      this.state.changingConfigurations = this.getChangingConfigurations();
      return this.state;
    }
    return null;
  }

  /**
   * Handler for selector 2; reads the second layer from the drawable passed as args[0].
   */
  private static Object secondDrawableImpl(Object[] args) {
    setDeviceRedirectUriString drawable = (setDeviceRedirectUriString) args[0];
    int zero = 2 % 2;
    int step = sStateB + 5;
    sStateA = step % 128;
    int parity = step % 2;
    Drawable result = drawable.second;
    if (parity != 0) {
      throw null;
    }
    return result;
  }

  // Returns the second layer.
  public final Drawable getDrawable() {
    // Keys sum to 2, so dispatch routes to secondDrawableImpl and the result is cast back to
    // Drawable.
    return (Drawable) dispatch(new Object[]{this}, 1026949581, -1026949579, System.identityHashCode(this));
  }

  // Loads (or builds and caches) the lookup table, then starts the fade.
  public final void startAnimation(int value) {
    try {
      int zero = 2 % 2;
      // Resetting animStep and capturing fromAlpha from endAlpha must happen before the table work
      // below, so the ramp targets the alpha in force now.
      this.animStep = 0;
      this.fromAlpha = this.endAlpha;
      Throwable error;
      failed: {
        byte[] nameData;
        Object[] table;
        loaded: {
          int seed;
          cached: {
            try {
              // Resolves the class that holds the cached table and its stamp, through
              // isJsonPrimitive.resolveClass with arguments built from platform getters.
              long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class holder = (Class) isJsonPrimitive.resolveClass(17
                  - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                  (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42835),
                  KeyEvent.keyCodeFromString("") + 790);
              seed = memberNameSeed;
              nameData = memberNameBytes;
              byte key = (byte) -nameData[11];
              Object[] name = new Object[1];
              decodeMemberName((byte) (seed & 3), key, (byte) (key - 1), name);
              // The stamp is a static long read by reflection; -1 means nothing is cached, and
              // leaving the cached block falls through to building a new table.
              long stamp = holder.getField((String) name[0]).getLong(null);
              if (stamp == -1L) {
                break cached;
              }
              int classKey = MotionEvent.axisFromString("") + 30342;
              char[] classChars = {};
              Object[] className = new Object[1];
              decodeChars(classKey, classChars, className);
              Class<?> clockClass = Class.forName((String) className[0]);
              int methodKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17747;
              char[] methodChars = {};
              Object[] methodName = new Object[1];
              decodeChars(methodKey, methodChars, methodName);
              // The cached table is reused only while stamp + 1949 is not less than the value
              // returned by a static method reached by reflection; otherwise it is rebuilt.
              if (stamp + 1949L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                break cached;
              }
            } catch (Exception exception) {
              // Any reflection failure while checking the cache becomes a RuntimeException with no
              // message and no cause.
              throw new RuntimeException();
            }
            int step = sStateA + 47;
            sStateB = step % 128;
            Object result;
            // Reuse path: reads the cached table, asks an index method for a position and fetches
            // that element with the "Rarray" method; the two branches differ only in the second
            // index argument (1 or 0) and how the holder class is resolved.
            if (step % 2 == 0) {
              int typeKey = 16 - KeyEvent.keyCodeFromString("");
              char typeChar = (char) (TextUtils.indexOf("", "", 0, 0) + 42835);
              long packed = ExpandableListView.getPackedPositionForChild(0, 0);
              Class holder = (Class) isJsonPrimitive.resolveClass(typeKey, typeChar,
                  789 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
              byte key = (byte) -nameData[11];
              byte keyCopy = (byte) key;
              Object[] name = new Object[1];
              decodeMemberName(key, keyCopy, (byte) (keyCopy - 1), name);
              Object cachedTable = holder.getField((String) name[0]).get(null);
              try {
                Object[] indexArgs = new Object[2];
                indexArgs[1] = 1;
                indexArgs[0] = -1714815271;
                // Reflected Method objects are cached in the shared map
                // isJsonPrimitive.setProperty under fixed integer keys, so each lookup by name
                // happens once and later calls reuse it.
                Object indexMethod = isJsonPrimitive.setProperty.get(1570364826);
                if (indexMethod == null) {
                  Class indexType = (Class) isJsonPrimitive.resolveClass((ViewConfiguration.getTouchSlop() >> 8)
                      + 12, (char) (View.resolveSizeAndState(0, 0, 0) + 56854),
                      View.combineMeasuredStates(0, 0) + 106);
                  byte nameKey = (byte) (nameData[11] + 1);
                  byte nameLength = (byte) nameData[7];
                  Object[] indexName = new Object[1];
                  decodeMemberName(nameKey, nameLength, (byte) (nameLength - 5), indexName);
                  indexMethod = indexType.getMethod((String) indexName[0], int.class, int.class);
                  isJsonPrimitive.setProperty.put(1570364826, indexMethod);
                }
                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = index;
                lookupArgs[0] = cachedTable;
                Object lookupMethod = isJsonPrimitive.setProperty.get(277694287);
                if (lookupMethod == null) {
                  lookupMethod = ((Class) isJsonPrimitive.resolveClass(TextUtils.indexOf("", '0') + 24,
                      (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                      1507 - (ViewConfiguration.getTouchSlop() >> 8)))
                      .getMethod("Rarray", Object[].class, int.class);
                  isJsonPrimitive.setProperty.put(277694287, lookupMethod);
                }
                result = ((Method) lookupMethod).invoke(null, lookupArgs);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            } else {
              Class holder = (Class) isJsonPrimitive.resolveClass(16 - View.getDefaultSize(0, 0),
                  (char) ((android.os.Process.myPid() >> 22) + 42835),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 790);
              byte key = (byte) -nameData[11];
              byte keyCopy = (byte) key;
              Object[] name = new Object[1];
              decodeMemberName(key, keyCopy, (byte) (keyCopy - 1), name);
              Object cachedTable = holder.getField((String) name[0]).get(null);
              try {
                Object[] indexArgs = new Object[2];
                indexArgs[1] = 0;
                indexArgs[0] = -1714815271;
                Object indexMethod = isJsonPrimitive.setProperty.get(1570364826);
                if (indexMethod == null) {
                  Class indexType = (Class) isJsonPrimitive.resolveClass(12
                      - (ViewConfiguration.getFadingEdgeLength() >> 16),
                      (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56854),
                      106 - TextUtils.getOffsetBefore("", 0));
                  byte nameKey = (byte) (nameData[11] + 1);
                  byte nameLength = (byte) nameData[7];
                  Object[] indexName = new Object[1];
                  decodeMemberName(nameKey, nameLength, (byte) (nameLength - 5), indexName);
                  indexMethod = indexType.getMethod((String) indexName[0], int.class, int.class);
                  isJsonPrimitive.setProperty.put(1570364826, indexMethod);
                }
                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = index;
                lookupArgs[0] = cachedTable;
                Object lookupMethod = isJsonPrimitive.setProperty.get(277694287);
                if (lookupMethod == null) {
                  int typeKey = Color.blue(0) + 23;
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  lookupMethod = ((Class) isJsonPrimitive.resolveClass(typeKey,
                      (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                      1507 - (ViewConfiguration.getEdgeSlop() >> 16)))
                      .getMethod("Rarray", Object[].class, int.class);
                  isJsonPrimitive.setProperty.put(277694287, lookupMethod);
                }
                result = ((Method) lookupMethod).invoke(null, lookupArgs);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            }
            try {
              // The fetched element must itself be an Object[]; a failed cast also goes through
              // the shared failure path.
              table = (Object[]) result;
              break loaded;
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
          }
          // Build path: finds a class and static method by decoded names and calls it to obtain a
          // Context, switching to the application context when one is returned.
          int classKey = ExpandableListView.getPackedPositionGroup(0L) + 50909;
          char[] classChars = {};
          Object[] className = new Object[1];
          decodeChars(classKey, classChars, className);
          Class<?> appClass = Class.forName((String) className[0]);
          float length = PointF.length(0.0F, 0.0F);
          int methodKey = 22973 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
          char[] methodChars = {};
          Object[] methodName = new Object[1];
          decodeChars(methodKey, methodChars, methodName);
          Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
          if (context != null) {
            context = context.getApplicationContext();
          }
          // The build method receives the context (possibly null), the caller's value and a fixed
          // key, and returns the new table.
          try {
            Object[] buildArgs = new Object[3];
            buildArgs[2] = -1714815271;
            buildArgs[1] = value;
            buildArgs[0] = context;
            Object buildMethod = isJsonPrimitive.setProperty.get(-1739052739);
            if (buildMethod == null) {
              int typeKey = 16 - KeyEvent.normalizeMetaState(0);
              long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class buildType = (Class) isJsonPrimitive.resolveClass(typeKey,
                  (char) (42836
                  - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                  KeyEvent.normalizeMetaState(0) + 790);
              byte nameKey = (byte) (nameData[11] + 1);
              byte nameKeyCopy = (byte) nameKey;
              Object[] buildName = new Object[1];
              decodeMemberName(nameKey, nameKeyCopy, (byte) nameKeyCopy, buildName);
              buildMethod = buildType.getMethod((String) buildName[0], Context.class, int.class, int.class);
              isJsonPrimitive.setProperty.put(-1739052739, buildMethod);
            }
            table = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          // Only a build made with a non-null context is stored back: the table goes into the
          // holder's static field and the current time from a reflectively called method becomes
          // the stamp used by the freshness check above.
          if (context != null) {
            int step = sStateB + 39;
            sStateA = step % 128;
            int parity = step % 2;
            int typeKey = 15 - TextUtils.lastIndexOf("", '0', 0);
            char typeChar = (char) (42835 - TextUtils.getOffsetAfter("", 0));
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Class holder = (Class) isJsonPrimitive.resolveClass(typeKey, typeChar,
                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 789);
            byte key = (byte) -nameData[11];
            byte keyCopy = (byte) key;
            Object[] tableName = new Object[1];
            decodeMemberName(key, keyCopy, (byte) (keyCopy - 1), tableName);
            holder.getField((String) tableName[0]).set(null, table);
            long now;
            try {
              int clockKey = (android.os.Process.myPid() >> 22) + 30341;
              char[] clockChars = {};
              Object[] clockName = new Object[1];
              decodeChars(clockKey, clockChars, clockName);
              Class<?> clockClass = Class.forName((String) clockName[0]);
              int timeKey = TextUtils.lastIndexOf("", '0', 0) + 17748;
              char[] timeChars = {};
              Object[] timeName = new Object[1];
              decodeChars(timeKey, timeChars, timeName);
              now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
            } catch (Exception exception) {
              throw new RuntimeException();
            }
            Long stamp = now;
            long threadTime = SystemClock.currentThreadTimeMillis();
            float friction = ViewConfiguration.getScrollFriction();
            long uptime = SystemClock.elapsedRealtime();
            Class stampHolder = (Class) isJsonPrimitive.resolveClass((threadTime < -1L ? -1
                : threadTime == -1L ? 0 : 1) + 15,
                (char) (42836 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 789);
            byte stampKey = (byte) -nameData[11];
            Object[] stampName = new Object[1];
            decodeMemberName((byte) (seed & 3), stampKey, (byte) (stampKey - 1), stampName);
            stampHolder.getField((String) stampName[0]).set(null, stamp);
          }
        }
        // Integrity check on the table: the first int of entry 0 must equal the first int of entry
        // 1, or a RuntimeException carrying the actual value is thrown and the fade never starts.
        int expected = ((int[]) table[1])[0];
        int actual = ((int[]) table[0])[0];
        if (actual != expected) {
          throw new RuntimeException(String.valueOf(actual));
        }
        int step = sStateB + 105;
        sStateA = step % 128;
        Object result;
        // A second lookup into the table, keyed by table[5][1] or table[2][0] depending on the
        // counter parity, yields the entries array used to derive the phase.
        if (step % 2 != 0) {
          int entry = ((int[]) table[5])[1];
          try {
            Object[] indexArgs = new Object[2];
            indexArgs[1] = 0;
            indexArgs[0] = entry;
            Object indexMethod = isJsonPrimitive.setProperty.get(1570364826);
            if (indexMethod == null) {
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int typeKey = 12 - (degrees > 0.0 ? 1
                  : degrees == 0.0 ? 0 : -1);
              char typeChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 56855);
              double degreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class indexType = (Class) isJsonPrimitive.resolveClass(typeKey, typeChar,
                  (degreesAgain > 0.0 ? 1
                  : degreesAgain == 0.0 ? 0 : -1) + 106);
              byte nameKey = (byte) (nameData[11] + 1);
              byte nameLength = (byte) nameData[7];
              Object[] indexName = new Object[1];
              decodeMemberName(nameKey, nameLength, (byte) (nameLength - 5), indexName);
              indexMethod = indexType.getMethod((String) indexName[0], int.class, int.class);
              isJsonPrimitive.setProperty.put(1570364826, indexMethod);
            }
            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
            Object[] lookupArgs = new Object[2];
            lookupArgs[1] = index;
            lookupArgs[0] = table;
            Object lookupMethod = isJsonPrimitive.setProperty.get(277694287);
            if (lookupMethod == null) {
              lookupMethod = ((Class) isJsonPrimitive.resolveClass(Color.green(0) + 23, (char) View.resolveSize(0, 0),
                  1507 - Color.blue(0))).getMethod("Rarray", Object[].class, int.class);
              isJsonPrimitive.setProperty.put(277694287, lookupMethod);
            }
            result = ((Method) lookupMethod).invoke(null, lookupArgs);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
        } else {
          int entry = ((int[]) table[2])[0];
          try {
            Object[] indexArgs = new Object[2];
            indexArgs[1] = 0;
            indexArgs[0] = entry;
            Object indexMethod = isJsonPrimitive.setProperty.get(1570364826);
            if (indexMethod == null) {
              Class indexType = (Class) isJsonPrimitive.resolveClass(android.os.Process.getGidForName("") + 13,
                  (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56854),
                  106 - View.resolveSizeAndState(0, 0, 0));
              byte nameKey = (byte) (nameData[11] + 1);
              byte nameLength = (byte) nameData[7];
              Object[] indexName = new Object[1];
              decodeMemberName(nameKey, nameLength, (byte) (nameLength - 5), indexName);
              indexMethod = indexType.getMethod((String) indexName[0], int.class, int.class);
              isJsonPrimitive.setProperty.put(1570364826, indexMethod);
            }
            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
            Object[] lookupArgs = new Object[2];
            lookupArgs[1] = index;
            lookupArgs[0] = table;
            Object lookupMethod = isJsonPrimitive.setProperty.get(277694287);
            if (lookupMethod == null) {
              lookupMethod = ((Class) isJsonPrimitive.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23,
                  (char) View.combineMeasuredStates(0, 0),
                  (byte) KeyEvent.getModifierMetaStateMask() + 1508))
                  .getMethod("Rarray", Object[].class, int.class);
              isJsonPrimitive.setProperty.put(277694287, lookupMethod);
            }
            result = ((Method) lookupMethod).invoke(null, lookupArgs);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
        }
        Object[] entries;
        try {
          entries = (Object[]) result;
        } catch (Throwable thrown) {
          error = thrown;
          break failed;
        }
        // Fade fields are set only after the table passed its check: the second layer starts
        // invisible and the fade lasts 250 ms.
        this.currentAlpha = 0;
        this.duration = 250;
        int code = ((int[]) entries[2])[0];
        // The phase is derived from entries[2][0] by integer arithmetic that wraps on overflow and
        // ends in dividing 6006; a divisor of 0 throws ArithmeticException through the outer
        // catch.
        int mixed = code * code - ~-(1889959267 * code) - 1 - ~-(code * -419234779) - -131102223;
        int highBit = ((mixed >> 27) - 63) / 32 + 1;
        int midBit = ((mixed >> 19) - 16383) / 8192;
        int folded = -((mixed ^ highBit) + ((highBit & mixed) << 1) ^ (midBit & 1) + (midBit | 1)) + 6;
        int signBit = ((folded >> 25) - 255) / 128;
        int adjusted = ((signBit | 1) << 1) - (signBit ^ 1);
        this.animState = 6006 / ((folded & -(((adjusted | 1) << 1) - (adjusted ^ 1))) * 1001);
        // Invalidating triggers draw, which records startTime when it sees the starting phase and
        // begins the timed fade.
        this.invalidateSelf();
        int step2 = sStateB + 67;
        sStateA = step2 % 128;
        int parity = step2 % 2;
        return;
      }
      // Reflective calls wrap the real failure in their cause, so the cause is thrown when
      // present, otherwise the collected error itself.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable failure) {
      // rethrow lets checked throwables leave a method that declares none.
      throw rethrow(failure);
    }
  }

  // Decodes a name from the member name table into out[0].
  private static void decodeMemberName(short offset, int lengthKey, byte valueKey, Object[] out) {
    // Builds a string of 6 - lengthKey bytes: the first byte is 82 - valueKey * 3, and each
    // following byte is the previous one minus the next table entry plus 3, starting from entry 11
    // - offset * 4. For example lengthKey 2 yields a 4-byte name.
    int position = 11 - offset * 4;
    byte[] data = memberNameBytes;
    int value = 82 - valueKey * 3;
    int length = 6 - lengthKey;
    byte[] bytes = new byte[length];
    int index;
    if (data == null) {
      value = position + -value + 3;
      index = 0;
    } else {
      index = 0;
    }

    while (true) {
      bytes[index] = (byte) value;
      if (++index == length) {
        // The two-argument byte constructor with high byte 0 maps each byte to the char with the
        // same low 8 bits, so every name character falls in 0..255.
        out[0] = new String(bytes, 0);
        return;
      }

      position++;
      value = value + -data[position] + 3;
    }
  }

  // Decodes a name from the method name table into out[0].
  private static void decodeMethodName(int valueKey, int positionKey, int lengthKey, Object[] out) {
    // Builds a string of lengthKey * 4 + 1 bytes: the first is 110 - valueKey * 2, and each
    // following byte subtracts the table entry at a position that starts at 3 - positionKey * 2
    // and rises by one per byte. For example lengthKey 2 yields 9 bytes.
    int value = 110 - valueKey * 2;
    int position = 3 - positionKey * 2;
    byte[] data = methodNameBytes;
    int last = lengthKey * 4;
    byte[] bytes = new byte[last + 1];
    int index;
    if (data == null) {
      value += -position;
      index = 0;
    } else {
      index = 0;
    }

    while (true) {
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }

      index++;
      value += -data[position];
    }
  }

  // Decodes an encoded character array into out[0].
  private static void decodeChars(int seed, char[] chars, Object[] out) {
    try {
      int zero = 2 % 2;
      // A DecodeState carries the seed and index; the reflected mix and advance methods read and
      // update it, and both loops stop only once those calls have moved index past the end.
      DecodeState cursor = new DecodeState();
      cursor.seed = seed;
      int length = chars.length;
      long[] values = new long[length];
      cursor.index = 0;

      while (true) {
        Throwable error;
        decode: {
          if (cursor.index >= chars.length) {
            char[] result = new char[length];
            cursor.index = 0;

            while (true) {
              if (cursor.index >= chars.length) {
                out[0] = new String(result);
                return;
              }
              int step = sCharStateB + 119;
              sCharStateA = step % 128;
              if (step % 2 != 0) {
                result[cursor.index] = (char) (int) values[cursor.index];
                try {
                  Object[] advanceArgs = {cursor, cursor};
                  Object advance = isJsonPrimitive.setProperty.get(-417523187);
                  if (advance == null) {
                    Class advanceType = (Class) isJsonPrimitive.resolveClass(25 - View.MeasureSpec.getMode(0),
                        (char) TextUtils.getOffsetAfter("", 0), 480 - Color.argb(0, 0, 0, 0));
                    byte nameStart = (byte) 0;
                    byte nameOffset = (byte) nameStart;
                    Object[] advanceName = new Object[1];
                    decodeMethodName(nameStart, nameOffset, (byte) nameOffset, advanceName);
                    advance = advanceType.getMethod((String) advanceName[0], Object.class, Object.class);
                    isJsonPrimitive.setProperty.put(-417523187, advance);
                  }
                  ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                  error = thrown;
                  break;
                }
                int trap = 59 / 0;
                continue;
              }
              result[cursor.index] = (char) (int) values[cursor.index];
              try {
                Object[] advanceArgs = {cursor, cursor};
                Object advance = isJsonPrimitive.setProperty.get(-417523187);
                if (advance == null) {
                  Class advanceType = (Class) isJsonPrimitive.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 26,
                      (char) (-16777216 - Color.rgb(0, 0, 0)),
                      480 - (android.os.Process.myPid() >> 22));
                  byte nameStart = (byte) 0;
                  byte nameOffset = (byte) nameStart;
                  Object[] advanceName = new Object[1];
                  decodeMethodName(nameStart, nameOffset, (byte) nameOffset, advanceName);
                  advance = advanceType.getMethod((String) advanceName[0], Object.class, Object.class);
                  isJsonPrimitive.setProperty.put(-417523187, advance);
                }
                ((Method) advance).invoke(null, advanceArgs);
              } catch (Throwable thrown) {
                error = thrown;
                break;
              }
            }
          } else {
            int step = sCharStateA + 21;
            sCharStateB = step % 128;
            if (step % 2 != 0) {
              int position = cursor.index;
              char current = chars[cursor.index];
              long mixed;
              try {
                Object[] mixArgs = new Object[3];
                mixArgs[2] = cursor;
                mixArgs[1] = cursor;
                mixArgs[0] = (int) current;
                Object mixMethod = isJsonPrimitive.setProperty.get(1357635715);
                if (mixMethod == null) {
                  Class mixType = (Class) isJsonPrimitive.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                      >> 16) + 20, (char) Gravity.getAbsoluteGravity(0, 0),
                      616 - TextUtils.indexOf("", "", 0, 0));
                  byte nameStart = (byte) 1;
                  byte nameOffset = (byte) (nameStart - 1);
                  Object[] mixName = new Object[1];
                  decodeMethodName(nameStart, nameOffset, (byte) nameOffset, mixName);
                  mixMethod = mixType.getMethod((String) mixName[0], int.class, Object.class, Object.class);
                  isJsonPrimitive.setProperty.put(1357635715, mixMethod);
                }
                mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              // Each mixed value is XORed with a key combined from sCharKey and a second constant;
              // the second loop narrows the stored long to a char, keeping its low 16 bits.
              values[position] = mixed ^ (sCharKey ^ 0xa2c06168af1a06c1L);
              try {
                Object[] advanceArgs = {cursor, cursor};
                Object advance = isJsonPrimitive.setProperty.get(-417523187);
                if (advance == null) {
                  Class advanceType = (Class) isJsonPrimitive.resolveClass(24 - MotionEvent.axisFromString(""),
                      (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                      480 - View.resolveSizeAndState(0, 0, 0));
                  byte nameStart = (byte) 0;
                  byte nameOffset = (byte) nameStart;
                  Object[] advanceName = new Object[1];
                  decodeMethodName(nameStart, nameOffset, (byte) nameOffset, advanceName);
                  advance = advanceType.getMethod((String) advanceName[0], Object.class, Object.class);
                  isJsonPrimitive.setProperty.put(-417523187, advance);
                }
                ((Method) advance).invoke(null, advanceArgs);
                continue;
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
            }
            int position = cursor.index;
            char current = chars[cursor.index];
            long mixed;
            try {
              Object[] mixArgs = new Object[3];
              mixArgs[2] = cursor;
              mixArgs[1] = cursor;
              mixArgs[0] = (int) current;
              Object mixMethod = isJsonPrimitive.setProperty.get(1357635715);
              if (mixMethod == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class mixType = (Class) isJsonPrimitive.resolveClass(20
                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    (char) (-16777216 - Color.rgb(0, 0, 0)), 616 - Drawable.resolveOpacity(0, 0));
                byte nameStart = (byte) 1;
                byte nameOffset = (byte) (nameStart - 1);
                Object[] mixName = new Object[1];
                decodeMethodName(nameStart, nameOffset, (byte) nameOffset, mixName);
                mixMethod = mixType.getMethod((String) mixName[0], int.class, Object.class, Object.class);
                isJsonPrimitive.setProperty.put(1357635715, mixMethod);
              }
              mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            values[position] = mixed ^ (sCharKey | 0xa2c06168af1a06c1L);
            try {
              Object[] advanceArgs = {cursor, cursor};
              Object advance = isJsonPrimitive.setProperty.get(-417523187);
              if (advance == null) {
                float friction = ViewConfiguration.getScrollFriction();
                Class advanceType = (Class) isJsonPrimitive.resolveClass((friction > 0.0F ? 1
                    : friction == 0.0F ? 0 : -1) + 24, (char) Color.alpha(0),
                    ExpandableListView.getPackedPositionChild(0L) + 481);
                byte nameStart = (byte) 0;
                byte nameOffset = (byte) nameStart;
                Object[] advanceName = new Object[1];
                decodeMethodName(nameStart, nameOffset, (byte) nameOffset, advanceName);
                advance = advanceType.getMethod((String) advanceName[0], Object.class, Object.class);
                isJsonPrimitive.setProperty.put(-417523187, advance);
              }
              ((Method) advance).invoke(null, advanceArgs);
              continue;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
        }
        // Both loops share one failure exit: the reflective wrapper's cause is thrown when
        // present, otherwise the error itself.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /**
   * Generic sneaky rethrow: the unchecked cast to T, inferred as an unchecked type at each call
   * site, lets any Throwable pass through without a throws clause, and the RuntimeException return
   * type lets callers write throw rethrow(e) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
