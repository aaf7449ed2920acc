package anda.travel.passenger.module.vo;

/**
 * A question and its answer on the fare pages.
 */
public class QuestionVO {

    private final String title;
    private final String content;

    public QuestionVO(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
