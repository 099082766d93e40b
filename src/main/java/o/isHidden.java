/*
 * Declares two getters: default creation extras and a default provider factory.
 */
package o;

public interface isHidden {
   performStart getDefaultViewModelCreationExtras();

   performDetach.Factory getDefaultViewModelProviderFactory();
}
