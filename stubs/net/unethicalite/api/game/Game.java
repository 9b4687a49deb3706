/* Stand-in for the game client host (stubs/): game state. */
package net.unethicalite.api.game;

import net.runelite.api.GameState;
import net.unethicalite.client.GameWorld;

public final class Game {
    private Game() {
    }

    /** The world's set level, or derived from the player's tile when unset. */
    public static int getWildyLevel() {
        return GameWorld.get().wildernessLevel();
    }

    public static GameState getState() {
        return GameWorld.get().gameState;
    }

    public static void logout() {
        GameWorld w = GameWorld.get();
        w.log("logout");
        w.gameState = GameState.LOGIN_SCREEN;
    }
}
