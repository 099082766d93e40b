/*
 * Lets an object hand out the FillAlpha it uses.
 */
package app;

public interface FillAlphaProvider {

   FillAlpha getFillAlpha();

}
