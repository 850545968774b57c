/*
 * Turns OCR lines from a business card into a BizCard using regex matches and scoring heuristics.
 * parseCard normalises the lines and pulls out e-mails, website, a GST value and phone numbers. It
 * marks the lines holding contact data, then picks address, designation, company and name lines in
 * that order, each step excluding lines claimed earlier. Phone text passes through
 * formatPhoneNumbers to split candidates, isPhoneNumber and isValidPhone to check their shape, and
 * formatPhone for display. The object holds only regexes and a fixed set built once as vals, so
 * calls share no mutable state.
 */
package app.lorvilor

import app.helpers.ScoreScale
import com.obranix.norlerex.data.BizCard

// =====================================================================================
//  BIZ CARD PARSER  (library entry: CardParser.parseCard)
// =====================================================================================
//  Input : List<OcrLine>  ->  line of text  +  line height
//  Output: [BizCard]
// =====================================================================================
object CardParser {

    // ---------------------------------------------------------------------------------
    //  REGEX BANK  — compiled once, reused.
    // ---------------------------------------------------------------------------------

    val LINE_SEPARATOR = Regex("")
    val WORD_SEPARATOR = Regex("")
    val DIGIT_RUN_MATCHER = Regex("")
    val CITY_PREFIX = Regex("")
    val ADDRESS_NOISE = Regex("")
    /**
     * Sets nearPhone at the phone step, which admits 8 and 9 digit runs on that line; a single m,
     * t, o or p followed by a colon or dot also counts as a label.
     */
    val PHONE_LABEL = Regex("""(?i)(\b(ph|phone|tel|telephone|mob|mobile|cell|call|contact|off|office|res|fax|whatsapp|wa)\b|\b[mtop]\s*[:.])""")
    /**
     * Stripped from the start of the company, name and designation text; it needs a label word
     * followed by at least one of ':', '.' or '-', so "Office: Acme" becomes "Acme".
     */
    val LABEL_PREFIX = Regex("""(?i)^\s*(name|mob(ile)?|ph(one)?|tel|cell|e-?mail|email id|web(site)?|add(ress)?|addr|office|off|factory|works|regd|corp)\s*[:.\-]+\s*""")
    val TOKEN_SPLITTER = Regex("")
    val NUMBER_SPLITTER = Regex("")
    val NUMBER_CHUNKER = Regex("")
    /**
     * Each occurrence inside a labelled chunk contributes the text after the keyword as a separate
     * labelled fragment.
     */
    val PHONE_KEYWORD = Regex("""(?i)\b(ph|phone|tel|telephone|mob|mobile|cell|call|contact|whatsapp|fax)\b""")
    val NOISE_STRIPPER = Regex("")
    val PLUS_STRIPPER = Regex("")
    val DIGIT_TEST = Regex("")
    val EXCLUDED_PATTERN = Regex("")
    val HONORIFIC = Regex("")
    /**
     * Used as a substring test to find the designation line, and as a whole-text match to reject
     * title-only lines as names and to test a line's last word.
     */
    val DESIGNATION = Regex("""(?i)\b(director|managing director|manager|ceo|cto|cfo|coo|founder|co-founder|cofounder|proprietor|propr|prop\.|partner|owner|chairman|president|vice president|vp|head|executive|officer|engineer|consultant|sales|marketing|accountant|advocate|architect|designer|developer|analyst|supervisor|in-?charge|md|gm|agm|dgm|admin|associate|specialist|representative|coordinator|lead|chief|secretary|doctor|trainer|advisor|adviser|agent|broker|technician|ca|cs|cma|business development|bde|bdm|hr|asm|rsm|zsm)\b""")
    /**
     * A hit scores 3 in the company ranking, confirms the chosen company line, costs a name
     * candidate 3 points, and can drop a line from addrBound.
     */
    val COMPANY_NAME = Regex("""(?i)\b(pvt|private|ltd|limited|llp|inc|corp|corporation|company|co\.|industries|industry|enterprises?|traders|trading|impex|exports?|imports?|solutions|technologies|associates|agencies|agency|group|international|ventures|labs|studios?|consultants|consultancy|infra|builders|pharma|pharmaceuticals|chemicals|textiles?|packaging|polymers|plastics|engineering|works|motors|automobiles|electricals|electronics|foods|jewell?ers|perfumes?|cosmetics|creations|collections|fashions?|mart|stores?|emporium|hospital|clinic|academy|institute|realty|estates?|properties|logistics|transport|travels|tours|hotels?|restaurant|printers|press|media|digital|innovations|products|machinery|machines|metals?|steel|furniture|interiors?|decor|systems|services|global|creatives?|marketing|events?|developers|bros|brothers|sons|& co)\b""")
    /**
     * Any hit admits a line (not a contact line) as an address line without the state and digit
     * checks.
     */
    val ADDRESS_KEYWORD = Regex("""(?i)\b(road|rd|street|st|marg|nagar|society|soc|near|nr|opp|opposite|floor|flr|plot|sector|sec|gidc|estate|complex|bldg|building|tower|plaza|park|chowk|char rasta|cross road|crossing|highway|nh|lane|block|shop no|office no|unit|phase|ring road|bazar|bazaar|market|colony|apartment|apt|avenue|village|taluka|tal|dist|district|india|house|chambers|arcade|center|centre|mall|hub|circle|vihar|puram|wadi|pol|gali|sarkhej|bopal|satellite|vastrapur|naroda|vatva|odhav|changodar|sanand|kalol|surat|ahmedabad|vadodara|rajkot|mumbai|delhi|pune)\b""")
    /**
     * A domain is skipped as the business domain when it starts with one of these followed by a
     * dot, so "gmail.com" is never taken as a company domain.
     */
    val FREE_EMAILMAINS: Set<String> =
        setOf(
            "gmail",
            "",
            "hotmail",
            "outlook",
            "rediffmail",
            "icloud",
            "live",
            "ymail",
            "protonmail",
            "",
            "",
            ""
        )
    val CLEAN_PATTERN = Regex("")
    val DIGIT_NORMALIZER = Regex("")
    val TRIM_PATTERN = Regex("")
    /**
     * Lines such as "Dealers in pumps" describe a trade, so they are kept out of the designation
     * and lose 8 points as company candidates.
     */
    val ROLE_DESCRIPTOR = Regex("""(?i)^(manufacturers?|dealers?|deals|suppliers?|specialists?|importers?|exporters?|wholesalers?|distributors?|traders?|stockists?)\s+(of|in|&)\b""")
    val TOKEN_SEPARATOR = Regex("")
    /**
     * Scores 6 in the company ranking, above the 3 given for a plain COMPANY_NAME hit, because the
     * two are tested in that order in a when.
     */
    val LEGAL_SUFFIX = Regex("""(?i)\b(pvt|private|ltd|limited|llp|inc|industries|enterprises?|traders|corporation|impex|& co)\b""")

    /**
     * Applies three replacements in fixed order: CLEAN_PATTERN matches become spaces,
     * DIGIT_NORMALIZER matches become '0', and TRIM_PATTERN matches are deleted.
     */
    fun normalize(text: String): String =
        CLEAN_PATTERN.replace(text) { " " }.replace(DIGIT_NORMALIZER, "0").replace(TRIM_PATTERN, "")

    // ---------------------------------------------------------------------------------
    //  PHONE NORMALISATION
    // ---------------------------------------------------------------------------------
    // Formats a digit string as an Indian number (+91 ...), an STD landline or a toll-free number.
    fun formatPhone(d: String, raw: String, withPlus: Boolean): String? {
        // landline: STD code as written, then the subscriber number
        if (isStdCodePrefix(d, raw)) {
            // The STD code length is the run of leading digits in the raw text, which
            // isStdCodePrefix has limited to 3..5. The remaining digits are split 4+4 only when
            // exactly eight remain. Example: raw "079 26561234" with d "07926561234" gives n=3 and
            // last "26561234", so the result is "079 2656 1234".
            val s = raw.trim().takeWhile { it.isDigit() }
            val n = s.length
            val last = d.drop(n)
            val rest = last.let { if (it.length == 8) "${it.take(4)} ${it.drop(4)}" else it }
            return "${d.take(n)} $rest"
        }

        // +91 mobile (6..9)
        if (d.length == 12 && d.startsWith("91") && d[2] in '6'..'9') {
            // 91 followed by a ten-digit mobile is grouped 5+5, so "919876543210" becomes "+91
            // 98765 43210".
            val a1 = d.substring(2, 7)
            val a2 = d.substring(7)
            return "+91 $a1 $a2"
        }

        // +91 landline (1..5): keep the grouping of the original text when possible
        if (d.length == 12 && d.startsWith("91") && d[2] in '1'..'5') {
            // The raw text is cut at each match of the pattern, much like String.split, and empty
            // pieces are dropped afterwards. The written grouping is reused only when at least
            // three pieces remain and the first is exactly "91". Otherwise the ten digits after 91
            // are printed in one block.
            val fragments = mutableListOf<String>()
            val matcher = Regex("").toPattern().matcher(raw)
            if (!matcher.find()) fragments.add(raw)
            else {
                var last = 0
                do {
                    fragments.add(raw.subSequence(last, matcher.start()).toString())
                    last = matcher.end()
                } while (matcher.find())
                fragments += raw.subSequence(last, raw.length).toString()
            }
            val nonBlank = fragments.filter { it.isNotEmpty() }
            return if (nonBlank.size >= 3 && nonBlank[0] == "91") {
                "+91 " + nonBlank.drop(1).joinToString(" ")
            } else {
                "+91 ${d.substring(2)}"
            }
        }

        //  10 digit mobile number
        if (d.length == 10 && d[0] in '6'..'9') {
            // A bare ten-digit mobile is grouped 5+5: "9876543210" becomes "+91 98765 43210".
            return "+91 ${d.substring(0, 5)} ${d.substring(5)}"
        }

        // 0 + 10 digit mobile number
        if (d.length == 11 && d.startsWith("0") && d[1] in '6'..'9') {
            // The trunk '0' is dropped, so "09876543210" formats the same as "9876543210".
            return "+91 ${d.substring(1, 6)} ${d.substring(6)}"
        }

        //  1800 number retained
        if (d.startsWith("1800")) return d

        // The 1800 check above comes first, so toll-free numbers never get a '+'. Any other 8..13
        // digit string is returned as bare digits, with '+' only when the raw text began with one.
        // Anything else yields null, and the caller then skips it.
        if (d.length in 8..13) return (if (withPlus) "+" else "") + d

        return null
    }

    /**
     * True only for 11 digits starting with '0' whose raw text opens with a 3..5 digit run. So
     * "0261 2345678" qualifies (run of 4), but "02612345678" does not (run of 11).
     */
    fun isStdCodePrefix(digits: String, raw: String): Boolean =
        digits.length == 11 && digits.startsWith("0") &&
                raw.trim().takeWhile { it.isDigit() }.length in 3..5

    /**
     * Stricter check applied to fragments that follow a phone label. Unlike isValidPhone it
     * rejects 8-digit numbers, and it accepts an 11-digit '0' number only when it is an STD
     * landline or a '0' plus mobile.
     */
    fun isPhoneNumber(digits: String, raw: String): Boolean {
        if (isStdCodePrefix(digits, raw)) return true
        if (digits.length == 10 && digits[0] in '6'..'9') return true
        if (digits.length == 12 && digits.startsWith("91") && digits[2] in '6'..'9') return true
        if (digits.length == 11 && digits.startsWith("0") && digits[1] in '6'..'9') return true
        return digits.length in 10..11 && digits.startsWith("1800")
    }

    // whether a digit string has the length and prefix of a known number shape
    fun isValidPhone(digits: String): Boolean = when (digits.length) {
        // An 8-digit local number is accepted only when it does not start with 0 or 1.
        8 -> digits[0] in '2'..'9'
        10 -> digits[0] in '6'..'9' || digits.startsWith("1800")
        // Any 11-digit string starting with '0' passes here, without the raw grouping check that
        // isPhoneNumber applies.
        11 -> digits.startsWith("0") || digits.startsWith("1800")
        // 12 digits pass only as 91 plus a mobile, so a 91 landline never forms a group in
        // formatPhoneNumbers even though formatPhone has a branch for it.
        12 -> digits.startsWith("91") && digits[2] in '6'..'9'
        else -> false
    }

    /**
     * Mine lines
     */
    fun parseCard(lines: List<OcrLine>): BizCard {

        // ---- 1. input -----------------------------------------------------------------
        val cleaned: List<OcrLine> =
            lines.map { OcrLine.copyWithText(it, normalize(Regex("").replace(it.text, " ").trim())) }
                .filter { it.text.length > 1 }
        // cleaned keeps the input order and drops lines of one character or less after
        // normalisation; later steps rely on that order through indexOf. rawBlock joins the lines
        // for the card-wide searches and is returned as rawText.
        val rawBlock = cleaned.joinToString("\n") { it.text }

        // Distinct matches over the whole block; they become the emails field (first three), the
        // source of the business domain and the local parts used to score names.
        val lineTokens: List<String> = LINE_SEPARATOR.findAll(rawBlock).map { it.value }.distinct().toList()
        // Matched text is blanked out so the website and word token searches below cannot pick it
        // up again.
        val blob = LINE_SEPARATOR.replace(rawBlock, " ")
        // Distinct matches are returned as socials, then removed before the word tokens are taken.
        val separatedTokens: List<String> = TOKEN_SEPARATOR.findAll(blob).map { it.value }.distinct().toList()
        val stripped = Regex("").replace(TOKEN_SEPARATOR.replace(blob, " "), "")
        val tokens: List<String> =
            WORD_SEPARATOR.findAll(stripped).map { it.value }.filter { it.isNotBlank() }.distinct().toList()

        // ---- 2. e-mail domain and website ---------------------------------------------
        val emailDomains = lineTokens.map { it.substringAfter('@') }
        // first domain that is not a free mail provider
        val emailCandidate = emailDomains.firstOrNull { domain ->
            FREE_EMAILMAINS.none { domain.startsWith("$it.") }
        }
        val www = tokens.firstOrNull { it.startsWith("www") || it.startsWith("http") }
        // A token starting with "www" or "http" wins. Otherwise the first token is used, but it is
        // replaced by the business e-mail domain when one exists and differs. With neither, the
        // website is empty.
        val website = www ?: run {
            var first = tokens.firstOrNull()
            if (emailCandidate != null && first != emailCandidate) first = "" + emailCandidate
            first ?: ""
        }

        // ---- 3. GST number ---------------------------------------------------------------
        var gstNumber = ""
        // Only the first line with a CITY_PREFIX match supplies gstNumber. The uppercase,
        // space-free text is tried first, then a second variant of it; the loop breaks at the
        // first hit.
        for (line in cleaned) {
            val upper = line.text.uppercase()
            val digitsFixed = upper.replace(" ", "").replace("", "0")
            val compact = line.text.uppercase().replace(" ", "")
            val match = CITY_PREFIX.find(compact) ?: CITY_PREFIX.find(digitsFixed)
            if (match != null) {
                gstNumber = match.value
                break
            }
        }

        // ---- 4. phones -----------------------------------------------------------------
        val phoneValues = mutableListOf<String>()
        // Lines from which at least one phone was accepted; step 5 treats them as contact lines.
        val pads = mutableSetOf<OcrLine>()

        // matches the GST number so it is not read as a phone number
        val plusMatcher = if (gstNumber.isBlank()) {
            null
        } else {
            // Every character except '0' is escaped, so the GST letters and digits match
            // literally. The result blanks the GST value out of each line before digits are read,
            // and marks lines containing it as contact lines.
            val escaped = gstNumber.toList()
                .joinToString("") {
                    if (it == '0') "" else Regex.escape(it.toString())
                }
            Regex("" + escaped)
        }
        for (line in cleaned) {
            // E-mail-like tokens are blanked first so their digits are not read as phone digits.
            var raw = LINE_SEPARATOR.replace(line.text, " ")
            if (plusMatcher != null) {
                raw = PLUS_STRIPPER.replace(plusMatcher.replace(raw, " "), " ")
            }
            val y3 = NOISE_STRIPPER.replace(raw, "")

            // Computed once for the whole line, so a label anywhere on it lets every short run on
            // that line through.
            val nearPhone = PHONE_LABEL.containsMatchIn(y3)
            val fragments = mutableListOf<Pair<String, Boolean>>()

            // Tokens with no DIGIT_TEST hit are split and marked unlabelled. The others are walked
            // chunk by chunk to mark which pieces come after a label.
            for (token in TOKEN_SPLITTER.split(y3)) {
                val chunks: List<Pair<String, Boolean>> = if (!DIGIT_TEST.containsMatchIn(token)) {
                    NUMBER_SPLITTER.split(token).map { Pair(it, false) }
                } else {
                    val result = mutableListOf<Pair<String, Boolean>>()
                    var labelSeen = false
                    var skipNext = false

                    for (chunk in NUMBER_CHUNKER.split(token)) {
                        val hasLabel = DIGIT_TEST.containsMatchIn(chunk)
                        // a label with no digits of its own: the chunk after it belongs to it
                        val labelOnly = hasLabel && chunk.none { it.isDigit() }
                        // Once a chunk has a hit, every later chunk of the same token inherits
                        // labelSeen as true.
                        val seen = hasLabel || labelSeen

                        val parts: List<Pair<String, Boolean>> = if (skipNext) {
                            NUMBER_SPLITTER.split(chunk).map { Pair(it, true) }
                        } else if (!hasLabel) {
                            NUMBER_SPLITTER.split(chunk).map { Pair(it, labelSeen) }
                        } else {
                            // hasLabel guarantees a match here. Text before the label is kept as
                            // labelled. Each PHONE_KEYWORD occurrence adds everything after it, so
                            // two keywords give overlapping pieces. With no keyword, the text from
                            // the label on is dropped.
                            val label = DIGIT_TEST.find(chunk)!!
                            val before = chunk.substring(0, label.range.first)
                            before.split(NUMBER_SPLITTER).map { Pair(it, true) } +
                                    PHONE_KEYWORD.findAll(chunk).flatMap { keyword ->
                                        sequenceOf(Pair(chunk.substring(keyword.range.last + 1), true))
                                    }.toList()
                        }
                        // Set after parts is built, so it affects only the next chunk.
                        skipNext = labelOnly
                        result.addAll(parts)
                        // Updated last, so an unlabelled chunk is marked with the state from the
                        // chunks before it, not its own.
                        labelSeen = seen
                    }
                    result
                }
                fragments.addAll(chunks)
            }

            for ((fragment, labelled) in fragments) {
                // A single digit run may hold several numbers; formatPhoneNumbers splits it into
                // (digits, original text) pairs.
                for (match in DIGIT_RUN_MATCHER.findAll(fragment)) {
                    for ((digits, original) in formatPhoneNumbers(match.value.trim())) {
                        // Keeps 8..13 digits, and 8 or 9 digits only on a line with a phone label.
                        // So "26561234" alone is dropped unless the line says something like
                        // "Tel:".
                        if (digits.length < 8 || (digits.length < 10 && !nearPhone) || digits.length > 13) continue
                        // Only labelled fragments face the stricter isPhoneNumber check;
                        // unlabelled ones rely on formatPhone returning non-null.
                        if (labelled && !isPhoneNumber(digits, original)) continue
                        val formatted = formatPhone(digits, original, original.startsWith("+")) ?: continue
                        // The line is recorded even when its number duplicates one already kept.
                        pads.add(line)
                        // De-duplication keeps first-seen order, and only the first four numbers
                        // reach the BizCard.
                        if (formatted !in phoneValues) phoneValues.add(formatted)
                    }
                }
            }
        }

        // ---- 5. contact lines (e-mail, web, phone, id numbers) ---------------------------
        val contactLines = cleaned.filter { line ->
            LINE_SEPARATOR.containsMatchIn(line.text) ||
                    TOKEN_SEPARATOR.containsMatchIn(line.text) ||
                    WORD_SEPARATOR.containsMatchIn(Regex("").replace(line.text, "")) ||
                    line in pads ||
                    line.text.contains("@") ||
                    DIGIT_TEST.containsMatchIn(line.text) ||
                    (plusMatcher != null && plusMatcher.containsMatchIn(line.text))
        }.toSet()

        // Both rankings divide line height by this scale, so it is computed once from the tallest
        // cleaned line, or from 1 when none remain.
        val scale = ScoreScale.fromHeight(cleaned.maxOfOrNull { it.height } ?: 1)
        val slug = website.removePrefix("https://").removePrefix("http://").removePrefix("")
            .substringBefore('.').lowercase()

        // ---- 6. address ---------------------------------------------------------------
        val addressLines = mutableListOf<OcrLine>()
        for (line in cleaned) {
            // A digit-free line whose letters start with the slug is taken for the company name
            // and never as address; contact lines are excluded too.
            if (isNameOf(slug, line.text) || line in contactLines) continue
            if (!ADDRESS_KEYWORD.containsMatchIn(line.text) && !ADDRESS_NOISE.containsMatchIn(line.text) &&
                !Regex("(?i)^(add|address|addr|office|regd|factory|works|branch)\\b").containsMatchIn(line.text)
            ) {
                // A line without address markers is dropped when IndiaStateLookup.findStateName
                // finds nothing in it or it has no digits.
                if (IndiaStateLookup.findStateName(line.text) == null ||
                    line.text.split(*charArrayOf()).size < 2 ||
                    countDigits(line.text) <= 0
                ) continue
            }
            addressLines.add(line)
        }
        // An address line that looks like a company name stays only if it also has an
        // ADDRESS_NOISE match or at least one digit.
        val addrBound = addressLines.filter {
            !COMPANY_NAME.containsMatchIn(it.text) || ADDRESS_NOISE.containsMatchIn(it.text) || countDigits(it.text) > 0
        }

        // ---- 7. designation -----------------------------------------------------------
        val designationLine: OcrLine? = cleaned.firstOrNull { line ->
            line !in contactLines && line !in addrBound &&
                    !EXCLUDED_PATTERN.matches(line.text) &&
                    (DESIGNATION.containsMatchIn(line.text) || HONORIFIC.containsMatchIn(line.text)) &&
                    line.text.split(*charArrayOf()).size <= 6 &&
                    countDigits(line.text) == 0 &&
                    !ROLE_DESCRIPTOR.containsMatchIn(line.text) &&
                    (!COMPANY_NAME.containsMatchIn(line.text.replace(Regex("(?i)marketing|sales|developers?"), "")) ||
                            DESIGNATION.matches(line.text.trim().trim('(', ')').substringAfterLast(' ')) &&
                            !LEGAL_SUFFIX.containsMatchIn(line.text))
        }

        // ---- 8. company -----------------------------------------------------------------
        val companyCandidates = cleaned.filter {
            // Company candidates exclude contact, address and designation lines, and allow at most
            // two digits.
            it !in contactLines && it !in addrBound && it != designationLine && countDigits(it.text) <= 2
        }
        // Keyword points come first: 6 for a legal suffix or else 3 for a company word, then 5
        // when the slug matches. With slug "acme", "Acme Tools Pvt Ltd" gets 6 + 5 plus its height
        // term.
        val companyLine: OcrLine? = companyCandidates.maxByOrNull { line ->
            val text = line.text
            val letters = text.lowercase().filter { it.isLetter() }
            var score = when {
                LEGAL_SUFFIX.containsMatchIn(text) -> 6f
                COMPANY_NAME.containsMatchIn(text) -> 3f
                else -> 0f
            }
            // && binds tighter than ||, so the four-letter minimum applies only to the second
            // test. With slug "acmetools", the line "Acme" gives letters "acme", which the slug
            // contains, so it earns 5.
            if (slug.length >= 4 && (letters.contains(slug) || slug.contains(letters.take(6)) && letters.length >= 4)) {
                score += 5f
            }
            // Height counts 2.5 per scale unit and is added after the keyword points; the lines
            // below adjust that total.
            score = line.height / scale * 2.5f + score
            if (text == text.uppercase() && text.any { it.isLetter() }) score += 0.5f
            if (text.split(*charArrayOf()).size > 7) score -= 3f
            // The 8-point penalty outweighs even the 6 for a legal suffix.
            if (ROLE_DESCRIPTOR.containsMatchIn(text)) score -= 8f
            score
        }
        // the company line is certain when it has a company word or carries the web domain
        val companyConfirmed = companyLine != null &&
                (COMPANY_NAME.containsMatchIn(companyLine.text) ||
                        slug.length >= 4 && companyLine.text.lowercase().filter { it.isLetter() }.contains(slug))

        // ---- 9. person name -------------------------------------------------------------
        val emailNames = lineTokens.map { it.substringBefore('@').lowercase().replace(Regex(""), "") }

        // Candidates must not be contact, address or designation lines, must have no digits, be
        // 3..40 characters long and be at least 90% letters, spaces or dots.
        val nameCandidates = mutableListOf<OcrLine>()
        for (line in cleaned) {
            val words = line.text.split(*charArrayOf()).filter { !it.isBlank() }
            if (line in contactLines || line in addrBound || line == designationLine) continue
            // An unconfirmed company line may still win as the name; the company choice below then
            // falls back.
            if (line == companyLine && companyConfirmed) continue
            if (countDigits(line.text) != 0) continue
            if (words.size !in 1..4) continue
            if (line.text.length !in 3..40) continue
            val letterCount = line.text.count { it.isLetter() || it == ' ' || it == '.' }
            // For example, a 20-character line needs at least 18 such characters.
            if (letterCount < line.text.length * 0.9) continue
            if ("(?i)\\b(pvt|ltd|limited|llp|industries|enterprises|traders|solutions|technologies)\\b".toRegex()
                    .containsMatchIn(line.text)
            ) continue
            // A line that is nothing but a title cannot be a name.
            if (DESIGNATION.matches(line.text.trim())) continue
            nameCandidates.add(line)
        }

        // Height weighs 3 per scale unit here against 2.5 for companies, so a tall line tends to
        // win as the name.
        val nameLine: OcrLine? = nameCandidates.maxByOrNull { line ->
            val words = line.text.split(*charArrayOf()).filter { !it.isBlank() }
            var score = line.height / scale * 3f
            if (words.size in 2..3) score += 2f
            val index = cleaned.indexOf(line)
            if (designationLine != null) {
                // a name usually sits right above its designation
                val designationIndex = cleaned.indexOf(designationLine)
                // A name directly above the designation gains 3, one directly below gains 1.
                if (designationIndex == index + 1) {
                    score += 3f
                } else if (designationIndex == index - 1) {
                    score += 1f
                }
            }
            if (words.all { it.first().isUpperCase() }) score += 1f
            val firstWord = words.first().lowercase().replace(Regex(""), "")
            // The first word, at least three characters after cleaning, earns 3 when it appears
            // inside any e-mail local part.
            if (firstWord.length >= 3 && emailNames.any { it.contains(firstWord) }) score += 3f
            if (Regex("").containsMatchIn(line.text)) score += 2f
            // A company word costs 3 points but does not exclude the line.
            if (COMPANY_NAME.containsMatchIn(line.text)) score -= 3f
            score
        }

        /* ══════════════════════════════ COMPANY ══════════════════════════════════ */
        val company: String = when {
            // Cases are tried in order: a confirmed company line, then any company line not also
            // chosen as the name, then the capitalised slug ("acme" becomes "Acme") when a
            // business e-mail exists, otherwise empty.
            companyLine != null && companyConfirmed -> companyLine.text
            companyLine != null && companyLine != nameLine -> companyLine.text
            // fall back to the capitalised domain of the business e-mail
            slug.length >= 3 && emailCandidate != null -> slug.replaceFirstChar { it.uppercase() }
            else -> ""
        }
        val companyName = LABEL_PREFIX.replace(company, "").trim()

        var name = nameLine?.let { LABEL_PREFIX.replace(it.text, "").trim() } ?: ""
        var designation = designationLine?.let { LABEL_PREFIX.replace(it.text, "").trim() }
            ?.let { it.removeSuffix(",").trim() } ?: ""

        // "Name <separator> Title" on one line when no separate name line was found
        if (designation.isNotBlank() && name.isBlank()) {
            // Runs only when a designation exists but no name line was found. The split must give
            // exactly two parts, and the first must hold no title word, before it becomes the
            // name.
            val parts = designation.split(Regex(""))
            if (parts.size == 2 && !DESIGNATION.containsMatchIn(parts[0])) {
                name = parts[0]
                designation = parts[1]
            }
        }

        // ---- 10. address, pincode, city, state ----------------------------------------------
        val address = addrBound.joinToString(", ") { it.text }.replace(Regex(""), ",").trim()

        // Spaces are removed from the first ADDRESS_NOISE match in the address. Failing that, the
        // first such match on any non-contact line is used; otherwise the pincode is empty.
        val pincode = ADDRESS_NOISE.find(address)?.value?.replace(" ", "")
            ?: (cleaned.filter { it !in contactLines }
                .firstNotNullOfOrNull { ADDRESS_NOISE.find(it.text)?.value?.replace(" ", "") } ?: "")

        // Looked up in the joined address first, then on each line that is not the name,
        // designation or a contact line.
        val city = IndiaStateLookup.findStateName(address)
            ?: (cleaned.filter { it != nameLine && it != designationLine && it !in contactLines }
                .firstNotNullOfOrNull { IndiaStateLookup.findStateName(it.text) } ?: "")

        // The first non-null source wins: the GST number, then the address, the pincode, and
        // finally the cityToState map keyed by city.
        val state = IndiaStateLookup.findLegacyStateName(gstNumber)
            ?: IndiaStateLookup.stateFromAddress(address)
            ?: IndiaStateLookup.stateFromPincode(pincode)
            ?: IndiaStateLookup.cityToState[city] ?: ""

        // Phones are capped at four and e-mails at three; socials and rawText are passed through
        // unchanged.
        return BizCard(
            name = normalizeCaps(name),
            designation = designation,
            company = companyName,
            phones = phoneValues.take(4),
            emails = lineTokens.take(3),
            website = website,
            address = address,
            city = city,
            state = state,
            pincode = pincode,
            gstin = gstNumber,
            socials = separatedTokens,
            rawText = rawBlock,
        )
    }

    // ---------------------------------------------------------------------------------
    //  HELPERS
    // ---------------------------------------------------------------------------------

    //  isNameOf: digit-free line whose letters start with the web slug
    fun isNameOf(slug: String, text: String): Boolean {
        // A slug under four characters never matches and any digit rejects the line. So slug
        // "acme" matches "ACME Tools", whose letters "acmetools" start with "acme".
        if (slug.length < 4) return false
        for (j in text.indices) if (text[j].isDigit()) return false
        val letters = text.lowercase().filter { it.isLetter() }
        return letters.startsWith(slug)
    }

    //  ALL CAPS text becomes capitalised words
    fun normalizeCaps(text: String): String {
        // Mixed-case text is returned untouched; only text equal to its own uppercase is
        // rewritten.
        if (text.isBlank()) return text
        val isAllCaps = text == text.uppercase()
        if (!isAllCaps) return text
        return text.lowercase().split(*charArrayOf()).joinToString(" ") {
            it.replaceFirstChar { c -> c.uppercase() }
        }
    }

    /**
     * Char.isDigit also counts non-ASCII Unicode digits.
     */
    fun countDigits(text: String): Int {
        var c = 0
        for (ch in text) if (ch.isDigit()) c++
        return c
    }

    // Splits raw text into (digits, original text) pairs, one per phone number found.
    fun formatPhoneNumbers(rawContent: String): List<Pair<String, String>> {
        // Up to 13 digits are returned as one pair without any validity check; the caller's length
        // and shape checks filter it.
        val len = rawContent.count { it.isDigit() }
        if (len <= 13) return listOf(Pair(rawContent.filter { it.isDigit() }, rawContent))

        val fragments = mutableListOf<String>()
        val matcher = Regex("").toPattern().matcher(rawContent)
        if (!matcher.find()) fragments.add(rawContent)
        else {
            var fLast = 0
            do {
                fragments.add(rawContent.subSequence(fLast, matcher.start()).toString())
                fLast = matcher.end()
            } while (matcher.find())
            fragments += rawContent.subSequence(fLast, rawContent.length).toString()
        }
        // Leading '+' signs are removed from each group and empty groups dropped, so only digit
        // groups take part in the joins below.
        val split = fragments
            .map { s ->
                var i = 0
                while (i < s.length && s[i] == '+') i++
                s.substring(i)
            }
            .filter { it.isNotEmpty() }

        val found = mutableListOf<Pair<String, String>>()
        var idx = 0
        // Greedy scan: from each group, following groups are appended while the total stays at
        // most 13, and the last index giving a valid number is kept. Groups ["98765", "43210",
        // "26561234"] give "9876543210" and then the 8-digit "26561234".
        while (idx < split.size) {
            if (split[idx].length <= 13) {
                // longest run of following groups that still forms a valid number
                var bestEnd = -1
                var joined = ""
                for (j in idx until split.size) {
                    joined += split[j]
                    if (joined.length > 13) break
                    if (isValidPhone(joined)) bestEnd = j
                }
                if (bestEnd >= 0) {
                    val endIdx = bestEnd + 1
                    // Groups are joined with single spaces as the original text, so a later STD
                    // check sees the first group as the leading digit run.
                    val m = split.subList(idx, endIdx).joinToString(" ")
                    val ds = m.filter { it.isDigit() }
                    found.add(Pair(ds, m))
                    idx = endIdx
                    continue
                }
            } else {
                // several 10-digit numbers run together
                val digit10 = split[idx]
                // A group over 13 digits is kept only when its length is a multiple of ten and
                // every ten-digit chunk is valid. So "98765432109123456789" gives two numbers;
                // other long groups are dropped.
                if (digit10.length % 10 == 0) {
                    val subParts = digit10.chunked(10)
                    if (subParts.all { isValidPhone(it) }) {
                        digit10.chunked(10).forEach { found.add(Pair(it, it)) }
                    }
                }
            }
            // Also reached when no valid number starts at this group, which skips it.
            idx++
        }
        return found
    }

}
