/*
 * Gives typed access to a media player layout: a SurfaceView for video, play, pause and stop
 * buttons, a seek bar, two progress bars, text entry for a title and a URL, and a time label. All
 * twelve views, root included, are fixed when the binding is built and cannot be swapped
 * afterwards, so a new layout needs a new binding from inflate or bind. Those factories and
 * getRoot are native, and the class initializer's call always comes before them.
 */
package org.evtaria.wenmaster.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nmmedit.protect.NativeUtil;

public final class PlayerBinding implements ViewBinding {
    /**
     * Typed as LinearLayout to match the return type that getRoot declares, so callers get the
     * concrete root without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SurfaceView videoSurface;

    @NonNull
    public final ProgressBar bufferProgressBar;

    @NonNull
    public final Button playButton;

    @NonNull
    public final SeekBar progressSeekBar;

    @NonNull
    public final ProgressBar volumeProgressBar;

    @NonNull
    public final EditText titleInput;

    @NonNull
    public final Button stopButton;

    @NonNull
    public final FrameLayout overlayFrame;

    @NonNull
    public final Button pauseButton;

    @NonNull
    public final EditText urlInput;

    @NonNull
    public final TextView timeText;

    static {
        NativeUtil.classes6Init0(1707);
    }

    private PlayerBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView videoSurface,
            @NonNull ProgressBar bufferProgressBar, @NonNull Button playButton,
            @NonNull SeekBar progressSeekBar, @NonNull ProgressBar volumeProgressBar,
            @NonNull EditText titleInput, @NonNull Button stopButton, @NonNull FrameLayout overlayFrame,
            @NonNull Button pauseButton, @NonNull EditText urlInput, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.videoSurface = videoSurface;
        this.bufferProgressBar = bufferProgressBar;
        this.playButton = playButton;
        this.progressSeekBar = progressSeekBar;
        this.volumeProgressBar = volumeProgressBar;
        this.titleInput = titleInput;
        this.stopButton = stopButton;
        this.overlayFrame = overlayFrame;
        this.pauseButton = pauseButton;
        this.urlInput = urlInput;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native PlayerBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native PlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native PlayerBinding bind(@NonNull View rootView);
}
