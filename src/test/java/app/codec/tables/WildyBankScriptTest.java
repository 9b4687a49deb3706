package app.codec.tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WildyBankScriptTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        WildyBankScript.active = false;
        WildyBankScript.tasks.clear();
    }

    @Test
    void stepAtAnEmptyBankQueuesTheSuppliesToBuyAndTurnsActive() {
        w.moveTo(new WorldPoint(3182, 3440, 0)); // Varrock west bank
        w.bankOpen = true;
        assertEquals(100, new WildyBankScript().getDelay());
        assertEquals(List.of(12625, 536, 21166, 11980, 8007),
                WildyBankScript.tasks.stream().map(BankEntry::getItemId).collect(Collectors.toList()));
        assertTrue(WildyBankScript.active);
    }

    @Test
    void carriedAmuletWithoutBonesStillBanks() {
        w.moveTo(new WorldPoint(3182, 3440, 0)); // Varrock west bank
        w.bankOpen = true;
        w.giveInventory(995, "Coins", 100);
        w.giveInventory(21166, "Burning amulet(5)", 1);
        new WildyBankScript().getDelay();
        assertTrue(w.actions.contains("bank depositInventory"), w.actions.toString());
        // the bones are queued; the queueing then stops at a hidden name, as the deposited items are matched by it
        assertTrue(WildyBankScript.tasks.stream().anyMatch(e -> e.getItemId() == 536));
    }

    @Test
    void doneAtPrayer99() {
        w.setLevel(Skill.PRAYER, 98);
        assertFalse(new WildyBankScript().isDone());
        w.setLevel(Skill.PRAYER, 99);
        assertTrue(new WildyBankScript().isDone());
    }
}
