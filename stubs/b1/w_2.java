package b1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/** Stand-in for a player event sent to a listener; g reports that the release timed out. */
public interface w_2 {

    w_2 g = listener -> listener.onPlayerError(
            new PlaybackException("Player release timed out.", null, PlaybackException.ERROR_CODE_TIMEOUT));

    void a(Player.Listener listener);
}
