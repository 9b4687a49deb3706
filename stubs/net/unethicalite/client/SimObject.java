/* Stand-in for the game client host (stubs/): a simulated scenery object. */
package net.unethicalite.client;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;

public class SimObject extends SimEntity implements TileObject {
    public SimObject(int id, String name, WorldPoint location, String... actions) {
        super(id, name, location, actions);
    }

    @Override
    public String kind() {
        return "OBJECT";
    }

    @Override
    protected void onAction(String action) {
        GameWorld w = GameWorld.get();
        boolean bankish = name != null && name.toLowerCase().contains("bank");
        if (action.equals("bank") || (action.equals("use") && bankish)) {
            w.openBank();
        } else if (action.equals("exchange")) {
            w.openExchange();
        }
    }
}
