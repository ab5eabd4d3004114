/*
 * Holds the details returned when an Eneo contract number is verified: the bill number, the
 * customer number and the total amount. Lombok generates the accessors, the constructors and a
 * builder.
 */
package com.brarivan.processor.client.model.response;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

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
@Schema(description = "Eneo verify contract number response")
public class EneoVerifyContractNumberResponse {
    /**
     * Bean Validation declares this field required, but the check only runs when the object passes
     * through a validator.
     */
    @Schema(description = "User reference")
    @NotNull(message = "The user reference is required")
    private UUID userReference;

    @Schema(description = "Bill number")
    private String billNumber;

    @Schema(description = "Customer number")
    private String customerNumber;

    @Schema(description = "Contract number")
    private String contractNumber;

    @Schema(description = "Total amount")
    private BigDecimal totalAmount;
}
