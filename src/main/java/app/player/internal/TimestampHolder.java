/*
 * Pairs a start and end time in microseconds with an arbitrary payload.
 */
package app.player.internal;

class TimestampHolder {

    long startUs;
    long endUs;
    Object payload;
}
