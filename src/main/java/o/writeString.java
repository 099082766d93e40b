/*
 * Checked exception with an optional message and no behaviour beyond Exception's own.
 */
package o;

public class writeString extends Exception {
   private static final long SERIAL_VERSION = 4417696455000643370L;

   public writeString() {
   }

   public writeString(String message) {
      super(message);
   }
}
