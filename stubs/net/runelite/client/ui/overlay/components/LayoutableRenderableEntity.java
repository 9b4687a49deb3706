/* Stand-in for the game client host (stubs/): a renderable that a panel lays out. */
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import net.runelite.client.ui.overlay.RenderableEntity;

public interface LayoutableRenderableEntity extends RenderableEntity {
    void setPreferredSize(Dimension dimension);

    /** The text this entity shows (for reading overlays in tests). */
    String getDisplayText();
}
