/*
 * Binds the language fragment's listView field to the view with id base_listView, and sets it back
 * to null on unbind.
 */
package enbd.mobilebanking.mvp.settings.fragment;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class PreferredLanguageFragment_ViewBinding implements Unbinder
{
    private PreferredLanguageFragment target;

    public PreferredLanguageFragment_ViewBinding(PreferredLanguageFragment target, View source)
    {
        this.target = target;


        // Throws if base_listView is missing or is not a ListView.
        target.listView = Utils.findRequiredViewAsType(source, R.id.base_listView, "field 'listView'", ListView.class);
    }

    @Override
    public void unbind()
    {
        PreferredLanguageFragment target = this.target;
        // unbind is allowed once; a second call finds target null and throws.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;


        target.listView = null;
    }
}
