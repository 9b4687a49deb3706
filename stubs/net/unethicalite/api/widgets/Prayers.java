/* Stand-in for the game client host (stubs/): prayers: toggling needs prayer points to switch one on. */
package net.unethicalite.api.widgets;

import net.runelite.api.Prayer;
import net.unethicalite.client.GameWorld;

public final class Prayers {
    private Prayers() {
    }

    public static boolean isEnabled(Prayer prayer) {
        return GameWorld.get().activePrayers.contains(prayer);
    }

    public static void toggle(Prayer prayer) {
        GameWorld w = GameWorld.get();
        boolean on = !w.activePrayers.contains(prayer);
        if (on && w.prayerPoints <= 0) {
            w.log("prayer " + prayer + " on (no prayer points)");
            return;
        }
        w.log("prayer " + prayer + (on ? " on" : " off"));
        if (on) {
            w.activePrayers.add(prayer);
        } else {
            w.activePrayers.remove(prayer);
        }
    }

    public static int getPoints() {
        return GameWorld.get().prayerPoints;
    }
}
