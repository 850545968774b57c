/*
 * Matches a freshly scanned BizCard against stored ones and folds it into the match. find runs
 * strong checks first (a shared phone or email) and then a weak check (same name and company)
 * against each existing card in list order, returning the first hit. merge then keeps the existing
 * record's values, fills its blanks from the new scan and unions the list fields.
 */
package com.obranix.norlerex.data

/**
 * Finds duplicate contacts and merges new scans into existing contacts.
 */
object Dupes {

    /** Normalize a phone to its last 8 digits for matching. */
    private fun phoneKey(p: String): String? {
        // Strips formatting before comparing, e.g. "+91 98765-43210" gives digits "919876543210",
        // and the key is "76543210". Numbers with fewer than 8 digits give null, so they never
        // produce a phone match.
        val d = p.filter { it.isDigit() }
        return if (d.length >= 8) d.takeLast(8) else null
    }

    /**
     * Lowercases and drops everything outside a-z and 0-9, so "Acme, Inc." and "ACME Inc" both
     * become "acmeinc". Non-ASCII letters are removed entirely.
     */
    private fun norm(s: String) = s.lowercase().replace(Regex("[^a-z0-9]"), "")

    /** Returns the existing contact a new scan matches, or null. */
    fun find(card: BizCard, all: List<BizCard>): BizCard? {
        val phones = card.phones.mapNotNull(::phoneKey).toSet()
        val emails = card.emails.map { it.trim().lowercase() }.filter { it.isNotBlank() }.toSet()
        val name = norm(card.name)
        val company = norm(card.company)

        for (old in all) {
            // Skips the record with the same id, so a card already in the list never matches
            // itself.
            if (old.id == card.id) continue
            // Strong match: shared phone or email
            if (old.phones.mapNotNull(::phoneKey).any { it in phones }) return old
            // Blank emails were filtered out of the set, so an empty email on an old card cannot
            // match.
            if (old.emails.any { it.trim().lowercase() in emails }) return old
            // Weak match: same person + same company
            if (name.isNotBlank() && company.isNotBlank() &&
                norm(old.name) == name && norm(old.company) == company
            ) return old
        }
        // If nothing matches, the scan is treated as a new contact.
        return null
    }

    /**
     * Merge a newly scanned card into an existing contact. Keeps the existing
     * record's remaining fields, fills in any blank fields from the new scan,
     * merges list fields and appends a new note.
     */
    fun merge(old: BizCard, new: BizCard): BizCard {
        // Deduplicates on the trimmed, lowercased value and keeps the first occurrence, so the old
        // card's spelling wins.
        fun mergeLists(a: List<String>, b: List<String>) =
            (a + b).distinctBy { it.trim().lowercase() }
        // Phones with the same last 8 digits collapse to the old entry. Short numbers fall back to
        // exact-string comparison.
        fun mergePhones(a: List<String>, b: List<String>) =
            (a + b).distinctBy { phoneKey(it) ?: it }
        // Keeps the old value unless it is blank.
        fun pick(a: String, b: String) = a.ifBlank { b }

        // The note is appended on a new line only when it is not already a substring of the old
        // notes. Blank parts are filtered out, so an empty old note leaves no leading newline.
        val newNote = new.notes.trim()
        // copy keeps the old id and any fields not listed. backImagePath comes from the new scan
        // only when the old card has no front image, so front and back stay from the same scan.
        return old.copy(
            name = pick(old.name, new.name),
            designation = pick(old.designation, new.designation),
            company = pick(old.company, new.company),
            phones = mergePhones(old.phones, new.phones),
            emails = mergeLists(old.emails, new.emails),
            website = pick(old.website, new.website),
            address = pick(old.address, new.address),
            city = pick(old.city, new.city),
            state = pick(old.state, new.state),
            pincode = pick(old.pincode, new.pincode),
            gstin = pick(old.gstin, new.gstin),
            category = pick(old.category, new.category),
            businessType = pick(old.businessType, new.businessType),
            products = mergeLists(old.products, new.products),
            services = mergeLists(old.services, new.services),
            about = pick(old.about, new.about),
            socials = mergeLists(old.socials, new.socials),
            tags = mergeLists(old.tags, new.tags),
            notes = if (newNote.isNotBlank() && newNote !in old.notes)
                listOf(old.notes, newNote).filter { it.isNotBlank() }.joinToString("\n") else old.notes,
            event = pick(old.event, new.event),
            imagePath = pick(old.imagePath, new.imagePath),
            backImagePath = if (old.imagePath.isNotBlank()) old.backImagePath
                            else pick(old.backImagePath, new.backImagePath),
            rawText = pick(old.rawText, new.rawText),
        )
    }
}
