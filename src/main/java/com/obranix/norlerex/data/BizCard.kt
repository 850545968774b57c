/*
 * The app's card model, stored in cards.json, pushed to the team sheet and shared. The top level
 * of this file is read from Kotlin as appJson and LEAD_STATUSES; BizCardKt.java holds them.
 */
@file:JvmName("BizCardModel")

package com.obranix.norlerex.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.util.UUID

/** The app's one Json format (BizCardKt.getAppJson). */
val appJson: Json get() = BizCardKt.getAppJson().json

/** The fixed lead status labels (BizCardKt.getLEAD_STATUSES). */
val LEAD_STATUSES: List<String> get() = BizCardKt.getLEAD_STATUSES()

@Serializable
data class BizCard(
    val id: String = UUID.randomUUID().toString(),
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = createdAt,
    val name: String = "",
    val designation: String = "",
    val company: String = "",
    val phones: List<String> = emptyList(),
    val emails: List<String> = emptyList(),
    val website: String = "",
    val address: String = "",
    val city: String = "",
    val state: String = "",
    val pincode: String = "",
    val gstin: String = "",
    val category: String = "",
    val businessType: String = "",
    val products: List<String> = emptyList(),
    val services: List<String> = emptyList(),
    val about: String = "",
    val socials: List<String> = emptyList(),
    val tags: List<String> = emptyList(),
    val notes: String = "",
    val event: String = "",
    val imagePath: String = "",
    val backImagePath: String = "",
    val favorite: Boolean = false,
    val imageUrl: String = "",
    val rawText: String = "",
    val leadStatus: String = "New",
    val followUpAt: Long? = null,
    val lastContactAt: Long? = null,
    val scannedBy: String = "",
    val synced: Boolean = false,
) {
    /** The person's name, else the company, else the first phone or email. */
    val displayName: String
        get() = name.ifBlank { company }.ifBlank { phones.firstOrNull() ?: emails.firstOrNull() ?: "" }

    /** Up to two capital letters from the first words of displayName. */
    val initials: String
        get() = displayName.split(' ').filter { it.firstOrNull()?.isLetterOrDigit() == true }
            .take(2).joinToString("") { it.first().uppercase() }

    /**
     * The form the decompiled Java files call: Kotlin's default-argument constructor, whose mask
     * bits mark the timestamps left to their defaults; a null stands for any other default.
     */
    constructor(
        id: String?, createdAt: Long, updatedAt: Long, name: String?, designation: String?, company: String?,
        phones: List<String>?, emails: List<String>?, website: String?, address: String?, city: String?,
        state: String?, pincode: String?, gstin: String?, category: String?, businessType: String?,
        products: List<String>?, services: List<String>?, about: String?, socials: List<String>?,
        tags: List<String>?, notes: String?, event: String?, imagePath: String?, backImagePath: String?,
        favorite: Boolean, imageUrl: String?, rawText: String?, leadStatus: String?, followUpAt: Long?,
        lastContactAt: Long?, scannedBy: String?, synced: Boolean, mask0: Int, mask1: Int, marker: Void?,
    ) : this(
        id ?: UUID.randomUUID().toString(),
        if (mask0 and 2 != 0) System.currentTimeMillis() else createdAt,
        if (mask0 and 4 == 0) updatedAt else if (mask0 and 2 != 0) System.currentTimeMillis() else createdAt,
        name.orEmpty(), designation.orEmpty(), company.orEmpty(), phones.orEmpty(), emails.orEmpty(),
        website.orEmpty(), address.orEmpty(), city.orEmpty(), state.orEmpty(), pincode.orEmpty(), gstin.orEmpty(),
        category.orEmpty(), businessType.orEmpty(), products.orEmpty(), services.orEmpty(), about.orEmpty(),
        socials.orEmpty(), tags.orEmpty(), notes.orEmpty(), event.orEmpty(), imagePath.orEmpty(),
        backImagePath.orEmpty(), favorite, imageUrl.orEmpty(), rawText.orEmpty(), leadStatus ?: "New",
        followUpAt, lastContactAt, scannedBy.orEmpty(), synced,
    )

    companion object {
        /** A card from its JSON text. */
        fun parseValue(text: String): BizCard = appJson.decodeFromString(serializer(), text)
    }
}
