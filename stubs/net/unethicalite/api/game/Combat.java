/* Stand-in for the game client host (stubs/): combat options. */
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import net.unethicalite.client.GameWorld;

public final class Combat {
    public enum AttackStyle {
        /**
         * There is no THIRD style here, unlike the client's enum, which has it.
         */
        FIRST, SECOND, FOURTH
    }

    private Combat() {
    }

    public static AttackStyle getAttackStyle() {
        return GameWorld.get().attackStyle;
    }

    public static void setAttackStyle(AttackStyle style) {
        GameWorld w = GameWorld.get();
        w.log("combat style " + style);
        w.attackStyle = style;
    }

    /** Hitpoints level minus boosted (current) hitpoints. */
    public static int getMissingHealth() {
        GameWorld w = GameWorld.get();
        return w.level(Skill.HITPOINTS) - w.boosted(Skill.HITPOINTS);
    }

    public static int getSpecEnergy() {
        return GameWorld.get().specEnergy;
    }

    public static boolean isSpecEnabled() {
        return GameWorld.get().specEnabled;
    }

    public static void toggleSpec() {
        GameWorld w = GameWorld.get();
        w.specEnabled = !w.specEnabled;
        w.log("spec " + (w.specEnabled ? "on" : "off"));
    }
}
