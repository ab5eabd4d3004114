/*
 * Request body asking for a contract number to be checked for a given user. Its fields and
 * constraints match the bill payment request in the same package, yet it is a separate type.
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
@Schema(description = "Eneo verify contract number request")
public class EneoVerifyContractNumberRequest {

    @Schema(description = "User reference")
    @NotNull(message = "The user reference is required")
    private UUID userReference;

    /**
     * Validation rejects only null; blank strings pass.
     */
    @Schema(description = "Contract number")
    @NotNull(message = "The contract number is required")
    private String contractNumber;
}
