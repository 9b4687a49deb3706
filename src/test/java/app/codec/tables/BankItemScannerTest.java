package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankItemScannerTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        BankItemScanner.running = false;
        BankItemScanner.hopCount = 0;
        BankItemScanner.bankEntries.clear();
    }

    @Test
    void isDoneAtVarp65Ten() {
        w.varps.put(65, 9);
        assertFalse(new BankItemScanner().isDone());
        w.varps.put(65, 10);
        assertTrue(new BankItemScanner().isDone());
    }

    // Stage 0 (varp 65 = 0, varp 226 done), everything in the bank: walk to the nearest bank (the
    // exchange's, the one the stand-in opens without hidden names) and take the supplies. The one
    // item that the required-items check looks up by a hidden name is never held, so the player
    // stays at the bank instead of leaving for the quest start with it missing.
    @Test
    void firstStageBanksForTheSuppliesAndStaysWithoutTheNamedItem() {
        w.varps.put(226, 7);
        w.moveTo(new WorldPoint(3165, 3470, 0));
        w.giveBank(555, "Water rune", 6);
        w.giveBank(556, "Air rune", 6);
        w.giveBank(557, "Earth rune", 6);
        w.giveBank(954, "Rope", 1);
        w.giveBank(385, "Shark", 20);
        w.giveBank(3853, "Games necklace(8)", 1);
        w.giveBank(2552, "Ring of dueling(8)", 1);
        w.giveBank(12625, "Stamina potion(4)", 4);
        w.beginCycle();
        assertEquals(100, new BankItemScanner().getDelay());
        assertEquals(List.of("walk 3165,3486,0", "ge openBank"), w.actions.subList(0, 2));
        assertEquals("bank withdraw 385 x18 DEFAULT", w.actions.get(w.actions.size() - 1));
        assertTrue(w.bankOpen);
        for (int id : new int[] {954, 3853, 2552}) {
            assertEquals(1, w.inventoryCount(id));
        }
        assertEquals(4, w.inventoryCount(12625));
        assertEquals(18, w.inventoryCount(385));
    }
}
