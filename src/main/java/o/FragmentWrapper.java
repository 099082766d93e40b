/*
 * Adapts a platform android.app.Fragment to the IFragmentWrapper stub interface by forwarding each
 * query or command to the held fragment. Related fragments come back wrapped in this class, and
 * activities, resources and views cross the interface boxed as IObjectWrapper. Callers get
 * instances only through wrap, which maps a null fragment to null.
 */
package o;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class FragmentWrapper extends IFragmentWrapper.Stub {
   /**
    * The one fragment every method delegates to; it is assigned only in the private constructor.
    */
   private Fragment fragment;

   /**
    * Returning null rather than a wrapper lets getParentFragment and getTargetFragment report a
    * missing parent or target as null.
    */
   public static FragmentWrapper wrap(Fragment fragment) {
      return fragment != null?new FragmentWrapper(fragment):null;
   }

   private FragmentWrapper(Fragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final IObjectWrapper getActivityWrapper() {
      // The activity is boxed with ObjectWrapper so it can pass through the interface as an
      // IObjectWrapper; resources and the view are boxed the same way below.
      return com.google.android.gms.dynamic.ObjectWrapper.wrap(this.fragment.getActivity());
   }

   @Override
   public final Bundle getArguments() {
      return this.fragment.getArguments();
   }

   @Override
   public final int getId() {
      return this.fragment.getId();
   }

   @Override
   public final IFragmentWrapper getParentFragment() {
      // Each call wraps a new FragmentWrapper, so two calls give distinct objects for the same
      // parent.
      return wrap(this.fragment.getParentFragment());
   }

   @Override
   public final IObjectWrapper getResourcesWrapper() {
      return com.google.android.gms.dynamic.ObjectWrapper.wrap(this.fragment.getResources());
   }

   @Override
   public final boolean getRetainInstance() {
      return this.fragment.getRetainInstance();
   }

   @Override
   public final String getTag() {
      return this.fragment.getTag();
   }

   @Override
   public final IFragmentWrapper getTargetFragment() {
      return wrap(this.fragment.getTargetFragment());
   }

   @Override
   public final int getTargetRequestCode() {
      return this.fragment.getTargetRequestCode();
   }

   @Override
   public final boolean getUserVisibleHint() {
      return this.fragment.getUserVisibleHint();
   }

   @Override
   public final IObjectWrapper getViewWrapper() {
      // Whatever getView returns is boxed without a null check.
      return com.google.android.gms.dynamic.ObjectWrapper.wrap(this.fragment.getView());
   }

   @Override
   public final boolean isAdded() {
      return this.fragment.isAdded();
   }

   @Override
   public final boolean isDetached() {
      return this.fragment.isDetached();
   }

   @Override
   public final boolean isHidden() {
      return this.fragment.isHidden();
   }

   @Override
   public final boolean isInLayout() {
      return this.fragment.isInLayout();
   }

   @Override
   public final boolean isRemoving() {
      return this.fragment.isRemoving();
   }

   @Override
   public final boolean isResumed() {
      return this.fragment.isResumed();
   }

   @Override
   public final boolean isVisible() {
      return this.fragment.isVisible();
   }

   @Override
   public final void registerForContextMenu(IObjectWrapper wrapper) {
      // The wrapper must box a View, because the cast throws ClassCastException for any other
      // object before the fragment is touched.
      View view = (View)com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
      this.fragment.registerForContextMenu(view);
   }

   @Override
   public final void setHasOptionsMenu(boolean hasMenu) {
      this.fragment.setHasOptionsMenu(hasMenu);
   }

   @Override
   public final void setMenuVisibility(boolean menuVisible) {
      this.fragment.setMenuVisibility(menuVisible);
   }

   @Override
   public final void setRetainInstance(boolean retain) {
      this.fragment.setRetainInstance(retain);
   }

   @Override
   public final void setUserVisibleHint(boolean isVisibleToUser) {
      this.fragment.setUserVisibleHint(isVisibleToUser);
   }

   @Override
   public final void startActivity(Intent intent) {
      this.fragment.startActivity(intent);
   }

   @Override
   public final void startActivityForResult(Intent intent, int requestCode) {
      this.fragment.startActivityForResult(intent, requestCode);
   }

   @Override
   public final void unregisterForContextMenu(IObjectWrapper wrapper) {
      // Unboxes the same way as registerForContextMenu and has the same View requirement.
      View view = (View)com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
      this.fragment.unregisterForContextMenu(view);
   }
}
