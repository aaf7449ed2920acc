/*
 * Holds one article's summary, title, logo, time, author, link and image link as plain strings.
 * Fields are set one by one through setters or all at once from a JSON object, and nothing is
 * validated or parsed further.
 */
package com.component.configlayer.model;

import org.json.JSONObject;

public class Article {

    private String summary;//摘要
    private String title;//title
    private String logo;
    private String time;
    private String author;//作者
    private String url;
    private String imageUrl;//图片url

    /**
     * Leaves every field null until a setter runs.
     */
    public Article() {
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLogo() {
        return logo;
    }

    public String getSummary() {
        return summary;
    }

    public String getTime() {
        return time;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Reads each field from the key of the same name. optString gives an empty string for a
     * missing key, so unlike with the no-argument constructor, absent keys do not leave fields
     * null. Numbers and other values become their text form.
     */
    public Article(JSONObject jsonObject) {
        this.title =  jsonObject.optString("title");
        this.logo =  jsonObject.optString("logo");
        this.imageUrl =  jsonObject.optString("imageUrl");
        this.url =  jsonObject.optString("url");
        this.summary =  jsonObject.optString("summary");
        this.time =  jsonObject.optString("time");
        this.author =  jsonObject.optString("author");

    }
}
