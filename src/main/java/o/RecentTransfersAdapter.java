/*
 * Binds a list of TransactionHistory entries to a RecyclerView, one row_recent_transfer row per
 * entry showing its transferMode and dateTime. A tap on a row passes that entry to the
 * RecentItemCallback. The list is kept by reference rather than copied, so a caller that changes
 * it must call refresh to redraw the rows.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import enbd.mobilebanking.R;

/**
 * The recent instant payment transfers under the transfer menu: one row per transfer with its
 * mode and time; a tap hands the transfer back to repeat it.
 */
public class RecentTransfersAdapter extends RecyclerView.Adapter<RecentTransfersAdapter.RecentHolder> {

    public interface RecentItemCallback {
        void onIpnTransferSelected(TransactionHistory transfer);
    }

    private final Context context;
    private final ArrayList<TransactionHistory> transfers;
    private final RecentItemCallback callback;

    public RecentTransfersAdapter(Context context, ArrayList<TransactionHistory> transfers, RecentItemCallback callback) {
        this.context = context;
        this.transfers = transfers;
        this.callback = callback;
    }

    /**
     * Redraws every row, since the adapter has no record of which entries changed.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public RecentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecentHolder(LayoutInflater.from(context).inflate(R.layout.row_recent_transfer, parent, false));
    }

    @Override
    public void onBindViewHolder(RecentHolder holder, int position) {
        final TransactionHistory transfer = transfers.get(position);
        holder.mode.setText(transfer.transferMode);
        holder.dateTime.setText(transfer.dateTime);
        // Each bind sets a new listener holding this entry, so a recycled holder never reports the
        // entry it showed before.
        holder.itemView.setOnClickListener(v -> callback.onIpnTransferSelected(transfer));
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return transfers == null ? 0 : transfers.size();
    }

    static class RecentHolder extends RecyclerView.ViewHolder {
        final TextView mode;
        final TextView dateTime;

        RecentHolder(View view) {
            super(view);
            mode = view.findViewById(R.id.recentTransferMode);
            dateTime = view.findViewById(R.id.recentTransferDate);
        }
    }
}
