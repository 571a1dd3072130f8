/*
 * Plays live TV streams listed in a bundled text asset, with a side channel list and a bottom
 * panel over a full-screen video view. onCreate reads each asset line as comma-separated fields
 * and turns the first two into a TvChannel. It hands the channels to a ChannelAdapter on the
 * RecyclerView, sets up the player view, and then starts a consent request and ad loading. Inside
 * this class, each call to playChannel comes after releasePlayer. Those two methods share the
 * player, playWhenReady and selectedTvChannel fields. The up key swaps back to the previous
 * channel, left and right toggle the panels, and onStop and onResume release and rebuild the
 * player.
 */
package com.mt.turkeytv;

import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.e0_2;
import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AdContentCallback;
import app.ChannelAdapter;
import app.ChannelClickListener;
import app.ConsentUpdateFailureListener;
import app.ConsentUpdateSuccessListener;
import app.InitializationListener;
import app.TvChannel;

import b1.a0_2;
import b1.g0_2;

import b6.f1_2;
import b6.i1_2;
import b6.j1_2;

import databinding.ActivityMainBinding;


import e8.h_2;

import f8.f_2;


import i1.m0_2;
import i1.n1_2;
import i1.o0_2;
import i1.o1_2;
import i1.r0_2;
import i1.r1_2;
import i1.t_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import l0.f0_2;
import l0.j0_2;
import l0.k0_2;

import o4.j_2;

import t1.u_2;

import v4.q2_2;
import v4.r2_2;
import v4.r_2;
import v4.s2_2;
import v4.t2_2;

import w5.bl;
import w5.c20;
import w5.gt;
import w5.hj;
import w5.l20;
import w5.sj;

public final class MainActivity extends FragmentActivity {

    public static final int INITIAL_VALUE = 0;
    public ActivityMainBinding binding;
    /**
     * Channel currently playing or last chosen; playChannel overwrites it, and onResume replays it
     * after a pause.
     */
    public TvChannel selectedTvChannel;
    /**
     * Null before the first playChannel and after every releasePlayer; otherwise the one instance
     * playChannel last built.
     */
    public m0_2 player;
    /**
     * Carried across player instances: it starts true, releasePlayer stores the old player's value
     * here, and playChannel applies it to the next one.
     */
    public boolean playWhenReady = true;
    /**
     * Set when an interstitial load succeeds and set back to null when a load fails.
     */
    public y4.a_2 interstitialAd;
    public String tag = "MainActivity";
    public ChannelAdapter channelAdapter;
    public int position;
    public boolean isPaused = false;
    /**
     * Channel the up key returns to; it starts equal to the first channel, so an up press before
     * any other switch simply replays that channel.
     */
    public TvChannel prevTvChannel;
    public f1_2 consentInformation;
    public final int count = 10;
    /**
     * Replaced as a whole in onCreate by the list parsed from the asset.
     */
    public ArrayList<TvChannel> tvChannels = new ArrayList<>();
    public final String fileName = "turkey.txt";
    /**
     * Guards initializeMobileAdsSdk; nothing in this class resets it, so the body runs at most
     * once per activity instance.
     */
    public AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);



    @Override
    public final void onCreate(Bundle bundle) {
        // Everything here, including the IOException the asset reads can throw, is caught at the
        // bottom and rethrown unchanged through sneakyThrow, so onCreate needs no throws clause.
        try {
        super.onCreate(bundle);
        View rootView = getLayoutInflater().inflate(R.layout.activity_main, null,false);

            // Each required view is looked up and null-checked in turn. id is reassigned before
            // each lookup, so when a check fails, control drops to the end with id naming the view
            // that was missing.
            int id = R.id.ll_bottom;
            LinearLayout llBottom = e0_2.m(rootView, id);
            if (llBottom != null) {
                id = R.id.ll_left;
                LinearLayout llLeft = e0_2.m(rootView, id);
                if (llLeft != null) {
                    id = R.id.ll_main;
                    LinearLayout llMain = e0_2.m(rootView, id);
                    if (llMain != null) {
                        id = R.id.recyclerview;
                        RecyclerView recyclerView = e0_2.m(rootView, id);
                        if (recyclerView != null) {
                            id = R.id.tv_name;
                            TextView textView = e0_2.m(rootView, id);
                            if (textView != null) {
                                id = R.id.video_view;
                                PlayerView playerView = e0_2.m(rootView, id);
                                if (playerView != null) {
                                    // The binding is built only after all six views were found.
                                    this.binding = new ActivityMainBinding((ConstraintLayout) rootView, llBottom, llLeft,  recyclerView, textView, playerView);
                                    Intrinsics.checkNotNullExpressionValue(rootView,"binding.root");
                                    setContentView(rootView);


                                    String path = this.fileName;
                                    Intrinsics.checkNotNullParameter(path, "path");
                                    ArrayList<TvChannel> channels = new ArrayList<>();
                                    InputStream input = getAssets().open(path);
                                    Intrinsics.checkNotNullExpressionValue(input, "context.getAssets().open(path)");
                                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(input));
                                    // Produces one TvChannel per asset line and stops when
                                    // readLine returns null at end of stream.
                                    while (true) {
                                        String readLine = bufferedReader.readLine();
                                        if (readLine == null) {
                                            break;
                                        }
                                        // Split the line on commas
                                        String[] delimiters = new String[]{","};
                                        String delimiter = delimiters[0];
                                        List splitFields;
                                        if (delimiter.length() != 0) {
                                            StringsKt.requireNonNegativeLimit(0);
                                            // Example: "A,B" finds the comma at 1 and adds "A",
                                            // then restarts at 2, finds none and adds the tail
                                            // "B". Consecutive commas yield empty strings, and a
                                            // line with no comma becomes a one-element list.
                                            int index = StringsKt.indexOf(readLine, delimiter, 0, false);
                                            if (index != -1) {
                                                ArrayList parts = new ArrayList<>(10);
                                                splitFields = parts;
                                                int start = 0;
                                                do {
                                                    parts.add(readLine.subSequence(start, index).toString());
                                                    start = delimiter.length() + index;
                                                    index = StringsKt.indexOf(readLine, delimiter, start, false);
                                                } while (index != -1);
                                                parts.add(readLine.subSequence(start, readLine.length()).toString());
                                            } else {
                                                splitFields = CollectionsKt.listOf(readLine);
                                            }
                                        } else {
                                            StringsKt.requireNonNegativeLimit(0);
                                            List delimiterList = Arrays.asList(delimiters);
                                            f8.a_2 ranges = new f8.a_2(readLine, 0, 0, new f_2(delimiterList, false));
                                            h_2 rangeSequence = new h_2(ranges);
                                            ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeSequence, 10));
                                            splitFields = parts;
                                            Iterator<Object> rangeIterator = rangeSequence.iterator();
                                            while (rangeIterator.hasNext()) {
                                                IntProgression range = (IntRange) rangeIterator.next();
                                                parts.add(readLine.subSequence(range.getFirst(), range.getLast() + 1).toString());
                                            }
                                        }

                                        // Drop trailing empty fields
                                        Collection fields;
                                        trimmed:
                                        {
                                            allEmpty:
                                            {
                                                // Walks backwards from the end past empty strings;
                                                // if every field is empty, the iterator runs out and
                                                // the labelled break yields the empty list.
                                                if (!splitFields.isEmpty()) {
                                                    ListIterator listIterator = splitFields.listIterator(splitFields.size());
                                                    do {
                                                        if (!listIterator.hasPrevious()) {
                                                            break allEmpty;
                                                        }
                                                    } while (((String) listIterator.previous()).length() == 0);
                                                    // After previous() returns the last non-empty field,
                                                    // nextIndex() equals that field's index, so keep
                                                    // counts the fields up to and including it. Example:
                                                    // ["A","url","",""] stops on "url" at index 1, keep
                                                    // is 2, and only the first two fields are copied.
                                                    int keep = listIterator.nextIndex() + 1;
                                                    if (keep < 0) {
                                                        String message = "Requested element count " + keep
                                                                + " is less than zero.";
                                                        throw new IllegalArgumentException(message);
                                                    }
                                                    if (keep == 0) {
                                                        fields = EmptyList.INSTANCE;
                                                        break trimmed;
                                                    }
                                                    // Nothing to drop, so the whole list is copied.
                                                    if (keep >= splitFields.size()) {
                                                        fields = CollectionsKt.toList(splitFields);
                                                        break trimmed;
                                                    }
                                                    if (keep == 1) {
                                                        if (splitFields.isEmpty()) {
                                                            throw new NoSuchElementException("List is empty.");
                                                        }
                                                        fields = CollectionsKt.listOf(splitFields.get(0));
                                                        break trimmed;
                                                    }
                                                    // Copies the first keep fields in their original
                                                    // order.
                                                    ArrayList taken = new ArrayList<>(keep);
                                                    Iterator partIterator = splitFields.iterator();
                                                    int takenCount = 0;
                                                    while (partIterator.hasNext()) {
                                                        taken.add(partIterator.next());
                                                        if (++takenCount == keep) {
                                                            break;
                                                        }
                                                    }
                                                    fields = CollectionsKt.optimizeReadOnlyList(taken);
                                                    break trimmed;
                                                }
                                            }
                                            fields = EmptyList.INSTANCE;
                                        }


                                            // Passing a zero-length array lets toArray allocate a
                                            // String array of exactly the right size.
                                            String[] lineFields = (String[]) fields.toArray(new String[0]);
                                            Log.d("Util1",
                                                    new StringBuilder("arr line size: ").append(lineFields.length)
                                                    .toString());
                                            // Every line needs at least two fields, since indices
                                            // 0 and 1 are read unconditionally. An empty line or a
                                            // line with no comma throws
                                            // ArrayIndexOutOfBoundsException, which the outer
                                            // catch rethrows, so onCreate fails. Fields after the
                                            // second are ignored.
                                            Log.d("Util1", lineFields[0]);
                                            Log.d("Util1", lineFields[1]);

                                            String name = lineFields[0];
                                            String url = lineFields[1];

                                            channels.add(
                                                    new TvChannel(name,url)
                                            );
                                            Log.d("Util1", String.valueOf(channels.size()));

                                    }
                                    input.close();
                                    this.tvChannels = channels;
                                    // The asset must hold at least one line, because get(0) on an
                                    // empty list throws. Both the selected and the previous
                                    // channel start as the first entry.
                                    this.selectedTvChannel = tvChannels.get(0);
                                    this.prevTvChannel = selectedTvChannel;

                                    this.channelAdapter = new ChannelAdapter(tvChannels);
                                    ActivityMainBinding binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Vertical list; setHasFixedSize tells the RecyclerView that
                                    // item changes don't alter its own size.
                                    binding.recyclerview.setAdapter(this.channelAdapter);
                                    binding.recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                                    binding.recyclerview.setHasFixedSize(true);
                                    ChannelAdapter adapter = this.channelAdapter;
                                    if (adapter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("channelAdapter");
                                        throw null;
                                    }
                                    // The click listener is attached after the adapter is set on
                                    // the RecyclerView, and it receives this activity.
                                    adapter.listener = new ChannelClickListener(this);

                                    // Removes the next, previous, fast-forward and rewind buttons,
                                    // and stops the controller from showing itself automatically.
                                    binding.videoView.setShowNextButton(false);

                                    binding.videoView.setShowPreviousButton(false);

                                    binding.videoView.setShowFastForwardButton(false);

                                    binding.videoView.setShowRewindButton(false);

                                    binding.videoView.setControllerAutoShow(false);


                                    // D-pad focus never lands on the video surface.
                                    binding.videoView.setFocusable(View.NOT_FOCUSABLE);
                                    binding.videoView.setUseController(false);


                                    // The panels start hidden while consent and ads are set up,
                                    // and showControls makes them visible again at the end of this
                                    // path.
                                    hideControls();
                                    i7.e_2.a_2 paramsBuilder = new i7.e_2.a_2();
                                    i7.e_2 params = new i7.e_2(paramsBuilder);
                                    // The consent object is stored in consentInformation before
                                    // the request is issued, so the checks below can read it.
                                    f1_2 consentInfo = b6.a_2.a(this).b();
                                    Intrinsics.checkNotNullExpressionValue(consentInfo, "getConsentInformation(this)");
                                    this.consentInformation = consentInfo;
                                    ConsentUpdateSuccessListener onSuccess = new ConsentUpdateSuccessListener(this);
                                    ConsentUpdateFailureListener onFailure = new ConsentUpdateFailureListener(this);
                                    // d is written while holding consentInfo.c, so code that locks
                                    // the same object sees a consistent value.
                                    synchronized (consentInfo.c) {
                                        consentInfo.d = true;
                                    }
                                    j1_2 requester = consentInfo.b;
                                    // The request bundles the activity, the parameters and both
                                    // listeners, and is handed to requester.c for execution.
                                    i1_2 request = new i1_2(requester, this, params, onSuccess, onFailure);

                                    requester.c.execute(request);
                                    f1_2 information = this.consentInformation;
                                    if (information != null) {
                                        // a() is read right after the request is handed off; if
                                        // initializeMobileAdsSdk is reached again later, its
                                        // atomic guard makes the repeat call return at once.
                                        if (information.a()) {
                                            initializeMobileAdsSdk();
                                        }
                                        // The interstitial load is requested whatever a()
                                        // returned.
                                        loadInterstitialAd();
                                        showControls();

                                        // The display stays awake while this window is shown.
                                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                                        return;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                                    throw null;
                                }
                            }
                        }
                    }
                }
            }
            // id still holds the last id tried, so the message names the first view that was
            // missing.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } catch (Throwable thrown) {
            // The throw keyword only tells the compiler this path ends; sneakyThrow itself throws
            // the original Throwable.
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Returns true only for left and right. Other keys, including up, reach super.onKeyDown, in
     * up's case after any channel switch.
     */
    @Override
    public final boolean onKeyDown(int keyCode,  KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            // Up switches channels only while the left panel is GONE; with the panels visible, the
            // key is left to default handling.
            ActivityMainBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else if (binding.llLeft.getVisibility() == View.GONE) {
                // Up swaps the current and previous channel, so repeated presses flip between the
                // same two. playChannel sets selectedTvChannel to prev, and current then becomes the
                // new prev.
                TvChannel current = this.selectedTvChannel;
                // Releasing first stores the old player's playWhenReady and nulls player before
                // playChannel builds the replacement.
                releasePlayer();
                playChannel(this.prevTvChannel);

                // At this point prevTvChannel is still the channel just started, so its name is
                // shown before the swap below.
                binding.tvName.setText(prevTvChannel.name);
                this.prevTvChannel = current;

            }



        } else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            // Left and right both just toggle the panels and consume the key.
            toggleControls();
            // Returning true consumes the key, so super never sees it.
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            toggleControls();
            return true;
        }

        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // isPaused is only ever set to true in this class, so after the first pause every onResume
        // rebuilds playback.
        isPaused = true;
    }

    @Override
    public final void onResume() {
        super.onResume();
        Window window = getWindow();
        // The same call with window and false goes to one of two helpers, chosen by whether the
        // device runs API 30 (R) or newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            f0_2.a(window, false);
        } else {
            l0.e0_2.a(window, false);
        }

        f.c_2 insetsController;

        PlayerView videoView;
        ActivityMainBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        videoView = binding.videoView;

        // The controller follows the same API 30 split; the older variant is also given the video
        // view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            insetsController = new k0_2(window);
        else {
            insetsController = new j0_2(window, videoView);
        }

        insetsController.h();
        insetsController.k();

        // The panels are made visible on every resume, whether or not playback is rebuilt.
        this.showControls();


        // isPaused is set by onPause, and onStop releases the player; a pause without a stop
        // keeps it, so it is released here. On return the selected channel is rebuilt from
        // scratch, and its name is shown again.
        if(isPaused){

            // This call is harmless when onStop already released the player, because releasePlayer
            // skips teardown when player is null.
            releasePlayer();
            playChannel(this.selectedTvChannel);

            binding.tvName.setText(selectedTvChannel.name);
        }

    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stopping always frees the player; playWhenReady stays in its field for the next
        // playChannel.
        releasePlayer();
    }



    /**
     * onKeyDown treats a GONE left panel as the signal that up should switch channels, so hiding
     * here enables that key.
     */
    public final void hideControls() {
        ActivityMainBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            // GONE, so the hidden panels take no layout space.
            binding.llLeft.setVisibility(View.GONE);

            binding.llBottom.setVisibility(View.GONE);

        }
    }
    /**
     * Making llLeft VISIBLE hands the up key back to default handling in onKeyDown.
     */
    public final void showControls() {
        ActivityMainBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            binding.llLeft.setVisibility(View.VISIBLE);

            binding.llBottom.setVisibility(View.VISIBLE);

        }

    }


    public final void toggleControls() {
        ActivityMainBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Only the left panel's visibility decides the toggle, and both panels are then set
        // together.
        if(binding.llLeft.getVisibility() == View.VISIBLE) {
            hideControls();
        }else{
            showControls();
        }
    }



    /**
     * Builds a new player on every call and never reuses this.player, so callers release the old
     * one first. The new instance is stored in player only after the stream is set up and started.
     */
    public final void playChannel(TvChannel channel) {
        t_2 builder = new t_2(this);

        // checkState throws IllegalStateException if builder.t is already set; setting it
        // afterwards limits each builder to producing one player.
        Assertions.checkState(!builder.t);
        builder.t = true;
        m0_2 exoPlayer = new m0_2(builder);

        exoPlayer.H(exoPlayer.S().a().g().a());

        // selectedTvChannel is updated before setup, so onResume replays this channel.
        this.selectedTvChannel = channel;

        ActivityMainBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        PlayerView playerView = binding.videoView;


        playerView.setPlayer(exoPlayer);

        b1.c0_2.c_2 mediaItemBuilder = new b1.c0_2.c_2();
        // The channel URL is parsed as given. The MIME type application/x-mpegURL marks it as an
        // HLS playlist, so the format doesn't have to be inferred from the URL.
        mediaItemBuilder.b = Uri.parse(channel.url);
        mediaItemBuilder.c = "application/x-mpegURL";


        // A one-element list, so the loop below converts just this item.
        k7.s_2 mediaItems = k7.s_2.v(mediaItemBuilder.a());

        exoPlayer.E0();
        ArrayList mediaSources = new ArrayList<>();
        int itemIndex = 0;
        // Each item is turned into a source by exoPlayer.q.c, in list order.
        while (itemIndex < ((k7.h0_2) mediaItems).l) {
            mediaSources.add(exoPlayer.q.c((b1.c0_2) ((k7.h0_2) mediaItems).get(itemIndex)));
            itemIndex++;
        }

        exoPlayer.E0();
        exoPlayer.o0(exoPlayer.h0);
        exoPlayer.b0();
        exoPlayer.G++;
        // Existing entries in o are removed from the last index down, so no removal shifts the
        // indices still to be removed. L is then updated with the removed count.
        if (!exoPlayer.o.isEmpty()) {
            int size = exoPlayer.o.size();
            for (int i = size - 1; i >= 0; i--) {
                exoPlayer.o.remove(i);
            }
            exoPlayer.L = exoPlayer.L.e(size);
        }

        ArrayList holders = new ArrayList<>();
        // Each source is wrapped in a holder together with exoPlayer.p, and an entry built from
        // that holder goes into o at the same index, keeping holders and o aligned.
        for (int i = 0; i < mediaSources.size(); i++) {
            n1_2.c_2 holder = new n1_2.c_2((u_2) mediaSources.get(i), exoPlayer.p);
            holders.add(holder);
            exoPlayer.o.add(i, new m0_2.d_2(holder.b, holder.a.o));
        }

        // L is updated with the number of holders just added, here one.
        exoPlayer.L = exoPlayer.L.d(holders.size());
        r1_2 timeline = new r1_2(exoPlayer.o, exoPlayer.L);

         if (!timeline.s() && C.INDEX_UNSET >= timeline.q) {
            throw new a0_2();
        }

        int windowIndex = timeline.b(exoPlayer.F);
        o1_2 playbackInfo = exoPlayer.r0(exoPlayer.h0, timeline, exoPlayer.s0(timeline, windowIndex, C.TIME_UNSET));
        int state = playbackInfo.e;
        // An idle state is kept. Otherwise, once a window index is found, the state becomes ENDED
        // if timeline.s() holds or the index is at or past timeline.q, and BUFFERING if not.
        if (windowIndex != C.INDEX_UNSET && state != Player.STATE_IDLE) {
            state = timeline.s() || windowIndex >= timeline.q ? Player.STATE_ENDED : Player.STATE_BUFFERING;

        }

        o1_2 newPlaybackInfo = playbackInfo.g(state);
        // Util.msToUs returns C.TIME_UNSET unchanged, so no start position is passed with the
        // update.
        r0_2.a_2 mediaSourceListUpdate = new r0_2.a_2(holders, exoPlayer.L, windowIndex, Util.msToUs(C.TIME_UNSET), null);
        exoPlayer.k.p.h(17, mediaSourceListUpdate).b();



        exoPlayer.C0(newPlaybackInfo, Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST, !exoPlayer.h0.b.a.equals(newPlaybackInfo.b.a) && !exoPlayer.h0.a.s(), Player.DISCONTINUITY_REASON_REMOVE, exoPlayer.n0(newPlaybackInfo), C.INDEX_UNSET, false);
        // Applies the carried playWhenReady, which is true on the first call.
        exoPlayer.y0(playWhenReady);
        exoPlayer.f();

        // Stored last, so releasePlayer never sees a half-built player.
        player = exoPlayer;

    }


    /**
     * Tears down the current player if there is one and always leaves player null; a second call
     * finds null and goes straight to that final assignment.
     */
    public final void releasePlayer() {
        m0_2 exoPlayer = this.player;
        if (exoPlayer != null) {


            exoPlayer.b0();
            exoPlayer.D();

            // Read before teardown, so the next playChannel resumes with the same setting.
            this.playWhenReady = exoPlayer.p();

            // The log line holds the player's identity hash in hex, device details, and the module
            // list read under the g0_2.class lock.
            StringBuilder sb = new StringBuilder();

            sb.append("Release ");
            sb.append(Integer.toHexString(System.identityHashCode(exoPlayer)));
            sb.append(" [");
            sb.append("AndroidXMedia3/1.1.1");
            sb.append("] [");
            sb.append(Util.DEVICE_DEBUG_INFO);
            sb.append("] [");

            String registeredModules;
            synchronized (g0_2.class) {
                registeredModules = g0_2.b;
            }

            sb.append(registeredModules);
            sb.append("]");

            androidx.media3.common.util.Log.i("ExoPlayerImpl", sb.toString());

            exoPlayer.E0();
            // Below API 21 (Lollipop), an AudioTrack kept in O is released and cleared.
            if (Util.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                AudioTrack audioTrack = exoPlayer.O;
                if (audioTrack != null) {
                    audioTrack.release();
                    exoPlayer.O = null;
                }
            }


            exoPlayer.z.a();

            exoPlayer.B.b = false;
            exoPlayer.C.b = false;

            // c on the audio-focus manager is cleared before a() is called on it.
            i1.d_2 audioFocusManager = exoPlayer.A;
            audioFocusManager.c = null;
            audioFocusManager.a();

            r0_2 internalPlayer = exoPlayer.k;
            boolean released;
            // Under the internal player's lock: if H is not set and its thread is alive, p.f(7)
            // and o0 run, and released takes H's value afterwards. An H that is already set, or a
            // dead thread, counts as released.
            synchronized (internalPlayer) {

                if (!internalPlayer.H && internalPlayer.r.getThread().isAlive()) {
                    internalPlayer.p.f(7);
                    internalPlayer.o0(new o0_2(internalPlayer, 0), internalPlayer.D);

                    released = internalPlayer.H;
                } else {
                    released = true;
                }
            }

            // When release did not complete, listeners get an EVENT_PLAYER_ERROR event before
            // l.d() runs.
            if (!released) {
                exoPlayer.l.e(Player.EVENT_PLAYER_ERROR, b1.w_2.g);
            }
            exoPlayer.l.d();

            exoPlayer.i.a();
            exoPlayer.t.e(exoPlayer.r);


            // h0 is rebuilt in steps and ends in STATE_IDLE, with p set equal to r and q set to
            // zero.
            o1_2 current = exoPlayer.h0;
            if (current.o) {
                exoPlayer.h0 = current.a();
            }
            o1_2 idle = exoPlayer.h0.g(Player.STATE_IDLE);
            exoPlayer.h0 = idle;
            o1_2 reset = idle.b(idle.b);
            exoPlayer.h0 = reset;
            reset.p = reset.r;
            exoPlayer.h0.q = 0L;

            exoPlayer.r.a();
            exoPlayer.h.d();
            exoPlayer.v0();
            // The surface kept in Q is released and the reference cleared.
            Surface surface = exoPlayer.Q;
            if (surface != null) {
                surface.release();
                exoPlayer.Q = null;
            }

            exoPlayer.b0 = CueGroup.EMPTY_TIME_ZERO;
        }

        this.player = null;


    }

    /**
     * The request starts as soon as this is called. Results arrive through the anonymous callback,
     * where l handles a failed load and n a successful one.
     */
    public final void loadInterstitialAd() {

        o4.e_2.a_2 requestBuilder = new o4.e_2.a_2();
        o4.e_2 adRequest = new o4.e_2(requestBuilder);

        String adUnitId = "ca-app-pub-0000000000000000/0000000000";

        y4.a_2.b(this, adUnitId, adRequest, new y4.b_2() {
            @Override
            public final void l(j_2 loadAdError) {
                // On failure the error is logged under tag, and any stored ad is dropped.
                Log.d(MainActivity.this.tag, loadAdError.toString());
                MainActivity.this.interstitialAd = null;
            }

            @Override
            public final void n(Object loaded) {
                y4.a_2 ad = (y4.a_2) loaded;
                Log.d(MainActivity.this.tag, "Ad was loaded.");
                MainActivity activity = MainActivity.this;
                activity.interstitialAd = ad;
                // AdContentCallback receives the activity, and e is then called on the stored ad
                // with the activity straight away, so the ad is acted on as soon as it loads.
                ad.c(new AdContentCallback(activity));
                y4.a_2 loadedAd = activity.interstitialAd;
                if (loadedAd != null) {
                    loadedAd.e(activity);
                }
            }
        });
    }

    public final void initializeMobileAdsSdk() {
        // getAndSet returns the old value atomically, so only the first caller, even among
        // concurrent ones, gets past this check.
        if (this.isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }
        // The scope uses the IO dispatcher, so the task below runs off the main thread.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

        // Coroutine body that initializes the Mobile Ads SDK
        @DebugMetadata(c = "com.mt.turkeytv.MainActivity$initializeMobileAdsSdk$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
        final class InitializeTask extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object receiver, Object continuation) {
                Continuation completion = (Continuation) continuation;
                InitializeTask task = new InitializeTask(completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // throwOnFailure rethrows when result carries a failure; Unit passes through.
                ResultKt.throwOnFailure(result);
                MainActivity activity = MainActivity.this;
                InitializationListener listener = InitializationListener.INSTANCE;
                t2_2 settingManager = t2_2.c();
                Object lock = settingManager.a;
                done:
                {
                    startInitialization:
                    {
                        // Under settingManager.a there are three cases. If c is set, another start
                        // is under way and the listener is only queued. If neither c nor d is set,
                        // c is set, the listener is queued and initialization begins below. If d
                        // is set, b() is called and nothing more runs.
                        synchronized (lock) {
                            if (settingManager.c) {
                                settingManager.b.add(listener);
                            } else {
                                if (!settingManager.d) {
                                    settingManager.c = true;
                                    settingManager.b.add(listener);
                                    break startInitialization;
                                }
                                settingManager.b();
                            }
                            break done;
                        }
                    }
                    if (activity == null) {
                        throw new IllegalArgumentException("Context cannot be null.");
                    }
                    // The calls to a, k1 and Y3 under settingManager.e sit in a try block, so a
                    // RemoteException is logged and setup still goes on to sj.a and the dispatch.
                    synchronized (settingManager.e) {
                        try {
                            settingManager.a(activity);
                            settingManager.f.k1(new s2_2(settingManager));
                            settingManager.f.Y3(new gt());
                        } catch (RemoteException e) {
                            l20.h("MobileAdsSettingManager initialization failed", e);
                        }
                        sj.a(activity);
                        dispatch:
                        {
                            // When bl.a and the sj.g9 setting are both true, q2_2 runs on c20.a.
                            // Otherwise, when bl.b and sj.g9 are true, r2_2 runs on c20.b. In
                            // every other case e(activity) runs directly, on the IO worker running
                            // this coroutine rather than the main thread.
                            if ((Boolean) bl.a.g()) {
                                hj flag = sj.g9;
                                if ((Boolean) r_2.d.c.a(flag)) {
                                    l20.b("Initializing on bg thread");
                                    c20.a.execute(new q2_2(settingManager, activity));
                                    break dispatch;
                                }
                            }
                            if ((Boolean) bl.b.g()) {
                                hj flag = sj.g9;
                                if ((Boolean) r_2.d.c.a(flag)) {
                                    c20.b.execute(new r2_2(settingManager, activity));
                                } else {
                                    l20.b("Initializing on calling thread");
                                    settingManager.e(activity);
                                }
                            } else {
                                l20.b("Initializing on calling thread");
                                settingManager.e(activity);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public InitializeTask(Continuation<? super InitializeTask> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // create returns a new instance bound to the given completion, so each start of
                // the coroutine gets its own task object.
                return (Continuation<Unit>) (Continuation) new InitializeTask((Continuation) completion);
            }
        }
        // The task is created with no completion. Starting with CoroutineStart.DEFAULT schedules
        // it at once on the IO dispatcher, and this method returns without waiting for it.
        InitializeTask task = new InitializeTask(null);
        CoroutineContext context = CoroutineContextKt.newCoroutineContext(scope, EmptyCoroutineContext.INSTANCE);
        AbstractCoroutine<Unit> coroutine = new g8.f1_2(context, true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, task);


    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at runtime, so the original Throwable
        // propagates unchanged, whether checked or not, and no value is ever returned.
        throw (T) thrown;
    }

}
