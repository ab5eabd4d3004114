package com.brarivan.processor.client.enums;

import com.brarivan.payment.client.enums.PaymentType;

import java.math.BigDecimal;

/**
 * Each DSTV bouquet fixes its display name, its monthly price in XAF and its own payment type. No
 * two constants share a payment type. The names are French text, kept as they are.
 */
public enum DsTvBundleType {
    /**
     * Prices use BigDecimal.valueOf with scale 0, so equals() is false against 8000.00. Compare
     * amounts with compareTo instead.
     */
    ACCESS_8000XAF_1M("DStv Access 8000 XAF - 1 mois", BigDecimal.valueOf(8000),
            PaymentType.SIMPAY_TO_DSTV_ACCESS_8000XAF_1M),
    COMPACT_16000XAF_1M("DStv Compact 16000 XAF - 1 mois", BigDecimal.valueOf(16000),
            PaymentType.SIMPAY_TO_DSTV_COMPACT_16000XAF_1M),
    COMPACT_PLUS_27000XAF_1M("DStv Compact Plus 27000 XAF - 1 mois", BigDecimal.valueOf(27000),
            PaymentType.SIMPAY_TO_DSTV_COMPACT_PLUS_27000XAF_1M),
    /**
     * Constants run in ascending price, from 8000 to 38000, so ordinal order matches price order.
     */
    PREMIUM_38000XAF_1M("DStv Premium 38000 XAF - 1 mois", BigDecimal.valueOf(38000),
            PaymentType.SIMPAY_TO_DSTV_PREMIUM_38000XAF_1M);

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
    private DsTvBundleType(final String bundleName, final BigDecimal bundleAmount, final PaymentType paymentType) {
        this.bundleName = bundleName;
        this.bundleAmount = bundleAmount;
        this.paymentType = paymentType;
    }
}
