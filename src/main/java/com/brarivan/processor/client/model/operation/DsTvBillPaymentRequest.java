/*
 * Request body carrying the paying user, a constant of the imported bundle enum and the target
 * decoder number. The three @NotNull constraints take effect only during Bean Validation; an
 * object built directly through Lombok can still hold nulls.
 */
package com.brarivan.processor.client.model.operation;

import com.brarivan.processor.client.enums.DsTvBundleType;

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
@Schema(description = "DSTV bill payment request")
public class DsTvBillPaymentRequest {

    @Schema(description = "User reference")
    @NotNull(message = "The user reference is required")
    private UUID userReference;

    @Schema(description = "DSTV bundle type")
    @NotNull(message = "The DsTv bundle type is required")
    private DsTvBundleType dsTvBundleType;

    /**
     * Only null is rejected; empty or blank text is accepted.
     */
    @Schema(description = "Decoder number")
    @NotNull(message = "The decoder number is required")
    private String decoderNumber;
}
