/*
 * Carries the result of a Start Times bill payment back to the caller, with the same status,
 * amount and account fields as the Eneo payment response. Lombok generates the accessors, the
 * constructors, toString and a builder, and the Schema annotations document each field for
 * OpenAPI.
 */
package com.brarivan.processor.client.model.response;

import com.brarivan.processor.client.enums.PaymentProcessorStatus;
import com.brarivan.processor.client.enums.StartTimesBundleType;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * The Lombok all-argument constructor takes its parameters in field declaration order, so
 * reordering the fields changes its signature.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Schema(description = "START TIMES bill payment response")
public class StartTimesBillPaymentResponse {
    @Schema(description = "User reference")
    private UUID userReference;

    @Schema(description = "payment provider id")
    private String paymentProviderId;

    @Schema(description = "payment message")
    private String message;

    @Schema(description = "payment status")
    private PaymentProcessorStatus status;

    @Schema(description = "payment amount")
    private BigDecimal amount;

    @Schema(description = "Debited Account Number")
    private String debitedAccountNumber;

    @Schema(description = "recipient account number")
    private String recipientAccountNumber;

    /**
     * In place of the Eneo bill and customer numbers, this records the bundle type paid for as a
     * StartTimesBundleType constant.
     */
    @Schema(description = "Start times bundle type")
    private StartTimesBundleType startTimesBundleType;
}
