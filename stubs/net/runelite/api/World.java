/* Stand-in for the game client host (stubs/): a game world as the client models it. */
package net.runelite.api;

import java.util.EnumSet;

public interface World {
    int getId();

    void setId(int id);

    String getActivity();

    void setActivity(String activity);

    void setAddress(String address);

    int getPlayerCount();

    void setPlayerCount(int playerCount);

    void setLocation(int location);

    EnumSet<WorldType> getTypes();

    void setTypes(EnumSet<WorldType> types);

    default boolean isMembers() {
        return getTypes() != null && getTypes().contains(WorldType.MEMBERS);
    }
}
