/* Stand-in for the game client host (stubs/): a game world entry (the client's World). */
package net.unethicalite.client;

import java.util.EnumSet;
import net.runelite.api.World;
import net.runelite.api.WorldType;

public class SimWorld implements World {
    private int id;
    private String activity = "-";
    private String address = "";
    private int playerCount;
    private int location;
    private EnumSet<WorldType> types = EnumSet.noneOf(WorldType.class);

    public SimWorld() {
    }

    public SimWorld(int id, boolean members, int playerCount, String activity) {
        this.id = id;
        this.playerCount = playerCount;
        this.activity = activity;
        this.address = "oldschool" + (id - 300) + ".example";
        if (members) {
            types.add(WorldType.MEMBERS);
        }
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String getActivity() {
        return activity;
    }

    @Override
    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public int getPlayerCount() {
        return playerCount;
    }

    @Override
    public void setPlayerCount(int playerCount) {
        this.playerCount = playerCount;
    }

    public int getLocation() {
        return location;
    }

    @Override
    public void setLocation(int location) {
        this.location = location;
    }

    @Override
    public EnumSet<WorldType> getTypes() {
        return types;
    }

    @Override
    public void setTypes(EnumSet<WorldType> types) {
        this.types = types == null ? EnumSet.noneOf(WorldType.class) : EnumSet.copyOf(types);
    }

    @Override
    public String toString() {
        return "World " + id + (isMembers() ? " (members)" : "") + " " + activity;
    }
}
