/*
 * Value holder for a category, a business type, and lists of products and services, compared and
 * hashed by all four fields. equals applies Intrinsics.areEqual to each field, so two distinct
 * instances built from equal strings and equal lists are equal.
 */
package app.lorvilor;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Classification {

    public final String category;
    public final String businessType;
    public final List<String> products;
    public final List<String> services;

    public Classification(String category, String businessType, List products, List services) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(businessType, "businessType");
        this.category = category;
        this.businessType = businessType;
        this.products = products;
        this.services = services;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Classification)) {
            return false;
        }
        Classification classification = (Classification) obj;
        return Intrinsics.areEqual(this.category, classification.category) && Intrinsics.areEqual(this.businessType, classification.businessType) && Intrinsics.areEqual(this.products, classification.products) && Intrinsics.areEqual(this.services, classification.services);
    }

    @Override
    public final int hashCode() {
        // Starts from category's hash times 31 and folds in businessType through a5.c_2.d, then
        // adds products and services with further factors of 31. Both lists must be non-null for
        // this to run.
        return this.services.hashCode() + ((this.products.hashCode() + a5.c_2.d(this.category.hashCode() * 31, 31, this.businessType)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as Classification(category=Retail, businessType=Shop,
        // products=[Bread], services=[]).
        StringBuilder sb = new StringBuilder("Classification(category=");
        sb.append(this.category);
        sb.append(", businessType=");
        sb.append(this.businessType);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(")");
        return sb.toString();
    }
}
