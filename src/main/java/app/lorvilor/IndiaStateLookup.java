/*
 * Finds Indian states or cities named in free text and maps two-digit numeric prefixes to state
 * names, using static tables built when the class first loads. The code table's values plus two
 * older spellings feed findLegacyStateName. A city-to-state table is filled through putStateCities
 * and then turned into one case-insensitive whole-word regex per city for findStateName. Variant
 * spellings such as Bangalore are stored as their own keys and are replaced with the modern name
 * only after a match. The tables build on each other, so the static fields and blocks must stay in
 * their present textual order.
 */
package app.lorvilor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import i7.Transform;
import n9.Regex;
import n9.StringsJVMKt;
import n9.StringsKt;
import r8.Pair;
import s8.CollectionsKt;
import s8.IterablesKt;
import s8.MapsJVMKt;
import s8.MapsKt;
import s8.SetsKt;
import t8.MapBuilder;

public abstract class IndiaStateLookup {
    /**
     * Map of 2-digit state code → state name
     */
    public static final Object stateCodes = MapsKt.mapOf(
            new Pair("01", "Jammu & Kashmir"),
            new Pair("02", "Himachal Pradesh"),
            new Pair("03", "Punjab"),
            new Pair("04", "Chandigarh"),
            new Pair("05", "Uttarakhand"),
            new Pair("06", "Haryana"),
            new Pair("07", "Delhi"),
            new Pair("08", "Rajasthan"),
            new Pair("09", "Uttar Pradesh"),
            new Pair("10", "Bihar"),
            new Pair("11", "Sikkim"),
            new Pair("12", "Arunachal Pradesh"),
            new Pair("13", "Nagaland"),
            new Pair("14", "Manipur"),
            new Pair("15", "Mizoram"),
            new Pair("16", "Tripura"),
            new Pair("17", "Meghalaya"),
            new Pair("18", "Assam"),
            new Pair("19", "West Bengal"),
            new Pair("20", "Jharkhand"),
            new Pair("21", "Odisha"),
            new Pair("22", "Chhattisgarh"),
            new Pair("23", "Madhya Pradesh"),
            new Pair("24", "Gujarat"),
            // SKIP 25
            new Pair("26", "Dadra & Nagar Haveli and Daman & Diu"),
            new Pair("27", "Maharashtra"),
            // SKIP 28
            new Pair("29", "Karnataka"),
            new Pair("30", "Goa"),
            new Pair("31", "Lakshadweep"),
            new Pair("32", "Kerala"),
            new Pair("33", "Tamil Nadu"),
            new Pair("34", "Puducherry"),
            new Pair("35", "Andaman & Nicobar"),
            new Pair("36", "Telangana"),
            new Pair("37", "Andhra Pradesh"),
            new Pair("38", "Ladakh")
    );
    /**
     * All state names (values of stateCodes) plus the legacy spellings "Orissa" and "Pondicherry"
     */
    public static final LinkedHashSet legacyStateNames =
            SetsKt.plus(
                    CollectionsKt.toSet((Iterable) ((Map) IndiaStateLookup.stateCodes).values()),
                    (Iterable) SetsKt.setOf(new String[]{"Orissa", "Pondicherry"})
            );
    
    /**
     * Central city → state map.
     */
    public static final MapBuilder cityToState;
    
    static {
        MapBuilder m = new MapBuilder(8);
        // Old and new spellings such as Baroda and Vadodara are both listed so either form is
        // found in the text; canonicalNames later folds the old form into the new one.
        putStateCities(m, "Gujarat", "Ahmedabad", "Surat", "Vadodara", "Baroda", "Rajkot", "Bhavnagar",
                "Jamnagar", "Gandhinagar", "Junagadh", "Anand", "Nadiad", "Morbi", "Mehsana",
                "Bharuch", "Vapi", "Navsari", "Valsad", "Ankleshwar", "Gandhidham", "Bhuj",
                "Porbandar", "Palanpur", "Himmatnagar", "Surendranagar", "Amreli", "Godhra",
                "Sanand", "Kalol", "Changodar", "Dahej", "Halol", "Botad", "Patan",
                "Veraval", "Kadi", "Unjha", "Wankaner");
        
        putStateCities(m, "Maharashtra", "Mumbai", "Pune", "Nagpur", "Nashik", "Thane",
                "Navi Mumbai", "Aurangabad", "Chhatrapati Sambhajinagar", "Solapur",
                "Kolhapur", "Amravati", "Bhiwandi", "Vasai", "Virar", "Kalyan",
                "Sangli", "Jalgaon", "Akola", "Latur", "Ahmednagar", "Panvel",
                "Dombivli", "Mira Road", "Palghar");
        
        // "Delhi" is a city key as well as a state, so a text reading only "Delhi" still matches a
        // city pattern; "New Delhi" also contains a whole-word "Delhi", and which key is reported
        // depends on the pattern order set below.
        putStateCities(m, "Delhi", "New Delhi", "Delhi");
        
        putStateCities(m, "Haryana", "Gurgaon", "Gurugram", "Faridabad", "Panipat", "Ambala",
                "Karnal", "Sonipat", "Rohtak", "Hisar");
        
        putStateCities(m, "Uttar Pradesh", "Noida", "Greater Noida", "Ghaziabad", "Lucknow", "Kanpur",
                "Agra", "Varanasi", "Meerut", "Prayagraj", "Allahabad", "Bareilly", "Aligarh",
                "Moradabad", "Gorakhpur", "Mathura", "Kannauj", "Firozabad", "Saharanpur", "Jhansi",
                "Hathras");
        
        putStateCities(m, "Rajasthan", "Jaipur", "Jodhpur", "Udaipur", "Kota", "Ajmer",
                "Bikaner", "Bhilwara", "Alwar", "Sikar");
        
        putStateCities(m, "Madhya Pradesh", "Indore", "Bhopal", "Jabalpur", "Gwalior", "Ujjain", "Ratlam", "Dewas", "Sagar");
        
        putStateCities(m, "Karnataka", "Bengaluru", "Bangalore", "Mysuru", "Mysore", "Mangaluru", "Mangalore",
                "Hubli", "Belgaum", "Belagavi", "Davangere");
        
        putStateCities(m, "Tamil Nadu", "Chennai", "Coimbatore", "Madurai", "Tiruppur", "Salem",
                "Trichy", "Tiruchirappalli", "Erode", "Vellore", "Hosur", "Sivakasi");
        
        putStateCities(m, "Telangana", "Hyderabad", "Secunderabad", "Warangal", "Karimnagar");
        
        putStateCities(m, "Andhra Pradesh", "Visakhapatnam", "Vizag", "Vijayawada", "Guntur", "Nellore", "Tirupati", "Kakinada");
        
        putStateCities(m, "Kerala", "Kochi", "Cochin", "Thiruvananthapuram", "Trivandrum",
                "Kozhikode", "Calicut", "Thrissur");
        
        putStateCities(m, "West Bengal", "Kolkata", "Calcutta", "Howrah", "Durgapur", "Asansol", "Siliguri");
        
        putStateCities(m, "Punjab", "Ludhiana", "Amritsar", "Jalandhar", "Mohali", "Patiala", "Bathinda");
        
        // Chandigarh likewise appears as both state and city, so the bare name matches a city
        // pattern.
        putStateCities(m, "Chandigarh", "Chandigarh");
        
        putStateCities(m, "Bihar", "Patna", "Gaya", "Muzaffarpur", "Bhagalpur");
        
        putStateCities(m, "Odisha", "Bhubaneswar", "Cuttack", "Rourkela");
        
        putStateCities(m, "Jharkhand", "Ranchi", "Jamshedpur", "Dhanbad", "Bokaro");
        
        putStateCities(m, "Chhattisgarh", "Raipur", "Bhilai", "Bilaspur");
        
        putStateCities(m, "Assam", "Guwahati");
        
        putStateCities(m, "Goa", "Panaji", "Margao", "Vasco");
        
        putStateCities(m, "Uttarakhand", "Dehradun", "Haridwar", "Rudrapur", "Haldwani");
        
        putStateCities(m, "Himachal Pradesh", "Shimla", "Baddi", "Solan");
        
        putStateCities(m, "Jammu & Kashmir", "Srinagar", "Jammu");
        
        putStateCities(m, "Dadra & Nagar Haveli and Daman & Diu", "Silvassa", "Daman");
        
        // The statePatterns block below reads this map, and Java runs static initializers from top
        // to bottom, so this block must come first or that block would see cityToState as null.
        cityToState = MapsJVMKt.build(m);
    }
    
    /**
     * Case-insensitive whole-word regexes for the city names of cityToState, each paired with its city.
     */
    public static final ArrayList statePatterns;
    
    static {
        // Patterns are tried in the order set by the Transform(6) comparator, and findStateName
        // returns the first hit, so this order decides the winner when a text names several cities
        // or one name contains another, as with "Navi Mumbai" and "Mumbai".
        Iterable iterable = CollectionsKt.sortedWith(cityToState.keySet(), new Transform(6));
        ArrayList list = new ArrayList(IterablesKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            String city = (String) item;
            // Quoting keeps characters in a name, such as the space in "Mira Road" or the dot-free
            // multiword names, as literal text instead of regex syntax.
            String quoted = Pattern.quote(city);
            // The \b anchors stop matches inside longer words, so "(?i)\bAnand\b" finds "ANAND" in
            // "Anand, Gujarat" but not the start of "Anandpur".
            String pattern = "(?i)\\b" + quoted + "\\b";
            list.add(new Pair(new Regex(pattern), city));
        }
        statePatterns = list;
    }
    
    /**
     * Canonical name normalization (spelling → modern name).
     */
    public static final Object canonicalNames = MapsKt.mapOf(
            new Pair("Baroda", "Vadodara"),
            new Pair("Gurgaon", "Gurugram"),
            new Pair("Bangalore", "Bengaluru"),
            new Pair("Mysore", "Mysuru"),
            new Pair("Mangalore", "Mangaluru"),
            new Pair("Calcutta", "Kolkata"),
            new Pair("Cochin", "Kochi"),
            new Pair("Trivandrum", "Thiruvananthapuram"),
            new Pair("Calicut", "Kozhikode"),
            new Pair("Allahabad", "Prayagraj"),
            new Pair("Vizag", "Visakhapatnam"),
            new Pair("Belgaum", "Belagavi")
    );
    
    /* ---------------------------------------------------------------------
     *  Helper
     * ------------------------------------------------------------------ */
    public static final void putStateCities(MapBuilder map, String state, String... cities) {
        for (String city : cities) {
            // put replaces any earlier entry, so a city listed under two states keeps only the
            // state from the later call.
            map.put(city, state);
        }
    }
    
    /**
     * Returns the modern name of the first known city found in the text, or null.
     */
    public static String findStateName(final String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        
        // Scans the precompiled patterns in sorted order and stops at the first hit, and the
        // result is the matched city, not its state; for example, "Office, Bangalore 560001"
        // matches "Bangalore" and returns "Bengaluru" through canonicalNames.
        for (Object item : statePatterns) {
            Pair pair = (Pair) item;
            Regex rx = (Regex) pair.first;
            if (rx.containsMatchIn(text)) {
                String state = (String) pair.second;
                if (state != null) {
                    // A city with no entry in canonicalNames is returned as matched, so "Pune"
                    // stays "Pune".
                    String canonical = (String) ((Map) canonicalNames).get(state);
                    return canonical == null ? state : canonical;
                }
                break;
            }
        }
        return null;
    }
    
    /**
     * Returns the first state name found in the text, with legacy spellings mapped to the current ones, or null.
     */
    public static String findLegacyStateName(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // On every call the names are sorted with the Transform(5) comparator and each one is
        // compiled into a fresh case-insensitive whole-word pattern, and the first name in that
        // order that matches is taken.
        Iterator it2 = CollectionsKt.sortedWith(legacyStateNames, new Transform(5)).iterator();
        Object next = null;
        while (it2.hasNext()) {
            String str = (String) it2.next();
            Intrinsics.checkNotNullParameter(str, "literal");
            String quote = Pattern.quote(str);
            Intrinsics.checkNotNullExpressionValue(quote, "quote(...)");
            String str2 = "(?i)\\b" + quote + "\\b";
            Intrinsics.checkNotNullParameter(str2, "pattern");
            Pattern compile = Pattern.compile(str2);
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            if (compile.matcher(text).find()) {
                next = str;
                break;
            }
        }
        String str3 = (String) next;
        if (str3 == null) {
            return null;
        }
        // Only the two legacy spellings added to legacyStateNames are rewritten, because every
        // other match is already a name from stateCodes; text containing "ORISSA" matches "Orissa"
        // and returns "Odisha".
        if (Intrinsics.areEqual(str3, "Orissa")) {
            return "Odisha";
        }
        if (Intrinsics.areEqual(str3, "Pondicherry")) {
            return "Puducherry";
        }
        return str3;
    }
    
    /**
     * The state that an address names (legacy spellings mapped to the current ones), or null;
     * CardParser tries the PIN code and the city after it.
     */
    public static String stateFromAddress(String address) {
        return findLegacyStateName(address);
    }
    
    /**
     * Looks up the state for the 2-digit state code at the start of the string.
     */
    public static String stateFromPincodePrefix(String pincode) {
        // A string shorter than two characters has no prefix to look up, so the method returns
        // null.
        if (pincode.length() < 2) {
            return null;
        }
        // The first two characters are looked up as text without a digit check, so "07..." gives
        // "Delhi", while prefixes with no entry, such as "25" or "28", give null.
        return (String) ((Map) IndiaStateLookup.stateCodes).get(StringsKt.take(2, pincode));
    }
    
    
    // Maps the first two digits of a 6-digit PIN code to a state.
    public static String stateFromPincode(String pin) {
        // Only strings of exactly six characters pass, so the spaced form "110 001" that
        // pincodePattern accepts must have its space removed first, while "110001" works.
        if (pin.length() != 6) {
            return null;
        }
        // A non-numeric prefix such as "A1" makes toIntOrNull return null, and so does this
        // method.
        Integer pfx = StringsJVMKt.toIntOrNull(StringsKt.take(2, pin));
        if (pfx == null) {
            return null;
        }
        // The two-digit prefix is checked against ascending ranges, so "400001" gives 40 and
        // returns "Maharashtra", and "560001" gives 56 and returns "Karnataka".
        int p = pfx;
        if (p == 11) {
            return "Delhi";
        }
        if (12 <= p && p < 14) {
            return "Haryana";
        }
        if (14 <= p && p < 17) {
            return "Punjab";
        }
        if (p == 17) {
            return "Himachal Pradesh";
        }
        if (18 <= p && p < 20) {
            return "Jammu & Kashmir";
        }
        if (20 <= p && p < 29) {
            return "Uttar Pradesh";
        }
        if (30 <= p && p < 35) {
            return "Rajasthan";
        }
        if (36 <= p && p < 40) {
            return "Gujarat";
        }
        if (40 <= p && p < 45) {
            return "Maharashtra";
        }
        if (45 <= p && p < 49) {
            return "Madhya Pradesh";
        }
        if (p == 49) {
            return "Chhattisgarh";
        }
        if (50 <= p && p < 51) {
            return "Telangana";
        }
        if (51 <= p && p < 54) {
            return "Andhra Pradesh";
        }
        if (56 <= p && p < 60) {
            return "Karnataka";
        }
        if (60 <= p && p < 65) {
            return "Tamil Nadu";
        }
        if (67 <= p && p < 70) {
            return "Kerala";
        }
        if (70 <= p && p < 75) {
            return "West Bengal";
        }
        if (75 <= p && p < 78) {
            return "Odisha";
        }
        if (p == 78) {
            return "Assam";
        }
        if (80 <= p && p < 86) {
            return "Bihar";
        }
        // Prefixes that no branch covers return null: 00 to 10, 29, 35, 54, 55, 65, 66, 79, and
        // anything from 86 up.
        return null;
    }
    
}
