/*
 * Defines a fixed catalogue of purchasable bundles, each constant carrying a display label, a
 * price and the PaymentType linked to buying it. Values are set once by the constructor and
 * exposed only through getters, so no field changes after the enum is initialised. Constants are
 * declared in ascending price order, from 100 to 40000, so ordinal order is also price order.
 */
package com.brarivan.processor.client.enums;

import com.brarivan.payment.client.enums.PaymentType;

import java.math.BigDecimal;

public enum CamtelBundleType {
    /**
     * Each price is built with BigDecimal.valueOf(long), which gives scale 0: this constant yields
     * 100, the figure in its name and label. So equals against 100.00 (scale 2) returns false,
     * while compareTo returns 0.
     */
    BLUE_MO_100XAF_1G_3H("Blue Mo S 100 XAF - 1G pour 3 heures", BigDecimal.valueOf(100),
            PaymentType.SIMPAY_TO_CAMTEL_BLUE_MO_100XAF_1G_3H),
    BLUE_NIGHT_250XAF_5G_22H_6H("Blue night 250 XAF - 5G de 22h à 6h", BigDecimal.valueOf(250),
            PaymentType.SIMPAY_TO_CAMTEL_BLUE_NIGHT_250XAF_5G_22H_6H),
    BLUE_MO_M_300XAF_1_5G_1J("Blue Mo M 300 XAF - 1.5G pour 1 jour", BigDecimal.valueOf(300),
            PaymentType.SIMPAY_TO_CAMTEL_BLUE_MO_M_300XAF_1_5G_1J),
    BLUE_MO_L_500XAF_1_5G_2J("Blue Mo L 500 XAF - 1.5G pour 2 jours", BigDecimal.valueOf(500),
            PaymentType.SIMPAY_TO_CAMTEL_BLUE_MO_L_500XAF_1_5G_2J),
    BLUE_GO_S_2000XAF_300M_1M("Blue Go S 2000 XAF - 300M par jour pour 1 mois", BigDecimal.valueOf(2000),
            PaymentType.SIMPAY_TO_CAMTEL_BLUE_GO_S_2000XAF_300M_1M),
    BLUE_ONE_M_30DAYS("Blue One M 30 days Appel+SMS+Internet illimité", BigDecimal.valueOf(3000),
            PaymentType.BRARIVAN_TO_CAMTEL_BLUE_ONE_M_30DAYS),
    BLUE_MO_XXL_5000XAF_10G_30J("Blue Mo XXL 5000 XAF - 10G pour 30 jours", BigDecimal.valueOf(5000),
            PaymentType.SIMPAY_TO_CAMTEL_BLUE_MO_XXL_5000XAF_10G_30J),
    BLUE_GO_L_10000XAF_2G_1M("Blue Go L 10000 XAF - 2G par jour pour 1 mois", BigDecimal.valueOf(10000),
            PaymentType.SIMPAY_TO_CAMTEL_BLUE_GO_L_10000XAF_2G_1M),
    BLUE_GO_PLUS_S_15000XAF_60G_30J("Blue Go Plus S 15000 XAF - 60G pour 30 jours", BigDecimal.valueOf(15000),
            PaymentType.SIMPAY_TO_CAMTEL_BLUE_GO_PLUS_S_15000XAF_60G_30J),
    BLUE_GO_XL_20000XAF_4_5G_1M("Blue Go XL 20000 XAF - 4.5G par jour pour 1 Mois", BigDecimal.valueOf(20000),
            PaymentType.SIMPAY_TO_CAMTEL_BLUE_GO_XL_20000XAF_4_5G_1M),
    BLUE_GO_PLUS_M_25000XAF_135G_30J("Blue Go Plus M 25000 XAF - 135G pour 30 jours", BigDecimal.valueOf(25000),
            PaymentType.SIMPAY_TO_CAMTEL_BLUE_GO_PLUS_M_25000XAF_135G_30J),
    BLUE_GO_XXL_35000XAF_8G_1M("Blue Go XXL 35000 XAF - 8G par jour pour 1 mois", BigDecimal.valueOf(35000),
            PaymentType.SIMPAY_TO_CAMTEL_BLUE_GO_XXL_35000XAF_8G_1M),
    BLUE_GO_PLUS_L_40000XAF_240G_30J("Blue Go Plus L 40000 XAF - 240G pour 30 jours", BigDecimal.valueOf(40000),
            PaymentType.SIMPAY_TO_CAMTEL_BLUE_GO_PLUS_L_40000XAF_240G_30J);

    private final String bundleName;
    /**
     * Exact decimal price, non-null for every declared constant.
     */
    private final BigDecimal bundleAmount;
    /**
     * Each constant in the list names a different PaymentType, so the mapping from bundle to
     * payment type is one-to-one.
     */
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
     * Enum constructors are always private, so the explicit modifier adds nothing; this is the
     * only place the three fields are assigned.
     */
    private CamtelBundleType(final String bundleName, final BigDecimal bundleAmount, final PaymentType paymentType) {
        this.bundleName = bundleName;
        this.bundleAmount = bundleAmount;
        this.paymentType = paymentType;
    }
}
