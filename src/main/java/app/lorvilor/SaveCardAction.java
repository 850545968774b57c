/*
 * Coroutine body that turns a card's website into a WebInfo, or into null when a step along the
 * way yields nothing. invoke builds a fresh instance bound to the given scope through create and
 * runs it at once with Unit. invokeSuspend fetches a preview for the card's website URL and joins
 * its text parts with newlines. It then derives a summary and a host, and tries to fetch the first
 * attachment image. A failed preview fetch ends in null, while a failed image fetch only leaves
 * the image out.
 */
package app.lorvilor;

import com.obranix.norlerex.data.BizCard;

import app.coroutine.me;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveCardAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final BizCard card;
    public final long viewMs;

    public SaveCardAction(BizCard card, long viewMs, Continuation continuation) {
        super(2, continuation);
        this.card     = card;
        this.viewMs   = viewMs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveCardAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets its own instance carrying the same card and viewMs, so one run's
        // scope field is not shared with another.
        SaveCardAction saveCardAction = new SaveCardAction(card, viewMs, continuation);
        saveCardAction.scope = obj;
        return saveCardAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object preview;
        long viewMs = this.viewMs;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        r8.a_2.e(obj);
        LinkPreviewer linkPreviewer = LinkPreviewer.INSTANCE;
        BizCard bizCard = this.card;
        String websiteUrl = LinkPreviewer.websiteUrlOf(bizCard);
        // A website URL for which n9.j_2.z is true stops here, before any fetch.
        if (n9.j_2.z(websiteUrl)) {
            return null;
        }
        try {
            preview = LinkPreviewer.fetchPreview(websiteUrl, viewMs);
        } catch (Throwable th) {
            preview = r8.a_2.b(th);
        }
        // Both a thrown fetch error and an r8.k_2 result become null, and the coroutine returns
        // null.
        CardContent cardContent = (CardContent) (preview instanceof r8.k_2 ? null : preview);
        if (cardContent == null) {
            return null;
        }
        String[] parts = new String[4];
        parts[0] = cardContent.title;
        parts[1] = cardContent.description;
        parts[2] = cardContent.keywords;
        parts[3] = n9.j_2.K(4000, cardContent.body);
        // Of the four parts, only those for which n9.j_2.z is false are kept, and they are joined
        // with newline separators. The body first goes through n9.j_2.K with 4000.
        Iterable iterable = me.e(parts);
        ArrayList nonBlankParts = new ArrayList<>();
        for (Object part : iterable) {
            if (!n9.j_2.z((String) part)) {
                nonBlankParts.add(part);
            }
        }
        String joined = s8.m_2.w(nonBlankParts, "\n", null, null, null, 62);
        if (n9.j_2.z(joined)) {
            return null;
        }
        String str = cardContent.description;
        // A description of 20 characters or fewer is dropped, and the summary is built from an
        // empty string. A 25-character description is kept and passed through n9.j_2.K with 400.
        if (str.length() <= 20) {
            str = null;
        }
        String summary = n9.j_2.K(400, str == null ? "" : str);
        List list = cardContent.images;
        String website = bizCard.getWebsite();
        String host = "";
        // The host is filled from the preview URL only when the card's own website field satisfies
        // n9.j_2.z; otherwise it stays empty.
        if (n9.j_2.z(website)) {
            LinkPreviewer linkPreviewer2 = LinkPreviewer.INSTANCE;
            host = "".concat(n9.j_2.C(LinkPreviewer.hostOf(websiteUrl), ""));
        }
        Object image;
        try {
            LinkPreviewer linkPreviewer3 = LinkPreviewer.INSTANCE;
            image = LinkPreviewer.fetchFirstImage(cardContent.attachments, viewMs);
        } catch (Throwable th2) {
            image = r8.a_2.b(th2);
        }
        // An image fetch that throws or yields an r8.k_2 gives a null image, but the WebInfo is
        // still returned.
        return new WebInfo(cardContent.title, summary, list, joined, host, (byte[]) (!(image instanceof r8.k_2) ? image : null));
    }
}
