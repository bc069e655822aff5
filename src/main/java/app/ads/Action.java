/*
 * Callback contract with a single run method that returns Kotlin's Unit.
 */
package app.ads;

import kotlin.Unit;

public interface Action {
    Unit run();
}
