/*
 * Plain mutable holder for one history entry, filled through setters and read through getters with
 * no checks. It has no constructor, so unset strings stay null and id stays 0. The history screen
 * and ConfirmDeleteListener copy its id, title, detail, date and time into the adapter's parallel
 * arrays. The id is what ConfirmDeleteListener passes to HistoryDeleter to pick the record to
 * remove.
 */
package com.galrabex.computersciencequiz;

//History record class
public class HistoryRecord {
    private String question;
    private String userAnswer;
    private String correctAnswer;
    private String date;
    private String time;
    private String detail;
    private String title;
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getQuestion() {
        return question;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
