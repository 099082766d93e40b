/*
 * Base fragment that inflates the layout id chosen by a subclass and hides the soft keyboard
 * whenever its view is created. It records the host activity when attached and offers helpers to
 * look up views and to add or replace child fragments in a container view. Child transactions go
 * through getChildFragmentManager(), so any target container id must belong to this fragment's own
 * view.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public abstract class BaseFragment extends Fragment {

    /**
     * Set in onAttach only when the attaching context is an Activity, and null until then.
     */
    public Activity activity;
    protected View rootView;

    /**
     * Resource id that onCreateView inflates as this fragment's root view.
     */
    protected abstract int getLayoutId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container only supplies layout params.
        rootView = inflater.inflate(getLayoutId(), container, false);
        // Runs on every view creation, so the keyboard is hidden again each time the fragment's
        // view is rebuilt.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        return rootView;
    }

    public <T> T findView(int viewId) {
        // Searches the host activity's view tree, not rootView, and throws ClassCastException if
        // the host is not a BaseActivity.
        return ((BaseActivity)getActivity()).findView(viewId);
    }

    /**
     * A view inside the given row or layout, cast unchecked to the caller's T.
     */
    @SuppressWarnings("unchecked")
    public <T> T findView(View parent, int viewId) {
        return (T) parent.findViewById(viewId);
    }

    public void showFragment(Fragment fragment, String tag, int targetView){
        // Added without a back stack entry, so pressing Back does not remove this child.
        getChildFragmentManager().beginTransaction().add(targetView, fragment, tag).commit();
    }

    /**
     * Adds the fragment over targetView like showFragment(fragment, tag, targetView); with
     * addToBackStack the entry is named by the tag, so a pop by that tag returns to it.
     */
    public void showFragment(Fragment fragment, String tag, int targetView, boolean addToBackStack) {
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction().add(targetView, fragment, tag);
        if (addToBackStack)
            fragmentTransaction.addToBackStack(tag);
        fragmentTransaction.commit();
    }

    public void replaceFragment(Fragment fragment, String tag, int targetView, boolean addTobackStack) {
        FragmentManager transaction = getChildFragmentManager();
        fragment.getClass().getName();

        FragmentTransaction fragmentTransaction = transaction.beginTransaction();

        // The order is enter, exit, pop enter, pop exit, so a back pop slides the views in the
        // opposite direction.
        fragmentTransaction.setCustomAnimations(
                ae.s4m.androidkit.R.anim.slide_in_from_rigth,
                ae.s4m.androidkit.R.anim.slide_out_to_left,
                ae.s4m.androidkit.R.anim.slide_in_from_left,
                ae.s4m.androidkit.R.anim.slide_out_to_right);

        // Replace removes every child fragment currently in targetView before adding the new one.
        fragmentTransaction.replace(targetView, fragment, tag);

        if (addTobackStack)
            fragmentTransaction.addToBackStack(tag);

        fragmentTransaction.commit();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity){
            activity = (Activity) context;
        }
    }
}
