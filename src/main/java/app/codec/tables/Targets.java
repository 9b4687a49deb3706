package app.codec.tables;

/* Prompts of the quiz interface (group 533) and the option that answers each. The pairs are game
   content that no file holds: none is listed here. */

public enum Targets
{
    ;

    private final String prompt;
    private final String option;

    Targets(String prompt, String option)
    {
        this.prompt = prompt;
        this.option = option;
    }

    public String getPrompt()
    {
        return prompt;
    }

    public String getOption()
    {
        return option;
    }
}
