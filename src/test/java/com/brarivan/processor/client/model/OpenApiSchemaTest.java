/*
 * Reads the OpenAPI schema that Swagger builds for DsTvBillPaymentRequest and checks its
 * description, required list and property descriptions.
 */
package com.brarivan.processor.client.model;

import com.brarivan.processor.client.model.operation.DsTvBillPaymentRequest;

import io.swagger.v3.core.converter.ModelConverters;
import io.swagger.v3.oas.models.media.Schema;

import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OpenApiSchemaTest {

    @Test
    void requestSchemaListsItsNotNullFieldsAsRequiredWithTheirDescriptions() {
        final Schema<?> schema = ModelConverters.getInstance().read(DsTvBillPaymentRequest.class)
                .get("DsTvBillPaymentRequest");
        assertEquals("DSTV bill payment request", schema.getDescription());
        // Set.copyOf drops the order of the required list; a null list would throw
        // NullPointerException.
        assertEquals(Set.of("decoderNumber", "dsTvBundleType", "userReference"), Set.copyOf(schema.getRequired()));
        // Collectors.toMap throws on a null value, so a property with no description fails here;
        // map equality also rejects any extra property.
        final Map<String, String> descriptions = ((Map<String, Schema>) schema.getProperties()).entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, property -> property.getValue().getDescription()));
        assertEquals(Map.of("userReference", "User reference", "dsTvBundleType", "DSTV bundle type",
                "decoderNumber", "Decoder number"), descriptions);
    }
}
