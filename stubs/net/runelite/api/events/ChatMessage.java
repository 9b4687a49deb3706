/* Stand-in for the game client host (stubs/): a chat message event. */
package net.runelite.api.events;

public class ChatMessage {
    private String message;

    public ChatMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
