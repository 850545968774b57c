/*
 * Holds the text and lists gathered for a card: title, description, keywords, body, images and
 * attachments, all set once in the constructor. Description, keywords and body are checked for
 * null; title and both lists are stored unchecked and may be null.
 */
package app.lorvilor;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CardContent {

    public final String title;
    public final String description;
    public final String keywords;
    public final String body;
    public final List images;
    public final List attachments;

    public CardContent(String title, String description, String keywords, String body, List images, List attachments) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        Intrinsics.checkNotNullParameter(body, "body");
        this.title = title;
        this.description = description;
        this.keywords = keywords;
        this.body = body;
        this.images = images;
        this.attachments = attachments;
    }
}
