/*
 * Shows strings centred in the given color, shrinking longer ones, and reports every row as
 * disabled.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class TextColorAdapter extends ArrayAdapter<String> {
    private int color;

    public TextColorAdapter(Context context, int textViewResourceId, List<String> objects, int color) {
        super(context, textViewResourceId, objects);
        this.color = color;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        // Strings of up to three characters use 14sp and longer ones 11sp; unit 2 is scaled
        // pixels.
        if (getItem(position).length() <= 3) {
            view.setTextSize(2, 14.0f);
        } else {
            view.setTextSize(2, 11.0f);
        }
        // color is a color resource id, resolved again on each call.
        view.setTextColor(getContext().getResources().getColor(this.color));
        view.setGravity(17);
        return view;
    }

    public boolean areAllItemsEnabled() {
        return false;
    }

    public boolean isEnabled(int position) {
        return false;
    }
}
