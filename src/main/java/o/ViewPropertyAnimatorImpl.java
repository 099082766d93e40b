/*
 * Animates properties of one weakly held View. Each float setter reads the view's current value,
 * queues a PropertyValue and posts animationRunner, so every property set before the runner
 * executes is committed as one batch. commitAnimation moves that batch into a new animator,
 * records the flags it drives in propertyHolders, and applies any duration, delay and interpolator
 * that were set. On each update, AnimatorListeners writes start plus delta times the animator's
 * value to each property. A property requested again is first taken off older animators, and an
 * animator left with nothing is cancelled.
 */
package o;

import android.view.View;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

class ViewPropertyAnimatorImpl extends onServiceConnected {
  /**
   * Each flag below is a single bit so several can be OR'ed into one mask; 511 covers the nine
   * bits from 1 to 256 and leaves alpha (512) out.
   */
  private static final int ALL_FLAGS = 511;
  
  private static final int ALPHA_FLAG = 512;
  
  private static final int NONE = 0;
  
  private static final int ROTATION_FLAG = 16;
  
  private static final int ROTATION_X_FLAG = 32;
  
  private static final int ROTATION_Y_FLAG = 64;
  
  private static final int SCALE_X_FLAG = 4;
  
  private static final int SCALE_Y_FLAG = 8;
  
  private static final int TRANSLATION_X_FLAG = 1;
  
  private static final int TRANSLATION_Y_FLAG = 2;
  
  private static final int X_FLAG = 128;
  
  private static final int Y_FLAG = 256;
  
  /**
   * Posted to the view by addProperty; when it runs, it commits every value queued so far as one
   * animation.
   */
  private Runnable animationRunner = new Runnable() {
      @Override
      public void run() {
        ViewPropertyAnimatorImpl.this.commitAnimation();
      }
    };
  
  private long duration;
  
  /**
   * The three Set flags record whether a value was given; commitAnimation applies only those and
   * otherwise keeps the animator's own defaults.
   */
  private boolean durationSet = false;
  
  private Interpolator interpolator;
  
  private boolean interpolatorSet = false;
  
  private AnimatorListeners listeners = new AnimatorListeners();
  
  /**
   * Single external listener; AnimatorListeners forwards callbacks to it and clears it once no
   * animator remains.
   */
  private AnimatorItem.Listener listener = null;
  
  /**
   * Maps each running animator to the properties it still drives; commitAnimation adds entries and
   * onAnimationEnd removes them.
   */
  private HashMap<AnimatorItem, PropertyHolder> propertyHolders = new HashMap<AnimatorItem, PropertyHolder>();
  
  /**
   * Values queued since the last commit, cleared when committed or cancelled.
   */
  ArrayList<PropertyValue> propertyValues = new ArrayList<PropertyValue>();
  
  private long startDelay = 0L;
  
  private boolean startDelaySet = false;
  
  /**
   * Held weakly so the animator does not keep the view alive; every use checks for null and skips
   * the view work when it is gone.
   */
  private final WeakReference<View> targetRef;
  
  ViewPropertyAnimatorImpl(View view) {
    this.targetRef = new WeakReference<View>(view);
  }
  
  @Override
  public onServiceConnected R(long duration) {
    if (duration >= 0L) {
      this.durationSet = true;
      this.duration = duration;
      return this;
    } 
    throw new IllegalArgumentException("Animators cannot have negative duration: " + duration);
  }
  
  @Override
  public long Rattr() {
    // Without an explicit duration, reports the default of a newly created animator.
    return this.durationSet ? this.duration : (new setDatesInMonth()).Rattr();
  }
  
  @Override
  public long Ranim() {
    return this.startDelaySet ? this.startDelay : 0L;
  }
  
  @Override
  public onServiceConnected Ranim(long startDelay) {
    if (startDelay >= 0L) {
      this.startDelaySet = true;
      this.startDelay = startDelay;
      return this;
    } 
    throw new IllegalArgumentException("Animators cannot have negative duration: " + startDelay);
  }
  
  @Override
  public onServiceConnected gk_(Interpolator interpolator) {
    this.interpolatorSet = true;
    this.interpolator = interpolator;
    return this;
  }
  
  @Override
  public onServiceConnected Ranimator(AnimatorItem.Listener listener) {
    this.listener = listener;
    return this;
  }
  
  @Override
  public void Rarray() {
    commitAnimation();
  }
  
  @Override
  public void R() {
    // Iterates over a copy of the keys, since onAnimationEnd removes entries from propertyHolders
    // and could run while cancelling.
    if (this.propertyHolders.size() > 0)
      for (AnimatorItem animatorItem : (Set<AnimatorItem>) ((HashMap)this.propertyHolders.clone()).keySet())
        animatorItem.cancel();  
    // Drops queued values and the posted runner so nothing requested but not yet committed will
    // start.
    this.propertyValues.clear();
    View view = this.targetRef.get();
    if (view != null)
      view.removeCallbacks(this.animationRunner); 
  }
  
  /**
   * Each float setter from here down passes one flag to animateBy or animateTo: 128 X, 256 Y, 16
   * rotation, 32 rotation X, 64 rotation Y, 1 and 2 translation, 4 and 8 scale, 512 alpha.
   */
  @Override
  public onServiceConnected setEvaluator(float value) {
    animateBy(128, value);
    return this;
  }
  
  @Override
  public onServiceConnected Rxml(float value) {
    animateTo(128, value);
    return this;
  }
  
  @Override
  public onServiceConnected Rstyle(float value) {
    animateBy(256, value);
    return this;
  }
  
  @Override
  public onServiceConnected Rstyleable(float value) {
    animateTo(256, value);
    return this;
  }
  
  @Override
  public onServiceConnected Rattr(float value) {
    animateBy(16, value);
    return this;
  }
  
  @Override
  public onServiceConnected Ranimator(float value) {
    animateTo(16, value);
    return this;
  }
  
  @Override
  public onServiceConnected Rarray(float value) {
    animateBy(32, value);
    return this;
  }
  
  @Override
  public onServiceConnected Rid(float value) {
    animateTo(32, value);
    return this;
  }
  
  @Override
  public onServiceConnected Rdimen(float value) {
    animateBy(64, value);
    return this;
  }
  
  @Override
  public onServiceConnected Rcolor(float value) {
    animateTo(64, value);
    return this;
  }
  
  @Override
  public onServiceConnected Rstring(float value) {
    animateBy(1, value);
    return this;
  }
  
  @Override
  public onServiceConnected Rinteger(float value) {
    animateTo(1, value);
    return this;
  }
  
  @Override
  public onServiceConnected Rinterpolator(float value) {
    animateBy(2, value);
    return this;
  }
  
  @Override
  public onServiceConnected getPropertyName(float value) {
    animateTo(2, value);
    return this;
  }
  
  @Override
  public onServiceConnected Rdrawable(float value) {
    animateBy(4, value);
    return this;
  }
  
  @Override
  public onServiceConnected Rbool(float value) {
    animateTo(4, value);
    return this;
  }
  
  @Override
  public onServiceConnected Rlayout(float value) {
    animateBy(8, value);
    return this;
  }
  
  @Override
  public onServiceConnected Rplurals(float value) {
    animateTo(8, value);
    return this;
  }
  
  @Override
  public onServiceConnected R(float value) {
    animateBy(512, value);
    return this;
  }
  
  @Override
  public onServiceConnected Ranim(float value) {
    animateTo(512, value);
    return this;
  }
  
  private void commitAnimation() {
    // One animator carries every property queued before the runner ran; the list is cloned and
    // cleared so later calls start a new batch.
    setDatesInMonth valueAnimator = setDatesInMonth.Ranim(new float[] { 1.0F });
    ArrayList arrayList = (ArrayList)this.propertyValues.clone();
    this.propertyValues.clear();
    int j = arrayList.size();
    int i = 0;
    for (int k = 0; k < j; k++) {
      PropertyValue propertyValue = (PropertyValue)arrayList.get(k);
      // Builds the mask of properties this animator drives, e.g. X (128) and alpha (512) give 640,
      // which addProperty may later narrow.
      i |= propertyValue.propertyId;
    } 
    this.propertyHolders.put(valueAnimator, new PropertyHolder(i, arrayList));
    // The same listener object receives both the update callbacks and the lifecycle callbacks.
    valueAnimator.Ranimator((setDatesInMonth.R)this.listeners);
    valueAnimator.R(this.listeners);
    // Only explicitly set values are applied, so unset ones keep the animator's defaults.
    if (this.startDelaySet)
      valueAnimator.R(this.startDelay); 
    if (this.durationSet)
      valueAnimator.Ranimator(this.duration); 
    if (this.interpolatorSet)
      valueAnimator.bn_(this.interpolator); 
    valueAnimator.Rinterpolator();
  }
  
  private void animateBy(int property, float value) {
    // Starts from the current value and uses value minus it as delta, so the animation ends at
    // value: X at 100 with value 150 gives start 100 and delta 50.
    float f = getViewProperty(property);
    addProperty(property, f, value - f);
  }
  
  private void animateTo(int property, float value) {
    // Uses value itself as delta, so the animation ends at the current value plus value: X at 100
    // with value 150 ends at 250.
    addProperty(property, getViewProperty(property), value);
  }
  
  private void addProperty(int property, float start, float delta) {
    AnimatorItem candidate;
    AnimatorItem none = null;
    // Takes the property away from running animators so two of them don't write it at once; the
    // scan stops at the first animator left empty, and animators after it are not visited.
    if (this.propertyHolders.size() > 0) {
      Iterator<AnimatorItem> iterator = this.propertyHolders.keySet().iterator();
      while (true) {
        candidate = none;
        if (iterator.hasNext()) {
          candidate = iterator.next();
          PropertyHolder propertyHolder = this.propertyHolders.get(candidate);
          // an animator left with no properties to animate gets cancelled
          if (propertyHolder.removeValue(property) && propertyHolder.flags == 0) {
            break;
          } 
          continue;
        } 
        break;
      } 
    } else {
      candidate = null;
    } 
    if (candidate != null)
      candidate.cancel(); 
    PropertyValue propertyValue = new PropertyValue(property, start, delta);
    this.propertyValues.add(propertyValue);
    View view = this.targetRef.get();
    if (view != null) {
      // Removing before posting keeps a single pending runner, so several setters called in the
      // same pass are committed together; if the view is gone, the value stays queued and nothing
      // is posted.
      view.removeCallbacks(this.animationRunner);
      view.post(this.animationRunner);
    } 
  }
  
  /**
   * Writes one property chosen by its single-bit id; an unknown id or a missing view does nothing.
   */
  private void setViewProperty(int property, float value) {
    View view = this.targetRef.get();
    if (view == null)
      return; 
    if (property != 1) {
      if (property != 2) {
        if (property != 4) {
          if (property != 8) {
            if (property != 16) {
              if (property != 32) {
                if (property != 64) {
                  if (property != 128) {
                    if (property != 256) {
                      if (property == 512)
                        view.setAlpha(value); 
                    } else {
                      view.setY(value);
                    } 
                  } else {
                    view.setX(value);
                  } 
                } else {
                  view.setRotationY(value);
                } 
              } else {
                view.setRotationX(value);
              } 
            } else {
              view.setRotation(value);
            } 
          } else {
            view.setScaleY(value);
          } 
        } else {
          view.setScaleX(value);
        } 
      } else {
        view.setTranslationY(value);
      } 
    } else {
      view.setTranslationX(value);
    } 
  }
  
  /**
   * Reads one property by id, giving 0 for an unknown id or when the view is gone.
   */
  private float getViewProperty(int property) {
    View view = this.targetRef.get();
    return (view != null) ? ((property == 1) ? view.getTranslationX() : ((property == 2) ? view.getTranslationY() : ((property == 4) ? view.getScaleX() : ((property == 8) ? view.getScaleY() : ((property == 16) ? view.getRotation() : ((property == 32) ? view.getRotationX() : ((property == 64) ? view.getRotationY() : ((property == 128) ? view.getX() : ((property == 256) ? view.getY() : ((property == 512) ? view.getAlpha() : 0.0F)))))))))) : 0.0F;
  }
  
  /**
   * Records which properties one running animator still drives, both as a bit mask and as the list
   * of start and delta values.
   */
  static class PropertyHolder {
    int flags;
    
    ArrayList<ViewPropertyAnimatorImpl.PropertyValue> values;
    
    PropertyHolder(int flags, ArrayList<ViewPropertyAnimatorImpl.PropertyValue> values) {
      this.flags = flags;
      this.values = values;
    }
    
    boolean removeValue(int property) {
      if ((this.flags & property) != 0) {
        ArrayList<ViewPropertyAnimatorImpl.PropertyValue> arrayList = this.values;
        if (arrayList != null) {
          int j = arrayList.size();
          for (int i = 0; i < j; i++) {
            if (((ViewPropertyAnimatorImpl.PropertyValue)this.values.get(i)).propertyId == property) {
              this.values.remove(i);
              // Clears the bit, the same as flags & ~property: removing X (128) from 640 leaves
              // 512.
              this.flags = (property ^ 0xFFFFFFFF) & this.flags;
              return true;
            } 
          } 
        } 
      } 
      // False when the bit is not set or no matching entry is found, so the caller knows nothing
      // was removed.
      return false;
    }
  }
  
  class AnimatorListeners implements AnimatorItem.Listener, setDatesInMonth.R {
    private AnimatorListeners() {}
    
    @Override
    public void onAnimationStart(AnimatorItem animator) {
      if (ViewPropertyAnimatorImpl.this.listener != null)
        ViewPropertyAnimatorImpl.this.listener.onAnimationStart(animator); 
    }
    
    @Override
    public void onAnimationCancel(AnimatorItem animator) {
      if (ViewPropertyAnimatorImpl.this.listener != null)
        ViewPropertyAnimatorImpl.this.listener.onAnimationCancel(animator); 
    }
    
    @Override
    public void onAnimationRepeat(AnimatorItem animator) {
      if (ViewPropertyAnimatorImpl.this.listener != null)
        ViewPropertyAnimatorImpl.this.listener.onAnimationRepeat(animator); 
    }
    
    @Override
    public void onAnimationEnd(AnimatorItem animator) {
      if (ViewPropertyAnimatorImpl.this.listener != null)
        ViewPropertyAnimatorImpl.this.listener.onAnimationEnd(animator); 
      // Forgets the finished animator; when none remain the listener is dropped, so it must be set
      // again for later animations.
      ViewPropertyAnimatorImpl.this.propertyHolders.remove(animator);
      if (ViewPropertyAnimatorImpl.this.propertyHolders.isEmpty())
        ViewPropertyAnimatorImpl.this.listener = null; 
    }
    
    @Override
    public void Rattr(setDatesInMonth animator) {
      // Each property is set to start plus delta times this value: start 100, delta 50 and 0.4
      // give 120.
      float f = animator.setFieldValue();
      ViewPropertyAnimatorImpl.PropertyHolder propertyHolder = (ViewPropertyAnimatorImpl.PropertyHolder)ViewPropertyAnimatorImpl.this.propertyHolders.get(animator);
      // Mask 0x1FF covers every flag except alpha.
      if ((propertyHolder.flags & 0x1FF) != 0) {
        View view = ViewPropertyAnimatorImpl.this.targetRef.get();
        if (view != null)
          view.invalidate(); 
      } 
      ArrayList<ViewPropertyAnimatorImpl.PropertyValue> arrayList = propertyHolder.values;
      if (arrayList != null) {
        int j = arrayList.size();
        for (int i = 0; i < j; i++) {
          ViewPropertyAnimatorImpl.PropertyValue propertyValue = arrayList.get(i);
          float f1 = propertyValue.startValue;
          float f2 = propertyValue.deltaValue;
          ViewPropertyAnimatorImpl.this.setViewProperty(propertyValue.propertyId, f1 + f2 * f);
        } 
      } 
      View view2 = ViewPropertyAnimatorImpl.this.targetRef.get();
      if (view2 != null)
        view2.invalidate(); 
    }
  }
  
  /**
   * One queued property: its flag, its value when queued, and the change to apply over the
   * animation.
   */
  static class PropertyValue {
    float deltaValue;
    
    int propertyId;
    
    float startValue;
    
    PropertyValue(int propertyId, float startValue, float deltaValue) {
      this.propertyId = propertyId;
      this.startValue = startValue;
      this.deltaValue = deltaValue;
    }
  }
}
