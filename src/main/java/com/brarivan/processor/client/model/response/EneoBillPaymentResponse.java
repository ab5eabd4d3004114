/*
 * Carries the result of an Eneo bill payment back to the caller. Lombok generates getters,
 * setters, toString, a no-argument constructor, an all-argument constructor and a builder, while
 * the Schema annotations describe each field in the generated OpenAPI documentation.
 */
package com.brarivan.processor.client.model.response;

import com.brarivan.processor.client.enums.PaymentProcessorStatus;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.UUID;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Schema(description = "Eneo bill payment response")
public class EneoBillPaymentResponse {
    @Schema(description = "User reference")
    private UUID userReference;

    @Schema(description = "payment provider id")
    private String paymentProviderId;

    @Schema(description = "payment message")
    private String message;

    /**
     * The status can only take a PaymentProcessorStatus constant, and the free-text message is
     * carried alongside it.
     */
    @Schema(description = "payment status")
    private PaymentProcessorStatus status;

    /**
     * BigDecimal keeps the amount as an exact decimal value rather than a rounded binary
     * floating-point one.
     */
    @Schema(description = "payment amount")
    private BigDecimal amount;

    @Schema(description = "Debited Account Number")
    private String debitedAccountNumber;

    @Schema(description = "recipient account number")
    private String recipientAccountNumber;

    @Schema(description = "Bill number")
    private String billNumber;

    @Schema(description = "Customer number")
    private String customerNumber;
}
