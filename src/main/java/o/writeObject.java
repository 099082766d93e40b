/*
 * View that plugs a setOutlineAlpha animation into setFadeEnabled and makes its running state
 * follow the inherited active flag.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class writeObject extends setFadeEnabled {
   public writeObject(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   @Override
   public void initAnimation() {
      this.animation = new setOutlineAlpha(this.getContext(), this);
      // Active state is copied before start or stop so the animation and the view agree from the
      // first frame.
      this.animation.setActive(this.active);
      this.animation.setEnabled(true);
      this.animation.setRepeatCount(-1);
      // The animation is started or stopped to match the active flag at the moment it is created.
      if (this.active) {
         this.animation.start();
      } else {
         this.animation.stop();
      }

   }
}
