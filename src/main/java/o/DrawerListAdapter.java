/*
 * Adapter that fills the navigation drawer's rows from a list of NavDrawerItem. Each row shows the
 * item's icon, title and description, and its counter only when the item asks for one. The list is
 * held by reference, so outside changes to it are what the adapter shows.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class DrawerListAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<NavDrawerItem> items;

    public DrawerListAdapter(Context context, ArrayList<NavDrawerItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = convertView;
        // A recycled row is reused as it is. Every field below is set on each call, the counter's
        // visibility in both branches, so a recycled row keeps no stale data.
        if(view == null){
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent, so layout params from the row layout's root element are
            // not applied.
            view = inflater.inflate(enbd.mobilebanking.R.layout.drawer_list_item, null);
        }

        view.setTag(items.get(position).getTag());

        ImageView imgIcon = (ImageView) view.findViewById(enbd.mobilebanking.R.id.icon);
        TextView txtTitle = (TextView) view.findViewById(enbd.mobilebanking.R.id.title);
        TextView txtTsc = (TextView) view.findViewById(enbd.mobilebanking.R.id.description);
        TextView txtCounter = (TextView) view.findViewById(enbd.mobilebanking.R.id.counter);

        imgIcon.setImageResource(items.get(position).getIconRes());
        txtTitle.setText(items.get(position).getTitle());
        txtTsc.setText(items.get(position).getDescription());

        if(items.get(position).isCounterVisible()){
            txtCounter.setText(items.get(position).getCounter());
            txtCounter.setVisibility(View.VISIBLE);
        }else{
            txtCounter.setVisibility(View.GONE);
        }

        return view;
    }
}
