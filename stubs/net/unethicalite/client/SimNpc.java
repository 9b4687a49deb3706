/* Stand-in for the game client host (stubs/): a simulated NPC. */
package net.unethicalite.client;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;

public class SimNpc extends SimActor implements NPC {
    /** Screens shown on Talk-to: the first opens, the rest are queued. */
    public final List<GameWorld.DialogScreen> dialog = new ArrayList<>();

    public SimNpc(int id, String name, WorldPoint location, String... actions) {
        super(id, name, location, actions);
    }

    @Override
    public String kind() {
        return "NPC";
    }

    @Override
    protected void onAction(String action) {
        GameWorld w = GameWorld.get();
        switch (action) {
            case "attack":
                w.player.setInteracting(this);
                setInteracting(w.player);
                break;
            case "talk-to":
                if (!dialog.isEmpty()) {
                    w.dialogQueue.clear();
                    w.showScreen(dialog.get(0));
                    w.dialogQueue.addAll(dialog.subList(1, dialog.size()));
                }
                break;
            case "bank":
                w.openBank();
                break;
            case "exchange":
                w.openExchange();
                break;
            case "trade":
                w.shopOpen = true;
                break;
            default:
                break;
        }
    }
}
