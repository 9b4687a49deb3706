/* Stand-in for the game client host (stubs/): something that draws itself. */
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;

public interface RenderableEntity {
    Dimension render(Graphics2D graphics);
}
