/* Stand-in for the game client host (stubs/): common view of NPCs and players. */
package net.runelite.api;

public interface Actor extends SceneEntity {
    Actor getInteracting();

    boolean isDead();

    int getAnimation();

    default boolean isAnimating() {
        return getAnimation() != -1;
    }

    boolean isMoving();

    int getCombatLevel();

    int getHealthRatio();
}
