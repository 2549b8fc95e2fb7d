/*
 * Keeps one process-wide SoundPool and a map from caller keys to loaded sound ids. initSounds must
 * run before addSound, which loads into the pool. playSound ignores keys never added, and calls
 * made before initSounds. All methods lock the single instance.
 */
package com.obreno.salesman.base.utils;

import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.SparseIntArray;

import com.obreno.salesman.base.BaseApplication;

/**
 * Plays the short scan sounds: each raw sound is loaded once under a key and played by key.
 */
public class SoundVibratorManager {

    private static final SoundVibratorManager INSTANCE = new SoundVibratorManager();

    private SoundPool soundPool;
    private final SparseIntArray soundIds = new SparseIntArray();

    public static SoundVibratorManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initSounds() {
        if (soundPool == null) {
            // Up to four sounds play at once; the sonification usage marks them as short feedback
            // sounds.
            soundPool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).build()).build();
        }
    }

    public synchronized void addSound(int key, int rawRes) {
        // SoundPool loads asynchronously, so a play right after addSound may be silent. Adding a
        // key again replaces its id.
        soundIds.put(key, soundPool.load(BaseApplication.getContext(), rawRes, 1));
    }

    public synchronized void playSound(int key) {
        // -1 marks a key that was never added.
        int soundId = soundIds.get(key, -1);
        if (soundPool != null && soundId != -1) {
            soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
        }
    }
}
