/* Stand-in for the game client host (stubs/): keyboard input. */
package net.unethicalite.api.input;

import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.GameWorld;

public final class Keyboard {
    private Keyboard() {
    }

    public static void type(String text) {
        // Only logs the text, unlike the client, which sends the keystrokes.
        GameWorld.get().log("key type " + text);
    }

    /** Space also continues a "click to continue" dialog. */
    public static void sendSpace() {
        GameWorld.get().log("key space");
        if (Dialog.canContinue()) {
            GameWorld.get().advanceDialog();
        }
    }
}
