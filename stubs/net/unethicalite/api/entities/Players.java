/* Stand-in for the game client host (stubs/): player queries. The local player is part of every query (as in the client's own player list). */
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Player;
import net.unethicalite.client.GameWorld;
import net.unethicalite.client.SceneQueries;

public final class Players {
    private Players() {
    }

    public static Player getLocal() {
        return GameWorld.get().player;
    }

    private static List<Player> list() {
        GameWorld w = GameWorld.get();
        List<Player> all = new ArrayList<>();
        all.add(w.player);
        all.addAll(w.players);
        return all;
    }

    public static List<Player> getAll(Predicate<Player> filter) {
        return SceneQueries.all(list(), filter);
    }

    public static List<Player> getAll() {
        return list();
    }

    public static List<Player> getAll(String... names) {
        return getAll(SceneQueries.<Player>named(names));
    }

    public static Player getNearest(Predicate<Player> filter) {
        return SceneQueries.nearest(list(), filter, SceneQueries.here());
    }
}
