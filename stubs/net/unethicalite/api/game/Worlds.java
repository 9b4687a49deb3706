/* Stand-in for the game client host (stubs/): world list and hopping. */
package net.unethicalite.api.game;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.World;
import net.unethicalite.client.GameWorld;

public final class Worlds {
    private Worlds() {
    }

    public static List<World> getAll(Predicate<World> filter) {
        List<World> out = new ArrayList<>();
        for (World w : GameWorld.get().worlds) {
            if (filter.test(w)) {
                out.add(w);
            }
        }
        return out;
    }

    /** A random matching world (the world's java.util.Random); null when none match. */
    public static World getRandom(Predicate<World> filter) {
        List<World> match = getAll(filter);
        return match.isEmpty() ? null : match.get(GameWorld.get().random.nextInt(match.size()));
    }

    public static int getCurrentId() {
        return GameWorld.get().currentWorld;
    }

    public static boolean inMembersWorld() {
        return GameWorld.get().members;
    }

    public static void hopTo(World world) {
        GameWorld w = GameWorld.get();
        if (world == null) {
            w.log("hop world null (ignored)");
            return;
        }
        w.log("hop world " + world.getId());
        // Changes world at once, whereas a real hop logs out and back in over several ticks.
        w.currentWorld = world.getId();
        w.members = world.isMembers();
    }
}
