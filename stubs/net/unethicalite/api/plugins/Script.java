/* Stand-in for the game client host (stubs/): a looping bot script plugin. */
package net.unethicalite.api.plugins;

import net.runelite.client.plugins.Plugin;
import net.unethicalite.client.GameWorld;

public abstract class Script extends Plugin {
    public void onStart(String... args) {
    }

    /** One iteration; returns the delay (ms) before the next. */
    protected abstract int loop();

    /** Starts the script (calls onStart). */
    public void start(String... args) {
        GameWorld.get().log("script start " + getClass().getSimpleName());
        onStart(args);
    }

    public void stop() {
        GameWorld.get().log("script stop " + getClass().getSimpleName());
    }
}
