/*
 * Loads a bundled JSON list of supplier entries and turns them into new BizCard records, skipping
 * entries that duplicate cards already present. load decodes the asset with a lenient parser and
 * falls back on failure. newCards builds a normalized company key and phone digit strings for
 * every existing card, then tests each entry against them. Every accepted entry's key and phones
 * are added to the same sets, so duplicates later in the same batch are dropped too. Accepted
 * entries get default industry, business type, about text, tags and notes, plus timestamps that
 * fall as the entry index rises.
 */
package com.obranix.norlerex.data;

import android.content.Context;

import app.coroutine.Lists;
import app.helpers.Closeables;
import app.helpers.JsonFactory;
import app.helpers.Readers;
import app.parser.rules.RuleFunctions;
import app.parser.rules.JsonFormat;
import app.parser.rules.JsonSettings;

import checks.Preconditions;

import collections.CollectionSizes;
import collections.GoogleAuth;
import collections.Iterables;
import collections.MutableCollections;
import collections.NullFilters;

import core.Failure;
import core.Result;
import kotlin.Unit;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import serializers.ListOfSerializer;

import text.Charsets;
import text.StringsKt;
import text.StringsKt2;

import util.Texts;

public final class SupplierImport {
   /**
    * load opens the asset by the same literal name.
    */
   public static final String ASSET = "perfume_suppliers.json";
   /**
    * newCards uses the same literal as the first tag on every card it creates.
    */
   public static final String TAG = "perfume-supplier";
   public static final SupplierImport INSTANCE;
   private static final JsonFormat json;
   private static final List<String> SUFFIXES;
   public static final int $stable;

   static {
      SupplierImport instance = new SupplierImport();
      INSTANCE = instance;
      json = JsonFactory.create(new RuleFunctions(4));
      // Order matters because key strips only the first suffix that matches, so longer forms are
      // tried before "limited" or "ltd". For example "acmepvtltd" matches "pvtltd" and becomes
      // "acme".
      SUFFIXES = Lists.listOf(new String[]{"privatelimited", "pvtlimited", "privateltd", "pvtltd", "limited", "ltd", "llp"});
      $stable = 8;
   }

   private SupplierImport() {
   }

   // Entry point used by JsonConfigLambda to configure the import parser.
   public static Unit configureJson(JsonSettings builder) {
      return json$lambda$0(builder);
   }

   private static final Unit json$lambda$0(JsonSettings builder) {
      Preconditions.checkNotNullParameter(builder, "$this$Json");
      builder.ignoreUnknownKeys = true;
      builder.isLenient = true;
      return Unit.INSTANCE;
   }

   // Company key: lowercase, parenthesised parts and non-alphanumerics removed, one legal-form suffix stripped.
   private final String key(String name) {
      // Locale.ROOT keeps the lowercasing independent of the device locale, which matters for
      // letters such as the Turkish dotted and dotless i.
      String lower = name.toLowerCase(Locale.ROOT);
      Preconditions.checkNotNullExpressionValue(lower, "toLowerCase(...)");
      // The non-greedy match removes each bracketed part on its own, so in "a (x) b (y)" the " b "
      // between the brackets is kept.
      Pattern parens = Pattern.compile("\\(.*?\\)");
      Preconditions.checkNotNullExpressionValue(parens, "compile(...)");
      String withoutParens = parens.matcher(lower).replaceAll("");
      Preconditions.checkNotNullExpressionValue(withoutParens, "replaceAll(...)");
      Pattern nonAlnum = Pattern.compile("[^a-z0-9]");
      Preconditions.checkNotNullExpressionValue(nonAlnum, "compile(...)");
      String compact = nonAlnum.matcher(withoutParens).replaceAll("");
      Preconditions.checkNotNullExpressionValue(compact, "replaceAll(...)");
      Iterator<String> iterator = SUFFIXES.iterator();

      String suffix;
      while(true) {
         if (iterator.hasNext()) {
            String candidate = iterator.next();
            // A suffix counts only if at least one character stays in front of it, so a name that
            // is exactly "ltd" keeps "ltd" as its key.
            if (!StringsKt2.endsWith(compact, candidate) || compact.length() <= candidate.length()) {
               continue;
            }

            suffix = candidate;
            break;
         }

         suffix = null;
         break;
      }

      if (suffix != null) {
         compact = StringsKt.removeSuffix(compact, suffix);
      }

      String privateSuffix = "private";
      // "private" is stripped last and only when something is left after removing it. For example,
      // "Acme Chemicals Private" gives "acmechemicalsprivate" and then "acmechemicals", and "Acme
      // Pvt. Ltd. (India)" gives "acmepvtltd" and then "acme".
      return !StringsKt2.endsWith(compact, privateSuffix) || compact.length() <= 7 ? compact : StringsKt.removeSuffix(compact, privateSuffix);
   }

   // Reads the bundled supplier list; any failure yields an empty list.
   public final List<SupplierEntry> load(Context ctx) {
      Preconditions.checkNotNullParameter(ctx, "ctx");
      Object result;
      try {
         // Failures while opening the asset, reading it or decoding it all reach the outer catch.
         InputStream stream = ctx.getAssets().open("perfume_suppliers.json");
         Preconditions.checkNotNullExpressionValue(stream, "open(...)");
         BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
         List<SupplierEntry> items;
         try {
            items = (List<SupplierEntry>) json.decode(Readers.readText(reader), new ListOfSerializer(SupplierEntry.Companion.serializer()));
         } catch (Throwable t) {
            // On a read or decode failure the reader is closed with the original throwable passed
            // along, and that throwable is then rethrown to the outer catch.
            Closeables.closeFinally(reader, t);
            throw t;
         }

         reader.close();
         result = items;
      } catch (Throwable t) {
         result = Result.createFailure(t);
      }

      // The result is either the decoded list or, for any Failure, GoogleAuth.EMPTY.
      return (List<SupplierEntry>) (result instanceof Failure ? GoogleAuth.EMPTY : result);
   }

   // Builds cards for entries whose company key and phone numbers are not yet known.
   public final List<BizCard> newCards(List<SupplierEntry> entries, List<BizCard> existing, String by) {
      Preconditions.checkNotNullParameter(entries, "entries");
      Preconditions.checkNotNullParameter(existing, "existing");
      Preconditions.checkNotNullParameter(by, "by");
      List<String> companyKeys = new ArrayList<>(CollectionSizes.sizeOrDefault(existing, 10));

      for (BizCard card : existing) {
         companyKeys.add(INSTANCE.key(card.getCompany()));
      }

      // Empty keys are excluded, so company names that are blank or made only of punctuation never
      // block an entry.
      List<String> nonEmptyKeys = new ArrayList<>();

      for (String companyKey : companyKeys) {
         if (companyKey.length() > 0) {
            nonEmptyKeys.add(companyKey);
         }
      }

      // This set stays mutable because the keys of accepted entries are added to it during the
      // loop below.
      Set existingKeys = Iterables.toMutableSet(nonEmptyKeys);
      List<String> existingPhones = new ArrayList<>();

      for (BizCard card : existing) {
         Iterable<String> phones = card.getPhones();
         List<String> cardDigits = new ArrayList<>(CollectionSizes.sizeOrDefault(phones, 10));

         // Each phone is reduced to its digits and then passed through normalizeDigits, in the
         // same way as the entry phones below, so the two sides compare alike.
         for (String phone : phones) {
            StringBuilder digits = new StringBuilder();
            int length = phone.length();

            for (int index = 0; index < length; ++index) {
               char c = phone.charAt(index);
               if (Character.isDigit(c)) {
                  digits.append(c);
               }
            }

            cardDigits.add(StringsKt.normalizeDigits(digits.toString()));
         }

         MutableCollections.addAll(existingPhones, cardDigits);
      }

      List<String> longPhones = new ArrayList<>();

      // Only digit strings of at least 8 characters take part in matching, for existing cards and
      // entries alike.
      for (String phoneDigits : existingPhones) {
         if (phoneDigits.length() >= 8) {
            longPhones.add(phoneDigits);
         }
      }

      Set existingDigits = Iterables.toMutableSet(longPhones);
      long now = System.currentTimeMillis();
      List<BizCard> created = new ArrayList<>();
      // drift is the index of the entry and rises for skipped entries too; it also serves as the
      // millisecond offset for timestamps.
      int drift = 0;

      for (SupplierEntry e : entries) {
         int next = drift + 1;
         if (drift < 0) {
            Lists.throwIndexOverflow();
            throw null;
         }

         String companyKey = INSTANCE.key(e.getCompany());
         List<String> entryPhones = e.getPhones();
         List<String> entryDigits = new ArrayList<>(CollectionSizes.sizeOrDefault(entryPhones, 10));

         for (String phone : entryPhones) {
            StringBuilder digits = new StringBuilder();
            int length = phone.length();

            for (int index = 0; index < length; ++index) {
               char c = phone.charAt(index);
               if (Character.isDigit(c)) {
                  digits.append(c);
               }
            }

            entryDigits.add(StringsKt.normalizeDigits(digits.toString()));
         }

         List<String> digs = new ArrayList<>();

         for (String phoneDigits : entryDigits) {
            if (phoneDigits.length() >= 8) {
               digs.add(phoneDigits);
            }
         }

         boolean phoneKnown = false;

         // One qualifying number shared with a known phone is enough to mark the entry as a
         // duplicate.
         for (String phoneDigits : digs) {
            if (existingDigits.contains(phoneDigits)) {
               phoneKnown = true;
               break;
            }
         }

         BizCard card = null;
         // An entry is accepted only when its key is non-empty and unseen and it has no qualifying
         // phone already known. For example, with an existing card for "Acme Pvt Ltd", the entry
         // "ACME Private Limited" also keys to "acme" and is skipped whatever its phones.
         if (companyKey.length() != 0 && !existingKeys.contains(companyKey) && (digs.isEmpty() || !phoneKnown)) {
            // Recording the key and phones here makes a later entry in the same batch with the
            // same company or number count as a duplicate.
            existingKeys.add(companyKey);
            MutableCollections.addAll(existingDigits, digs);
            // Later entries get slightly older timestamps to keep the list order.
            long createdAt = now - drift;
            // isPackaging alone chooses between the two industry labels.
            String industry = e.isPackaging() ? "Packaging" : "Perfume & Cosmetics";
            String businessType = e.getBusinessType();
            if (StringsKt.isBlank(businessType)) {
               businessType = "Supplier";
            }

            String about = e.getAbout();
            if (StringsKt.isBlank(about)) {
               String base = e.isPackaging() ? "Perfume packaging supplier" : "Perfume raw material supplier";
               String groupSuffix;
               // For group "Oils" on a raw material entry, the about text becomes "Perfume raw
               // material supplier · Oils".
               if (!StringsKt.isBlank(e.getGroup())) {
                  groupSuffix = " \u00b7 " + e.getGroup();
               } else {
                  groupSuffix = "";
               }

               about = Texts.concat(base, groupSuffix);
            }

            List tags = Lists.listOfSingle("perfume-supplier");
            Iterable<String> groups = e.getGroups();
            List<String> groupTags = new ArrayList<>(CollectionSizes.sizeOrDefault(groups, 10));

            for (String groupName : groups) {
               String lower = groupName.toLowerCase(Locale.ROOT);
               Preconditions.checkNotNullExpressionValue(lower, "toLowerCase(...)");
               // Tags come from group names: "Essential Oils & Resins" becomes "essential
               // oils-resins" and then "essential-oils-resins".
               groupTags.add(StringsKt2.replaceChar(StringsKt2.replaceText(lower, " & ", "-"), ' ', '-'));
            }

            // distinct keeps the first occurrence, so the supplier tag stays first and groups that
            // map to the same tag appear once.
            List allTags = Iterables.distinct(Iterables.plus(tags, groupTags));
            String group = e.getGroup();
            if (StringsKt.isBlank(group)) {
               group = null;
            }

            String groupNote = group != null ? (e.isPackaging() ? "Packaging: " : "Raw material: ").concat(group) : null;
            String source = e.getSource();
            if (StringsKt.isBlank(source)) {
               source = null;
            }

            // Null parts are dropped before joining, so the notes may be empty, a single line, or
            // two lines such as "Raw material: Oils" and "Source: X".
            String notes = Iterables.joinToString(NullFilters.listOfNotNull(new String[]{groupNote, source != null ? "Source: ".concat(source) : null}), "\n", null, null, null, 62);
            // The two trailing ints are the default-argument masks for the omitted fields.
            card = new BizCard(null, createdAt, createdAt, e.getName(), e.getDesignation(), e.getCompany(), e.getPhones(), e.getEmails(), e.getWebsite(), e.getAddress(), e.getCity(), e.getState(), e.getPincode(), e.getGstin(), industry, businessType, e.getProducts(), null, about, null, allTags, notes, "Perfume supplier list", null, null, false, null, null, null, null, null, by, false, 2139750401, 1, null);
         }

         if (card != null) {
            created.add(card);
         }

         drift = next;
      }

      // Only the accepted cards are returned, in entry order; existing is read but never changed.
      return created;
   }
}
