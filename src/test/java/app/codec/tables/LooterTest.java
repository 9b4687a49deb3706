package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LooterTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        w.beginCycle();
    }

    @Test
    void walksToItsSpotThroughTheGate() {
        w.moveTo(new WorldPoint(3268, 3228, 0));
        Looter.execute();
        assertTrue(w.actions.contains("walk 3377,3150,0"), w.actions.toString());
        assertTrue(w.actions.indexOf("walk 3377,3150,0") > 0, w.actions.toString()); // gate tile clicked first
    }

    @Test
    void crowdedSpotGoesToTheHopTile() {
        w.moveTo(new WorldPoint(3375, 3150, 0));
        for (int k = 0; k < 6; k++) {
            w.addPlayer("P" + k, new WorldPoint(3360 + k, 3140, 0), 40);
        }
        // BotUtils.hopToRandomWorld filters worlds by hidden (null) activity names: endsWith(null) throws
        assertThrows(NullPointerException.class, Looter::execute);
        assertTrue(w.actions.contains("walk 3370,3166,0"), w.actions.toString());
        assertTrue(w.actions.stream().noneMatch(a -> a.startsWith("hop world")));
    }

    @Test
    void quietSpotEatsButTheTargetLookupThrows() {
        w.moveTo(new WorldPoint(3375, 3150, 0));
        w.giveInventory(379, "Lobster", 3);
        w.boostedLevels.put(Skill.HITPOINTS, 4);
        w.addNpc(1, "Scorpion", new WorldPoint(3376, 3151, 0), "Attack");
        // the name of "an NPC already fighting me" is a hidden (null) string: contains(null) throws
        assertThrows(NullPointerException.class, Looter::execute);
        assertTrue(w.actions.contains("interact INV Lobster(379) null"), w.actions.toString());
        assertTrue(w.actions.stream().noneMatch(a -> a.startsWith("interact NPC")));
    }
}
