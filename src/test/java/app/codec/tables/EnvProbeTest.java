/*
 * Checks EnvProbe, which runs a list of stages in order and gives each step to the first stage
 * whose varp is still below its target. setUp puts stages one to four at their targets, gives
 * agility 25 and carries the supply ids, so varp 150 alone decides whether the GodWarsBankScript
 * stage runs. The static flags of GodWarsBankScript and BankingTask2 are reset first.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.Skill;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EnvProbeTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        GodWarsBankScript.bankingActive = false;
        BankingTask2.restartRequested = false;
        w.setLevel(Skill.AGILITY, 25);
        for (int id : new int[]{8007, 2552, 12625, 995}) {
            w.giveInventory(id, "Item " + id, 1);
        }
        // stages 1-4 done: 178>=3, 147>=6, 17>=14, 111>=9
        w.varps.put(178, 3);
        w.varps.put(147, 6);
        w.varps.put(17, 14);
        w.varps.put(111, 9);
    }

    void step() {
        w.beginCycle();
        new EnvProbe().getDelay();
    }

    @Test
    void runsTheFirstStageBelowItsValue() {
        w.varps.put(150, 0);
        // Only the first walk is compared, because other action kinds may come before it.
        step();
        // GodWarsBankScript (varp 150 < 160) starts its quest at the king; no earlier stage acted
        assertEquals("walk 2465,9896,0", w.actions.stream().filter(a -> a.startsWith("walk")).findFirst().orElse(""), w.actions.toString());
    }

    @Test
    void skipsDoneStagesAndNeverFinishes() {
        w.varps.put(150, 160);
        step();
        // only the last stage runs: BankingTask2.executeTask with the hidden ("") kit name, which matches no kit
        assertTrue(w.actions.stream().noneMatch(a -> a.startsWith("walk") || a.startsWith("bank")), w.actions.toString());
        // isDone stays false even with every varp stage passed.
        assertFalse(new EnvProbe().isDone());
    }
}
