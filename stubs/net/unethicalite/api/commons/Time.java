/* Stand-in for the game client host (stubs/): sleeps advance the world's tick counter instead of blocking. */
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;
import net.unethicalite.client.GameWorld;

public final class Time {
    public static final int TICK_MS = 600;

    private Time() {
    }

    /** Adds ms/600 ticks (at least 1). */
    public static boolean sleep(long ms) {
        GameWorld.get().advance(Math.max(1, ms / TICK_MS));
        return true;
    }

    /** Adds n ticks (at least 1, so a polling loop always moves time forward). */
    public static boolean sleepTicks(int ticks) {
        GameWorld.get().advance(Math.max(1, ticks));
        return true;
    }

    /** True at once if the condition holds; else adds timeout/600 ticks (at least 1) and re-checks it. */
    public static boolean sleepUntil(BooleanSupplier condition, int timeout) {
        if (condition.getAsBoolean()) {
            return true;
        }
        // Checks the condition only twice, whereas the client's sleepUntil polls it repeatedly
        // until the timeout.
        GameWorld.get().advance(Math.max(1, timeout / TICK_MS));
        return condition.getAsBoolean();
    }
}
