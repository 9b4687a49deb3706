/* Stand-in for the game client host (stubs/): walking: the player arrives at the target tile at once. */
package net.unethicalite.api.movement;

import net.runelite.api.Locatable;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.GameWorld;

public final class Movement {
    private Movement() {
    }

    public static boolean walkTo(WorldPoint target) {
        GameWorld w = GameWorld.get();
        if (target == null) {
            w.log("walk null (ignored)");
            return false;
        }
        w.log("walk " + target);
        w.moveTo(target);
        return true;
    }

    public static boolean walkTo(Locatable locatable) {
        return walkTo(locatable == null ? null : locatable.getWorldLocation());
    }

    /** Walks to the centre tile of the bank's area. */
    public static boolean walkTo(BankLocation bank) {
        return walkTo(bank == null ? null : bank.getArea().getCenter());
    }

    public static int getRunEnergy() {
        return GameWorld.get().runEnergy;
    }

    public static boolean isRunEnabled() {
        return GameWorld.get().runEnabled;
    }

    public static void toggleRun() {
        GameWorld w = GameWorld.get();
        w.runEnabled = !w.runEnabled;
        w.log("run " + (w.runEnabled ? "on" : "off"));
    }
}
