/* Stand-in for the game client host (stubs/): skill levels and experience. */
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import net.unethicalite.client.GameWorld;

public final class Skills {
    private Skills() {
    }

    public static int getLevel(Skill skill) {
        return GameWorld.get().level(skill);
    }

    public static int getBoostedLevel(Skill skill) {
        return GameWorld.get().boosted(skill);
    }

    public static int getExperience(Skill skill) {
        return GameWorld.get().xp(skill);
    }
}
