/* Stand-in for the game client host (stubs/): a simulated player (the local one or another). */
package net.unethicalite.client;

import net.runelite.api.Player;
import net.runelite.api.coords.WorldPoint;

public class SimPlayer extends SimActor implements Player {
    public SimPlayer(String name, WorldPoint location, int combatLevel) {
        super(-1, name, location, "Attack", "Trade with", "Follow");
        this.combatLevel = combatLevel;
    }

    @Override
    public String kind() {
        return "PLAYER";
    }

    @Override
    protected void onAction(String action) {
        SimPlayer me = GameWorld.get().player;
        if (action.equals("attack") && this != me) {
            me.setInteracting(this);
            setInteracting(me);
        }
    }
}
