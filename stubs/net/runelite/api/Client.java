/* Stand-in for the game client host (stubs/): the client object. */
package net.runelite.api;

public interface Client {
    Player getLocalPlayer();

    boolean isInInstancedRegion();

    ItemComposition getItemComposition(int id);

    boolean isItemDefinitionCached(int id);

    int getVar(int varp);

    int getVarpValue(int varp);

    int getVarbitValue(int varbit);

    void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1);

    void interact(int identifier, int opcode, int param0, int param1, int screenX, int screenY);

    String getDiscordId();

    World createWorld();

    int getBaseX();

    int getBaseY();

    int getPlane();

    int getWorld();
}
