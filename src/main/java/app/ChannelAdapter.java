/*
 * Shows each TvChannel of the given list as a TextView row inflated from item_channel and labelled
 * with the channel's name. Binding a row gives it a click handler that passes that row's channel
 * to the listener field, so listener must be set before any row is clicked.
 */
package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mt.turkeytv.R;

import java.util.ArrayList;

/** The channel list: a row per channel showing its name. A row's click goes to listener. */
public final class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.Holder> {

    /**
     * The list is held as given, not copied, so the row count follows whatever this list holds.
     */
    public final ArrayList<TvChannel> channels;
    public ChannelClickListener listener;

    public ChannelAdapter(ArrayList<TvChannel> channels) {
        this.channels = channels;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = (TextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_channel, parent, false);
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        TvChannel channel = channels.get(position);
        TextView row = (TextView) holder.itemView;
        row.setText(channel.name);
        // The lambda reads listener at click time, so setting it after the rows are bound still
        // works.
        row.setOnClickListener(v -> listener.onChannelClick(channel));
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(TextView row) {
            super(row);
        }
    }
}
