package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AgilityScriptTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        AgilityScript.bankTasks.clear();
        AgilityScript.needsBankScan = false;
        BankListBuilder.itemIds.clear();
        BankListBuilder.quantities.clear();
        BankListBuilder.prices.clear();
        w.moveTo(new WorldPoint(3165, 3489, 0));
        w.bankOpen = true;
    }

    void step() {
        w.beginCycle();
        assertEquals(100, new AgilityScript().getDelay());
    }

    @Test
    void banksForGracefulAndTeleports() {
        for (int id : new int[]{8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146,
                11860, 11856, 11854, 11852, 11858, 11850, 11968}) {
            w.giveBank(id, "Item " + id, 50);
        }
        step();
        assertTrue(w.actions.containsAll(List.of("bank withdraw 11860 x1 DEFAULT", "bank withdraw 11850 x1 DEFAULT",
                "bank withdraw 11980 x1 DEFAULT", "bank withdraw 8007 x10 DEFAULT", "bank withdraw 8008 x10 DEFAULT",
                "bank withdraw 8010 x10 DEFAULT", "bank withdraw 8009 x10 DEFAULT", "bank withdraw 21146 x1 DEFAULT",
                "bank withdraw 12625 x5 DEFAULT", "bank withdraw 385 x15 DEFAULT")), w.actions.toString());
    }

    @Test
    void missingSuppliesAreQueuedForTheExchange() {
        step();
        assertTrue(AgilityScript.needsBankScan);
        assertEquals(List.of(3853, 11980, 21146, 8007, 8010, 8009, 8008, 385, 19619, 11978, 12625),
                AgilityScript.bankTasks.stream().map(BankEntry::getItemId).collect(Collectors.toList()));
        w.giveInventory(995, "Coins", 10_000_000);
        step();
        // the exchange opens; BankListBuilder.hasItemNamed then reads a hidden null string, so no offer is placed
        assertEquals(List.of("ge open"), w.actions);
    }

    @Test
    void isDoneAtAgility30() {
        w.setLevel(Skill.AGILITY, 29);
        assertFalse(new AgilityScript().isDone());
        w.setLevel(Skill.AGILITY, 30);
        assertTrue(new AgilityScript().isDone());
    }
}
