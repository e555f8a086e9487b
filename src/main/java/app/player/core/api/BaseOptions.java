/*
 * Declares an empty options class holding no fields or methods.
 */
package app.player.core.api;

public class BaseOptions {
}
