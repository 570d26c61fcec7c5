/*
 * Title and body strings fixed by the constructor, with no setters; the adapter shows the body as
 * HTML.
 */
package com.global.gleam.enterprise_09.model;

/**
 * One entry of an info page: a title and an HTML body.
 */
public class TextViewModel {
    private String title;
    private String body;

    public TextViewModel(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
