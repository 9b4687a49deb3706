/* Stand-in for the game client host (stubs/): a simulated item lying on the ground. */
package net.unethicalite.client;

import net.runelite.api.TileItem;
import net.runelite.api.coords.WorldPoint;

public class SimGroundItem extends SimEntity implements TileItem {
    private int quantity;

    public SimGroundItem(int id, String name, int quantity, WorldPoint location) {
        super(id, name, location, "Take");
        this.quantity = quantity;
    }

    @Override
    public int getQuantity() {
        return quantity;
    }

    @Override
    public String kind() {
        return "GROUND";
    }

    @Override
    protected void onAction(String action) {
        if (!action.equals("take")) {
            return;
        }
        GameWorld w = GameWorld.get();
        int got = w.addToInventory(id, name, quantity, false);
        quantity -= got;
        if (quantity <= 0) {
            GameWorld.removeIdentity(w.groundItems, this);
        }
    }
}
