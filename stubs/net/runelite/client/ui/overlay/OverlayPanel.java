/* Stand-in for the game client host (stubs/): an overlay that renders a PanelComponent, then clears its children for the next frame (PanelComponent.getLastRendered keeps what was drawn). */
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;
import net.runelite.client.ui.overlay.components.PanelComponent;

public abstract class OverlayPanel extends Overlay {
    protected final PanelComponent panelComponent = new PanelComponent();

    public PanelComponent getPanelComponent() {
        return panelComponent;
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        Dimension d = panelComponent.render(graphics);
        panelComponent.getChildren().clear();
        return d;
    }
}
