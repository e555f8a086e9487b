/*
 * Retry bookkeeping, where the deadline starts at -1, elapsed time at zero, and the flag as
 * inactive.
 */
package app.player.internal;

class RetryState {

    long deadlineMs = -1L;
    long elapsedMs = 0L;
    boolean active;

}
