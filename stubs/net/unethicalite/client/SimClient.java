/* Stand-in for the game client host (stubs/): the Client, backed by the current GameWorld. */
package net.unethicalite.client;

import net.runelite.api.Client;
import net.runelite.api.ItemComposition;
import net.runelite.api.MenuAction;
import net.runelite.api.Player;
import net.runelite.api.World;
import net.runelite.api.coords.WorldPoint;

public class SimClient implements Client {
    private static GameWorld w() {
        return GameWorld.get();
    }

    @Override
    public Player getLocalPlayer() {
        return w().player;
    }

    @Override
    public boolean isInInstancedRegion() {
        return w().instanced;
    }

    @Override
    public ItemComposition getItemComposition(int id) {
        final String name = w().itemName(id);
        final int note = w().noteIds.getOrDefault(id, -1);
        return new ItemComposition() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public int getLinkedNoteId() {
                return note;
            }
        };
    }

    @Override
    public boolean isItemDefinitionCached(int id) {
        return true;
    }

    @Override
    public int getVar(int varp) {
        return w().varps.getOrDefault(varp, 0);
    }

    @Override
    public int getVarpValue(int varp) {
        return w().varps.getOrDefault(varp, 0);
    }

    @Override
    public int getVarbitValue(int varbit) {
        return w().varbits.getOrDefault(varbit, 0);
    }

    @Override
    public void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1) {
        // Only logged and nothing in the world changes, unlike RuneLite's invokeMenuAction, which
        // performs the menu action in the client.
        w().log("menu " + option + " | " + target + " id=" + identifier + " op=" + opcode + " p0=" + param0 + " p1=" + param1);
    }

    /** A WALK opcode walks to the scene tile (param0, param1); anything else is only logged. */
    @Override
    public void interact(int identifier, int opcode, int param0, int param1, int screenX, int screenY) {
        GameWorld g = w();
        if (opcode == MenuAction.WALK.getId()) {
            WorldPoint to = new WorldPoint(g.getBaseX() + param0, g.getBaseY() + param1, getPlane());
            g.log("walk " + to + " (menu)");
            g.moveTo(to);
            return;
        }
        g.log("menu interact id=" + identifier + " op=" + opcode + " p0=" + param0 + " p1=" + param1
                + " at " + screenX + "," + screenY);
    }

    @Override
    public String getDiscordId() {
        return w().discordId;
    }

    @Override
    public World createWorld() {
        return new SimWorld();
    }

    @Override
    public int getBaseX() {
        return w().getBaseX();
    }

    @Override
    public int getBaseY() {
        return w().getBaseY();
    }

    @Override
    public int getPlane() {
        return w().player.getWorldLocation().getPlane();
    }

    @Override
    public int getWorld() {
        return w().currentWorld;
    }
}
