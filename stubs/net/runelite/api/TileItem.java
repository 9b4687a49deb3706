/* Stand-in for the game client host (stubs/): an item lying on the ground. */
package net.runelite.api;

public interface TileItem extends SceneEntity {
    int getQuantity();
}
