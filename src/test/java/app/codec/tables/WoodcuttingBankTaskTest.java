package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WoodcuttingBankTaskTest {
    static final int[] AXES = {1351, 1353, 1355, 1357, 1359};
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        WoodcuttingBankTask.running = false;
        WoodcuttingBankTask.bankRequests.clear();
    }

    private void step() {
        w.beginCycle();
        new WoodcuttingBankTask().getDelay();
    }

    @Test
    void walksToTreesAndChops() {
        for (int id : AXES) w.giveInventory(id, "Axe", 1);
        step();
        assertEquals("walk " + WoodcuttingBankTask.westTreeArea.toWorldPoint(), w.actions.get(w.actions.size() - 1));
        w.addObject(1276, "Tree", new WorldPoint(3160, 3380, 0), "Chop down");
        step();
        assertTrue(w.actions.get(w.actions.size() - 1).startsWith("interact OBJECT Tree(1276)"), w.actions.toString());
    }

    @Test
    void banksForEveryAxe() {
        w.moveTo(new WorldPoint(3094, 3243, 0));
        w.bankOpen = true;
        for (int id : AXES) w.giveBank(id, "Axe", 1);
        step();
        for (int id : AXES) assertTrue(w.actions.contains("bank withdraw " + id + " x1 DEFAULT"), w.actions.toString());
    }

    @Test
    void missingAxesAreQueuedForTheExchange() {
        w.moveTo(new WorldPoint(3094, 3243, 0));
        w.bankOpen = true;
        step();
        assertTrue(WoodcuttingBankTask.running);
        assertEquals(1359, WoodcuttingBankTask.bankRequests.get(4).getItemId());
    }

    @Test
    void isDoneAtWoodcutting99() {
        w.setLevel(Skill.WOODCUTTING, 98);
        assertFalse(new WoodcuttingBankTask().isDone());
        w.setLevel(Skill.WOODCUTTING, 99);
        assertTrue(new WoodcuttingBankTask().isDone());
    }
}
