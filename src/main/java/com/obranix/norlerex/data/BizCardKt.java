/*
 * Holds app-wide constants: the fixed list of lead status labels, and a shared JSON format built
 * through JsonConfigLambda(3). Its builder callback makes the format ignore unknown keys, encode
 * default values and accept lenient input.
 */
package com.obranix.norlerex.data;

import app.coroutine.Lists;
import app.helpers.JsonFactory;
import app.parser.rules.RuleFunctions;
import app.parser.rules.JsonFormat;
import app.parser.rules.JsonSettings;

import checks.Preconditions;

import kotlin.Unit;

import java.util.List;

public final class BizCardKt {
   private static final List<String> LEAD_STATUSES = Lists.listOf(new String[]{"New", "Contacted", "Interested", "Customer", "Not interested"});
   private static final JsonFormat AppJson = JsonFactory.create(new RuleFunctions(3));

   /**
    * Sets three flags on the builder and returns Unit so it can serve as the configuration
    * callback; the builder must not be null.
    */
   private static final Unit AppJson$lambda$0(JsonSettings builder) {
      Preconditions.checkNotNullParameter(builder, "$this$Json");
      builder.ignoreUnknownKeys = true;
      builder.encodeDefaults = true;
      builder.isLenient = true;
      return Unit.INSTANCE;
   }

   // Entry point used by JsonConfigLambda to configure AppJson.
   public static Unit configureAppJson(JsonSettings builder) {
      return AppJson$lambda$0(builder);
   }

   public static final JsonFormat getAppJson() {
      return AppJson;
   }

   public static final List<String> getLEAD_STATUSES() {
      return LEAD_STATUSES;
   }
}
