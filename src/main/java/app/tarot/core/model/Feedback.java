package app.tarot.core.model;

/**
 * One feedback entry, written to the database under Feedback/<number>.
 */
public class Feedback {

    public int number;
    public String type;
    public String email;
    public String subject;
    public String query;
    public int rating;
}
