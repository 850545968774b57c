/*
 * Builds and launches the share and contact actions for a business card: dialing, SMS, email,
 * maps, web, WhatsApp, a plain-text summary, a vCard file, a CSV export and a QR code image of the
 * card's vCard. The phone-based actions first take the first number-bearing part of the field from
 * extractFirstNumber and then reduce it to digits. Every launch goes through startOrToast, which
 * adds the new-task flag and shows a short toast when no app can take the intent. File shares
 * write into a "share" folder under the cache directory and pass a FileProvider URI with read
 * permission to a chooser. encodeQrCode holds a complete QR encoder: it picks a mode and version,
 * pads the data codewords, computes Reed-Solomon bytes per block, interleaves them, chooses a mask
 * and scales the grid into a square bitmap.
 */
package app.norlerex.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;

import collections.CollectionsKt2;
import collections.CollectionsKt3;
import collections.MapsKt;
import encoding.Candidate;
import encoding.MessageBuilders;
import enums.EcLevels;
import errors.EncodeException;
import files.FileUtils;
import app.norlerex.ui.CardFunctions;
import layout.ECBlocks;
import lists.CollectionsKt;
import matrix.ByteMatrix;
import qrcommon.BitList;
import qrcommon.BitMatrix;
import qrcommon.CharacterSetEci;
import qrcommon.Charsets;
import qrcommon.EncoderSet;
import qrdecoder.Mode;
import qrdecoder.Version;
import qrencoder.DataBlock;
import qrencoder.Encoder;
import qrencoder.EncoderState;
import qrencoder.MaskUtil;
import qrencoder.Segment;
import qrgroups.ECBlock;
import reedsolomon.GaloisField;
import reedsolomon.GenericPoly;
import results.Failure;
import results.Pair;
import results.ResultKt;
import text.StringsKt;
import text.StringsKt2;
import zxing.EncodeHintType;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static methods and no fields, so the helpers share no state and may be called in any
 * order; each call builds its own intents, files and encoder data.
 */
public final class ShareActionsKt {
    /**
     * Opens the dialer with the number filled in rather than placing the call. For "022-1234 / +91
     * 98765" the first part containing a digit is "022-1234", and the filter below keeps only
     * digits and '+', giving "0221234".
     */
    public static final void callPhone(Context context, String str) {
        String strExtractFirstNumber = extractFirstNumber(str);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < strExtractFirstNumber.length(); i++) {
            char cCharAt = strExtractFirstNumber.charAt(i);
            if (Character.isDigit(cCharAt) || cCharAt == '+') {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        // With no digit anywhere the filtered string is empty, and the method returns without
        // launching anything rather than opening the dialer with an empty "tel:" URI.
        if (StringsKt.isBlank(string)) {
            return;
        }
        // Goes through launchSafely, so a device with no dialer shows the generic no-app message
        // instead of a dialer-specific one.
        launchSafely(context, new Intent("android.intent.action.DIAL", Uri.parse("tel:" + string)));
    }

    /**
     * Encodes the card's vCard without the NOTE line (buildVcard with false) into a bitmap i
     * pixels square. Any Throwable is caught and turned into null, including the EncodeException
     * for text too large for any version and the IllegalArgumentException for empty contents, so
     * callers must handle a null bitmap.
     */
    public static final Bitmap cardQrBitmap(BizCard bizCard, int i) {
        Object objResult;
        try {
            objResult = encodeQrCode(i, buildVcard(bizCard, false));
        } catch (Throwable th) {
            objResult = ResultKt.createFailure(th);
        }
        // The Failure wrapper is what tells a caught error apart from a real bitmap; anything else
        // is cast and returned.
        return (Bitmap) (objResult instanceof Failure ? null : objResult);
    }

    /**
     * The whole field goes into the mailto URI without encoding, so a field holding several
     * addresses is passed as it is rather than split like the phone fields.
     */
    public static final void sendEmail(Context context, String str) {
        if (StringsKt.isBlank(str)) {
            return;
        }
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + str));
        String string = context.getString(R.string.act_no_email);
        startOrToast(context, intent, string);
    }

    /**
     * Escapes the characters that vCard 3.0 text values treat specially.
     */
    public static final String escapeVcard(String str) {
        // The backslash pass must run first; otherwise the backslashes added for commas,
        // semicolons and newlines would be doubled again. For "A;B,C" the result is "A\;B\,C".
        return StringsKt2.replace(StringsKt2.replace(StringsKt2.replace(StringsKt2.replace(str, "\\", "\\\\"), ",", "\\,"), ";", "\\;"), "\n", "\\n");
    }

    /**
     * Writes every card in the list to one CSV in memory and shares it. Rows follow list order
     * with CRLF line ends. The date format uses the US locale and the default time zone of
     * SimpleDateFormat. Because the file name is fixed, each export replaces the previous one.
     */
    public static final void exportCsv(Context context, List<BizCard> list) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        // The 23 header names must stay in the same order as the row values built below; adding a
        // column means adding it in both lists.
        List listListOf = CollectionsKt.listOf((Object[]) new String[]{"Name", "Designation", "Company", "Category", "Business Type", "Products", "Services", "Phones", "Emails", "Website", "Address", "City", "State", "PIN", "GSTIN", "Lead Status", "Follow-up", "Event", "Tags", "Notes", "Scanned By", "Scanned On", "Image URL"});
        StringBuilder sb = new StringBuilder();
        // byte order mark so spreadsheet apps detect UTF-8
        sb.append((char) 65279);
        // The header is joined with commas, with each name passed through a CardFunctions object,
        // while rows use a different CardFunctions object.
        sb.append(CollectionsKt2.joinToString$default(listListOf, ",", null, null, new CardFunctions(3), 30));
        sb.append("\r\n");
        Iterator<BizCard> it = list.iterator();
        while (it.hasNext()) {
            BizCard next = it.next();
            // Each multi-value field becomes a single cell with its items separated by comma and
            // space, so one card always yields one row.
            String strJoinToString$default = CollectionsKt2.joinToString$default(next.getProducts(), ", ", null, null, null, 62);
            String strJoinToString$default2 = CollectionsKt2.joinToString$default(next.getServices(), ", ", null, null, null, 62);
            String strJoinToString$default3 = CollectionsKt2.joinToString$default(next.getPhones(), ", ", null, null, null, 62);
            String strJoinToString$default4 = CollectionsKt2.joinToString$default(next.getEmails(), ", ", null, null, null, 62);
            Long followUpAt = next.getFollowUpAt();
            // A missing follow-up time gives an empty cell. The null check below only guards
            // against format returning null.
            String strFormat = followUpAt != null ? simpleDateFormat.format(new Date(followUpAt.longValue())) : "";
            if (strFormat == null) {
                strFormat = "";
            }
            String strJoinToString$default5 = CollectionsKt2.joinToString$default(next.getTags(), ", ", null, null, null, 62);
            // Unlike the follow-up, the creation time is never null here and is always formatted.
            String strFormat2 = simpleDateFormat.format(new Date(next.getCreatedAt()));
            String imageUrl = next.getImageUrl();
            List listListOf2 = CollectionsKt.listOf((Object[]) new String[]{next.getName(), next.getDesignation(), next.getCompany(), next.getCategory(), next.getBusinessType(), strJoinToString$default, strJoinToString$default2, strJoinToString$default3, strJoinToString$default4, next.getWebsite(), next.getAddress(), next.getCity(), next.getState(), next.getPincode(), next.getGstin(), next.getLeadStatus(), strFormat, next.getEvent(), strJoinToString$default5, next.getNotes(), next.getScannedBy(), strFormat2, imageUrl});
            // The row values are joined in the header's order.
            sb.append(CollectionsKt2.joinToString$default(listListOf2, ",", null, null, new CardFunctions(4), 30));
            sb.append("\r\n");
        }
        // The result of mkdirs is not checked. If the folder already exists, writing simply
        // proceeds; if it cannot be created, the write below is where a failure would show.
        File file = new File(context.getCacheDir(), "share");
        file.mkdirs();
        File file2 = new File(file, "NorleRex-export.csv");
        String string = sb.toString();
        FileUtils.writeText(file2, string);
        // The content URI is what lets other apps read a file in this app's private cache.
        Uri uriD = FileProvider.uriForFile(context, file2);
        // Flag 1 is the platform's read-URI-permission grant, which gives the receiving app read
        // access to this one file for the share.
        Intent intentAddFlags = new Intent("android.intent.action.SEND").setType("text/csv").putExtra("android.intent.extra.STREAM", uriD).addFlags(1);
        Intent intentCreateChooser = Intent.createChooser(intentAddFlags, context.getString(R.string.act_chooser_export));
        // The chooser wraps the send intent, so the user picks the target. A toast appears only if
        // the chooser itself cannot start.
        launchSafely(context, intentCreateChooser);
    }

    /** Returns the first part of a multi-number field that contains a digit, or "" if none does. */
    public static final String extractFirstNumber(String str) {
        // Splits on slash, comma, semicolon and pipe, then trims each part. For "n/a, 98450 12345"
        // the parts are "n", "a" and "98450 12345", and the third is returned. The returned part
        // keeps its spaces and letters; callers filter characters themselves.
        Iterable iterablyG = StringsKt.split(str, new char[]{'/', ',', ';', '|'});
        // Presizes the list from the split result, with 10 as the size when it cannot be known.
        ArrayList arrayList = new ArrayList(CollectionsKt3.collectionSizeOrDefault(iterablyG, 10));
        Iterator it = iterablyG.iterator();
        while (it.hasNext()) {
            arrayList.add(StringsKt.trim((String) it.next()).toString());
        }
        // Parts are checked in order, and the first with any digit wins, even if a later part
        // looks more like a phone number.
        for (Object obj : arrayList) {
            String part = (String) obj;
            for (int i = 0; i < part.length(); i++) {
                if (Character.isDigit(part.charAt(i))) {
                    return part;
                }
            }
        }
        // Reached for input with no digits at all, including an empty string, so callers get ""
        // and treat it as blank.
        return "";
    }

    /**
     * Does nothing for a blank address. Otherwise it starts a map search for the address text.
     */
    public static final void openMap(Context context, String str) {
        if (StringsKt.isBlank(str)) {
            return;
        }
        // The 0,0 coordinates with a q parameter ask the map app to search for the query.
        // Uri.encode escapes spaces, commas and other reserved characters so the whole address
        // stays inside the query value.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + Uri.encode(str)));
        String string = context.getString(R.string.act_no_maps);
        startOrToast(context, intent, string);
    }

    public static final void openUrl(Context context, String str) {
        if (StringsKt.isBlank(str)) {
            return;
        }
        if (!StringsKt2.startsWith(str, "http://", false) && !StringsKt2.startsWith(str, "https://", false)) {
            str = "https://".concat(str);
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
        String string = context.getString(R.string.act_no_browser);
        startOrToast(context, intent, string);
    }

    /**
     * Shares the summary from buildCardSummary as plain text through a chooser. No file is
     * involved, so no URI permission is needed.
     */
    public static final void shareCardText(Context context, BizCard bizCard) {
        Intent intentAddFlags = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", buildCardSummary(context, bizCard));
        Intent intentCreateChooser = Intent.createChooser(intentAddFlags, context.getString(R.string.act_chooser_share_card));
        launchSafely(context, intentCreateChooser);
    }

    /**
     * Writes the full vCard, including the NOTE line, to a .vcf file named after the card and
     * shares it through a chooser.
     */
    public static final void shareCardVcard(Context context, BizCard bizCard) {
        File file = new File(context.getCacheDir(), "share");
        file.mkdirs();
        String displayName = bizCard.getDisplayName();
        // Each run of characters outside letters, digits, underscore and hyphen becomes a single
        // underscore. For "A. B. Traders!" this gives "A_B_Traders_", and the trim below gives
        // "A_B_Traders".
        Pattern patternCompile = Pattern.compile("[^A-Za-z0-9_-]+");
        Matcher matcher = patternCompile.matcher(displayName);
        String strReplaceAll = matcher.replaceAll("_");
        // Only trailing underscores are removed, so a name that begins with a symbol keeps a
        // leading underscore.
        String strTrimEnd = StringsKt.trimEnd(strReplaceAll, '_');
        // A name with nothing usable falls back to "card". The base name is cut to at most 40
        // characters before ".vcf" is added, and cards with the same cleaned name reuse the same
        // file.
        File file2 = new File(file, StringsKt.take(40, !StringsKt.isBlank(strTrimEnd) ? strTrimEnd : "card").concat(".vcf"));
        FileUtils.writeText(file2, buildVcard(bizCard, true));
        Uri uriD = FileProvider.uriForFile(context, file2);
        // Uses the same read-permission flag as the CSV share, with the vCard MIME type so contact
        // apps appear in the chooser.
        Intent intentAddFlags = new Intent("android.intent.action.SEND").setType("text/x-vcard").putExtra("android.intent.extra.STREAM", uriD).addFlags(1);
        Intent intentCreateChooser = Intent.createChooser(intentAddFlags, context.getString(R.string.act_chooser_share_contact));
        launchSafely(context, intentCreateChooser);
    }

    /**
     * Opens a message composer addressed to the number. Extraction and filtering are the same as
     * in callPhone, so '+' is kept and a field with no digits does nothing.
     */
    public static final void sendSms(Context context, String str) {
        String strExtractFirstNumber = extractFirstNumber(str);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < strExtractFirstNumber.length(); i++) {
            char cCharAt = strExtractFirstNumber.charAt(i);
            if (Character.isDigit(cCharAt) || cCharAt == '+') {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        if (StringsKt.isBlank(string)) {
            return;
        }
        // The smsto: scheme with SENDTO limits the targets to messaging apps.
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:".concat(string)));
        String string2 = context.getString(R.string.act_no_sms);
        startOrToast(context, intent, string2);
    }

    /**
     * Every launch in this class ends here. Only ActivityNotFoundException and SecurityException
     * become a short toast showing str; any other exception reaches the caller.
     */
    public static final void startOrToast(Context context, Intent intent, String str) {
        try {
            // 268435456 is the platform's new-task flag. It lets a context that is not an activity
            // start the intent, and it changes the intent object passed in.
            context.startActivity(intent.addFlags(268435456));
        } catch (ActivityNotFoundException | SecurityException unused) {
            Toast.makeText(context, str, 0).show();
        }
    }

    /**
     * Wraps startOrToast with the generic no-app message for actions that have no more specific
     * text, such as choosers.
     */
    public static final void launchSafely(Context context, Intent intent) {
        String string = context.getString(R.string.act_no_app);
        startOrToast(context, intent, string);
    }

    /**
     * Builds a text block with one line for each non-blank field, in a fixed order, using
     * formatted resource strings for the labelled lines. A card with every field empty yields "".
     */
    public static final String buildCardSummary(Context context, BizCard bizCard) {
        StringBuilder sb = new StringBuilder();
        if (!StringsKt.isBlank(bizCard.getName())) {
            sb.append(bizCard.getName());
            sb.append('\n');
        }
        if (!StringsKt.isBlank(bizCard.getDesignation())) {
            sb.append(bizCard.getDesignation());
            sb.append('\n');
        }
        if (!StringsKt.isBlank(bizCard.getCompany())) {
            sb.append(bizCard.getCompany());
            sb.append('\n');
        }
        // Each phone and each email gets its own labelled line, and duplicates are repeated as
        // they appear.
        Iterator it = bizCard.getPhones().iterator();
        while (it.hasNext()) {
            sb.append(context.getString(R.string.act_sum_phone, (String) it.next()));
            sb.append('\n');
        }
        Iterator it2 = bizCard.getEmails().iterator();
        while (it2.hasNext()) {
            sb.append(context.getString(R.string.act_sum_email, (String) it2.next()));
            sb.append('\n');
        }
        if (!StringsKt.isBlank(bizCard.getWebsite())) {
            sb.append(context.getString(R.string.act_sum_web, bizCard.getWebsite()));
            sb.append('\n');
        }
        if (!StringsKt.isBlank(bizCard.getAddress())) {
            sb.append(context.getString(R.string.act_sum_address, bizCard.getAddress()));
            sb.append('\n');
        }
        if (!StringsKt.isBlank(bizCard.getCategory())) {
            sb.append(context.getString(R.string.act_sum_category, bizCard.getCategory()));
            sb.append('\n');
        }
        // Products and services are checked for list emptiness rather than blankness, so a list
        // holding one blank string still produces a line.
        if (!bizCard.getProducts().isEmpty()) {
            sb.append(context.getString(R.string.act_sum_products, CollectionsKt2.joinToString$default(bizCard.getProducts(), ", ", null, null, null, 62)));
            sb.append('\n');
        }
        if (!bizCard.getServices().isEmpty()) {
            sb.append(context.getString(R.string.act_sum_services, CollectionsKt2.joinToString$default(bizCard.getServices(), ", ", null, null, null, 62)));
            sb.append('\n');
        }
        if (!StringsKt.isBlank(bizCard.getGstin())) {
            sb.append(context.getString(R.string.act_sum_gstin, bizCard.getGstin()));
            sb.append('\n');
        }
        // The final trim removes the newline left after the last line.
        return StringsKt.trim(sb.toString()).toString();
    }

    /**
     * Produces vCard 3.0 text with CRLF line ends. z controls whether the NOTE line is included:
     * cardQrBitmap passes false and shareCardVcard passes true.
     */
    public static final String buildVcard(BizCard bizCard, boolean z) {
        String list;
        List listSingletonList;
        String name = bizCard.getName();
        // When the person's name is blank, the company stands in as the name for N and FN.
        if (StringsKt.isBlank(name)) {
            name = bizCard.getCompany();
        }
        // Splits the trimmed name on runs of whitespace. Because of the trim there is no empty
        // leading or trailing word, and an empty name gives a single empty word.
        CharSequence charSequenceM = StringsKt.trim(name);
        Pattern patternCompile = Pattern.compile("\\s+");
        Matcher matcher = patternCompile.matcher(charSequenceM);
        // A manual split. Each match closes the word before it, and the text after the last match
        // is added after the loop.
        if (matcher.find()) {
            ArrayList arrayList = new ArrayList(10);
            int iStart = 0;
            do {
                arrayList.add(charSequenceM.subSequence(iStart, matcher.start()).toString());
                iStart = matcher.end();
            } while (matcher.find());
            // Adds the last word, which follows the final whitespace run.
            arrayList.add(charSequenceM.subSequence(iStart, charSequenceM.length()).toString());
            listSingletonList = arrayList;
        } else {
            listSingletonList = CollectionsKt.listOf(charSequenceM.toString());
        }
        // family name is the last word, given names are the words before it
        if (listSingletonList.size() > 1) {
            // "Alpha Beta Gamma" gives the family name "Gamma". A single word gives an empty
            // family name.
            list = (String) CollectionsKt2.last(listSingletonList);
        } else {
            list = "";
        }
        String string;
        // For several words, the given name is all words but the last, joined with single spaces;
        // "Alpha Beta Gamma" gives "Alpha Beta". For one word it is the name itself, not trimmed.
        if (listSingletonList.size() > 1) {
            int i2 = listSingletonList.size() - 1;
            string = CollectionsKt2.joinToString$default(CollectionsKt2.take(i2 < 0 ? 0 : i2, listSingletonList), " ", null, null, null, 62);
        } else {
            string = name;
        }
        // Starts the vCard with the BEGIN and VERSION lines; the fixed parts are written with CRLF
        // line ends.
        StringBuilder sb = new StringBuilder("BEGIN:VCARD\r\nVERSION:3.0\r\n");
        // N holds family;given followed by three empty parts (additional, prefix, suffix). "Alpha
        // Beta Gamma" yields "N:Gamma;Alpha Beta;;;".
        sb.append("N:" + escapeVcard(list) + ";" + escapeVcard(string) + ";;;\r\n");
        sb.append("FN:" + escapeVcard(name) + "\r\n");
        if (!StringsKt.isBlank(bizCard.getCompany())) {
            sb.append("ORG:" + escapeVcard(bizCard.getCompany()) + "\r\n");
        }
        if (!StringsKt.isBlank(bizCard.getDesignation())) {
            sb.append("TITLE:" + escapeVcard(bizCard.getDesignation()) + "\r\n");
        }
        // The first phone is typed CELL and every later one WORK. The counter check only guards
        // against int overflow of the index.
        int i = 0;
        for (Object obj : bizCard.getPhones()) {
            int i2 = i + 1;
            if (i >= 0) {
                // Phone, email and URL values go in without escapeVcard, so a comma or semicolon
                // in them reaches the output unchanged.
                sb.append("TEL;TYPE=" + (i == 0 ? "CELL" : "WORK") + ":" + ((String) obj) + "\r\n");
                i = i2;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        // Every email is typed WORK, in list order.
        Iterator it = bizCard.getEmails().iterator();
        while (it.hasNext()) {
            sb.append("EMAIL;TYPE=WORK:" + ((String) it.next()) + "\r\n");
        }
        // The website is written as stored; no scheme is added here, unlike openUrl.
        if (!StringsKt.isBlank(bizCard.getWebsite())) {
            sb.append("URL:" + bizCard.getWebsite() + "\r\n");
        }
        if (!StringsKt.isBlank(bizCard.getAddress())) {
            // ADR parts are PO box and extended (both empty), street from the address, then city,
            // state, PIN and the fixed country India. The line is written only when the address is
            // non-blank, even if city or state are set. The PIN is not escaped.
            sb.append("ADR;TYPE=WORK:;;" + escapeVcard(bizCard.getAddress()) + ";" + escapeVcard(bizCard.getCity()) + ";" + escapeVcard(bizCard.getState()) + ";" + bizCard.getPincode() + ";India\r\n");
        }
        // Notes are added only when the caller asks for them and they are not blank.
        if (z && !StringsKt.isBlank(bizCard.getNotes())) {
            sb.append("NOTE:" + escapeVcard(bizCard.getNotes()) + "\r\n");
        }
        sb.append("END:VCARD\r\n");
        return sb.toString();
    }

    /**
     * Opens a WhatsApp chat link for the first number in the field, after reducing it to digits
     * (dropping '+') and normalising it to include country code 91.
     */
    public static final void openWhatsApp(Context context, String str) {
        String strConcatStrings;
        String strSubstring;
        // Unlike callPhone and sendSms, only digits are kept, so a leading '+' is dropped and the
        // prefix checks below work on digits alone.
        String strExtractFirstNumber = extractFirstNumber(str);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < strExtractFirstNumber.length(); i++) {
            char cCharAt = strExtractFirstNumber.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        // normalise to an Indian number with country code 91
        String strConcatStrings2 = sb.toString();
        // A 00 international prefix is removed: "0091 98765 43210" becomes "919876543210".
        if (StringsKt2.startsWith(strConcatStrings2, "00", false)) {
            String strSubstring2 = strConcatStrings2.substring(2);
            strConcatStrings2 = strSubstring2;
        }
        // Thirteen digits starting 910 means a country code followed by a trunk 0. "+91 0 98765
        // 43210" gives "9109876543210", which becomes "919876543210".
        if (strConcatStrings2.length() == 13 && StringsKt2.startsWith(strConcatStrings2, "910", false)) {
            String strSubstring3 = strConcatStrings2.substring(3);
            strConcatStrings = "91".concat(strSubstring3);
        } else {
            strConcatStrings = strConcatStrings2;
        }
        // Eleven digits with a leading 0 is a local trunk-prefixed number: "098765 43210" becomes
        // "9876543210", and the next step adds 91.
        if (strConcatStrings.length() == 11 && StringsKt2.startsWith(strConcatStrings, "0", false)) {
            String strSubstring4 = strConcatStrings.substring(1);
            strSubstring = strSubstring4;
        } else {
            strSubstring = strConcatStrings;
        }
        // A bare ten-digit number gets 91. Other lengths pass unchanged, so a number that already
        // has a country code is used as is.
        if (strSubstring.length() == 10) {
            strSubstring = "91".concat(strSubstring);
        }
        String str2 = strSubstring;
        // A field with no digits ends here without launching anything.
        if (StringsKt.isBlank(str2)) {
            return;
        }
        String strConcatStrings3 = ComposeHelpers.concatStrings("https://wa.me/", str2, !StringsKt.isBlank("") ? "?text=" + Uri.encode("") : "");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(strConcatStrings3));
        String string = context.getString(R.string.act_no_whatsapp);
        startOrToast(context, intent, string);
    }

    /**
     * Turns str into a QR code and renders it as an i-by-i ARGB bitmap with black modules on
     * white. The steps run in a fixed order: choose mode and version, build the bit stream, pad to
     * the data capacity, add Reed-Solomon bytes per block, interleave, place and mask the modules,
     * then scale.
     */
    public static Bitmap encodeQrCode(int i, String str) throws EncodeException {
        // The hint map holds only the UTF-8 charset and a margin of 1, so the later lookups for
        // error correction, GS1, compact mode, version and mask all take their defaults.
        Pair[] pairs = new Pair[2];
        EncodeHintType charsetHint = EncodeHintType.CHARACTER_SET;
        pairs[0] = new Pair(charsetHint, "UTF-8");
        Integer numValueOf = 1;
        EncodeHintType marginHint = EncodeHintType.MARGIN;
        pairs[1] = new Pair(marginHint, numValueOf);
        Map mapaOf = MapsKt.mapOf(pairs);
        // Empty text is refused before any work; cardQrBitmap turns this into a null bitmap.
        if (str.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        // Only negative sizes are refused. A size of 0 gets as far as Bitmap.createBitmap, which
        // rejects a zero width.
        if (i < 0 || i < 0) {
            throw new IllegalArgumentException("Requested dimensions are too small: " + i + 'x' + i);
        }
        // error correction level: 1 = L, 2 = M, 3 = Q, 4 = H
        EncodeHintType ecHint = EncodeHintType.ERROR_CORRECTION;
        int ecLevel;
        // A hint value other than L, M, Q or H throws. Without the hint the level is 1 (L), the
        // lowest redundancy and highest capacity.
        if (mapaOf.containsKey(ecHint)) {
            String string = mapaOf.get(ecHint).toString();
            if (string == null) {
                throw new NullPointerException("Name is null");
            }
            if (string.equals("L")) {
                ecLevel = 1;
            } else if (string.equals("M")) {
                ecLevel = 2;
            } else if (string.equals("Q")) {
                ecLevel = 3;
            } else {
                if (!string.equals("H")) {
                    // The message uses the name of the enum the letters are matched against.
                    throw new IllegalArgumentException("No enum constant com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.".concat(string));
                }
                ecLevel = 4;
            }
        } else {
            ecLevel = 1;
        }
        int margin;
        // Without a margin hint the quiet zone is 4 modules on each side. Here the hint gives 1.
        if (mapaOf.containsKey(marginHint)) {
            margin = Integer.parseInt(mapaOf.get(marginHint).toString());
        } else {
            margin = 4;
        }
        // Charset.forName falls back to the encoder's default byte charset only for an unsupported
        // name. The hint here names UTF-8.
        Charset defaultCharset = Encoder.DEFAULT_BYTE_MODE_ENCODING;
        EncodeHintType gs1Hint = EncodeHintType.GS1_FORMAT;
        boolean gs1 = mapaOf.containsKey(gs1Hint) && Boolean.parseBoolean(mapaOf.get(gs1Hint).toString());
        EncodeHintType compactHint = EncodeHintType.QR_COMPACT;
        boolean compact = mapaOf.containsKey(compactHint) && Boolean.parseBoolean(mapaOf.get(compactHint).toString());
        boolean hasCharsetHint = mapaOf.containsKey(charsetHint);
        Charset charsetForName;
        // hasCharsetHint is also used later to decide whether byte mode gets an ECI header.
        if (hasCharsetHint) {
            try {
                charsetForName = Charset.forName(mapaOf.get(charsetHint).toString());
            } catch (UnsupportedCharsetException unused) {
                charsetForName = defaultCharset;
            }
        } else {
            charsetForName = defaultCharset;
        }
        BitList headerAndData;
        Version version;
        if (compact) {
            // try the three version size classes and keep the smallest encoding that fits
            Charset priorityCharset = charsetForName.equals(defaultCharset) ? null : charsetForName;
            Candidate[] candidates = new Candidate[3];
            EncoderState state = new EncoderState();
            state.text = str;
            state.gs1 = gs1;
            state.encoders = new EncoderSet(str, priorityCharset);
            state.ecLevel = ecLevel;
            int level = state.ecLevel;
            // Encodes the same text once for a version from each of three size classes, giving one
            // Candidate each.
            Version[] versions = {EncoderState.versionForSize(1), EncoderState.versionForSize(2), EncoderState.versionForSize(3)};
            candidates[0] = state.encodeForVersion(versions[0]);
            candidates[1] = state.encodeForVersion(versions[1]);
            candidates[2] = state.encodeForVersion(versions[2]);
            int smallestSize = Integer.MAX_VALUE;
            int smallestIndex = -1;
            // Keeps the candidate with the fewest bits whose size fits its own version at the
            // level. Ties keep the earlier, smaller class because the comparison is strict.
            for (int k = 0; k < 3; k++) {
                Candidate candidate = candidates[k];
                int size = candidate.sizeFor((Version) candidate.version);
                if (Encoder.willFit(size, versions[k], level) && size < smallestSize) {
                    smallestIndex = k;
                    smallestSize = size;
                }
            }
            // No candidate fits even the largest class, so the text cannot be encoded at this
            // level.
            if (smallestIndex < 0) {
                throw new EncodeException("Data too big for any version");
            }
            Candidate best = candidates[smallestIndex];
            headerAndData = new BitList();
            ArrayList nodes = (ArrayList) best.nodes;
            int nodeCount = nodes.size();
            int k = 0;
            // Writes the winning segments in order. Each has a 4-bit mode indicator, then a
            // character count whose width depends on the candidate's version, then its data.
            while (k < nodeCount) {
                Object o = nodes.get(k);
                k++;
                Segment segment = (Segment) o;
                int charsetIndex = segment.charsetIndex;
                Candidate owner = segment.owner;
                EncoderState ownerState = (EncoderState) owner.owner;
                Mode mode = segment.mode;
                // The mode indicator is always 4 bits, whatever the segment.
                headerAndData.appendBits(mode.bits, 4);
                int length = segment.length;
                if (length > 0) {
                    headerAndData.appendBits(segment.characterCountIndicator(), mode.getCharacterCountBits((Version) owner.version));
                }
                // An ECI segment carries the 8-bit ECI value of the charset at its index and no
                // data, so the loop goes to the next segment.
                if (mode == Mode.ECI) {
                    Charset eciCharset = ((EncoderSet) ownerState.encoders).encoders[charsetIndex].charset();
                    headerAndData.appendBits(((CharacterSetEci) CharacterSetEci.byName.get(eciCharset.name())).values[0], 8);
                    continue;
                }
                // A data segment encodes its slice of the owner's text with the charset at the
                // segment's index; a zero-length segment writes only its header.
                if (length > 0) {
                    String text = (String) ownerState.text;
                    int start = segment.start;
                    Encoder.appendBytes(text.substring(start, length + start), mode, headerAndData, ((EncoderSet) ownerState.encoders).encoders[charsetIndex].charset());
                }
            }
            // The version comes from the winning candidate, and the error-correction block layout
            // below depends on it.
            version = (Version) best.version;
        } else {
            // The standard path picks one mode for the whole text: Kanji, alphanumeric, numeric or
            // byte.
            Charset shiftJis = Charsets.SHIFT_JIS;
            Mode byteMode = Mode.BYTE;
            Mode mode;
            // Kanji mode is used only when the charset is Shift_JIS and the whole text is
            // double-byte Kanji; otherwise the character scan decides.
            if (shiftJis == null || !shiftJis.equals(charsetForName) || !Encoder.isOnlyDoubleByteKanji(str)) {
                boolean hasAlphanumeric = false;
                boolean hasNumeric = false;
                boolean onlyAlphanumeric = true;
                // The scan stops at the first character that is neither a digit nor in the
                // alphanumeric table. Only characters below '`' can be in the table, so lowercase
                // letters always force byte mode.
                for (int k = 0; k < str.length(); k++) {
                    char c = str.charAt(k);
                    if (c >= '0' && c <= '9') {
                        hasNumeric = true;
                    } else if ((c < '`' ? Encoder.ALPHANUMERIC_TABLE[c] : -1) != -1) {
                        hasAlphanumeric = true;
                    } else {
                        onlyAlphanumeric = false;
                        break;
                    }
                }
                // Byte mode covers anything else. Alphanumeric wins over numeric when both kinds
                // appear: "AB-12" is alphanumeric and "12345" is numeric.
                if (!onlyAlphanumeric) {
                    mode = byteMode;
                } else if (hasAlphanumeric) {
                    mode = Mode.ALPHANUMERIC;
                } else if (hasNumeric) {
                    mode = Mode.NUMERIC;
                } else {
                    mode = byteMode;
                }
            } else {
                mode = Mode.KANJI;
            }
            BitList header = new BitList();
            // In byte mode with an explicit charset hint, an ECI header is written first: mode
            // indicator 7 in 4 bits, then the charset's ECI value in 8 bits. A charset with no ECI
            // entry gets no header.
            if (mode == byteMode && hasCharsetHint) {
                CharacterSetEci eci = (CharacterSetEci) CharacterSetEci.byName.get(charsetForName.name());
                if (eci != null) {
                    header.appendBits(7, 4);
                    header.appendBits(eci.values[0], 8);
                }
            }
            // Indicator 5 is the QR FNC1 first-position marker for GS1 data, placed before the
            // data mode indicator.
            if (gs1) {
                header.appendBits(5, 4);
            }
            // The data mode indicator follows any ECI and FNC1 headers.
            header.appendBits(mode.bits, 4);
            BitList data = new BitList();
            Encoder.appendBytes(str, mode, data, charsetForName);
            EncodeHintType versionHint = EncodeHintType.QR_VERSION;
            // Without a version hint, the smallest fitting version is searched for. The character
            // count field is sized for version 1 first and then again for the version that pass
            // found.
            if (!mapaOf.containsKey(versionHint)) {
                // size the count field with version 1 first, then again with the version that fits
                Version firstVersion = Version.getVersionForNumber(1);
                // The width of the count field grows with the version. Byte mode, for example,
                // uses 8 bits up to version 9 and 16 from version 10. A first guess at version 1
                // can therefore choose too small a version, which the second pass corrects.
                int provisionalBits = mode.getCharacterCountBits(firstVersion) + header.size + data.size;
                Version provisionalVersion = null;
                for (int n = 1; n <= 40; n++) {
                    Version candidateVersion = Version.getVersionForNumber(n);
                    if (Encoder.willFit(provisionalBits, candidateVersion, ecLevel)) {
                        provisionalVersion = candidateVersion;
                        break;
                    }
                }
                if (provisionalVersion == null) {
                    throw new EncodeException("Data too big");
                }
                // With the count width of the provisional version, the search runs again, so text
                // that needs the wider count field moves up a version.
                int totalBits = mode.getCharacterCountBits(provisionalVersion) + header.size + data.size;
                Version fittingVersion = null;
                for (int n = 1; n <= 40; n++) {
                    Version candidateVersion = Version.getVersionForNumber(n);
                    if (Encoder.willFit(totalBits, candidateVersion, ecLevel)) {
                        fittingVersion = candidateVersion;
                        break;
                    }
                }
                if (fittingVersion == null) {
                    throw new EncodeException("Data too big");
                }
                version = fittingVersion;
            } else {
                // A version hint is used directly and must fit its data with the count field; the
                // encoder does not move to a larger version.
                version = Version.getVersionForNumber(Integer.parseInt(mapaOf.get(versionHint).toString()));
                if (!Encoder.willFit(mode.getCharacterCountBits(version) + header.size + data.size, version, ecLevel)) {
                    throw new EncodeException("Data too big for requested version");
                }
            }
            // Assembles the stream in the order headers, character count, then data bits.
            headerAndData = new BitList();
            int headerSize = header.size;
            headerAndData.ensureCapacity(headerSize);
            for (int k = 0; k < headerSize; k++) {
                headerAndData.appendBit(header.get(k));
            }
            // The count is the number of encoded bytes in byte mode and the number of characters
            // otherwise; a multi-byte UTF-8 character counts two or more in byte mode.
            int numLetters;
            if (mode == byteMode) {
                numLetters = data.sizeInBytes();
            } else {
                numLetters = str.length();
            }
            int countBits = mode.getCharacterCountBits(version);
            int limit = 1 << countBits;
            // The count must fit its field: with 8 count bits the largest allowed value is 255.
            if (numLetters >= limit) {
                throw new EncodeException(numLetters + " is bigger than " + (limit - 1));
            }
            headerAndData.appendBits(numLetters, countBits);
            int dataSize = data.size;
            headerAndData.ensureCapacity(headerAndData.size + dataSize);
            for (int k = 0; k < dataSize; k++) {
                headerAndData.appendBit(data.get(k));
            }
        }
        // The table for the version and level gives the number of Reed-Solomon blocks and the
        // error-correction codewords per block.
        ECBlocks ecBlocks = version.ecBlocks[EcLevels.ordinal(ecLevel)];
        int totalCodewords = version.totalCodewords;
        int ecPerBlock = ecBlocks.ecCodewordsPerBlock;
        ECBlock[] blockGroups = (ECBlock[]) ecBlocks.ecBlocks;
        int numRsBlocks = 0;
        for (ECBlock group : blockGroups) {
            numRsBlocks += group.count;
        }
        // Data capacity is the total codewords minus all error-correction codewords. Version 1 at
        // L has 26 codewords, 1 block and 7 EC codewords, leaving 19 data bytes, or 152 bits.
        int numDataBytes = totalCodewords - numRsBlocks * ecPerBlock;
        int capacity = numDataBytes * 8;
        // This check compares the bit stream with the capacity of the chosen version, whichever
        // path chose it.
        if (headerAndData.size > capacity) {
            throw new EncodeException("data bits cannot fit in the QR Code" + headerAndData.size + " > " + capacity);
        }
        // terminator, byte alignment and pad bytes
        for (int k = 0; k < 4 && headerAndData.size < capacity; k++) {
            headerAndData.appendBit(false);
        }
        // After the terminator, zero bits pad the stream to a byte boundary. With 150 bits of 152,
        // two terminator bits reach 152 and no alignment or pad follows.
        int partialBits = headerAndData.size & 7;
        if (partialBits > 0) {
            for (; partialBits < 8; partialBits++) {
                headerAndData.appendBit(false);
            }
        }
        // The remaining data bytes are filled with the standard QR pad bytes 236 and 17,
        // alternating and starting with 236.
        int padBytes = numDataBytes - headerAndData.sizeInBytes();
        for (int k = 0; k < padBytes; k++) {
            headerAndData.appendBits((k & 1) == 0 ? 236 : 17, 8);
        }
        // These two checks confirm that padding filled the data capacity exactly before the stream
        // is split into blocks.
        if (headerAndData.size != capacity) {
            throw new EncodeException("Bits size does not equal capacity");
        }
        if (headerAndData.sizeInBytes() != numDataBytes) {
            throw new EncodeException("Number of bits and data bytes does not match");
        }
        // split into Reed-Solomon blocks and compute their error correction bytes
        ArrayList blocks = new ArrayList(numRsBlocks);
        // The running offset, in bytes, of the next block's data within the padded stream.
        int dataBytesOffset = 0;
        int maxDataBytes = 0;
        int maxEcBytes = 0;
        for (int blockId = 0; blockId < numRsBlocks; blockId++) {
            // One-element arrays hold the current block's data and EC byte counts.
            int[] dataBytesInBlock = new int[1];
            int[] ecBytesInBlock = new int[1];
            if (blockId >= numRsBlocks) {
                throw new EncodeException("Block ID too large");
            }
            // Group 2 blocks carry one more data byte than group 1, and every block has the same
            // EC count. Version 5 at Q has 134 codewords in 4 blocks: 134 % 4 = 2, so two blocks
            // hold 15 data bytes and two hold 16, each with 33 - 15 = 34 - 16 = 18 EC bytes.
            int blocksInGroup2 = totalCodewords % numRsBlocks;
            int blocksInGroup1 = numRsBlocks - blocksInGroup2;
            int totalInGroup1 = totalCodewords / numRsBlocks;
            int dataInGroup1 = numDataBytes / numRsBlocks;
            int dataInGroup2 = dataInGroup1 + 1;
            int ecInGroup1 = totalInGroup1 - dataInGroup1;
            int ecInGroup2 = totalInGroup1 + 1 - dataInGroup2;
            // These checks confirm that the derived split matches the total and the block count; a
            // version table entry that does not match throws instead of producing a corrupt
            // symbol.
            if (ecInGroup1 != ecInGroup2) {
                throw new EncodeException("EC bytes mismatch");
            }
            if (numRsBlocks != blocksInGroup1 + blocksInGroup2) {
                throw new EncodeException("RS blocks mismatch");
            }
            if (totalCodewords != (dataInGroup2 + ecInGroup2) * blocksInGroup2 + (dataInGroup1 + ecInGroup1) * blocksInGroup1) {
                throw new EncodeException("Total bytes mismatch");
            }
            // The first blocksInGroup1 blocks take the smaller data size, so the longer blocks
            // come last.
            if (blockId < blocksInGroup1) {
                dataBytesInBlock[0] = dataInGroup1;
                ecBytesInBlock[0] = ecInGroup1;
            } else {
                dataBytesInBlock[0] = dataInGroup2;
                ecBytesInBlock[0] = ecInGroup2;
            }
            int dataCount = dataBytesInBlock[0];
            byte[] dataBytes = new byte[dataCount];
            // Rebuilds the block's data bytes from the bit stream, most significant bit first,
            // starting at its byte offset.
            int bitOffset = dataBytesOffset * 8;
            for (int k = 0; k < dataCount; k++) {
                int value = 0;
                for (int bit = 0; bit < 8; bit++) {
                    if (headerAndData.get(bitOffset)) {
                        value = 1 << 7 - bit | value;
                    }
                    bitOffset++;
                }
                dataBytes[k] = (byte) value;
            }
            int ecCount = ecBytesInBlock[0];
            int totalCount = dataCount + ecCount;
            // Holds the data bytes followed by room for the EC bytes, which are filled from the
            // division remainder below.
            int[] toEncode = new int[totalCount];
            for (int k = 0; k < dataCount; k++) {
                toEncode[k] = dataBytes[k] & 0xff;
            }
            GaloisField field = GaloisField.QR_CODE_FIELD_256;
            // The generator list starts at the constant 1 and is rebuilt for every block.
            ArrayList generators = new ArrayList();
            generators.add(new GenericPoly(field, new int[]{1}));
            if (ecCount == 0) {
                throw new IllegalArgumentException("No error correction bytes");
            }
            int dataLength = totalCount - ecCount;
            if (dataLength <= 0) {
                throw new IllegalArgumentException("No data bytes provided");
            }
            // Each degree d multiplies the last generator by (x + α^(d-1+base)), building
            // generators up to degree ecCount.
            if (ecCount >= generators.size()) {
                GenericPoly lastGenerator = (GenericPoly) generators.get(generators.size() - 1);
                for (int degree = generators.size(); degree <= ecCount; degree++) {
                    int[] factor = new int[2];
                    factor[0] = 1;
                    factor[1] = field.expTable[degree - 1 + field.generatorBase];
                    lastGenerator = lastGenerator.multiply(new GenericPoly(field, factor));
                    generators.add(lastGenerator);
                }
            }
            // The generator of degree ecCount is the divisor for this block's message polynomial.
            GenericPoly generator = (GenericPoly) generators.get(ecCount);
            int[] infoCoefficients = new int[dataLength];
            System.arraycopy(toEncode, 0, infoCoefficients, 0, dataLength);
            if (dataLength == 0) {
                throw new IllegalArgumentException();
            }
            // Leading zero coefficients are dropped so the polynomial's degree is right; an
            // all-zero message becomes the single coefficient 0.
            if (dataLength > 1 && infoCoefficients[0] == 0) {
                int firstNonZero;
                for (firstNonZero = 1; firstNonZero < dataLength && infoCoefficients[firstNonZero] == 0; firstNonZero++) {
                }
                if (firstNonZero == dataLength) {
                    infoCoefficients = new int[]{0};
                } else {
                    int remaining = dataLength - firstNonZero;
                    int[] trimmed = new int[remaining];
                    System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, remaining);
                    infoCoefficients = trimmed;
                }
            }
            if (ecCount < 0) {
                throw new IllegalArgumentException();
            }
            int infoLength = infoCoefficients.length;
            // Appending ecCount zero coefficients multiplies the message by x^ecCount. Multiplying
            // by 1 leaves each coefficient as it is.
            int[] shifted = new int[infoLength + ecCount];
            for (int k = 0; k < infoLength; k++) {
                shifted[k] = field.multiply(infoCoefficients[k], 1);
            }
            GenericPoly remainder = new GenericPoly(field, shifted);
            if (!field.equals(generator.field)) {
                throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
            }
            if (generator.isZero()) {
                throw new IllegalArgumentException("Divide by 0");
            }
            GenericPoly quotient = field.zero;
            int inverseLead = field.inverse(generator.getCoefficient(generator.getDegree()));
            // Polynomial long division over GF(256). Each step cancels the leading term of the
            // remainder with a scaled, shifted generator, and the final remainder gives the EC
            // codewords.
            while (remainder.getDegree() >= generator.getDegree() && !remainder.isZero()) {
                int degreeDiff = remainder.getDegree() - generator.getDegree();
                int scale = field.multiply(remainder.getCoefficient(remainder.getDegree()), inverseLead);
                GenericPoly term = generator.multiplyByMonomial(degreeDiff, scale);
                quotient = quotient.addOrSubtract(field.buildMonomial(degreeDiff, scale));
                remainder = remainder.addOrSubtract(term);
            }
            // The remainder can have fewer than ecCount coefficients when its leading terms are
            // zero.
            int[] ecCoefficients = remainder.coefficients;
            // Missing high-order coefficients become leading zeros. With 7 EC bytes and a 6-term
            // remainder, one 0 comes first, then the 6 coefficients.
            int zeroCount = ecCount - ecCoefficients.length;
            for (int k = 0; k < zeroCount; k++) {
                toEncode[dataLength + k] = 0;
            }
            System.arraycopy(ecCoefficients, 0, toEncode, dataLength + zeroCount, ecCoefficients.length);
            // The EC bytes are the last ecCount entries of toEncode, after the data.
            byte[] ecBytes = new byte[ecCount];
            for (int k = 0; k < ecCount; k++) {
                ecBytes[k] = (byte) toEncode[dataCount + k];
            }
            // The largest data and EC counts bound the interleaving rounds, and the offset moves
            // past this block's data.
            blocks.add(new DataBlock(dataBytes, ecBytes));
            maxDataBytes = Math.max(maxDataBytes, dataCount);
            maxEcBytes = Math.max(maxEcBytes, ecCount);
            dataBytesOffset += dataBytesInBlock[0];
        }
        // After all blocks, the offset must have consumed exactly the padded data bytes.
        if (numDataBytes != dataBytesOffset) {
            throw new EncodeException("Data bytes does not match offset");
        }
        // interleave data bytes, then error correction bytes, across the blocks
        BitList finalBits = new BitList();
        // Round k takes the k-th data byte from each block in order. Blocks that have run out are
        // skipped, so in the version 5-Q layout round 16 draws only from the two longer blocks.
        for (int k = 0; k < maxDataBytes; k++) {
            int blockCount = blocks.size();
            int b = 0;
            while (b < blockCount) {
                Object o = blocks.get(b);
                b++;
                byte[] bytes = ((DataBlock) o).dataBytes;
                // Blocks are processed in their group order, so the longer group 2 blocks come
                // last in every round.
                if (k < bytes.length) {
                    finalBits.appendBits(bytes[k], 8);
                }
            }
        }
        // EC bytes are interleaved the same way after all data bytes, one from each block per
        // round.
        for (int k = 0; k < maxEcBytes; k++) {
            int blockCount = blocks.size();
            int b = 0;
            while (b < blockCount) {
                Object o = blocks.get(b);
                b++;
                byte[] bytes = ((DataBlock) o).ecBytes;
                if (k < bytes.length) {
                    finalBits.appendBits(bytes[k], 8);
                }
            }
        }
        // The interleaved stream must fill exactly the version's total codewords.
        if (totalCodewords != finalBits.sizeInBytes()) {
            throw new EncodeException(MessageBuilders.withNumber(totalCodewords, "Interleaving error: ", " and ").append(finalBits.sizeInBytes()).append(" differ.").toString());
        }
        // The side length is 4 modules per version plus 17: version 1 is 21 by 21 and version 40
        // is 177 by 177.
        int dimension = version.versionNumber * 4 + 17;
        ByteMatrix matrix = new ByteMatrix(dimension, dimension);
        int height = matrix.height;
        int width = matrix.width;
        EncodeHintType maskHint = EncodeHintType.QR_MASK_PATTERN;
        int maskPattern;
        // A mask hint is used only if it is 0 to 7; any other value leaves the mask to be chosen
        // automatically.
        if (mapaOf.containsKey(maskHint)) {
            maskPattern = Integer.parseInt(mapaOf.get(maskHint).toString());
            if (!(maskPattern >= 0 && maskPattern < 8)) {
                maskPattern = -1;
            }
        } else {
            maskPattern = -1;
        }
        // No usable mask hint, so all eight masks are tried.
        if (maskPattern == -1) {
            // pick the mask pattern with the lowest penalty score
            int minPenalty = Integer.MAX_VALUE;
            // Each trial rebuilds the whole matrix with one mask and adds up the four penalty
            // rules; the lowest total is kept.
            for (int mask = 0; mask < 8; mask++) {
                MaskUtil.buildMatrix(finalBits, ecLevel, version, mask, matrix);
                // Rule 1 (runs of one colour) is computed by MaskUtil for rows and then columns.
                int penalty = MaskUtil.penaltyRule1(matrix, true) + MaskUtil.penaltyRule1(matrix, false);
                byte[][] cells = (byte[][]) matrix.bytes;
                // 2x2 blocks of one colour
                int sameBlocks = 0;
                // Every 2 by 2 square of one colour costs 3 points; overlapping squares each
                // count.
                for (int y = 0; y < height - 1; y++) {
                    byte[] row = cells[y];
                    for (int x = 0; x < width - 1; x++) {
                        byte value = row[x];
                        if (value == row[x + 1]) {
                            byte[] nextRow = cells[y + 1];
                            if (value == nextRow[x] && value == nextRow[x + 1]) {
                                sameBlocks++;
                            }
                        }
                    }
                }
                penalty += sameBlocks * 3;
                // finder-like 1:1:3:1:1 patterns with four light modules on one side
                int finderPatterns = 0;
                // Each dark-light-dark-dark-dark-light-dark run costs 40 points when four light
                // modules lie on either side of it; rows and columns are checked separately.
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        byte[] row = cells[y];
                        // The horizontal check needs seven cells to the right of x within the row.
                        if (x + 6 < width && row[x] == 1 && row[x + 1] == 0 && row[x + 2] == 1 && row[x + 3] == 1
                                && row[x + 4] == 1 && row[x + 5] == 0 && row[x + 6] == 1) {
                            boolean whiteBefore = x - 4 >= 0 && row.length >= x;
                            // Looks for four light cells to the left; only if that fails are the
                            // four cells to the right checked, so one run counts at most once.
                            for (int k = x - 4; whiteBefore && k < x; k++) {
                                if (row[k] == 1) {
                                    whiteBefore = false;
                                }
                            }
                            if (whiteBefore) {
                                finderPatterns++;
                            } else {
                                // Looks for four light cells after the pattern, from x+7 to x+10.
                                boolean whiteAfter = x + 7 >= 0 && row.length >= x + 11;
                                for (int k = x + 7; whiteAfter && k < x + 11; k++) {
                                    if (row[k] == 1) {
                                        whiteAfter = false;
                                    }
                                }
                                if (whiteAfter) {
                                    finderPatterns++;
                                }
                            }
                        }
                        // The vertical check is the same test down column x, using the light cells
                        // above and then below.
                        if (y + 6 < height && cells[y][x] == 1 && cells[y + 1][x] == 0 && cells[y + 2][x] == 1
                                && cells[y + 3][x] == 1 && cells[y + 4][x] == 1 && cells[y + 5][x] == 0
                                && cells[y + 6][x] == 1) {
                            boolean whiteAbove = y - 4 >= 0 && cells.length >= y;
                            for (int k = y - 4; whiteAbove && k < y; k++) {
                                if (cells[k][x] == 1) {
                                    whiteAbove = false;
                                }
                            }
                            // Below is checked only when above failed, again counting each
                            // vertical run at most once.
                            boolean whiteBelow = false;
                            if (!whiteAbove) {
                                whiteBelow = y + 7 >= 0 && cells.length >= y + 11;
                                for (int k = y + 7; whiteBelow && k < y + 11; k++) {
                                    if (cells[k][x] == 1) {
                                        whiteBelow = false;
                                    }
                                }
                            }
                            if (whiteAbove || whiteBelow) {
                                finderPatterns++;
                            }
                        }
                    }
                }
                // Each qualifying finder-like run adds 40.
                penalty += finderPatterns * 40;
                // balance of dark and light modules
                int darkCells = 0;
                // Counts dark modules for the balance rule.
                for (int y = 0; y < height; y++) {
                    byte[] row = cells[y];
                    for (int x = 0; x < width; x++) {
                        if (row[x] == 1) {
                            darkCells++;
                        }
                    }
                }
                int totalCells = height * width;
                // The share of dark modules away from half, in 10% steps, costs 10 points per
                // step, with integer division. For 441 modules with 250 dark: |500 - 441| = 59,
                // 590 / 441 = 1, penalty 10.
                penalty += Math.abs(darkCells * 2 - totalCells) * 10 / totalCells * 10;
                // The strict comparison keeps the lowest-numbered mask when scores tie.
                if (penalty < minPenalty) {
                    minPenalty = penalty;
                    maskPattern = mask;
                }
            }
        }
        // The matrix must be rebuilt with the chosen mask, because after the trial loop it holds
        // the pattern of the last mask tried.
        MaskUtil.buildMatrix(finalBits, ecLevel, version, maskPattern, matrix);
        // The output grid is at least the symbol plus the margin on both sides. The scale is the
        // whole number of pixels per module that fits, and the leftover is split evenly as
        // offsets.
        int iIntValue = margin * 2;
        int iL = width + iIntValue;
        int iK = iIntValue + height;
        int iMax = Math.max(i, iL);
        int iMax2 = Math.max(i, iK);
        // Version 4 has 33 modules; with margin 1 that is 35. At i = 300 the scale is 300 / 35 =
        // 8, the symbol covers 264 pixels, and the offset is (300 - 264) / 2 = 18 on each side.
        int iMin = Math.min(iMax / iL, iMax2 / iK);
        // These offsets center the symbol; any extra space beyond the margin adds to the quiet
        // zone.
        int iL2 = (iMax - (width * iMin)) / 2;
        int iK2 = (iMax2 - (height * iMin)) / 2;
        BitMatrix bitMatrix = new BitMatrix(iMax, iMax2);
        int i2 = 0;
        while (i2 < height) {
            int i3 = iL2;
            int i4 = 0;
            while (i4 < width) {
                // Each dark module sets a scale-by-scale square in the bit matrix. Light modules
                // leave their squares unset.
                if (matrix.get(i4, i2) == 1) {
                    bitMatrix.setRegion(i3, iK2, iMin, iMin);
                }
                i4++;
                i3 += iMin;
            }
            i2++;
            iK2 += iMin;
        }
        // The pixel array is i by i in row-major order and reads only the top-left i by i of the
        // bit matrix, which is larger only when i is below the symbol plus margins.
        int[] iArr = new int[i * i];
        for (int i5 = 0; i5 < i; i5++) {
            for (int i6 = 0; i6 < i; i6++) {
                // Set bits become opaque black (-16777216) and clear bits opaque white (-1).
                iArr[(i5 * i) + i6] = bitMatrix.get(i6, i5) ? -16777216 : -1;
            }
        }
        // ARGB_8888 keeps the exact black and white values from the pixel array.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(iArr, i, i, Bitmap.Config.ARGB_8888);
        return bitmapCreateBitmap;
    }
}
