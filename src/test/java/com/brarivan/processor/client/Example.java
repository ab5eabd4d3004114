/*
 * Turns the bundle enums and the model classes into console output. main picks a branch from the
 * argument count and first word. The bundles branch runs each enum's values through addBundles
 * into one list of BundleType. The other branches find a model class by putting MODEL_PACKAGE in
 * front of the argument.
 */
package com.brarivan.processor.client;

import com.brarivan.payment.client.enums.PaymentType;
import com.brarivan.processor.client.enums.CamtelBundleType;
import com.brarivan.processor.client.enums.CanalPlusBundleType;
import com.brarivan.processor.client.enums.DsTvBundleType;
import com.brarivan.processor.client.enums.StartTimesBundleType;
import com.brarivan.processor.client.model.BundleType;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.v3.core.converter.ModelConverters;
import io.swagger.v3.core.util.Json;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.ValidatorFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Does a caller's part with the model. Its uses, run with mvn exec:java -Dexec.args="...":
 * bundles lists every bundle as BundleType JSON; TYPE (a class under model, such as
 * operation.CamtelBillPaymentRequest) reads that type's JSON from standard input, validates it and
 * prints it back; schema TYPE prints the OpenAPI schema of TYPE.
 */
public final class Example {

    /**
     * Ends in a dot, so operation.CamtelBillPaymentRequest becomes a full class name; an unknown
     * name makes Class.forName throw ClassNotFoundException, which main passes on.
     */
    private static final String MODEL_PACKAGE = "com.brarivan.processor.client.model.";

    private Example() {
    }

    public static void main(final String[] args) throws Exception {
        final ObjectMapper mapper = new ObjectMapper();
        // This test comes before the general one-argument case, so the word bundles is never read
        // as a type name.
        if (args.length == 1 && "bundles".equals(args[0])) {
            final List<BundleType> bundles = new ArrayList<>();
            // Catalogues are added in the order Camtel, Canal+, DSTV, StarTimes, each in
            // declaration order, which sets the order of the printed array.
            addBundles(bundles, CamtelBundleType.values(), CamtelBundleType::getBundleName,
                    CamtelBundleType::getPaymentType, CamtelBundleType::getBundleAmount);
            addBundles(bundles, CanalPlusBundleType.values(), CanalPlusBundleType::getBundleName,
                    CanalPlusBundleType::getPaymentType, CanalPlusBundleType::getBundleAmount);
            addBundles(bundles, DsTvBundleType.values(), DsTvBundleType::getBundleName,
                    DsTvBundleType::getPaymentType, DsTvBundleType::getBundleAmount);
            addBundles(bundles, StartTimesBundleType.values(), StartTimesBundleType::getBundleName,
                    StartTimesBundleType::getPaymentType, StartTimesBundleType::getBundleAmount);
            System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(bundles));
        } else if (args.length == 2 && "schema".equals(args[0])) {
            System.out.println(Json.pretty(ModelConverters.getInstance().read(Class.forName(MODEL_PACKAGE + args[1]))));
        } else if (args.length == 1) {
            final Object value = mapper.readValue(System.in, Class.forName(MODEL_PACKAGE + args[0]));
            // Violations are printed but do not stop the run, so an invalid body is still echoed;
            // for an empty CamtelBillPaymentRequest one line begins with userReference.
            try (ValidatorFactory factory = Validation.buildDefaultValidatorFactory()) {
                for (final ConstraintViolation<Object> violation : factory.getValidator().validate(value)) {
                    System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
                }
            }
            System.out.println(value);
            // The JSON Jackson writes back follows the toString line, so it can be compared with
            // the input.
            System.out.println(mapper.writeValueAsString(value));
        } else {
            System.err.println("usage: bundles | TYPE (its JSON on standard input) | schema TYPE");
            // Exit status 2 marks a usage error, apart from exceptions thrown in the other
            // branches.
            System.exit(2);
        }
    }

    /**
     * The getters come in as functions, so one loop serves each enum type passed in.
     */
    private static <E extends Enum<E>> void addBundles(final List<BundleType> bundles, final E[] values,
            final Function<E, String> name, final Function<E, PaymentType> paymentType,
            final Function<E, BigDecimal> amount) {
        for (final E value : values) {
            // For the Canal+ constant ACCESS_5000XAF_1M the entry holds the constant name, then
            // Access 5000 XAF - 1 mois, then SIMPAY_TO_CANAL_PLUS_ACCESS_5000XAF_1M, then 5000.
            bundles.add(new BundleType(value.name(), name.apply(value), paymentType.apply(value), amount.apply(value)));
        }
    }
}
