/*
 * Serializable supplier record whose groups live in one comma-separated string, which is split on
 * each read and checked against a fixed packaging set.
 */
package com.obranix.norlerex.data

import kotlinx.serialization.Serializable

/** One supplier with its contact details, products and the groups it belongs to. */
@Serializable
data class SupplierEntry(
    val company: String,
    val name: String = "",
    val designation: String = "",
    val phones: List<String> = emptyList(),
    val emails: List<String> = emptyList(),
    val website: String = "",
    val address: String = "",
    val city: String = "",
    val state: String = "",
    val pincode: String = "",
    val gstin: String = "",
    val businessType: String = "",
    val products: List<String> = emptyList(),
    val about: String = "",
    // comma-separated groups, e.g. "Perfume bottles, Caps & pumps".
    val group: String = "",
    val source: String = "",
) {
    /**
     * Splits on commas, trims and drops blanks, so "Perfume bottles, , Caps & pumps" yields two
     * groups and an empty string yields none.
     */
    val groups: List<String> get() = group.split(",").map { it.trim() }.filter { it.isNotEmpty() }

    /** True when every group of this supplier is a packaging group. */
    val isPackaging: Boolean get() = groups.isNotEmpty() && groups.all { it in PACKAGING }

    companion object {
        /**
         * Names are matched exactly, including case, and isPackaging needs every group to be
         * listed here.
         */
        val PACKAGING = setOf("Perfume bottles", "Caps & pumps")
    }
}
