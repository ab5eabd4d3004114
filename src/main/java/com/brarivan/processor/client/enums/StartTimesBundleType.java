package com.brarivan.processor.client.enums;

import com.brarivan.payment.client.enums.PaymentType;

import java.math.BigDecimal;

/**
 * Each StarTimes bouquet fixes its display name, its monthly price in XAF and its own payment type.
 * No two constants share a payment type. The names are French text, kept as they are.
 */
public enum StartTimesBundleType {
    /**
     * Prices use BigDecimal.valueOf with scale 0, so equals() is false against 2500.00. Compare
     * amounts with compareTo instead.
     */
    NOVA_2500XAF_1M("Nova 2500 XAF - 1 mois", BigDecimal.valueOf(2500),
            PaymentType.SIMPAY_TO_STARTIMES_NOVA_2500XAF_1M),
    BASIC_5000XAF_1M("Basic 5000 XAF - 1 mois", BigDecimal.valueOf(5000),
            PaymentType.SIMPAY_TO_STARTIMES_BASIC_5000XAF_1M),
    CLASSIC_7500XAF_1M("Classic 7500 XAF - 1 mois", BigDecimal.valueOf(7500),
            PaymentType.SIMPAY_TO_STARTIMES_CLASSIC_7500XAF_1M),
    /**
     * Constants run in ascending price, from 2500 to 10000, so ordinal order matches price order.
     */
    UNIQUE_10000XAF_1M("Unique 10000 XAF - 1 mois", BigDecimal.valueOf(10000),
            PaymentType.SIMPAY_TO_STARTIMES_UNIQUE_10000XAF_1M);

    private final String bundleName;
    private final BigDecimal bundleAmount;
    private final PaymentType paymentType;

    public String getBundleName() {
        return this.bundleName;
    }

    public BigDecimal getBundleAmount() {
        return this.bundleAmount;
    }

    public PaymentType getPaymentType() {
        return this.paymentType;
    }

    /**
     * Every field is final and set only here, so each bouquet's price and payment type cannot
     * change at runtime.
     */
    private StartTimesBundleType(final String bundleName, final BigDecimal bundleAmount, final PaymentType paymentType) {
        this.bundleName = bundleName;
        this.bundleAmount = bundleAmount;
        this.paymentType = paymentType;
    }
}
