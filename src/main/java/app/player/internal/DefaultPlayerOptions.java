/*
 * A concrete subclass of BaseOptions that adds nothing and inherits all its behaviour.
 */
package app.player.internal;

import app.player.core.api.BaseOptions;

public class DefaultPlayerOptions extends BaseOptions {

}
