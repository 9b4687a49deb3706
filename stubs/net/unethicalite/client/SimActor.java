/* Stand-in for the game client host (stubs/): shared state of simulated NPCs and players. */
package net.unethicalite.client;

import net.runelite.api.Actor;
import net.runelite.api.coords.WorldPoint;

public abstract class SimActor extends SimEntity implements Actor {
    protected Actor interacting;
    protected boolean dead;
    protected int animation = -1;
    protected boolean moving;
    protected int combatLevel;
    /**
     * -1 is what RuneLite's Actor reports while no health bar is shown, and this class has no
     * setter that changes it.
     */
    protected int healthRatio = -1;

    protected SimActor(int id, String name, WorldPoint location, String... actions) {
        super(id, name, location, actions);
    }

    @Override
    public Actor getInteracting() {
        return interacting;
    }

    public void setInteracting(Actor interacting) {
        this.interacting = interacting;
    }

    @Override
    public boolean isDead() {
        return dead;
    }

    @Override
    public int getAnimation() {
        return animation;
    }

    @Override
    public boolean isMoving() {
        return moving;
    }

    @Override
    public int getCombatLevel() {
        return combatLevel;
    }

    public void setCombatLevel(int combatLevel) {
        this.combatLevel = combatLevel;
    }

    @Override
    public int getHealthRatio() {
        return healthRatio;
    }
}
