package app.codec.tables;

/* Training progress shared between the quest chain and its skill tasks. */

public class TrainingState
{
    public static int counter;
}
