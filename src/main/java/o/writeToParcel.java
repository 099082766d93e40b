/*
 * Abstract launcher for inputs of type I; execute(input) is shorthand for executeWith with null
 * options.
 */
package o;

public abstract class writeToParcel<I> {
   public abstract MediaBrowserCompatSearchCallback<I, ?> createRequest();

   public abstract void cancel();

   public abstract void executeWith(I input, MediaSessionCompatCallback options);

   public void execute(final I input) {
      this.executeWith(input, null);
   }
}
