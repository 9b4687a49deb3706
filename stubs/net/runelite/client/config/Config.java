/* Stand-in for the game client host (stubs/): marker for plugin config interfaces. */
package net.runelite.client.config;

public interface Config {
}
