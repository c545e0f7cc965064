package app.ui.control;

import app.messages2.GeoPoint;

import keys.MapStyleData;

import route.Track;

/**
 * Playback contract; callers pair onStart with onStop and call release when the player is
 * discarded.
 */
public interface Player {
    void addTrack(Track track);

    void setSpeed(float speed);

    void pause();

    void removeTrack(Track track);

    void setRepeat(int mode);

    void release();

    void reset();

    void setToken(Token token);

    void setPosition(GeoPoint coordinates);

    void setVisible(boolean visible);

    /** Turns the marker to the given bearing in degrees. */
    void setBearing(float bearing);

    /** Switches the marker's icon to the given marker type. */
    void setMarkerType(int markerType);

    void setListener(Callback callback);

    void resume();

    void setMuted(boolean muted);

    void seekTo(long position);

    void setVolume(float volume);

    void onStart();

    void setSource(MapStyleData style);

    void onStop();

    interface Callback {
    }
}
