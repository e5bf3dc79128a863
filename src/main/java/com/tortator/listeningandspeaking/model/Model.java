package com.tortator.listeningandspeaking.model;

/**
 * A contest (tournament) entry, a prize row of a contest (top users / points), or a reward row.
 */
public class Model {
    private String id, name, title, description, start_date, image, end_date, entry, points,
            top_users, participants, rank, score;
    private boolean adsShow;

    public Model(String id, String name, String title, String description, String start_date,
                 String image, String end_date, String entry, String points, String top_users,
                 String participants, String rank) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.description = description;
        this.start_date = start_date;
        this.image = image;
        this.end_date = end_date;
        this.entry = entry;
        this.points = points;
        this.top_users = top_users;
        this.participants = participants;
        this.rank = rank;
    }

    /** A prize row: the top ranks it covers and the points they win. */
    public Model(String top_users, String points) {
        this.top_users = top_users;
        this.points = points;
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public String getDescription() { return description; }
    public String getStart_date() { return start_date; }
    public String getImage() { return image; }
    public String getEnd_date() { return end_date; }
    public String getEntry() { return entry; }
    /** For a contest, its prizes as a JSON array of rank/points objects; for a prize row, the points. */
    public String getPoints() { return points; }
    public String getTop_users() { return top_users; }
    public String getParticipants() { return participants; }
    public String getRank() { return rank; }
    public String getScore() { return score; }
    public void setScore(String score) { this.score = score; }
    public boolean isAdsShow() { return adsShow; }
}
