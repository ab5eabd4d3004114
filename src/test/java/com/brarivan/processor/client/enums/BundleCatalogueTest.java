/*
 * Checks the four bundle catalogues against shared rules through one generic helper that walks
 * each enum's values in order. A second test pins the Camtel constant that the naming rule
 * exempts.
 */
package com.brarivan.processor.client.enums;

import com.brarivan.payment.client.enums.PaymentType;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BundleCatalogueTest {

    @Test
    void everyCatalogueKeepsTheRulesItsCommentsState() {
        assertCatalogue(CamtelBundleType.values(), CamtelBundleType::getBundleAmount,
                CamtelBundleType::getPaymentType);
        assertCatalogue(CanalPlusBundleType.values(), CanalPlusBundleType::getBundleAmount,
                CanalPlusBundleType::getPaymentType);
        assertCatalogue(DsTvBundleType.values(), DsTvBundleType::getBundleAmount, DsTvBundleType::getPaymentType);
        assertCatalogue(StartTimesBundleType.values(), StartTimesBundleType::getBundleAmount,
                StartTimesBundleType::getPaymentType);
    }

    @Test
    void blueOneIsTheCamtelBundleWhoseNameCarriesNoPrice() {
        // This constant skips the name check in assertCatalogue, so its price of 3000 and its
        // payment type are pinned here instead.
        final CamtelBundleType blueOne = CamtelBundleType.BLUE_ONE_M_30DAYS;
        assertEquals(0, BigDecimal.valueOf(3000).compareTo(blueOne.getBundleAmount()));
        assertEquals(PaymentType.BRARIVAN_TO_CAMTEL_BLUE_ONE_M_30DAYS, blueOne.getPaymentType());
    }

    /**
     * Prices ascend with the ordinal, are whole francs, stand in each constant's name (Camtel's
     * BLUE_ONE_M_30DAYS aside), and no payment type is shared.
     */
    private static <E extends Enum<E>> void assertCatalogue(final E[] bundles, final Function<E, BigDecimal> amount,
            final Function<E, PaymentType> paymentType) {
        final Set<PaymentType> paymentTypes = new HashSet<>();
        // Starting from zero makes a first price of zero or less fail the ascending check.
        BigDecimal previous = BigDecimal.ZERO;
        for (final E bundle : bundles) {
            final BigDecimal price = amount.apply(bundle);
            assertTrue(price.compareTo(previous) > 0, bundle + " is not dearer than the bundle before it");
            // Scale 0 means whole francs; a BigDecimal of 5000.00 has scale 2 and fails.
            assertEquals(0, price.scale(), bundle + " is not in whole francs");
            if (bundle != CamtelBundleType.BLUE_ONE_M_30DAYS) {
                // toPlainString gives digits with no exponent, so EVASION_PLUS_22500XAF_1M is
                // checked for _22500XAF_.
                assertTrue(bundle.name().contains("_" + price.toPlainString() + "XAF_"), bundle + " names another price");
            }
            // Set.add returns false on a repeat; the set is built per catalogue, so payment types
            // are not compared across catalogues.
            assertTrue(paymentTypes.add(paymentType.apply(bundle)), bundle + " shares its payment type");
            previous = price;
        }
    }
}
