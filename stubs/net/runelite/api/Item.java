/* Stand-in for the game client host (stubs/): an item in a container (inventory, bank, equipment). */
package net.runelite.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.unethicalite.client.GameWorld;

public class Item implements Interactable {
    private int id;
    private String name;
    private int quantity;
    private boolean noted;
    private boolean stackable;
    private final List<String> actions = new ArrayList<>();

    public Item(int id, String name, int quantity, boolean noted, boolean stackable, String... actions) {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.noted = noted;
        this.stackable = stackable;
        this.actions.addAll(Arrays.asList(actions));
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public boolean isNoted() {
        return noted;
    }

    public boolean isStackable() {
        return stackable;
    }

    /** One slot for a stack (stackable or noted), else one slot per unit. */
    public int slotsUsed() {
        return stackable || noted ? 1 : Math.max(1, quantity);
    }

    @Override
    public String[] getActions() {
        return actions.toArray(new String[0]);
    }

    @Override
    public void interact(String action) {
        GameWorld.get().interactItem(this, action);
    }

    @Override
    public void interact(int index) {
        String action = index >= 0 && index < actions.size() ? actions.get(index) : null;
        GameWorld.get().log("interact " + GameWorld.get().describe(this) + " #" + index + (action == null ? "" : " " + action));
        if (action != null) {
            GameWorld.get().applyItemAction(this, action);
        }
    }

    public void useOn(Interactable target) {
        GameWorld w = GameWorld.get();
        w.log("use " + w.describe(this) + " on " + w.describe(target));
        List<String> menu = target instanceof Item ? w.productionMenu(id, ((Item) target).getId()) : null;
        if (menu != null) {
            w.productionOpen = true;
            w.productionOptions.clear();
            w.productionOptions.addAll(menu);
        }
    }

    public void drop() {
        interact("Drop");
    }

    @Override
    public String toString() {
        return name + "(" + id + ") x" + quantity + (noted ? " noted" : "");
    }
}
