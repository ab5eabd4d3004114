/*
 * Carries the input for a bill payment keyed by a decoder number and a bundle type, with OpenAPI
 * schema descriptions and Jakarta Bean Validation constraints; Lombok generates the builder,
 * accessors, toString and both constructors.
 */
package com.brarivan.processor.client.model.operation;

import com.brarivan.processor.client.enums.StartTimesBundleType;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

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
@Schema(description = "Start times bill payment request")
public class StartTimesBillPaymentRequest {
    @Schema(description = "User reference")
    @NotNull(message = "The user reference is required")
    private UUID userReference;

    @Schema(description = "Start times bundle type")
    @NotNull(message = "The Start times bundle type is required")
    private StartTimesBundleType startTimesBundleType;

    @Schema(description = "Decoder number")
    @NotNull(message = "The decoder number is required")
    private String decoderNumber;
}
