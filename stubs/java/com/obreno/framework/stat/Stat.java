// Stand-in for the maker's usage-statistics library (com.obreno.framework.stat), which is not in
// the tree and no registry serves: it keeps the page event being tracked, with no upload.
package com.obreno.framework.stat;

public final class Stat {

    private static EventConfig.Event current;

    private Stat() {
    }

    /** Starts tracking the time spent on a page. */
    public static void startTrack(EventConfig.Event event) {
        current = event;
    }

    /** Ends the page event started last. */
    public static void stopTrackEvent() {
        current = null;
    }

}
