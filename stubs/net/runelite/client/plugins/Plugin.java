/* Stand-in for the game client host (stubs/): base of client plugins. */
package net.runelite.client.plugins;

import org.pf4j.ExtensionPoint;

public abstract class Plugin implements ExtensionPoint {
    protected void shutDown() throws Exception {
    }
}
