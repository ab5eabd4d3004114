/*
 * Mutable data holder describing one bundle option by key, label, payment type and amount, with
 * schema descriptions for the API docs. Lombok generates getters, setters, a builder and both
 * constructors. Nothing checks the fields, so any of them may be null.
 */
package com.brarivan.processor.client.model;

import com.brarivan.payment.client.enums.PaymentType;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

@Builder
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "Bundle type")
public class BundleType {

    @Schema(description = "Bundle key")
    private String key;

    @Schema(description = "Bundle labelle")
    private String labelle;

    @Schema(description = "Payment type")
    private PaymentType paymentType;

    @Schema(description = "Bundle amount")
    private BigDecimal amount;
}
