/*
 * Request body naming the paying user, the bundle constant being bought and the receiving account
 * number. The @NotNull rules are enforced only when a Bean Validation validator checks the object.
 * The Lombok builder, setters and constructors all accept nulls.
 */
package com.brarivan.processor.client.model.operation;

import com.brarivan.processor.client.enums.CamtelBundleType;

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
@Schema(description = "Camtel bill payment request")
public class CamtelBillPaymentRequest {

    @Schema(description = "User reference")
    @NotNull(message = "The user reference is required")
    private UUID userReference;

    @Schema(description = "Camtel bundle type")
    @NotNull(message = "The camtelBundleType is required")
    private CamtelBundleType camtelBundleType;

    @Schema(description = "recipient account number")
    @NotNull(message = "The recipientAccountNumber is required")
    private String recipientAccountNumber;
}
