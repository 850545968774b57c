/*
 * Groups a site title, about text, socials list, page text, found website string and optional PNG
 * logo bytes into one value with final fields, field-by-field equality, a hash and a string form.
 */
package app.lorvilor;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import a5.HashCombiner;

public final class WebInfo {
    public final String siteTitle;
    public final String about;
    public final List<String> socials;
    public final String text;
    public final String foundWebsite;
    public final byte[] logoPng;
    
    public WebInfo(String siteTitle, String about, List socials, String text, String foundWebsite, byte[] logoPng) {
        // text and foundWebsite are the only arguments checked for null and throw if missing,
        // while the other four are stored as given.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(foundWebsite, "foundWebsite");
        this.siteTitle = siteTitle;
        this.about = about;
        this.socials = socials;
        this.text = text;
        this.foundWebsite = foundWebsite;
        this.logoPng = logoPng;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebInfo)) {
            return false;
        }
        WebInfo webInfo = (WebInfo) other;
        if (!Intrinsics.areEqual(this.siteTitle, webInfo.siteTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.about, webInfo.about)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.socials, webInfo.socials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, webInfo.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foundWebsite, webInfo.foundWebsite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoPng, webInfo.logoPng)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int hashCode = (this.siteTitle == null ? 0 : this.siteTitle.hashCode()) * 31;
        // Fields are folded with multiplier 31 in declaration order from siteTitle to
        // foundWebsite. A null logo then adds 0 and a present one adds Arrays.hashCode of its
        // bytes, so the hash follows the logo's content rather than the array's identity.
        int iCombineStringHash = HashCombiner.combineStringHash((this.socials.hashCode() + HashCombiner.combineStringHash(hashCode, 31, this.about)) * 31, 31, this.text);
        byte[] bArr = this.logoPng;
        return HashCombiner.combineStringHash(iCombineStringHash, 31, this.foundWebsite) + (bArr == null ? 0 : Arrays.hashCode(bArr));
    }
    
    @Override
    public final String toString() {
        // Arrays.toString prints the logo as a bracketed list of byte values, or "null" when there
        // is no logo.
        String string = Arrays.toString(this.logoPng);
        StringBuilder sb = new StringBuilder("WebInfo(siteTitle=");
        sb.append(this.siteTitle);
        sb.append(", about=");
        sb.append(this.about);
        sb.append(", socials=");
        sb.append(this.socials);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", foundWebsite=");
        sb.append(this.foundWebsite);
        sb.append(", logoPng=");
        sb.append(string);
        sb.append(")");
        return sb.toString();
    }
}
