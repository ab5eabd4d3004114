/*
 * Serializes a request, a response and a BundleType with one default ObjectMapper, reads each
 * back, and compares the toString of both sides, so each check covers only what toString prints.
 */
package com.brarivan.processor.client.model;

import com.brarivan.payment.client.enums.PaymentType;
import com.brarivan.processor.client.constant.ApiMessages;
import com.brarivan.processor.client.enums.CamtelBundleType;
import com.brarivan.processor.client.enums.PaymentProcessorStatus;
import com.brarivan.processor.client.model.operation.CamtelBillPaymentRequest;
import com.brarivan.processor.client.model.response.CamtelBillPaymentResponse;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonFormTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void requestResponseAndBundleKeepTheirValuesThroughJson() throws Exception {
        final UUID user = UUID.randomUUID();
        final CamtelBillPaymentRequest request = CamtelBillPaymentRequest.builder().userReference(user)
                .camtelBundleType(CamtelBundleType.BLUE_NIGHT_250XAF_5G_22H_6H).recipientAccountNumber("650000000")
                .build();
        final String json = mapper.writeValueAsString(request);
        // The enum is written as its constant name, checked on the raw JSON text before it is read
        // back.
        assertTrue(json.contains("\"camtelBundleType\":\"BLUE_NIGHT_250XAF_5G_22H_6H\""), json);
        // The request goes through an explicit write and read so its JSON text can be checked
        // first; the other two objects use roundTrip.
        assertEquals(request.toString(), mapper.readValue(json, CamtelBillPaymentRequest.class).toString());

        // A two-decimal amount, a failed status and a message take values the request lacks
        // through the same round trip.
        final CamtelBillPaymentResponse response = CamtelBillPaymentResponse.builder().userReference(user)
                .paymentProviderId("P-1").message(ApiMessages.INSUFFICIENT_BALANCE)
                .status(PaymentProcessorStatus.FAILED).amount(new BigDecimal("250.50"))
                .debitedAccountNumber("670000000").recipientAccountNumber("650000000")
                .camtelBundleType(CamtelBundleType.BLUE_NIGHT_250XAF_5G_22H_6H).build();
        assertEquals(response.toString(), roundTrip(response).toString());

        final BundleType bundle = new BundleType("BLUE_MO_100XAF_1G_3H", "Blue Mo S 100 XAF - 1G pour 3 heures",
                PaymentType.SIMPAY_TO_CAMTEL_BLUE_MO_100XAF_1G_3H, BigDecimal.valueOf(100));
        assertEquals(bundle.toString(), roundTrip(bundle).toString());
    }

    private <T> T roundTrip(final T value) throws Exception {
        // getClass gives the runtime type, so Jackson reads back the same concrete class; the cast
        // to Class<T> is unchecked.
        return mapper.readValue(mapper.writeValueAsString(value), (Class<T>) value.getClass());
    }
}
