/*
 * Runs Jakarta Bean Validation over six request types, once filled and once made with the
 * no-argument constructor, and compares the sets of violation messages. One static factory and
 * validator serve every test, and the factory is closed after all tests.
 */
package com.brarivan.processor.client.model;

import com.brarivan.processor.client.enums.CamtelBundleType;
import com.brarivan.processor.client.enums.CanalPlusBundleType;
import com.brarivan.processor.client.enums.DsTvBundleType;
import com.brarivan.processor.client.enums.StartTimesBundleType;
import com.brarivan.processor.client.model.operation.CamtelBillPaymentRequest;
import com.brarivan.processor.client.model.operation.CanalPlusBillPaymentRequest;
import com.brarivan.processor.client.model.operation.DsTvBillPaymentRequest;
import com.brarivan.processor.client.model.operation.EneoBillPaymentRequest;
import com.brarivan.processor.client.model.operation.EneoVerifyContractNumberRequest;
import com.brarivan.processor.client.model.operation.StartTimesBillPaymentRequest;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import jakarta.validation.ValidatorFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestValidationTest {

    private static final ValidatorFactory FACTORY = Validation.buildDefaultValidatorFactory();
    private static final Validator VALIDATOR = FACTORY.getValidator();
    /**
     * Filled requests carrying this value give no violation, so any random UUID will do.
     */
    private static final UUID USER = UUID.randomUUID();
    /**
     * These messages are shared by several request types, so a change to the declared text must be
     * made here too.
     */
    private static final String USER_REQUIRED = "The user reference is required";
    private static final String DECODER_REQUIRED = "The decoder number is required";
    private static final String CONTRACT_REQUIRED = "The contract number is required";

    @AfterAll
    static void close() {
        // Closing the factory after the last test releases it; the validator is not used after
        // that.
        FACTORY.close();
    }

    @Test
    void completeRequestsHaveNoViolation() {
        // An empty set means the constructor arguments, in the order user, bundle, then account or
        // decoder number, meet every constraint.
        assertEquals(Set.of(), messages(new CamtelBillPaymentRequest(USER, CamtelBundleType.BLUE_MO_100XAF_1G_3H,
                "650000000")));
        assertEquals(Set.of(), messages(new CanalPlusBillPaymentRequest(USER, CanalPlusBundleType.ACCESS_5000XAF_1M,
                "14112233445")));
        assertEquals(Set.of(), messages(new DsTvBillPaymentRequest(USER, DsTvBundleType.ACCESS_8000XAF_1M,
                "4123456789")));
        assertEquals(Set.of(), messages(new StartTimesBillPaymentRequest(USER, StartTimesBundleType.NOVA_2500XAF_1M,
                "02123456789")));
        assertEquals(Set.of(), messages(new EneoBillPaymentRequest(USER, "200123456")));
        assertEquals(Set.of(), messages(new EneoVerifyContractNumberRequest(USER, "200123456")));
    }

    @Test
    void emptyRequestsGiveTheirDeclaredMessages() {
        // The no-argument constructor leaves each field null, so each required field adds one
        // message; the Camtel messages name fields by their Java names, unlike the others.
        assertEquals(Set.of(USER_REQUIRED, "The camtelBundleType is required",
                "The recipientAccountNumber is required"), messages(new CamtelBillPaymentRequest()));
        assertEquals(Set.of(USER_REQUIRED, "The Canal+ bundle type is required", DECODER_REQUIRED),
                messages(new CanalPlusBillPaymentRequest()));
        assertEquals(Set.of(USER_REQUIRED, "The DsTv bundle type is required", DECODER_REQUIRED),
                messages(new DsTvBillPaymentRequest()));
        assertEquals(Set.of(USER_REQUIRED, "The Start times bundle type is required", DECODER_REQUIRED),
                messages(new StartTimesBillPaymentRequest()));
        // The two Eneo requests give the same pair of messages.
        assertEquals(Set.of(USER_REQUIRED, CONTRACT_REQUIRED), messages(new EneoBillPaymentRequest()));
        assertEquals(Set.of(USER_REQUIRED, CONTRACT_REQUIRED), messages(new EneoVerifyContractNumberRequest()));
    }

    /**
     * Violation order is not fixed, so messages go into a set; identical messages from two fields
     * would count once.
     */
    private static Set<String> messages(final Object request) {
        return VALIDATOR.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }
}
