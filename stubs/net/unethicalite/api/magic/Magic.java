/* Stand-in for the game client host (stubs/): spell casting: teleports move the player, combat spells start a fight, high alchemy turns an item into coins. */
package net.unethicalite.api.magic;

import net.runelite.api.Interactable;
import net.runelite.api.Item;
import net.unethicalite.client.GameWorld;
import net.unethicalite.client.SimNpc;

public final class Magic {
    private Magic() {
    }

    public static void cast(Spell spell) {
        GameWorld w = GameWorld.get();
        w.log("cast " + spell.getName());
        if (spell instanceof SpellBook.Standard && ((SpellBook.Standard) spell).getDestination() != null) {
            w.moveTo(((SpellBook.Standard) spell).getDestination());
        }
    }

    public static void cast(Spell spell, Interactable target) {
        GameWorld w = GameWorld.get();
        w.log("cast " + spell.getName() + " on " + w.describe(target));
        if (target instanceof SimNpc) {
            SimNpc npc = (SimNpc) target;
            w.player.setInteracting(npc);
            npc.setInteracting(w.player);
        } else if (target instanceof Item && spell == SpellBook.Standard.HIGH_LEVEL_ALCHEMY
                && GameWorld.containsIdentity(w.inventory, target)) {
            Item item = (Item) target;
            int coins = w.guidePrice(item.getId()) * 3 / 5;
            w.removeFromInventory(item.getId(), 1);
            w.addToInventory(GameWorld.COINS, "Coins", coins, false);
        }
    }
}
