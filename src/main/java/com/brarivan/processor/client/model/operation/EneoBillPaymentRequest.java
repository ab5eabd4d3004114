/*
 * Request body carrying a user reference and a contract number for a bill payment. Both fields are
 * @NotNull, but this is checked only when a validator runs.
 */
package com.brarivan.processor.client.model.operation;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.UUID;

@Builder
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "Eneo bill payment request")
public class EneoBillPaymentRequest {

    @Schema(description = "User reference")
    @NotNull(message = "The user reference is required")
    private UUID userReference;

    @Schema(description = "Contract number")
    @NotNull(message = "The contract number is required")
    private String contractNumber;
}
