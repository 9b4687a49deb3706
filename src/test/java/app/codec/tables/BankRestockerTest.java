package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankRestockerTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        BankRestocker.finished = false;
        BankRestocker.requirements.clear();
        BankListBuilder.itemIds.clear();
        BankListBuilder.quantities.clear();
        BankListBuilder.prices.clear();
        w.moveTo(BankListBuilder.homePoint);
        w.bankOpen = true;
    }

    void step() {
        w.beginCycle();
        new BankRestocker().getDelay();
    }

    @Test
    void isDoneAtStage2() {
        w.varps.put(160, 1);
        assertFalse(new BankRestocker().isDone());
        w.varps.put(160, 2);
        assertTrue(new BankRestocker().isDone());
    }

    @Test
    void stockedBankHandsOutTheBeadsAndRunes() {
        int[][] stock = {{8007, 20}, {1470, 1}, {1472, 1}, {1474, 1}, {1476, 1}, {8009, 20}, {1985, 10},
                {379, 30}, {558, 2000}, {555, 2000}, {557, 2000}};
        for (int[] s : stock) {
            w.giveBank(s[0], "Item " + s[0], s[1]);
        }
        w.giveEquipment(1704, "");
        w.giveEquipment(2552, "");
        w.onTick.add(() -> { // Navigation cannot re-wear the banked gear (hidden names), so the world does
            if (w.equipment.isEmpty()) {
                w.giveEquipment(1704, "");
                w.giveEquipment(2552, "");
            }
        });
        step();
        for (int id : new int[]{1470, 1472, 1474, 1476}) {
            assertTrue(w.actions.contains("bank withdraw " + id + " x1 DEFAULT"), w.actions.toString());
        }
        assertTrue(w.actions.contains("bank withdraw 558 x500 DEFAULT"));
        assertFalse(BankRestocker.finished);
    }

    @Test
    void missingSuppliesAreQueuedAndTakenToTheExchange() {
        step();
        assertTrue(BankRestocker.finished);
        assertTrue(BankRestocker.requirements.stream().anyMatch(e -> e.getItemId() == 1470 && e.getPrice() == 9510));
        w.giveInventory(995, "Coins", 2_000_000);
        step();
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
        assertTrue(BankListBuilder.itemIds.contains(1470));
    }

    @Test
    void anEmptyBankQueuesTheSaltAndItem8009Once() {
        step();
        assertTrue(BankRestocker.finished);
        assertEquals(1, BankRestocker.requirements.stream().filter(e -> e.getItemId() == 1985).count());
        assertEquals(1, BankRestocker.requirements.stream().filter(e -> e.getItemId() == 8009).count());
    }
}
