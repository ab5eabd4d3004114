/*
 * Holds the outcome of a bill payment: the user reference, the provider's id and message, the
 * status, the amount, the debited and recipient accounts, and the bundle bought. Lombok supplies
 * the builder, accessors, toString and both constructors. No validation annotations are declared,
 * so any field may be null.
 */
package com.brarivan.processor.client.model.response;

import com.brarivan.processor.client.enums.CamtelBundleType;
import com.brarivan.processor.client.enums.PaymentProcessorStatus;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "Camtel bill payment response")
public class CamtelBillPaymentResponse {
    @Schema(description = "User reference")
    private UUID userReference;
    @Schema(description = "payment provider id")
    private String paymentProviderId;
    @Schema(description = "payment message")
    private String message;
    @Schema(description = "payment status")
    private PaymentProcessorStatus status;
    /**
     * BigDecimal keeps the amount as an exact decimal, so it carries no binary floating-point
     * rounding.
     */
    @Schema(description = "payment amount")
    private BigDecimal amount;
    @Schema(description = "Debited Account Number")
    private String debitedAccountNumber;

    /**
     * The debited and recipient account numbers are plain strings with no format or presence check
     * in this class.
     */
    @Schema(description = "recipient account number")
    private String recipientAccountNumber;

    @Schema(description = "Camtel bundle type")
    private CamtelBundleType camtelBundleType;
}
