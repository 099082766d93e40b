/*
 * Base for fragments that inflate a layout chosen by the subclass through getLayoutId(), keep the
 * soft keyboard hidden, and add or replace child fragments inside their own containers.
 * onCreateView stores the inflated view in rootView, so rootView is null until that call has run.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import androidx.fragment.app.FragmentTransaction;

public abstract class CalendarFragment extends BaseFragment {

    protected View rootView;

    protected abstract int getLayoutId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        // Needs the fragment to be attached, since the activity's window is used directly.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        return rootView;
    }

    public <T> T findView(int id) {
        // Looks the id up through the host activity, not through rootView; the host must be a
        // BaseActivity or the cast throws ClassCastException.
        return ((BaseActivity) getActivity()).findView(id);
    }

    public void addFragment(BaseFragment fragment, String name, int container) {
        getChildFragmentManager().beginTransaction().add(container, fragment, name).commit();
    }

    public void replaceFragment(BaseFragment fragment, String tag, int container, boolean addNextToBackStack) {
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        // The four animations are enter, exit, pop-enter and pop-exit in that order, so the last
        // two play when this replace is undone from the back stack.
        fragmentTransaction.setCustomAnimations(ae.s4m.androidkit.R.anim.slide_in_from_rigth,
                ae.s4m.androidkit.R.anim.slide_out_to_left, ae.s4m.androidkit.R.anim.slide_in_from_left,
                ae.s4m.androidkit.R.anim.slide_out_to_right);
        fragmentTransaction.replace(container, fragment, tag);
        if (addNextToBackStack) {
            // Without this, pressing Back does not undo the replace; the tag doubles as the
            // back-stack entry name.
            fragmentTransaction.addToBackStack(tag);
        }
        fragmentTransaction.commit();
    }
}
