/* Stand-in for the game client host (stubs/): NPC queries over the world's NPC list. */
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.NPC;
import net.unethicalite.client.GameWorld;
import net.unethicalite.client.SceneQueries;

public final class NPCs {
    private NPCs() {
    }

    private static List<? extends NPC> list() {
        return GameWorld.get().npcs;
    }

    public static List<NPC> getAll(Predicate<NPC> filter) {
        return SceneQueries.all(list(), filter);
    }

    public static List<NPC> getAll(String... names) {
        return getAll(SceneQueries.<NPC>named(names));
    }

    public static NPC getNearest(Predicate<NPC> filter) {
        return SceneQueries.nearest(list(), filter, SceneQueries.here());
    }

    public static NPC getNearest(String... names) {
        return getNearest(SceneQueries.<NPC>named(names));
    }

    public static NPC getNearest(int... ids) {
        return getNearest(SceneQueries.<NPC>ids(ids));
    }
}
