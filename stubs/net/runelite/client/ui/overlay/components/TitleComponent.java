/* Stand-in for the game client host (stubs/): a centred title line. */
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class TitleComponent implements LayoutableRenderableEntity {
    private final String text;
    private final Color color;
    private Dimension preferredSize = new Dimension(129, 0);

    private TitleComponent(String text, Color color) {
        this.text = text;
        this.color = color;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String getDisplayText() {
        return text == null ? "" : text;
    }

    @Override
    public void setPreferredSize(Dimension dimension) {
        this.preferredSize = dimension;
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        FontMetrics fm = graphics.getFontMetrics();
        String s = getDisplayText();
        int x = Math.max(0, (preferredSize.width - fm.stringWidth(s)) / 2);
        graphics.setColor(color);
        graphics.drawString(s, x, fm.getAscent());
        // Returns a width at least as wide as the text and draws from the origin, whereas
        // RuneLite's title reports its preferred width and draws at its preferred location.
        return new Dimension(Math.max(preferredSize.width, fm.stringWidth(s)), fm.getHeight());
    }

    public static class Builder {
        private String text = "";
        private Color color = Color.WHITE;

        public Builder text(String t) {
            this.text = t;
            return this;
        }

        public Builder color(Color c) {
            this.color = c;
            return this;
        }

        public TitleComponent build() {
            return new TitleComponent(text, color);
        }
    }
}
