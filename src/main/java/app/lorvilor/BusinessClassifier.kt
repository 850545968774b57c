/*
 * Classifies the text of a business card into one of a fixed list of categories and extracts a
 * role label, product names and service names. classify first blanks out landmark and unit-number
 * fragments. It then scores every category by which entries of the lazily built roleRules table
 * appear in the text, and picks a top category and an optional second one. Products come from
 * "manufacturers of ..." style phrases plus matching category entries; services come from matching
 * entries and "... services" phrases. keywordPattern compiles each keyword once into a cache
 * shared by all calls under a lock.
 */
package app.lorvilor

private typealias CategoryRecord = CardRecord

object BusinessClassifier {

/**
 * Records one weighted link from a lowercased phrase to a category, keeping the highest weight if
 * the same phrase is added for that category more than once.
 */
private fun addScore(
    map: LinkedHashMap<String, HashMap<CardRecord, Int>>,
    category: CardRecord,
    s: String,
    score: Int,
) {
    // Keys are trimmed and lowercased, so "Cartons" and " cartons" share one entry.
    val key = s.trim().lowercase()
    // Blank entries are dropped, so an empty products or services value adds no key.
    if (key.isEmpty()) return
    // The receiver of the indexed assignment is evaluated first, so the inner map exists when
    // map[key]!! runs. maxOf means weights 2 and 1 for one category keep 2, never 3.
    map.getOrPut(key) { HashMap() }[category] =
        maxOf(map[key]!![category] ?: 0, score)
}

/**
 * Returns the top category id, or "" when nothing scores at least 2. It also returns a role label,
 * at most 12 products and at most 10 services.
 */
fun classify(text: String): Classification {
    // Removing landmark and unit-number fragments stops address words from scoring. For example,
    // "Opp. Steel Market, Ring Road" loses "Opp. Steel Market", so "steel" does not count for
    // Steel & Metals.
    val textWithoutAddresses = text.replace(addressPattern, " ").replace(unitNumberPattern, " ")
    // serviceNamePattern's character class allows spaces but not newlines, so joining lines lets a
    // service name run across a line break.
    val textForScan = textWithoutAddresses.replace('\n', ' ')

    // Accumulated score per category; categories with no match are absent and read as 0.
    val scores = HashMap<CardRecord, Int>()
    // Holds the exact matched substrings already credited. Comparison is case-sensitive, so
    // "Cartons" and "cartons" are different entries.
    val fallbackRoleKeywords = mutableListOf<String>()

    // Runs in roleRules order, which follows the categories list, so earlier keys claim shared
    // text first.
    for ((role, categories) in roleRules.value) {
        // Text already matched by an earlier keyword is not counted again.
        val keywordMatches = keywordPattern(role).findAll(textForScan).map { it.value }
            .filter { it !in fallbackRoleKeywords }.toList()
        // A key counts once no matter how many times it occurs. For example, "carton" already
        // matched "cartons" through the plural suffix, so the later key "cartons" finds only
        // filtered text and adds nothing.
        if (keywordMatches.isNotEmpty()) {
            // Multi-word or hyphenated keys get one extra point. For example, "flexible packaging"
            // gives Packaging 2 + 1 = 3, while "box" gives 2.
            val relevance = if (role.any { ' ' == it || '-' == it }) 1 else 0
            // A key shared by several categories credits all of them; "tmt" adds 2 to both Steel &
            // Metals and Construction & Building.
            for ((category, weight) in categories) {
                scores[category] =
                    (scores[category] ?: 0) + (weight + relevance)
            }
            // Stores the matched substrings, not the key, so later keys are blocked only where
            // they hit the same text.
            fallbackRoleKeywords.addAll(keywordMatches)
        }
    }

    // Only the real categories are ranked, never otherCategory. sortedByDescending is stable, so
    // ties keep the order of the categories list.
    val ranked = categories.map { it to (scores[it] ?: 0) }.sortedByDescending { it.second }
    // A score of 2 needs at least one keyword hit, or two weight-1 hits. With a best score of 1
    // the result falls back to otherCategory.
    val topCategory = ranked.firstOrNull()?.takeIf { it.second >= 2 }?.first ?: otherCategory
    // The runner-up is kept only if it has at least 4 points and at least half the leader's score.
    // Top 10 with second 5 qualifies (5 × 2 = 10); top 10 with second 4 does not (8 < 10).
    val secondCategory = ranked.getOrNull(1)
        ?.takeIf { it.second >= 4 && it.second * 2 >= ranked.first().second }?.first

    // mutableSetOf keeps insertion order, so the caps at the end keep the earliest entries and
    // identical strings collapse.
    val products = mutableSetOf<String>()
    val services = mutableSetOf<String>()

    // This scan runs on text that still has its newlines, and group 3 stops at a newline, period
    // or pipe. A listed phrase therefore ends at the line end.
    productPhrasePattern.findAll(textWithoutAddresses).forEach { phraseMatch ->
        val phrase = phraseMatch.groupValues[3]
        // Splits on commas, &, /, the word "and", bullets and pipes. For example, "PP bags, Boxes
        // & Pouches" gives "PP bags", "Boxes" and "Pouches".
        val items = phrase.split(Regex("\\s*(,|&|/|\\band\\b|•|·|\\|)\\s*"))
        items.map { rawItem ->
            rawItem.trim().trim('.', ':', '-').replace(Regex("""\s+"""), " ")
        }.filter {
            // Keeps items of 3 to 40 characters with fewer than three digits and no "@", which
            // drops phone-like and email-like fragments.
            it
                .length in 3..40 && it.count(Char::isDigit) < 3 && !it.contains("@")
        }
            .forEach {
                // Only the first character is uppercased; the rest keeps its original case, so
                // "boxes" and "Boxes" both become "Boxes".
                products += it.replaceFirstChar(Char::uppercase)
            }
    }

    // secondCategory may be null and is then skipped. The top category is always present, possibly
    // as otherCategory.
    for (sc in listOfNotNull(topCategory, secondCategory)) {
        // Entries of emails found in the text are added to products; entries of phones found in
        // the text are added to services.
        for (email in sc.emails) {
            if (keywordPattern(email).containsMatchIn(textForScan)) products += email
        }
        for (phone in sc.phones) {
            if (keywordPattern(phone).containsMatchIn(textForScan)) services += phone
        }
    }

    // The lazy 3-to-31 character group takes the shortest run of letters, &, / and spaces before
    // "service" or "services". For example, "Our cargo services" gives group "Our cargo".
    serviceNamePattern.findAll(textForScan).forEach {
        // Only the last three words are kept. "sand and gravel supply services" gives "and gravel
        // supply".
        val shortened = it.groupValues[1].trim().split(' ')
            .let { words -> (if (3 >= words.size) words.toList() else words.subList(words.size - 3, words.size)).joinToString(" ") }
            .takeIf {
                // Single stop words are rejected, so "Our services" yields nothing. The check uses
                // the whole shortened text, so "Our cargo" still passes.
                it
                    .length >= 3 && it.lowercase() !in setOf("our", "the", "and", "all", "best", "we provide", "for", "of", "with")
            }
            ?: return@forEach

        // " services" is re-appended to the shortened name before the first letter is uppercased.
        services += (shortened + " services").replaceFirstChar(Char::uppercase)
    }

    // There is no trailing boundary, so alternatives match as prefixes: "manufactur" hits
    // "manufacturing" and "export" hits "exporters". The lookbehind only blocks a match directly
    // after a letter.
    val roles = roleKeywords.filter { (_, rolePattern) -> Regex("""(?i)(?<![a-z])($rolePattern)""").containsMatchIn(textForScan.lowercase()) }
    // With no role words, "Service Provider" is given only when a real category won and its emails
    // list is empty; otherwise the label is "".
    val roleLabel: String = if (roles.isEmpty()) {
        if (topCategory.emails.isEmpty() && topCategory !== otherCategory) "Service Provider" else ""
    } else {
        // Keeps roleKeywords order, not text order. A card saying "exporters and manufacturers"
        // still gets "Manufacturer & Exporter".
        roles.map { it.first }.take(2).joinToString(" & ")
    }

    // otherCategory is checked by identity, so only that exact instance maps to the empty id.
    return Classification(
        if (topCategory !== otherCategory) topCategory.id else "",
        roleLabel,
        products.take(12),
        services.take(10),
    )
}

/**
 * The order matters: it decides roleRules order, which earlier keys claim shared text first, and
 * which category wins a tied ranking. Keyword entries weigh 2 and the other two lists weigh 1,
 * through roleRules.
 */
@JvmField val categories: List<CardRecord> = listOf(
    CardRecord(
        name = "Packaging",
        iconColor = 4287519530L,
        categoryColor = 4292057948L,
        keywords = "packaging|packers|corrugated|carton|cartons|pouch|pouches|laminate|lamination|shrink|stretch film|bopp|flexible packaging|box|boxes|bubble wrap|courier bag|bottle|bottles|glass bottle|pet bottle|perfume bottle|attar bottle|cosmetic bottle|roll on bottle|roll-on bottle|vial|vials|jar|jars|caps|perfume caps|metal caps|wooden caps|plastic caps|closures|caps and closures|collar|collars|crimp pump|crimp pumps|mist sprayer|mist sprayers|sprayer|sprayers|spray pump|lotion pump|dispenser pump|screw pump|screw pumps|perfume pump|atomizer|atomiser|dropper|droppers|containers",
        products = "Corrugated boxes|Cartons|Pouches|Stand-up pouches|Laminated rolls|Stretch film|Shrink film|BOPP tapes|Paper bags|Courier bags|Bubble wrap|Mono cartons|Rigid boxes|Perfume bottles|Attar bottles|Glass bottles|Perfume caps|Crimp pumps|Mist sprayers|Lotion pumps|Collars|Droppers",
        services = "Custom printing|Packaging design|Contract packing|Bulk supply",
    ),
    CardRecord(
        name = "Printing & Labels",
        iconColor = 4279201420L,
        categoryColor = 4281054153L,
        keywords = "printing|printers|print|press|offset|digital print|labels|stickers|flex|banner|screen printing|visiting card",
        products = "Labels|Stickers|Visiting cards|Brochures|Flex banners|Catalogues|Letterheads|Barcode labels|Tags",
        services = "Offset printing|Digital printing|Screen printing|Graphic design|Large format printing",
    ),
    CardRecord(
        name = "Textile & Fabrics",
        iconColor = 4287245675L,
        categoryColor = 4292892063L,
        keywords = "textile|textiles|fabric|fabrics|yarn|weaving|knitting|cotton|polyester|denim|processing house|dyeing|mills|saree|sarees|suiting|shirting|grey cloth",
        products = "Fabrics|Yarn|Cotton fabric|Polyester fabric|Denim|Sarees|Dress material|Suiting|Shirting|Grey cloth|Rayon",
        services = "Dyeing|Printing on fabric|Job work|Embroidery",
    ),
    CardRecord(
        name = "Garments & Fashion",
        iconColor = 4289736810L,
        categoryColor = 4294934192L,
        keywords = "garments|garment|apparel|fashion|clothing|boutique|kurti|kurtis|readymade|t-shirt|tshirt|ethnic wear|menswear|womenswear|kidswear|uniform|lehenga",
        products = "Kurtis|T-shirts|Shirts|Jeans|Ethnic wear|Uniforms|Kids wear|Lehengas|Sportswear|Innerwear",
        services = "Custom stitching|Tailoring|Private label manufacturing|Uniform supply",
    ),
    CardRecord(
        name = "Pharma & Medical",
        iconColor = 4279138911L,
        categoryColor = 4281649052L,
        keywords = "pharma|pharmaceutical|pharmaceuticals|medicines|medicine|tablets|capsules|syrup|api|formulation|surgical|medical devices|healthcare products|ayurvedic|herbal|nutraceutical|chemist|druggist",
        products = "Tablets|Capsules|Syrups|Injections|Ointments|Surgical items|Medical devices|Ayurvedic products|Nutraceuticals|APIs",
        services = "Third party manufacturing|PCD franchise|Contract manufacturing|Distribution",
    ),
    CardRecord(
        name = "Hospital & Clinic",
        iconColor = 4279592384L,
        categoryColor = 4284393727L,
        keywords = "hospital|clinic|dr\\.|doctor|physician|surgeon|dental|dentist|diagnostic|pathology|lab|physiotherapy|eye care|skin care clinic|homeopathy|nursing home|mbbs",
        products = "",
        services = "Consultation|Surgery|Diagnostics|Dental care|Physiotherapy|Health check-up|Pathology tests|Emergency care",
    ),
    CardRecord(
        name = "Chemicals & Dyes",
        iconColor = 4284304552L,
        categoryColor = 4288449791L,
        keywords = "chemical|chemicals|dyes|dye|pigment|pigments|solvent|solvents|resin|resins|acid|intermediates|specialty chemicals|auxiliaries|adhesive|adhesives",
        products = "Dyes|Pigments|Solvents|Resins|Acids|Textile auxiliaries|Adhesives|Industrial chemicals|Intermediates",
        services = "Bulk supply|Custom synthesis|Testing",
    ),
    CardRecord(
        name = "Plastics & Polymers",
        iconColor = 4278223759L,
        categoryColor = 4283289825L,
        keywords = "plastic|plastics|polymer|polymers|pvc|hdpe|ldpe|injection moulding|injection molding|blow moulding|moulding|extrusion|masterbatch|granules|pet bottles",
        products = "Plastic containers|PET bottles|PVC pipes|HDPE pipes|Granules|Masterbatch|Plastic moulded parts|Caps and closures",
        services = "Injection moulding|Blow moulding|Extrusion|Custom moulding",
    ),
    CardRecord(
        name = "Engineering & Machinery",
        iconColor = 4281812815L,
        categoryColor = 4286091420L,
        keywords = "engineering|machinery|machine|machines|fabrication|cnc|vmc|lathe|pumps|valves|compressors|gears|bearings|conveyors|automation|hydraulic|pneumatic|tools|tooling|spares",
        products = "Machines|Pumps|Valves|Compressors|Gears|Bearings|Conveyors|CNC parts|Hydraulic cylinders|Spare parts|Moulds|Dies",
        services = "Fabrication|CNC machining|Machine repair|Installation|Annual maintenance (AMC)|Job work",
    ),
    CardRecord(
        name = "Steel & Metals",
        iconColor = 4282735204L,
        categoryColor = 4287669422L,
        keywords = "steel|stainless steel|ms pipes|metal|metals|iron|aluminium|aluminum|brass|copper|pipes|tubes|sheets|coils|tmt|forging|casting|foundry",
        products = "Steel pipes|Stainless steel sheets|TMT bars|MS plates|Aluminium sections|Brass parts|Copper wire|Castings|Forgings",
        services = "Laser cutting|Bending|Galvanizing|Casting|Forging",
    ),
    CardRecord(
        name = "Electrical & Lighting",
        iconColor = 4294278935L,
        categoryColor = 4294953293L,
        keywords = "electrical|electricals|electric|lighting|led|lights|cables|wires|switchgear|switches|panels|transformer|motors|fans|mcb|earthing",
        products = "LED lights|Cables|Wires|Switches|MCBs|Electrical panels|Transformers|Motors|Fans|Distribution boards",
        services = "Electrical contracting|Wiring|Panel installation|Electrical maintenance",
    ),
    CardRecord(
        name = "Electronics & Mobile",
        iconColor = 4280825235L,
        categoryColor = 4284246976L,
        keywords = "electronics|electronic|mobile|mobiles|smartphone|laptop|computer|computers|cctv|camera|printer|accessories|pcb|semiconductor|gadgets|appliances",
        products = "Mobiles|Laptops|Computers|CCTV cameras|Printers|Mobile accessories|PCBs|Home appliances|Networking devices",
        services = "Repair|Installation|CCTV installation|Networking|AMC",
    ),
    CardRecord(
        name = "Solar & Energy",
        iconColor = 4293284096L,
        categoryColor = 4294942784L,
        keywords = "solar|renewable|inverter|inverters|battery|batteries|ups|energy|rooftop|wind|ev charger|power backup",
        products = "Solar panels|Inverters|Batteries|UPS|Solar water heaters|EV chargers|Street lights",
        services = "Rooftop solar installation|EPC|Net metering|Energy audit|Maintenance",
    ),
    CardRecord(
        name = "IT & Software",
        iconColor = 4282722208L,
        categoryColor = 4287261951L,
        keywords = "software|it solutions|it services|infotech|technologies|technology|tech|web development|website|app development|mobile app|erp|crm|saas|cloud|cyber|digital solutions|software developer|app developer|web developer|coding|hosting|domain",
        products = "ERP software|CRM software|Billing software|Mobile apps|Websites|SaaS products",
        services = "Website development|App development|Software development|Cloud services|IT support|Web hosting|Cyber security|UI/UX design",
    ),
    CardRecord(
        name = "Marketing & Advertising",
        iconColor = 4290910299L,
        categoryColor = 4294926480L,
        keywords = "marketing|advertising|advertisement|ads|digital marketing|seo|social media|branding|media|public relations|influencer|creative agency|agency|outdoor|hoarding",
        products = "",
        services = "Digital marketing|SEO|Social media marketing|Branding|Ad campaigns|Content creation|Influencer marketing|Outdoor advertising|Video production",
    ),
    CardRecord(
        name = "Real Estate",
        iconColor = 4281236786L,
        categoryColor = 4284922730L,
        keywords = "real estate|realty|properties|property|estate agent|builders|developers|residential|commercial|flats|apartments|villas|plots|bungalows|land",
        products = "Flats|Apartments|Villas|Plots|Shops|Offices|Bungalows|Warehouses",
        services = "Property buying|Property selling|Rentals|Property consulting|Site visits",
    ),
    CardRecord(
        name = "Construction & Building",
        iconColor = 4285353025L,
        categoryColor = 4288776319L,
        keywords = "construction|contractor|contractors|civil|infra|infrastructure|cement|bricks|blocks|sand|concrete|rmc|tiles|sanitary|plumbing|waterproofing|scaffolding|tmt",
        products = "Cement|Bricks|AAC blocks|Ready mix concrete|Sanitaryware|Plumbing items|Waterproofing chemicals|Scaffolding",
        services = "Civil construction|Contracting|Waterproofing|Plumbing|Project management",
    ),
    CardRecord(
        name = "Interior & Furniture",
        iconColor = 4286141768L,
        categoryColor = 4291206253L,
        keywords = "interior|interiors|furniture|decor|décor|modular kitchen|wardrobe|sofa|curtains|blinds|wallpaper|false ceiling|carpentry|furnishing|home decor|lighting design",
        products = "Furniture|Sofas|Beds|Modular kitchens|Wardrobes|Curtains|Blinds|Wallpapers|Office furniture",
        services = "Interior design|Turnkey interiors|Carpentry|False ceiling|Space planning",
    ),
    CardRecord(
        name = "Automobile",
        iconColor = 4290190364L,
        categoryColor = 4293874512L,
        keywords = "automobile|automobiles|auto|motors|car|cars|bike|bikes|two wheeler|garage|service station|tyres|tyre|spare parts|auto parts|dealer|showroom|accessories|lubricants",
        products = "Cars|Bikes|Auto parts|Tyres|Lubricants|Batteries|Car accessories",
        services = "Vehicle servicing|Repair|Car wash|Insurance claims|Test drive",
    ),
    CardRecord(
        name = "Logistics & Transport",
        iconColor = 4278351805L,
        categoryColor = 4283417591L,
        keywords = "logistics|transport|transporters|courier|cargo|freight|shipping|forwarding|warehouse|warehousing|movers|packers and movers|trucking|fleet|express|delivery|clearing",
        products = "",
        services = "Transport|Courier|Freight forwarding|Warehousing|Packers and movers|Custom clearing|Last mile delivery",
    ),
    CardRecord(
        name = "Travel & Tourism",
        iconColor = 4278225275L,
        categoryColor = 4283283116L,
        keywords = "travel|travels|tours|tourism|holidays|holiday|tickets|ticketing|visa|passport|cab|taxi|car rental|hotel booking|flight|bus",
        products = "Holiday packages|Air tickets|Bus tickets",
        services = "Tour packages|Visa assistance|Hotel booking|Flight booking|Cab rental|Passport services",
    ),
    CardRecord(
        name = "Hotel & Restaurant",
        iconColor = 4292363029L,
        categoryColor = 4294937189L,
        keywords = "hotel|hotels|restaurant|cafe|café|dhaba|caterers|catering|banquet|resort|food court|bakery|sweets|kitchen|dining|lounge",
        products = "Food|Sweets|Bakery items|Tiffin",
        services = "Dine-in|Takeaway|Home delivery|Catering|Banquet|Room booking|Party orders",
    ),
    CardRecord(
        name = "Food & FMCG",
        iconColor = 4293880832L,
        categoryColor = 4294948685L,
        keywords = "food|foods|fmcg|spices|masala|namkeen|snacks|tea|coffee|oil|ghee|dairy|milk|flour|atta|rice|pulses|dry fruits|beverages|biscuits|confectionery|pickles|honey",
        products = "Spices|Namkeen|Snacks|Tea|Coffee|Edible oil|Ghee|Dairy products|Flour|Rice|Pulses|Dry fruits|Beverages|Pickles",
        services = "Distribution|Private labelling|Bulk supply",
    ),
    CardRecord(
        name = "Agriculture & Agro",
        iconColor = 4283796271L,
        categoryColor = 4288466021L,
        keywords = "agro|agri|agriculture|agricultural|seeds|fertilizer|fertilizers|pesticides|irrigation|drip|farm|farming|tractor|organic|crop|cattle feed",
        products = "Seeds|Fertilizers|Pesticides|Drip irrigation|Cattle feed|Tractor parts|Organic products",
        services = "Farm consulting|Soil testing|Irrigation installation",
    ),
    CardRecord(
        name = "Jewellery",
        iconColor = 4290283019L,
        categoryColor = 4294101324L,
        keywords = "jewellery|jewelry|jewellers|jewelers|gold|silver|diamond|diamonds|ornaments|bullion|gems|kundan|imitation jewellery",
        products = "Gold jewellery|Silver jewellery|Diamond jewellery|Bullion|Imitation jewellery|Gemstones",
        services = "Custom jewellery design|Hallmarking|Repair",
    ),
    CardRecord(
        name = "Perfume & Cosmetics",
        iconColor = 4285143962L,
        categoryColor = 4290406600L,
        keywords = "perfume|perfumes|perfumer|perfumers|perfumery|parfum|fragrance|fragrances|attar|ittar|cosmetics|cosmetic|beauty|skincare|skin care|salon|parlour|spa|deodorant|essential oil|aroma|aromas|aromatics|makeup|hair care|aroma chemical|aroma chemicals|aromatic chemical|aromatic chemicals|perfumery chemical|perfumery chemicals|fragrance oil|fragrance compound|perfume compound|carrier oil|absolute|absolutes|resinoid|resinoids|hydrosol|perfume alcohol|perfumery grade|fragrance grade|flavours and fragrances|flavors and fragrances|tea tree|galaxolide|hedione|iso e super|cashmeran|ambroxan|ambrettolide|tonalide|musk ketone|musk t|ethylene brassylate|linalool|linalyl acetate|citronellol|geraniol|nerol|citral|coumarin|vanillin|ethyl vanillin|eugenol|isoeugenol|terpineol|menthol|anethole|benzyl acetate|benzyl salicylate|benzyl benzoate|phenyl ethyl alcohol|methyl anthranilate|damascone|damascenone|ionone|methyl ionone|aldehyde c|diethyl phthalate|dipropylene glycol|di propylene glycol|isopropyl myristate|triethyl citrate|evernyl|ebanol|bacdanol|sandalore|javanol|iso amyl|cis-3-hexenol|rose oxide|patchouli|vetiver|sandalwood|agarwood|oud|lavender|ylang ylang|bergamot|lemongrass|citronella|eucalyptus|peppermint|clove|geranium|jasmine|mint oil|camphor|dep|dpg|ipm|otbcha|ptbcha",
        products = "Perfumes|Attars|Deodorants|Body mists|Essential oils|Skincare products|Makeup|Hair care products|Fragrance oils",
        services = "Private label perfumes|Custom fragrance|Salon services|Spa services|Bridal makeup",
    ),
    CardRecord("Finance & Accounting", 4279983648L, 4282622023L, "finance|financial|chartered accountant|ca firm|accountant|accounting|tax|taxation|audit|loans|loan|investment|mutual funds|stock broker|shares|wealth|banking|nbfc|company secretary", "Loans|Mutual funds|Fixed deposits", "GST filing|Income tax filing|Audit|Accounting|Company registration|Loan assistance|Investment advisory|Bookkeeping"),
    CardRecord("Insurance", 4278278043L, 4280923894L, "insurance|lic|policy|policies|life insurance|health insurance|general insurance|motor insurance|claim", "Life insurance|Health insurance|Motor insurance|Term plans|Fire insurance", "Policy advice|Claim support|Renewals"),
    CardRecord("Legal", 4282263331L, 4287458915L, "advocate|advocates|lawyer|lawyers|legal|law firm|solicitor|notary|court|high court|attorney", "", "Legal consultation|Litigation|Documentation|Notary|Property legal work|Trademark registration"),
    CardRecord("Education & Training", 4281352095L, 4286154443L, "education|academy|institute|school|college|classes|coaching|tuition|training|university|courses|learning|overseas education|ielts|skill", "Courses|Study material", "Coaching|Tuition|Skill training|Career counselling|Online classes|Overseas admissions"),
    CardRecord("Events & Wedding", 4289533015L, 4293943954L, "event|events|wedding|weddings|decorator|decoration|planner|dj|sound|tent|mandap|photography|photographer|videography|caterers|entertainment", "", "Event management|Wedding planning|Decoration|DJ & sound|Photography|Videography|Catering"),
    CardRecord("Hardware & Tools", 4284301367L, 4290554532L, "hardware|tools|fasteners|bolts|nuts|screws|paints|paint|sanitary|pipes|fittings|locks|handles|power tools|safety equipment", "Fasteners|Power tools|Hand tools|Paints|Pipe fittings|Locks|Door handles|Safety shoes|Safety equipment", "Bulk supply|Home delivery"),
    CardRecord("Photography & Media", 4280693304L, 4284513675L, "photography|photographer|studio|studios|films|film|video|videography|production|cinematography|editing|drone", "", "Photography|Videography|Video editing|Product shoots|Drone shoots|Ad films"),
    CardRecord("Ceramics & Tiles", 4287458915L, 4292326558L, "ceramic|ceramics|tiles|vitrified|porcelain|sanitaryware|granite|marble|quartz|stone", products = "Vitrified tiles|Wall tiles|Floor tiles|Sanitaryware|Granite|Marble|Quartz", services = "Export|Bulk supply|Installation"),
    CardRecord("Paper & Stationery", 4283329164L, 4287607769L, "paper|stationery|notebooks|office supplies|kraft paper|duplex board|tissue|pens|files", products = "Paper|Notebooks|Kraft paper|Duplex board|Tissue paper|Office stationery|Files", services = "Bulk supply|Custom printing"),
)

// The table names CardRecord's fields as id = name, createdAt = iconColor, updatedAt = categoryColor,
// tags = keywords, emails = products and phones = services.
private fun CardRecord(
    name: String, iconColor: Long, categoryColor: Long, keywords: String, products: String, services: String,
): CardRecord = CategoryRecord(name, iconColor, categoryColor, keywords, products, services)

/**
 * This instance is returned when no category reaches the threshold and is always compared by
 * reference.
 */
@JvmField val otherCategory = CardRecord("Other", 4283054760L, 4287327487L, "", "", "")

/**
 * Ids of all ranked categories followed by the literal "Other", in list order.
 */
@JvmField val categoryNames = (categories.map { it.id } + "Other").toCollection(ArrayList())

// Each lowercase keyword, product or service name, with the categories it points to and their weights.
private val roleRules: Lazy<List<Pair<String, List<Pair<CardRecord, Int>>>>> = lazy {
    // LinkedHashMap preserves first-insertion order, so the rules follow the categories order.
    val scoresByKeyword = LinkedHashMap<String, HashMap<CardRecord, Int>>()
    for (category in categories) {
        // Keyword entries weigh 2, so one keyword hit alone meets the top-category threshold of 2.
        for (keyword in category.tags) addScore(scoresByKeyword, category, keyword, 2)
        // emails and phones entries weigh 1, so a card needs two such hits, or one plus a keyword,
        // to rank.
        for (product in category.emails) addScore(scoresByKeyword, category, product, 1)
        for (service in category.phones) addScore(scoresByKeyword, category, service, 1)
    }
    // Each key maps to every category that listed it, for example "bulk supply" to several
    // categories with weight 1 each.
    scoresByKeyword.map { (keyword, categoryScores) -> keyword to categoryScores.toList() }
}

/**
 * Keys come only from roleRules keys and category entries, so the cache stays bounded by that
 * data. Access is guarded by synchronizing on this map.
 */
private val patternCache = HashMap<String, Regex>()

// Entries containing a backslash are used as regex as-is; plain phrases match with flexible
// whitespace and an optional plural suffix.
private fun keywordPattern(keyword: String): Regex = synchronized(patternCache) {
    patternCache.getOrPut(keyword) {
        // Each word is regex-escaped and joined with \s+, so "stretch film" also matches across
        // extra spaces or a line break.
        val phrase = if ('\\' in keyword) keyword else keyword.trim().split(Regex("""\s+""")).joinToString("\\s+") { Regex.escape(it) }
        // The lookarounds reject letters or digits on either side. "api" does not match inside
        // "capital", "carton" does not match "cartonage", but "carton" does match "Cartons".
        Regex("""(?i)(?<![a-z0-9])(?:$phrase)(?:e?s)?(?![a-z0-9])""")
    }
}

/**
 * Pairs of label and raw regex alternatives, so entries like "authori[sz]ed dealer" and "dr\\."
 * are regex syntax. "agency" appears under two labels and yields both.
 */
private val roleKeywords = listOf(
    "Manufacturer" to "manufactur|mfg|mfrs|factory|production|producers|works|industries|plant",
    "Exporter" to "export|exporters|impex|overseas",
    "Importer" to "import|importers",
    "Wholesaler" to "wholesale|wholesaler|wholesalers",
    "Distributor" to "distributor|distributors|stockist|stockists|c&f|authori[sz]ed dealer|super stockist",
    "Dealer / Trader" to "dealer|dealers|trader|traders|trading|deals in|supplier|suppliers|merchant|merchants|agency",
    "Retailer" to "showroom|retail|store|stores|mart|shop|boutique|outlet",
    "Service Provider" to "services|service|solutions|consultants|consultancy|agency|studio|contractor|contractors",
    "Professional" to "advocate|chartered accountant|doctor|dr\\.|architect|consultant",
)

/**
 * Group 1 is the role word, group 2 the preposition, and group 3 the list text of 3 to 140
 * characters up to the first period, newline or pipe.
 */
private val productPhrasePattern = Regex(
    "(?i)(manufacturers?|manufacturing|mfrs\\.?|dealers?|deals|suppliers?|traders?|distributors?|exporters?|importers?|stockists?|specialists?|wholesalers?|retailers?|experts?)\\s+(of|in|for)\\s*:?\\s*([^.\\n|]{3,140})",
)

/**
 * Group 1 must start with a letter and be 3 to 31 characters long.
 */
private val serviceNamePattern = Regex("(?i)\\b([a-z][a-z&/ ]{2,30}?)\\s+services?\\b")
/**
 * Removes a landmark word and everything after it up to the next comma, newline or pipe.
 */
private val addressPattern = Regex("(?i)\\b(opp|opposite|nr|near|behind|beside|besides|b/h|next to)\\b\\.?[^,\\n|]*")
/**
 * Removes forms like "Shop No. 12" or "Plot # A-7/3", up to the end of the number's letters,
 * digits, slashes and hyphens.
 */
private val unitNumberPattern = Regex("(?i)\\b(shop|office|plot|unit|flat|block|gala|godown)\\s*(no\\.?|number|#)\\s*[a-z0-9/-]*")
}
