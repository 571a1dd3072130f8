package app;

import com.mt.turkeytv.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/** Plays the clicked channel and keeps the one it replaces as the previous channel. */
public final class ChannelClickListener {

    public final MainActivity activity;

    public ChannelClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onChannelClick(TvChannel channel) {
        activity.prevTvChannel = activity.selectedTvChannel;
        activity.releasePlayer();
        activity.playChannel(channel);
        if (activity.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activity.binding.tvName.setText(channel.name);
    }
}
