/*
 * A labelled, indexed interval with start and end times in milliseconds.
 */
package app.player.internal;

class TimingHolder {

    String label;
    int index;
    long startMs;
    long endMs;
}
