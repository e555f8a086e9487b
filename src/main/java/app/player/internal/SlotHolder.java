/*
 * An untyped container holding an int kind plus four Object slots that callers interpret.
 */
package app.player.internal;

class SlotHolder {

    int kind;
    Object leftValue;
    Object rightValue;
    Object owner;
    Object extra;
}
