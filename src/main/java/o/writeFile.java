/*
 * Wraps another length strategy and passes its result through, except that a length of -1 from the
 * delegate is turned into an rsnScriptBindAllocation, so callers get either a concrete length or
 * an exception.
 */
package o;

public class writeFile implements getLegacyAccessToken {
   /**
    * Shared instance built over writeRequestsAsJson(0).
    */
   public static final writeFile INSTANCE = new writeFile(new writeRequestsAsJson(0));
   private final getLegacyAccessToken delegate;

   public writeFile(getLegacyAccessToken delegate) {
      this.delegate = delegate;
   }

   @Override
   public long determineLength(rsnContextSendMessage message) throws rsnClosureSetGlobal {
      long length = this.delegate.determineLength(message);
      // Only -1 is rejected; any other value, including 0, is returned unchanged.
      if (length == -1L) {
         throw new rsnScriptBindAllocation("Identity transfer encoding cannot be used");
      } else {
         return length;
      }
   }
}
