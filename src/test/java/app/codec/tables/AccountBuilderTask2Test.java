package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AccountBuilderTask2Test {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        AccountBuilderTask2.active = false;
        AccountBuilderTask2.requiredItems.clear();
    }

    void step() {
        w.beginCycle();
        new AccountBuilderTask2().getDelay();
    }

    @Test
    void withTheOresItWalksToTheHouseAndOpensItsDoor() {
        w.worlds.clear(); // any listed world makes the hop filter throw on its hidden (null) strings
        w.giveInventory(434, "Clay", 6);
        w.giveInventory(440, "Iron ore", 2);
        w.giveInventory(436, "Copper ore", 4);
        w.addObject(1540, "", new WorldPoint(2952, 3451, 0), "");
        step();
        assertTrue(w.actions.contains("walk 2951,3451,0"), w.actions.toString());
        assertTrue(w.actions.stream().anyMatch(a -> a.startsWith("interact OBJECT (1540)")), w.actions.toString());
    }

    @Test
    void missingSuppliesAreQueuedThenTheExchangeIsOpened() {
        w.moveTo(new WorldPoint(3165, 3488, 0));
        w.openBank();
        step();
        assertTrue(AccountBuilderTask2.active);
        assertTrue(AccountBuilderTask2.requiredItems.stream().anyMatch(e -> e.getItemId() == 434 && e.getQuantity() == 6));
        w.bankOpen = false;
        w.giveInventory(995, "Coins", 5_000_000);
        step();
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
    }

    @Test
    void isDoneFromVarp31AtHundred() {
        w.varps.put(31, 99);
        assertFalse(new AccountBuilderTask2().isDone());
        w.varps.put(31, 100);
        assertTrue(new AccountBuilderTask2().isDone());
    }
}
