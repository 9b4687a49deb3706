/* Stand-in for the game client host (stubs/): shared base of simulated scene entities. */
package net.unethicalite.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.runelite.api.SceneEntity;
import net.runelite.api.coords.WorldPoint;

public abstract class SimEntity implements SceneEntity {
    protected int id;
    protected String name;
    protected WorldPoint location;
    protected final List<String> actions = new ArrayList<>();

    protected SimEntity(int id, String name, WorldPoint location, String... actions) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.actions.addAll(Arrays.asList(actions));
    }

    /** Log label: NPC, PLAYER, OBJECT, GROUND. */
    public abstract String kind();

    /** Side effects of an action; the action word is compared case-insensitively. */
    protected void onAction(String action) {
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return location;
    }

    public void setLocation(WorldPoint location) {
        this.location = location;
    }

    @Override
    public String[] getActions() {
        return actions.toArray(new String[0]);
    }

    @Override
    public void interact(String action) {
        GameWorld w = GameWorld.get();
        w.log("interact " + w.describe(this) + " " + action);
        onAction(action == null ? "" : action.toLowerCase());
    }

    @Override
    public void interact(int index) {
        GameWorld w = GameWorld.get();
        String action = index >= 0 && index < actions.size() ? actions.get(index) : null;
        w.log("interact " + w.describe(this) + " #" + index + (action == null ? "" : " " + action));
        if (action != null) {
            onAction(action.toLowerCase());
        }
    }

    @Override
    public String toString() {
        return kind() + " " + name + "(" + id + ")@" + location;
    }
}
