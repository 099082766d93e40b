/*
 * Describes one client call through a feature list, an enabled flag and an abstract execute step
 * that gets the client and a completion source for the result. Instances come from Builder, which
 * needs an executor before build. build then hands the builder itself, the features and the
 * enabled flag to ApiCallImpl.
 */
package o;

import android.os.RemoteException;

public abstract class ApiCall<A extends ClientSpec.Client, ResultT> {
   private final com.google.android.gms.common.Feature[] features;
   private final boolean enabled;

   /**
    * Leaves features null and enabled false, whereas a Builder starts with enabled true.
    */
   @Deprecated
   public ApiCall() {
      this.features = null;
      this.enabled = false;
   }

   ApiCall(com.google.android.gms.common.Feature[] features, boolean enabled) {
      this.features = features;
      this.enabled = enabled;
   }

   public final com.google.android.gms.common.Feature[] getFeatures() {
      return this.features;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public static <A extends ClientSpec.Client, ResultT> Builder<A, ResultT> builder() {
      return new Builder<>();
   }

   protected abstract void execute(A client, TaskCompletionSource<ResultT> completionSource) throws RemoteException;

   public static class Builder<A extends ClientSpec.Client, ResultT> {
      private boolean enabled = true;
      private com.google.android.gms.common.Feature[] features;
      ApiExecutor<A, TaskCompletionSource<ResultT>> executor;

      private Builder() {
      }

      @Deprecated
      public Builder<A, ResultT> setLegacyExecutor(LegacyApiCall<A, TaskCompletionSource<ResultT>> legacyCall) {
         // Adapts the legacy callback into an executor. Both setters write the same field, so
         // whichever is called last wins.
         this.executor = (client, completionSource) -> legacyCall.accept(client, completionSource);
         return this;
      }

      public Builder<A, ResultT> setExecutor(ApiExecutor<A, TaskCompletionSource<ResultT>> executor) {
         this.executor = executor;
         return this;
      }

      public Builder<A, ResultT> setFeatures(com.google.android.gms.common.Feature... features) {
         this.features = features;
         return this;
      }

      public Builder<A, ResultT> setEnabled(boolean enabled) {
         this.enabled = enabled;
         return this;
      }

      public ApiCall<A, ResultT> build() {
         boolean hasExecutor;
         if (this.executor != null) {
            hasExecutor = true;
         } else {
            hasExecutor = false;
         }

         // Fails the build when no executor was set. Features may still be null here.
         Validation.checkState(hasExecutor, "execute parameter required");
         return new ApiCallImpl(this, this.features, this.enabled);
      }
   }
}
