package app.codec.tables;

import net.unethicalite.api.game.GameThread;
import net.unethicalite.client.Static;

/* Item display names from the client's item definitions. */

public class ItemNames
{
    public static String getName(int itemId)
    {
        String name = GameThread.invokeLater(() -> Static.getClient().getItemComposition(itemId).getName());
        return name == null ? "" : name;
    }
}
