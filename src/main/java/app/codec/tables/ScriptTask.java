package app.codec.tables;

/* A step of the account builder that the plugin runs from its task list. */

public interface ScriptTask
{
    boolean isDone();

    String getName();

    int getDelay();

    boolean isPaused();
}
