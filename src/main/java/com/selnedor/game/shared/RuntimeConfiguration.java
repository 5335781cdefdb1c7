/*
 * Holds a single process-wide mutable flag, USE_ODE, initially false.
 */
package com.selnedor.game.shared;

/*
 * Global runtime settings.
 */

public final class RuntimeConfiguration {
	public static boolean USE_ODE = false;
}
