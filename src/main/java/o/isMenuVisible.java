/*
 * Reattaches saved-state controllers to ViewModels and schedules OnRecreation to run on the next
 * recreation of the saved-state registry. createSavedStateController builds a controller from the
 * registry's restored bundle and the default arguments, then attaches it. restore reattaches a
 * controller found under SAVED_STATE_TAG. Both call observeState, which registers OnRecreation at
 * once or only after the lifecycle reaches ON_START.
 */
package o;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandleController;

public class isMenuVisible {
  static final String SAVED_STATE_TAG = "androidx.lifecycle.savedstate.vm.tag";

  private isMenuVisible() {}

  public static final class OnRecreation implements setItemViewCacheSize.AutoRecreated {
    OnRecreation() {}

    @Override
    public void onRecreated(setLayoutManager owner) {
      // The owner must also hold a ViewModel store, or this fails with IllegalStateException.
      if (!(owner instanceof performPictureInPictureModeChanged)) {
        throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner");
      }
      performPause viewModelStore = ((performPictureInPictureModeChanged)owner).getViewModelStore();
      setItemViewCacheSize savedStateRegistry = owner.getSavedStateRegistry();
      // Each stored ViewModel is reattached to the new registry and lifecycle.
      for (String key : viewModelStore.keys())
        isMenuVisible.restore(viewModelStore.get(key), savedStateRegistry, owner.getLifecycle()); 
      // Registers again only while ViewModels remain, so an empty store stops the chain.
      if (!viewModelStore.keys().isEmpty())
        savedStateRegistry.runOnNextRecreation(OnRecreation.class); 
    }
  }
  
  static SavedStateHandleController createSavedStateController(setItemViewCacheSize registry, Lifecycle lifecycle, String key, Bundle defaultArgs) {
    // The registry's restored bundle for this key is combined with the default arguments to build
    // the handle.
    Bundle bundle = registry.consumeRestoredStateForKey(key);
    performActivityCreated handle = performActivityCreated.createHandle(bundle, defaultArgs);
    SavedStateHandleController savedStateHandleController = new SavedStateHandleController(key, handle);
    savedStateHandleController.attachToLifecycle(registry, lifecycle);
    observeState(registry, lifecycle);
    return savedStateHandleController;
  }
  
  static void restore(performMultiWindowModeChanged viewModel, setItemViewCacheSize registry, Lifecycle lifecycle) {
    SavedStateHandleController savedStateHandleController = (SavedStateHandleController)viewModel.getTag("androidx.lifecycle.savedstate.vm.tag");
    // Controllers that are missing or already attached are skipped, so a controller is never
    // attached twice.
    if (savedStateHandleController != null && !savedStateHandleController.isAttached()) {
      savedStateHandleController.attachToLifecycle(registry, lifecycle);
      observeState(registry, lifecycle);
    } 
  }
  
  private static void observeState(setItemViewCacheSize registry, Lifecycle owner) {
    Lifecycle.State state = owner.getCurrentState();
    // A CREATED or DESTROYED lifecycle defers registration until ON_START; INITIALIZED, STARTED or
    // RESUMED registers immediately.
    if (state != Lifecycle.State.INITIALIZED && !state.isAtLeast(Lifecycle.State.STARTED)) {
      owner.addObserver(new onActivityCreated() {
              @Override
              public void onStateChanged(onCreateAnimator source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                  // The observer removes itself first, so it registers only once.
                  owner.removeObserver(this);
                  registry.runOnNextRecreation(isMenuVisible.OnRecreation.class);
                } 
              }
            });
    } else {
      registry.runOnNextRecreation(OnRecreation.class);
    } 
  }
}
