package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GwdBankTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        GwdBankTask.banking = false;
        GwdBankTask.withdrawals.clear();
    }

    private void step() {
        w.beginCycle();
        new GwdBankTask().getDelay();
    }

    @Test
    void walksToTheQuizAndUsesEachStagesPlaque() {
        w.giveInventory(12625, "Stamina potion(4)", 1);
        w.giveInventory(8007, "Varrock teleport", 5);
        step();
        assertTrue(w.actions.contains("walk " + GwdBankTask.hunterSpot), w.actions.toString());

        w.varps.put(1014, 1);
        w.varps.put(1010, 2052);
        w.moveTo(GwdBankTask.spotTwo);
        w.addObject(24615, "Plaque", GwdBankTask.spotTwo.dx(1), "Study");
        step();
        assertTrue(w.actions.get(w.actions.size() - 1).startsWith("interact OBJECT Plaque(24615)"), w.actions.toString());
    }

    @Test
    void missingSuppliesAreQueuedForTheExchange() {
        w.moveTo(new WorldPoint(3094, 3243, 0));
        w.bankOpen = true;
        step();
        assertTrue(GwdBankTask.banking);
        assertEquals(3, GwdBankTask.withdrawals.size());
    }

    @Test
    void isDoneAtStage2076AndHunter9() {
        w.setLevel(Skill.HUNTER, 9);
        w.varps.put(1010, 2075);
        assertFalse(new GwdBankTask().isDone());
        w.varps.put(1010, 2076);
        assertTrue(new GwdBankTask().isDone());
        w.setLevel(Skill.HUNTER, 8);
        assertFalse(new GwdBankTask().isDone());
    }
}
