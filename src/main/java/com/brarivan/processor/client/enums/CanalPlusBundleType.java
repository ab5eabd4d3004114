package com.brarivan.processor.client.enums;

import com.brarivan.payment.client.enums.PaymentType;

import java.math.BigDecimal;

/**
 * Each Canal+ bouquet fixes its display name, its monthly price in XAF and its own payment type. No
 * two constants share a payment type. The names are French text, kept as they are.
 */
public enum CanalPlusBundleType {
    /**
     * Prices use BigDecimal.valueOf with scale 0, so equals() is false against 5000.00. Compare
     * amounts with compareTo instead.
     */
    ACCESS_5000XAF_1M("Access 5000 XAF - 1 mois", BigDecimal.valueOf(5000),
            PaymentType.SIMPAY_TO_CANAL_PLUS_ACCESS_5000XAF_1M),
    EVASION_10000XAF_1M("Evasion 10000 XAF - 1 mois", BigDecimal.valueOf(10000),
            PaymentType.SIMPAY_TO_CANAL_PLUS_EVASION_10000XAF_1M),
    ACCESS_PLUS_17000XAF_1M("Access+ 17000 XAF - 1 mois", BigDecimal.valueOf(17000),
            PaymentType.SIMPAY_TO_CANAL_PLUS_ACCESS_PLUS_17000XAF_1M),
    EVASION_PLUS_22500XAF_1M("Evasion+ 22500 XAF - 1 mois", BigDecimal.valueOf(22500),
            PaymentType.SIMPAY_TO_CANAL_PLUS_EVASION_PLUS_22500XAF_1M),
    /**
     * Constants run in ascending price, from 5000 to 45000, so ordinal order matches price order.
     */
    TOUT_CANAL_45000XAF_1M("Tout Canal+ 45000 XAF - 1 mois", BigDecimal.valueOf(45000),
            PaymentType.SIMPAY_TO_CANAL_PLUS_TOUT_CANAL_45000XAF_1M);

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
    private CanalPlusBundleType(final String bundleName, final BigDecimal bundleAmount, final PaymentType paymentType) {
        this.bundleName = bundleName;
        this.bundleAmount = bundleAmount;
        this.paymentType = paymentType;
    }
}
