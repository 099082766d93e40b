/*
 * Picks one of four fade evaluators for a mode number and for whether the view is entering. Each
 * evaluator turns a progress fraction into a FadeModeResult: two alphas produced by
 * TransitionUtils.lerp between 0 and 255 over the start and end thresholds, plus which of the two
 * is drawn on top. The evaluators hold no state, so forMode returns the same shared instance to
 * every caller.
 */
package o;

class FadeModeEvaluators {
   private static final FadeModeEvaluator fadeIn = new FadeModeEvaluator() {
      @Override
      public FadeModeResult evaluate(float fraction, float start, float end) {
         // Only the end alpha moves, from 0 towards 255. The start stays at 255 underneath, and
         // the end is drawn on top.
         return FadeModeResult.endOnTop(255, TransitionUtils.lerp(0, 255, start, end, fraction));
      }
   };
   private static final FadeModeEvaluator fadeOut = new FadeModeEvaluator() {
      @Override
      public FadeModeResult evaluate(float fraction, float start, float end) {
         // The mirror of fadeIn: the start alpha goes from 255 towards 0 while drawn on top of a
         // fully opaque end.
         return FadeModeResult.startOnTop(TransitionUtils.lerp(255, 0, start, end, fraction), 255);
      }
   };
   private static final FadeModeEvaluator fadeOutThenIn = new FadeModeEvaluator() {
      @Override
      public FadeModeResult evaluate(float fraction, float start, float end) {
         // Both alphas move over the same range at once, the start fading out and the end fading
         // in, with the start on top.
         return FadeModeResult.startOnTop(TransitionUtils.lerp(255, 0, start, end, fraction), TransitionUtils.lerp(0, 255, start, end, fraction));
      }
   };
   private static final FadeModeEvaluator fadeOutThenInEarly = new FadeModeEvaluator() {
      @Override
      public FadeModeResult evaluate(float fraction, float start, float end) {
         // The fade-out covers the first 35% of the range, the fade-in the rest.
         float threshold = start + (end - start) * 0.35F;
         // For start 0.2 and end 0.8 the threshold is 0.2 + 0.6 * 0.35 = 0.41, so the fade-out
         // spans 0.2 to 0.41 and the fade-in spans 0.41 to 0.8.
         return FadeModeResult.startOnTop(TransitionUtils.lerp(255, 0, start, threshold, fraction), TransitionUtils.lerp(0, 255, threshold, end, fraction));
      }
   };

   /**
    * Mode 0 fades in when entering and out when leaving, and mode 1 does the reverse. Modes 2 and
    * 3 ignore the direction. Any other value throws IllegalArgumentException, e.g. "Invalid fade
    * mode: 7".
    */
   static FadeModeEvaluator forMode(int mode, boolean entering) {
      if (mode != 0) {
         if (mode != 1) {
            if (mode != 2) {
               if (mode != 3) {
                  StringBuilder message = new StringBuilder();
                  message.append("Invalid fade mode: ");
                  message.append(mode);
                  throw new IllegalArgumentException(message.toString());
               } else {
                  return fadeOutThenInEarly;
               }
            } else {
               return fadeOutThenIn;
            }
         } else {
            return entering ? fadeOut : fadeIn;
         }
      } else {
         return entering ? fadeIn : fadeOut;
      }
   }

   private FadeModeEvaluators() {
   }
}
