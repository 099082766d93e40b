/*
 * Groups two callback interfaces: one receives contracts with cached results, the other signals
 * completion.
 */
package o;

import java.util.ArrayList;

public class TermsCallbacks {
   public interface Result {
      void onResult(ArrayList<Contract> contracts, ContractResults cachedContractResults);
   }

   public interface Done {
      void onDone();
   }
}
