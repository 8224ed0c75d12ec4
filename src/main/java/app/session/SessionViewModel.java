/*
 * View model state for one session run; startSession hands a new StartSessionJob, bound to this
 * model and built with a null continuation, to k_2.M0 along with fc.b_2.b0(this), and ignores what
 * M0 returns.
 */
package app.session;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import app.audio.AudioPlayer;
import app.settings.SettingsRepository;

import ci.k_2;

import java.util.Map;

/**
 * Holds the settings, audio player, providers and saved state that a session run reads.
 */
public final class SessionViewModel extends t0_2 {

    public final SettingsRepository repository;

    public final n0_2 savedState;

    public final AudioPlayer audioPlayer;

    public final Map providers;

    public SessionViewModel(
            final SettingsRepository repository,
            final AudioPlayer audioPlayer,
            final Map providers,
            final n0_2 savedState
    ) {
        this.repository = repository;
        this.audioPlayer = audioPlayer;
        // The providers map is stored by reference, so later changes to it are visible to code
        // reading this field, including the job started by startSession.
        this.providers = providers;
        this.savedState = savedState;
    }

    public final void startSession() {
        k_2.M0(
                fc.b_2.b0(this),
                null,
                0,
                new StartSessionJob(this, null),
                3
        );
    }
}
